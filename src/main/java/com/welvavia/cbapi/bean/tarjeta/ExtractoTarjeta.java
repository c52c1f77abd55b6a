/*
 * Holds a credit card statement: card identity and holder name, brand, class, affinity and
 * currency. It also keeps the credit line, the available amounts for normal purchases, installment
 * purchases and cash advances, and the debt split into normal and installment purchases with total
 * and overdue debt. Further fields cover the pending minimum payment with its due date, the next
 * closing date, the card transactions and a free-text message. It is a plain data holder with no
 * derived values, and nothing checks that deudaTotal equals the sum of its parts.
 */
package com.welvavia.cbapi.bean.tarjeta;

import com.welvavia.cbapi.bean.Producto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExtractoTarjeta {
	
	/**
	 * Holds an identifier of the abstract TarjetaID type, while nroTarjeta is a plain string. The
	 * two are set independently and nothing keeps them in step.
	 */
	private TarjetaID tarjetaId;
	private String nroTarjeta;
	private String nombreCliente;
	private String marca;
	private String clase;
	private String afinidad;
	private Producto.Moneda moneda;
	private BigDecimal lineaCredito;
	private BigDecimal dispComprasNormal;
	private BigDecimal dispCompraCuotas;
	private BigDecimal dispAvanceEfectivo;
	private BigDecimal deudaCompraNormal;
	private BigDecimal deudaCompraCuotas;
	private BigDecimal deudaTotal;
	private BigDecimal deudaEnMora;
	
	/**
	 * Null until set. When comparing it with zero, note that BigDecimal.equals also checks scale,
	 * so 0.00 does not equal 0, while compareTo returns 0.
	 */
	private BigDecimal pagoMinimoPendiente;
	
	/**
	 * A Date holds an instant, not a calendar day, so any time of day set by the caller is kept.
	 */
	private Date fechaVtoPagoMinimo;
	private Date fechaProxCierre;
	
	/**
	 * Starts as an empty ArrayList, so a new statement has no transactions rather than null.
	 * setTransacciones can still replace it with null.
	 */
	private List<TransaccionTarjeta> transacciones = new ArrayList<TransaccionTarjeta>();
	
	private String mensajeExtracto;
	

	
	public TarjetaID getTarjetaId() {
		return tarjetaId;
	}
	public void setTarjetaId(TarjetaID tarjetaId) {
		this.tarjetaId = tarjetaId;
	}
	/**
	 * Returns the live list, not a copy, so callers can add transactions through it.
	 */
	public List<TransaccionTarjeta> getTransacciones() {
		return transacciones;
	}
	/**
	 * Stores the caller's list by reference.
	 */
	public void setTransacciones(List<TransaccionTarjeta> transacciones) {
		this.transacciones = transacciones;
	}
	public String getNroTarjeta() {
		return nroTarjeta;
	}
	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}
	public String getNombreCliente() {
		return nombreCliente;
	}
	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}
	public String getMarca() {
		return marca;
	}
	public void setMarca(String marca) {
		this.marca = marca;
	}
	public String getClase() {
		return clase;
	}
	public void setClase(String clase) {
		this.clase = clase;
	}
	public String getAfinidad() {
		return afinidad;
	}
	public void setAfinidad(String afinidad) {
		this.afinidad = afinidad;
	}
	public Producto.Moneda getMoneda() {
		return moneda;
	}
	public void setMoneda(Producto.Moneda moneda) {
		this.moneda = moneda;
	}
	public BigDecimal getLineaCredito() {
		return lineaCredito;
	}
	public void setLineaCredito(BigDecimal lineaCredito) {
		this.lineaCredito = lineaCredito;
	}
	public BigDecimal getDispComprasNormal() {
		return dispComprasNormal;
	}
	public void setDispComprasNormal(BigDecimal dispComprasNormal) {
		this.dispComprasNormal = dispComprasNormal;
	}
	public BigDecimal getDispCompraCuotas() {
		return dispCompraCuotas;
	}
	public void setDispCompraCuotas(BigDecimal dispCompraCuotas) {
		this.dispCompraCuotas = dispCompraCuotas;
	}
	public BigDecimal getDispAvanceEfectivo() {
		return dispAvanceEfectivo;
	}
	public void setDispAvanceEfectivo(BigDecimal dispAvanceEfectivo) {
		this.dispAvanceEfectivo = dispAvanceEfectivo;
	}
	
	public BigDecimal getDeudaCompraNormal() {
		return deudaCompraNormal;
	}
	public void setDeudaCompraNormal(BigDecimal deudaCompraNormal) {
		this.deudaCompraNormal = deudaCompraNormal;
	}
	public BigDecimal getDeudaCompraCuotas() {
		return deudaCompraCuotas;
	}
	public void setDeudaCompraCuotas(BigDecimal deudaCompraCuotas) {
		this.deudaCompraCuotas = deudaCompraCuotas;
	}
	public BigDecimal getDeudaTotal() {
		return deudaTotal;
	}
	public void setDeudaTotal(BigDecimal deudaTotal) {
		this.deudaTotal = deudaTotal;
	}
	public BigDecimal getDeudaEnMora() {
		return deudaEnMora;
	}
	public void setDeudaEnMora(BigDecimal deudaEnMora) {
		this.deudaEnMora = deudaEnMora;
	}
	
	
	public BigDecimal getPagoMinimoPendiente() {
		return pagoMinimoPendiente;
	}
	public void setPagoMinimoPendiente(BigDecimal pagoMinimoPendiente) {
		this.pagoMinimoPendiente = pagoMinimoPendiente;
	}
	public Date getFechaVtoPagoMinimo() {
		return fechaVtoPagoMinimo;
	}
	public void setFechaVtoPagoMinimo(Date fechaVtoPagoMinimo) {
		this.fechaVtoPagoMinimo = fechaVtoPagoMinimo;
	}
	public Date getFechaProxCierre() {
		return fechaProxCierre;
	}
	public void setFechaProxCierre(Date fechaProxCierre) {
		this.fechaProxCierre = fechaProxCierre;
	}
	public String getMensajeExtracto() {
		return mensajeExtracto;
	}
	public void setMensajeExtracto(String mensajeExtracto) {
		this.mensajeExtracto = mensajeExtracto;
	}
}
