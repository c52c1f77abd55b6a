/*
 * Carries the outcome of a compliance check: list membership, whether the client may operate,
 * error and alert text, a raw return code and a set of Ley1015 data fields. The return code is the
 * key value: callers set retorno, then obtenerAccionCumplimiento maps it case-insensitively to one
 * of four Accion values. getCodigoMoneda derives a numeric currency code from the Ley1015
 * original-currency text through Producto.Moneda.
 */
package com.welvavia.cbapi.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.Date;

public class Cumplimiento {
	
	/**
	 * These are the three codes recognised in retorno; any other value, including null, maps to
	 * NoComputable.
	 */
	private static final String RETORNO_OK = "OK";
	private static final String RETORNO_LEY1015 = "LIMIT";
	private static final String RETORNO_BLOQUEAR = "ELIST";
	
	/**
	 * Result of obtenerAccionCumplimiento; NoComputable covers a null or unrecognised retorno.
	 */
	public enum Accion {
		
		SolicitarLey1015,
		Ok,
		Bloquear,
		NoComputable;
		
	}
	
	/**
	 * enLista, puedeOperar and puedeContinuarOperacion are false until set.
	 */
	private boolean enLista;
	private String descripcionLista;
	private boolean puedeOperar;
	private boolean puedeContinuarOperacion;
	private int errorCode;
	/**
	 * Raw code read by obtenerAccionCumplimiento; errorCode and puedeOperar are set independently
	 * of it.
	 */
	private String retorno;
	
	/**
	 * The Ley1015 fields are plain data reached only through their accessors; Ley1015Mdaorig is
	 * also read by getCodigoMoneda.
	 */
	private String Ley1015Nombre;
	private String Ley1015Nrodoc;
	private String Ley1015Nroruc;
	private String Ley1015Nacion;
	private String Ley1015Ocupacion;
	private String Ley1015Direccion;
	private String Ley1015Ciudad;
	/**
	 * Amounts use BigDecimal, and the class does no arithmetic on them.
	 */
	private BigDecimal Ley1015Ingresos;
	private BigDecimal Ley1015Egresos;
	private String Ley1015Mdaorig;
	private BigDecimal Ley1015Importe;
	private BigDecimal Ley1015EquivUSD;
	private String Ley1015Concepto;
	private String Ley1015TipoTrans;
	private Date Ley1015Fecha;
	private String Ley1015Suc;
	private String Ley1015Numero;
	
	private String errorMessage;
	private String alertMessage;
	
	
	public String getRetorno() {
		return retorno;
	}
	public void setRetorno(String retorno) {
		this.retorno = retorno;
	}

	public boolean isEnLista() {
		return enLista;
	}
	public void setEnLista(boolean enLista) {
		this.enLista = enLista;
	}
	public String getDescripcionLista() {
		return descripcionLista;
	}
	public void setDescripcionLista(String descripcionLista) {
		this.descripcionLista = descripcionLista;
	}
	public boolean getPuedeOperar() {
		return puedeOperar;
	}
	public void setPuedeOperar(boolean puedeOperar) {
		this.puedeOperar = puedeOperar;
	}

	public boolean isPuedeContinuarOperacion() {
		return puedeContinuarOperacion;
	}
	public void setPuedeContinuarOperacion(boolean puedeContinuarOperacion) {
		this.puedeContinuarOperacion = puedeContinuarOperacion;
	}
	public int getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	
	/**
	 * Compares with equalsIgnoreCase, so "ok", "Limit" and "elist" also match; for example, a
	 * retorno of "limit" gives SolicitarLey1015.
	 */
	public Cumplimiento.Accion obtenerAccionCumplimiento() {
		
		// A null retorno returns NoComputable before any comparison.
		if (retorno == null)
			return Accion.NoComputable;
		
		if (RETORNO_OK.equalsIgnoreCase(retorno))
			return Accion.Ok;
		else if (RETORNO_LEY1015.equalsIgnoreCase(retorno))
			return Accion.SolicitarLey1015;
		else if (RETORNO_BLOQUEAR.equalsIgnoreCase(retorno))
			return Accion.Bloquear;
	
		// Reached for any non-null code other than the three constants, such as "ERROR".
		return Accion.NoComputable;
		
	}
	
