/*
 * Describes a document by its number and two integer codes, one for origin and one for type. The
 * ints default to 0 when unset, and this class gives no meaning to particular values.
 */
package com.welvavia.cbapi.bean;

public class DocumentoInfo {

	private String nroDocumento;
	private int origenDocumento;
	private int tipoDocumento;
	
	public String getNroDocumento() {
		return nroDocumento;
	}
	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}
	public int getOrigenDocumento() {
		return origenDocumento;
	}
	public void setOrigenDocumento(int origenDocumento) {
		this.origenDocumento = origenDocumento;
	}
	public int getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(int tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	
	
	
}
