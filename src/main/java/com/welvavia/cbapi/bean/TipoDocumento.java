/*
 * Mutable bean that holds a document type's numeric id, code, description and active flag, with
 * plain getters and setters and a toString that prints all four fields. Nothing is validated, so
 * any value, including null strings, is stored as given.
 */
package com.welvavia.cbapi.bean;

public class TipoDocumento {
	private int tipoDocId;
	private String tipoCodigo;
	private String tipoDescripcion;
	private boolean tipoActivo;

	public int getTipoDocId() {
		return tipoDocId;
	}

	public void setTipoDocId(int tipoDocId) {
		this.tipoDocId = tipoDocId;
	}

	public String getTipoCodigo() {
		return tipoCodigo;
	}

	public void setTipoCodigo(String tipoCodigo) {
		this.tipoCodigo = tipoCodigo;
	}

	public String getTipoDescripcion() {
		return tipoDescripcion;
	}

	public void setTipoDescripcion(String tipoDescripcion) {
		this.tipoDescripcion = tipoDescripcion;
	}

	public boolean isTipoActivo() {
		return tipoActivo;
	}

	public void setTipoActivo(boolean tipoActivo) {
		this.tipoActivo = tipoActivo;
	}

	@Override
	public String toString() {
		return "TipoDocumento [tipoDocId=" + tipoDocId + ", tipoCodigo=" + tipoCodigo + ", tipoDescripcion="
				+ tipoDescripcion + ", tipoActivo=" + tipoActivo + "]";
	}

}
