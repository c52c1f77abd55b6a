/*
 * Product bean that extends Producto with holders, a CDAID, a product string, start and maturity
 * dates, term, rate, capital and an integer fecCobroInt. Like AHP, it can be built empty or from a
 * Producto. The second form copies the seven inherited fields and leaves every CDA-specific field
 * null. Setters store values as given, with no checks, and the holders list is kept by reference
 * rather than copied.
 */
package com.welvavia.cbapi.bean.cda;

import com.welvavia.cbapi.bean.ClienteID;
import com.welvavia.cbapi.bean.Producto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Contiene las propiedades de un CDA
 */
public class CDA extends Producto {	
	private List<ClienteID> clientesID;
	
	private CDAID cdaID;
	private String producto;
	private Date fecVencimineto;
	private Date fecInicio;
	/**
	 * Plazo and fecCobroInt are Integer, not int, so unset values are null and unboxing them into
	 * an int throws NullPointerException.
	 */
	private Integer plazo; 
	private BigDecimal tasa;
	private BigDecimal capital;
	
	private Integer fecCobroInt;

	public CDA() {	
	}

	/**
	 * Copies the shared Producto fields. A null producto throws NullPointerException.
	 */
	public CDA(Producto producto) {
		setCodigoSistema(producto.getCodigoSistema());
		setNombreSubCuenta(producto.getNombreSubCuenta());
		setSaldo(producto.getSaldo());
		setTipoProducto(producto.getTipoProducto());
		setMoneda(producto.getMoneda());
		setEstado(producto.getEstado());
		setTipoFacultad(producto.getTipoFacultad());
	}

	
	public List<ClienteID> getClientesID() {
		return clientesID;
	}

	public void setClientesID(List<ClienteID> clientesID) {
		this.clientesID = clientesID;
	}

	public CDAID getCdaID() {
		return cdaID;
	}

	public void setCdaID(CDAID cdaID) {
		this.cdaID = cdaID;
	}

	public String getProducto() {
		return producto;
	}

	public void setProducto(String producto) {
		this.producto = producto;
	}


	public Date getFecVencimineto() {
		return fecVencimineto;
	}

	public void setFecVencimineto(Date fecVencimineto) {
		this.fecVencimineto = fecVencimineto;
	}

	public Date getFecInicio() {
		return fecInicio;
	}

	public void setFecInicio(Date fecInicio) {
		this.fecInicio = fecInicio;
	}

	public Integer getPlazo() {
		return plazo;
	}

	public void setPlazo(Integer plazo) {
		this.plazo = plazo;
	}

	public BigDecimal getTasa() {
		return tasa;
	}

	public void setTasa(BigDecimal tasa) {
		this.tasa = tasa;
	}

	public BigDecimal getCapital() {
		return capital;
	}

	public void setCapital(BigDecimal capital) {
		this.capital = capital;
	}

	public Integer getFecCobroInt() {
		return fecCobroInt;
	}

	public void setFecCobroInt(Integer fecCobroInt) {
		this.fecCobroInt = fecCobroInt;
	}
}
