/*
 * Holds a total amount and a term as plain strings over Componente, with no parsing or validation
 * of either.
 */
package com.welvavia.cbapi.bean.desembolso;

import com.welvavia.cbapi.bean.Componente;

public class PrestamoDisponible extends Componente
{

	String montoTotal;
	String plazo;

	public String getMontoTotal() {
		return montoTotal;
	}
	public void setMontoTotal(String montoTotal) {
		this.montoTotal = montoTotal;
	}
	public String getPlazo() {
		return plazo;
	}
	public void setPlazo(String plazo) {
		this.plazo = plazo;
	}

}
