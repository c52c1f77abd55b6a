/*
 * Statement bean that pairs an AHP identifier with its list of DetalleAHP lines and a legend text.
 * The list is stored and returned by reference, without copying.
 */
package com.welvavia.cbapi.bean.ahp;

import java.util.List;

public class ExtractoAHP {
	private AHPID ahpID;
	private List<DetalleAHP> detalles;
	private String leyenda;

	public AHPID getAhpID() {
		return ahpID;
	}

	public void setAhpID(AHPID ahpID) {
		this.ahpID = ahpID;
	}
	
	public List<DetalleAHP> getDetalles() {
		return detalles;
	}

	public void setDetalles(List<DetalleAHP> detalles) {
		this.detalles = detalles;
	}
	
	public String getLeyenda() {
		return leyenda;
	}
	
	public void setLeyenda(String leyenda) {
		this.leyenda = leyenda;
	}

}
