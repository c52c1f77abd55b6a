/*
 * Result row of the simulator. It holds a month number, cuota, capital, interest, total amount,
 * maturity date, and the TAN and TAE rates, each set and read independently.
 */
package com.welvavia.cbapi.bean.ahp;

import java.math.BigDecimal;
import java.util.Date;

public class ResultadoSimulador {

	/**
	 * Every field is a wrapper or reference type, so any value not set reads as null. No setter
	 * validates an amount or relates one amount to another.
	 */
	private Integer mes;
	private BigDecimal cuota;
	private BigDecimal capital;
	private BigDecimal intereses;
	private BigDecimal importeTotal;
	/**
	 * The setter keeps the passed Date by reference, so changing that Date afterwards also changes
	 * this result.
	 */
	private Date fechaVencimiento;
	private BigDecimal tasaTAN;
	private BigDecimal tasaTAE;
	
	public Integer getMes() {
		return mes;
	}
	
	public void setMes(Integer mes) {
		this.mes = mes;
	}
	
	public BigDecimal getCuota() {
		return cuota;
	}
	
	public void setCuota(BigDecimal cuota) {
		this.cuota = cuota;
	}
	
	public BigDecimal getCapital() {
		return capital;
	}
	
	public void setCapital(BigDecimal capital) {
		this.capital = capital;
	}
	
	public BigDecimal getIntereses() {
		return intereses;
	}
	
	public void setIntereses(BigDecimal intereses) {
		this.intereses = intereses;
	}
	
	public BigDecimal getImporteTotal() {
		return importeTotal;
	}
	
	public void setImporteTotal(BigDecimal impTotal) {
		this.importeTotal = impTotal;
	}
	
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}
	
	public void setFechaVencimiento(Date fechaVenc) {
		this.fechaVencimiento = fechaVenc;
	}
	
	public BigDecimal getTasaTAN() {
		return tasaTAN;
	}
	
	public void setTasaTAN(BigDecimal tan) {
		this.tasaTAN = tan;
	}
		
	public BigDecimal getTasaTAE() {
		return tasaTAE;
	}
	
	public void setTasaTAE(BigDecimal tae) {
		this.tasaTAE = tae;
	}
}
