/*
 * Plain mutable holder of four mail strings: remitente, nombreRemitente, destinatario and asunto.
 * Nothing is checked or formatted, so each field keeps exactly what its setter received and stays
 * null until then.
 */
package com.welvavia.notification;

/**
 * Sender, recipient and subject of a mail.
 */
public class Mail {

	private String remitente;
	private String nombreRemitente;
	private String destinatario;
	private String asunto;

	public String getRemitente() {
		return remitente;
	}

	public void setRemitente(String remitente) {
		this.remitente = remitente;
	}

	public String getNombreRemitente() {
		return nombreRemitente;
	}

	public void setNombreRemitente(String nombreRemitente) {
		this.nombreRemitente = nombreRemitente;
	}

	public String getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

}
