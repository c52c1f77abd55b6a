/*
 * Error code and description, exposed through accessors named codigo and descripcion rather than
 * the field names.
 */
package com.welvavia.cbapi.bean;

public class Err {

	private String code;
	private String description;
	
	public String getCodigo() {
		return code;
	}
	
	public void setCodigo(String codigo) {
		this.code = codigo;
	}
	
	public String getDescripcion() {
		return description;
	}
	
	public void setDescripcion(String descripcion) {
		this.description = descripcion;
	}
}
