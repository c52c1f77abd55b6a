/*
 * Simulator settings that hold two codes, one for total saving and one for monthly saving, and a
 * map of ParametroSimuladorMoneda entries keyed by string.
 */
package com.welvavia.cbapi.bean.ahp;

import java.util.HashMap;
import java.util.Map;

public class ParametroSimulador {

	private String codigoAhorroTotal;
	private String codigoAhorroMensual;
	
	/**
	 * The map starts as an empty HashMap, so getParamPorMoneda returns null only after
	 * setParamPorMoneda(null). The setter replaces the whole map rather than merging into it.
	 */
	private Map<String, ParametroSimuladorMoneda> paramPorMoneda = new HashMap<String,ParametroSimuladorMoneda>();
	
	public String getCodigoAhorroTotal() {
		return codigoAhorroTotal;
	}
	public void setCodigoAhorroTotal(String codigoAhorroTotal) {
		this.codigoAhorroTotal = codigoAhorroTotal;
	}
	public String getCodigoAhorroMensual() {
		return codigoAhorroMensual;
	}
	public void setCodigoAhorroMensual(String codigoAhorroMes) {
		this.codigoAhorroMensual = codigoAhorroMes;
	}
	public Map<String, ParametroSimuladorMoneda> getParamPorMoneda() {
		return paramPorMoneda;
	}
	public void setParamPorMoneda(Map<String, ParametroSimuladorMoneda> paramPorMon) {
		this.paramPorMoneda = paramPorMon;
	}
	
}
