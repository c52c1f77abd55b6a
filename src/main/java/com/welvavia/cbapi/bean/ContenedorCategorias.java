/*
 * Holder tying a list of Categoria to an account number and a response code. The fields are
 * package-private, so classes in this package can also set them without the setters.
 */
package com.welvavia.cbapi.bean;

import java.util.List;

public class ContenedorCategorias {
	String codigoRespuesta;
	String numeroCuenta;
	List<Categoria> categorias;
	
	public List<Categoria> getCategorias() {
		return categorias;
	}
	public void setCategorias(List<Categoria> lista) {
		this.categorias = lista;
	}
	public String getCodigoRespuesta() {
		return codigoRespuesta;
	}
	public void setCodigoRespuesta(String cod) {
		this.codigoRespuesta = cod;
	}
	public String getNumeroCuenta() {
		return numeroCuenta;
	}
	public void setNumeroCuenta(String numCuenta) {
		this.numeroCuenta = numCuenta;
	}
	

}
