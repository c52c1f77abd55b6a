/*
 * Request for a user account change. tipo selects which of four pairs of current and new values
 * applies: mail, password, phone number or transaction key. idCliente and psw are held alongside
 * the pairs. The class only stores values; nothing here checks that the pair matching tipo is set
 * or that the other pairs are empty.
 */
package com.welvavia.cbapi.bean;

public class InfoUsuarioCambio {
	
	/**
	 * There is one constant per actual/nuevo pair below, but the class does not link a constant to
	 * its fields, so callers must read the pair that matches.
	 */
	public enum Tipo {
		CambioMail,
		CambioPassword,
		CambioTelefono,
		CambioClaveTransaccional
	}
	
	private Tipo tipo;
	
	/**
	 * Each actual/nuevo pair holds the current and requested value for one Tipo, and all default
	 * to null.
	 */
	private String mailActual;
	private String mailNuevo;

	private String passActual;
	private String passNueva;

	private String numeroActual;
	private String numeroNuevo;

	private String claveTxActual;
	private String claveTxNueva;

	/**
	 * These are set independently of tipo and apply whatever kind of change is requested.
	 */
	private String idCliente;
	private String psw;

	
	public Tipo getTipo() {
		return tipo;
	}

	public void setTipo(Tipo tipo) {
		this.tipo = tipo;
	}

	public String getMailActual() {
		return mailActual;
	}

	public void setMailActual(String mailActual) {
		this.mailActual = mailActual;
	}

	public String getMailNuevo() {
		return mailNuevo;
	}

	public void setMailNuevo(String mailNuevo) {
		this.mailNuevo = mailNuevo;
	}

	public String getPassActual() {
		return passActual;
	}

	public void setPassActual(String passActual) {
		this.passActual = passActual;
	}

	public String getPassNueva() {
		return passNueva;
	}

	public void setPassNueva(String passNueva) {
		this.passNueva = passNueva;
	}

	public String getNumeroActual() {
		return numeroActual;
	}

	public void setNumeroActual(String numeroActual) {
		this.numeroActual = numeroActual;
	}

	public String getNumeroNuevo() {
		return numeroNuevo;
	}

	public void setNumeroNuevo(String numeroNuevo) {
		this.numeroNuevo = numeroNuevo;
	}

	public String getClaveTxActual() {
		return claveTxActual;
	}

	public void setClaveTxActual(String claveTxActual) {
		this.claveTxActual = claveTxActual;
	}

	public String getClaveTxNueva() {
		return claveTxNueva;
	}

	public void setClaveTxNueva(String claveTxNueva) {
		this.claveTxNueva = claveTxNueva;
	}

	public String getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(String idCliente) {
		this.idCliente = idCliente;
	}

	public String getPsw() {
		return psw;
	}

	public void setPsw(String psw) {
		this.psw = psw;
	}

	/**
	 * Lists tipo and all four actual/nuevo pairs, with set passwords and transaction keys shown as
	 * ****. It leaves out idCliente and psw.
	 */
	@Override
	public String toString() {
		return "InfoUsuarioCambio" +
				" [tipo=" + this.tipo + 
				", mailActual=" + this.mailActual + 
				", mailNuevo=" + this.mailNuevo  + 
				", passActual=" + (this.passActual == null ? null : "****") +
				", passNueva=" + (this.passNueva == null ? null : "****") + 
				", numeroActual=" + this.numeroActual + 
				", numeroNuevo=" + this.numeroNuevo +
				", claveTxActual=" + (this.claveTxActual == null ? null : "****") +
				", claveTxNueva=" + (this.claveTxNueva == null ? null : "****") + "]";
	}
	
}
