/*
 * Mail with a mensaje text body; constructors fill the inherited fields through setters, and the
 * no-argument form leaves everything for later setter calls.
 */
package com.welvavia.notification;

public class SimpleMail extends Mail {

	private String mensaje;
	public String getMensaje() {
		return mensaje;
	}
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	
	public SimpleMail() {
		super();
	}
	
	public SimpleMail(final String remitente, final String destinatario, 
			final String asunto, final String mensaje) {
		// Inherited fields are set through Mail's setters, so any logic in them also runs here.
		this.setRemitente(remitente);
		this.setAsunto(asunto);
		this.setDestinatario(destinatario);
		this.setMensaje(mensaje);
	}
	
	/**
	 * All parameters are Strings, so argument order is not checked by the compiler.
	 */
	public SimpleMail(final String remitente, final String nombreRemitente,
			final String destinatario, final String asunto,
			final String mensaje) {
		this.setRemitente(remitente);
		this.setNombreRemitente(nombreRemitente);
		this.setAsunto(asunto);
		this.setDestinatario(destinatario);
		this.setMensaje(mensaje);
	}

}
