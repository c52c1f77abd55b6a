/*
 * Holds the data of one invoice as a plain mutable bean: issuer and header details, the customer
 * and till, a currency, a single concept line with its amount, tax and totals, a tax summary, the
 * cash amount received and copy markings. Every member is a field with a getter and a setter that
 * stores the value as given, with no checks, formatting or derived values, so each field stays
 * null until it is set. Text such as the date and time, the tax label and the total in words is
 * kept as String, while money is kept as BigDecimal, so whoever fills the bean must keep the two
 * forms consistent.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.Componente;

import java.math.BigDecimal;

public class FacturaWU extends Componente {

	private String nombreFinanciera;
	private String direccion;
	private String telefono;
	private String validez;
	private String timbrado;
	private String ruc;
	private String nroFactura;
	/**
	 * Kept as text rather than a date type, so its format is fixed by whoever sets it and is
	 * carried through unchanged.
	 */
	private String fechaHora;
	private String sucursal;
	private String persona;
	private String personaDocumento;
	private String caja;
	private String clienteNro;
	/**
	 * moneda and monedaSigno are stored separately, so a change of currency needs both setters to
	 * be called.
	 */
	private String moneda;
	private String monedaSigno;
	private String concepto;
	/**
	 * Amount of the single concept line; nothing here relates it to conceptoTotalNumeros,
	 * liquidacionIva10 or liquidacionIvaTotal, so a change to one must be repeated on the others
	 * by the caller.
	 */
	private BigDecimal conceptoMonto;
	private String conceptoIva;
	private BigDecimal conceptoTotalNumeros;
	/**
	 * Written form of the total, set separately from conceptoTotalNumeros; updating only the
	 * numeric total leaves this text stale.
	 */
	private String conceptoTotalConceptoLetras;
	private BigDecimal liquidacionIva10;
	private BigDecimal liquidacionIvaTotal;
	private BigDecimal formaCobroEfectivo;
	private BigDecimal montoPrincipal;
	/**
	 * copia and textoCopia are independent strings; setting one does not fill or clear the other.
	 */
	private String copia;
	private String textoCopia;

	public String getNombreFinanciera() {
		return nombreFinanciera;
	}

	public void setNombreFinanciera(String valor) {
		this.nombreFinanciera = valor;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String valor) {
		this.direccion = valor;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String valor) {
		this.telefono = valor;
	}

	public String getValidez() {
		return validez;
	}

	public void setValidez(String valor) {
		this.validez = valor;
	}

	public String getTimbrado() {
		return timbrado;
	}

	public void setTimbrado(String valor) {
		this.timbrado = valor;
	}

	public String getRuc() {
		return ruc;
	}

	public void setRuc(String valor) {
		this.ruc = valor;
	}

	public String getNroFactura() {
		return nroFactura;
	}

	public void setNroFactura(String valor) {
		this.nroFactura = valor;
	}

	public String getFechaHora() {
		return fechaHora;
	}

	public void setFechaHora(String valor) {
		this.fechaHora = valor;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String valor) {
		this.sucursal = valor;
	}

	public String getPersona() {
		return persona;
	}

	public void setPersona(String valor) {
		this.persona = valor;
	}

	public String getPersonaDocumento() {
		return personaDocumento;
	}

	public void setPersonaDocumento(String valor) {
		this.personaDocumento = valor;
	}

	public String getCaja() {
		return caja;
	}

	public void setCaja(String valor) {
		this.caja = valor;
	}

	public String getClienteNro() {
		return clienteNro;
	}

	public void setClienteNro(String valor) {
		this.clienteNro = valor;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String valor) {
		this.moneda = valor;
	}

	public String getMonedaSigno() {
		return monedaSigno;
	}

	public void setMonedaSigno(String valor) {
		this.monedaSigno = valor;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String valor) {
		this.concepto = valor;
	}

	public BigDecimal getConceptoMonto() {
		return conceptoMonto;
	}

	public void setConceptoMonto(BigDecimal conceptoMonto) {
		this.conceptoMonto = conceptoMonto;
	}

	public String getConceptoIva() {
		return conceptoIva;
	}

	public void setConceptoIva(String conceptoIva) {
		this.conceptoIva = conceptoIva;
	}

	public BigDecimal getConceptoTotalNumeros() {
		return conceptoTotalNumeros;
	}

	public void setConceptoTotalNumeros(BigDecimal conceptoTotalNumeros) {
		this.conceptoTotalNumeros = conceptoTotalNumeros;
	}

	public String getConceptoTotalConceptoLetras() {
		return conceptoTotalConceptoLetras;
	}

	public void setConceptoTotalConceptoLetras(String conceptoTotalConceptoLetras) {
		this.conceptoTotalConceptoLetras = conceptoTotalConceptoLetras;
	}

	public BigDecimal getLiquidacionIva10() {
		return liquidacionIva10;
	}

	public void setLiquidacionIva10(BigDecimal liquidacionIva10) {
		this.liquidacionIva10 = liquidacionIva10;
	}

	public BigDecimal getLiquidacionIvaTotal() {
		return liquidacionIvaTotal;
	}

	public void setLiquidacionIvaTotal(BigDecimal liquidacionIvaTotal) {
		this.liquidacionIvaTotal = liquidacionIvaTotal;
	}

	public BigDecimal getFormaCobroEfectivo() {
		return formaCobroEfectivo;
	}

	public void setFormaCobroEfectivo(BigDecimal formaCobroEfectivo) {
		this.formaCobroEfectivo = formaCobroEfectivo;
	}

	public BigDecimal getMontoPrincipal() {
		return montoPrincipal;
	}

	public void setMontoPrincipal(BigDecimal montoPrincipal) {
		this.montoPrincipal = montoPrincipal;
	}

	public String getCopia() {
		return copia;
	}

	public void setCopia(String copia) {
		this.copia = copia;
	}

	public String getTextoCopia() {
		return textoCopia;
	}

	public void setTextoCopia(String textoCopia) {
		this.textoCopia = textoCopia;
	}

}
