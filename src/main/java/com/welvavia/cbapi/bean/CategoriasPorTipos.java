/*
 * Pairs two ContenedorCategorias, one for egreso and one for ingreso. Both stay null until their
 * setters are called, and the class adds no logic of its own.
 */
package com.welvavia.cbapi.bean;

public class CategoriasPorTipos {
	
	private ContenedorCategorias categoriasEgreso;
	private ContenedorCategorias categoriasIngreso;
	
	public ContenedorCategorias getCategoriasEgreso() {
		return categoriasEgreso;
	}
	public void setCategoriasEgreso(ContenedorCategorias cont) {
		this.categoriasEgreso = cont;
	}
	public ContenedorCategorias getCategoriasIngreso() {
		return categoriasIngreso;
	}
	public void setCategoriasIngreso(ContenedorCategorias cont) {
		this.categoriasIngreso = cont;
	}

}