	public String getLey1015Nombre() {
		return Ley1015Nombre;
	}
	public void setLey1015Nombre(String ley1015Nombre) {
		Ley1015Nombre = ley1015Nombre;
	}
	public String getLey1015Nrodoc() {
		return Ley1015Nrodoc;
	}
	public void setLey1015Nrodoc(String ley1015Nrodoc) {
		Ley1015Nrodoc = ley1015Nrodoc;
	}
	public String getLey1015Nroruc() {
		return Ley1015Nroruc;
	}
	public void setLey1015Nroruc(String ley1015Nroruc) {
		Ley1015Nroruc = ley1015Nroruc;
	}
	public String getLey1015Nacion() {
		return Ley1015Nacion;
	}
	public void setLey1015Nacion(String ley1015Nacion) {
		Ley1015Nacion = ley1015Nacion;
	}
	public String getLey1015Ocupacion() {
		return Ley1015Ocupacion;
	}
	public void setLey1015Ocupacion(String ley1015Ocupacion) {
		Ley1015Ocupacion = ley1015Ocupacion;
	}
	public String getLey1015Direccion() {
		return Ley1015Direccion;
	}
	public void setLey1015Direccion(String ley1015Direccion) {
		Ley1015Direccion = ley1015Direccion;
	}
	public String getLey1015Ciudad() {
		return Ley1015Ciudad;
	}
	public void setLey1015Ciudad(String ley1015Ciudad) {
		Ley1015Ciudad = ley1015Ciudad;
	}
	public BigDecimal getLey1015Ingresos() {
		return Ley1015Ingresos;
	}
	public void setLey1015Ingresos(BigDecimal ley1015Ingresos) {
		Ley1015Ingresos = ley1015Ingresos;
	}
	public BigDecimal getLey1015Egresos() {
		return Ley1015Egresos;
	}
	public void setLey1015Egresos(BigDecimal ley1015Egresos) {
		Ley1015Egresos = ley1015Egresos;
	}
	public String getLey1015Mdaorig() {
		return Ley1015Mdaorig;
	}
	public void setLey1015Mdaorig(String ley1015Mdaorig) {
		Ley1015Mdaorig = ley1015Mdaorig;
	}
	public BigDecimal getLey1015Importe() {
		return Ley1015Importe;
	}
	public void setLey1015Importe(BigDecimal ley1015Importe) {
		Ley1015Importe = ley1015Importe;
	}
	public BigDecimal getLey1015EquivUSD() {
		return Ley1015EquivUSD;
	}
	public void setLey1015EquivUSD(BigDecimal ley1015EquivUSD) {
		Ley1015EquivUSD = ley1015EquivUSD;
	}
	
	@JsonIgnore
	public int getCodigoMoneda() {
		// Starts from the guaraní code (6900) and switches to the dollar code (1) for any other
		// text. So "Gs." gives 6900, while "USD", "EUR" or null all give 1.
		int r = Producto.Moneda.GS.toInt();
		// The match is exact and case-sensitive, so "GS" or "Gs" also yield 1.
		if (!"Gs.".equals(getLey1015Mdaorig())) {
			r = Producto.Moneda.USD.toInt();
		}
		return r;
	}
	
	public String getLey1015Concepto() {
		return Ley1015Concepto;
	}
	public void setLey1015Concepto(String ley1015Concepto) {
		Ley1015Concepto = ley1015Concepto;
	}
	
	public String getLey1015TipoTrans() {
		return Ley1015TipoTrans;
	}
	public void setLey1015TipoTrans(String ley1015TipoTrans) {
		Ley1015TipoTrans = ley1015TipoTrans;
	}

	public String getAlertMessage() {
		return alertMessage;
	}
	public void setAlertMessage(String alertMessage) {
		this.alertMessage = alertMessage;
	}

	public Date getLey1015Fecha() {
		return Ley1015Fecha;
	}

	public void setLey1015Fecha(Date ley1015Fecha) {
		Ley1015Fecha = ley1015Fecha;
	}

	public String getLey1015Suc() {
		return Ley1015Suc;
	}

	public void setLey1015Suc(String ley1015Suc) {
		Ley1015Suc = ley1015Suc;
	}

	public String getLey1015Numero() {
		return Ley1015Numero;
	}

	public void setLey1015Numero(String ley1015Numero) {
		Ley1015Numero = ley1015Numero;
	}
	
}
