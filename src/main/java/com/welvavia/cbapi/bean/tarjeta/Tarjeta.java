/*
 * A card product that adds to Producto: card ID and number, limit, available amount, expiry, brand
 * text, total debt, minimum payment, and next due and closing dates. The nested TarjetaMarca enum
 * maps free-text brand names to VISA, MasterCard or Generica.
 */
package com.welvavia.cbapi.bean.tarjeta;

import com.welvavia.cbapi.bean.Producto;

import java.math.BigDecimal;
import java.util.Date;

public class Tarjeta extends Producto {

	private TarjetaID tarjetaID;
	private String nroTarjeta;
	private BigDecimal limite;
	private BigDecimal montoDisponible;
	private Date vencimiento;
	private String marca;
	private BigDecimal deudaTotal;
	private BigDecimal pagoMinimo;
	private Date proximoVencimiento;
	private Date proximoCierre;
	
	public enum TarjetaMarca { VISA , MasterCard , Generica;
		/**
		 * Matches substrings case-sensitively, in order. "VISA Gold" gives VISA, "MasterCard
		 * Black" gives MasterCard, and "visa" or "Amex" give Generica. A text containing both
		 * names gives VISA because it is tested first, and a null value throws
		 * NullPointerException.
		 */
		public static TarjetaMarca fromString(String value){
			if( value.contains("VISA") ){
				return VISA;
			}
			else if( value.contains("MasterCard") ){
				return MasterCard;
			}
			else return Generica;
		}
	}
	
	public Tarjeta() {
		super();
	}
	
	/**
	 * Copies codigoSistema, nombreSubCuenta, saldo, tipoProducto, moneda, estado and tipoFacultad
	 * from p. Card fields stay null, and a null p throws NullPointerException.
	 */
	public Tarjeta(Producto p){
		// The implicit super() runs first, so these values overwrite whatever the Producto
		// constructor set.
		this.setCodigoSistema(p.getCodigoSistema());
		this.setNombreSubCuenta(p.getNombreSubCuenta());
		this.setSaldo(p.getSaldo());
		this.setTipoProducto(p.getTipoProducto());
		this.setMoneda(p.getMoneda());
		this.setEstado(p.getEstado());
		this.setTipoFacultad(p.getTipoFacultad());
	}
	
	public TarjetaID getTarjetaID() {
		return tarjetaID;
	}

	public void setTarjetaID(TarjetaID tarjetaID) {
		this.tarjetaID = tarjetaID;
	}

	public String getNroTarjeta() {
		return nroTarjeta;
	}
	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}
	public BigDecimal getLimite() {
		return limite;
	}
	public void setLimite(BigDecimal limite) {
		this.limite = limite;
	}
	/**
	 * getDisponible and setDisponible read and write montoDisponible, and their names drop the
	 * monto prefix.
	 */
	public BigDecimal getDisponible() {
		return montoDisponible;
	}
	public void setDisponible(BigDecimal monto) {
		this.montoDisponible = monto;
	}
	public Date getVencimiento() {
		return vencimiento;
	}
	public void setVencimiento(Date vencimiento) {
		this.vencimiento = vencimiento;
	}
	public String getMarca() {
		return marca;
	}
	/**
	 * Stored as free text. TarjetaMarca.fromString can map it to the enum, but nothing in this
	 * class does so.
	 */
	public void setMarca(String marca) {
		this.marca = marca;
	}
	public BigDecimal getDeudaTotal() {
		return deudaTotal;
	}
	public void setDeudaTotal(BigDecimal deuda) {
		this.deudaTotal = deuda;
	}
	public BigDecimal getPagoMinimo() {
		return pagoMinimo;
	}
	public void setPagoMinimo(BigDecimal pagoMinimo) {
		this.pagoMinimo = pagoMinimo;
	}
	public Date getProximoVencimiento() {
		return proximoVencimiento;
	}
	public void setProximoVencimiento(Date proximoVencimiento) {
		this.proximoVencimiento = proximoVencimiento;
	}
	public Date getProximoCierre() {
		return proximoCierre;
	}
	public void setProximoCierre(Date proximoCierre) {
		this.proximoCierre = proximoCierre;
	}

}
