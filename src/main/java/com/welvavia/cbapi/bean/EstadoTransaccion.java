/*
 * Transaction state with a reference, a modification time and a list of earlier states, ordered
 * newest first by modification time.
 */
package com.welvavia.cbapi.bean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EstadoTransaccion implements Comparable<EstadoTransaccion>{
	
	private String estado;
	
	private String referencia;
	
	private Calendar modificaion;
	
	private List<EstadoTransaccion> anteriores;
	
	public EstadoTransaccion() {
		super();
		// anteriores starts as an empty list, so states can be added without a null check.
		this.anteriores = new ArrayList<>();
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public Calendar getModificaion() {
		return modificaion;
	}

	public void setModificaion(Calendar modificaion) {
		this.modificaion = modificaion;
	}

	public List<EstadoTransaccion> getAnteriores() {
		return anteriores;
	}

	public void setAnteriores(List<EstadoTransaccion> anteriores) {
		this.anteriores = anteriores;
	}

	/**
	 * Compares o's time to this one's, so a later modificaion sorts first. A null time on either
	 * side returns 0, making that object equal to everything.
	 */
	@Override
	public int compareTo(EstadoTransaccion o) {
		
		if (o == null || o.getModificaion() == null)
			return 0;
		
		if (this.getModificaion() == null)
			return 0;
		else
			return o.getModificaion().compareTo(this.getModificaion());
		
	}
	

	
}
