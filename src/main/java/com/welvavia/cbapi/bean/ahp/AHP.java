/*
 * Product bean that extends Producto with its own holders, identifier, start and maturity dates,
 * term, rate, final capital, interest and amount, and a savings reason. It is built in one of two
 * ways. It can be built empty and filled through setters. It can also be built from an existing
 * Producto, which copies the seven inherited fields and leaves the rest for the caller to set. No
 * setter validates or derives anything, so final amounts are stored exactly as supplied.
 */
package com.welvavia.cbapi.bean.ahp;

import com.welvavia.cbapi.bean.ClienteID;
import com.welvavia.cbapi.bean.Producto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AHP extends Producto {
	
	/**
	 * Holders are kept as the caller's own list, so later changes to that list show through
	 * getClientesID.
	 */
	private List<ClienteID> clientesID;	
	private String producto;
	private AHPID ahpID;
	private Date fechaInicio;
	private Date fechaVencimiento;
	/**
	 * Term is a primitive int, so an unset AHP reports 0 rather than null, unlike the Integer term
	 * in CDA.
	 */
	private int plazo; 
	private BigDecimal tasa;
	private BigDecimal capitalFinal;
	private BigDecimal intFinal;
	private BigDecimal montoFinal; 
	private String motivoAhorro;
	
	public List<ClienteID> getClientesID() {
		return clientesID;
	}

	public void setClientesID(List<ClienteID> clientesID) {
		this.clientesID = clientesID;
	}

	public String getProducto() {
		return producto;
	}

	public void setProducto(String producto) {
		this.producto = producto;
	}

	public AHPID getAhpID() {
		return ahpID;
	}

	public void setAhpID(AHPID ahpID) {
		this.ahpID = ahpID;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public int getPlazo() {
		return plazo;
	}

	public void setPlazo(int plazo) {
		this.plazo = plazo;
	}

	public BigDecimal getTasa() {
		return tasa;
	}

	public void setTasa(BigDecimal tasa) {
		this.tasa = tasa;
	}

	public BigDecimal getCapitalFinal() {
		return capitalFinal;
	}

	public void setCapitalFinal(BigDecimal capitalFinal) {
		this.capitalFinal = capitalFinal;
	}

	public BigDecimal getIntFinal() {
		return intFinal;
	}

	public void setIntFinal(BigDecimal intFinal) {
		this.intFinal = intFinal;
	}

	public BigDecimal getMontoFinal() {
		return montoFinal;
	}

	public void setMontoFinal(BigDecimal montoFinal) {
		this.montoFinal = montoFinal;
	}
	
	public String getMotivoAhorro() {
		return motivoAhorro;
	}

	public void setMotivoAhorro(String motivoAhorro) {
		this.motivoAhorro = motivoAhorro;
	}

	public AHP() {	
	}

	/**
	 * Copies the fields inherited from Producto. clientesID, ahpID, dates, amounts and
	 * motivoAhorro stay unset and must be filled afterwards. A null producto throws
	 * NullPointerException.
	 */
	public AHP(Producto producto) {
		setCodigoSistema(producto.getCodigoSistema());
		setNombreSubCuenta(producto.getNombreSubCuenta());
		setSaldo(producto.getSaldo());
		setTipoProducto(producto.getTipoProducto());
		setMoneda(producto.getMoneda());
		setEstado(producto.getEstado());
		setTipoFacultad(producto.getTipoFacultad());
	}
}
