/*
 * Holds one row of aggregated account figures: debit and credit movement counts, balance, income,
 * outflow, highest and lowest balance, an ordering number and a text label. Nothing is computed
 * here. Callers fill each value through its setter and read it back unchanged.
 */
package com.welvavia.cbapi.bean.cuenta;

import java.math.BigDecimal;

public class Resultados
{
	
	/**
	 * Boxed Integer, like the two counters, so a value that was never set reads as null rather
	 * than 0.
	 */
	private Integer orden;
	private Integer cantMovDeb;
	private Integer cantMovCred;
	/**
	 * The BigDecimal amounts are stored as given, with no rounding or scale applied.
	 */
	private BigDecimal saldo;
	private BigDecimal ingresos;
	private BigDecimal egresos;
	private BigDecimal mayorSaldo;
	private BigDecimal menorSaldo;
	private String leyenda;
	
	
	public Integer getOrden()
	{
		return orden;
	}
	public void setOrden(Integer orden)
	{
		this.orden = orden;
	}
	public Integer getCantMovDeb()
	{
		return cantMovDeb;
	}
	public void setCantMovDeb(Integer cant)
	{
		this.cantMovDeb = cant;
	}
	
	public Integer getCantMovCred()
	{
		return cantMovCred;
	}
	public void setCantMovCred(Integer cant)
	{
		this.cantMovCred = cant;
	}
	
	public BigDecimal getSaldo()
	{
		return saldo;
	}
	public void setSaldo(BigDecimal saldo)
	{
		this.saldo = saldo;
	}
	
	public BigDecimal getMayorSaldo()
	{
		return mayorSaldo;
	}
	public void setMayorSaldo(BigDecimal mayorSaldo)
	{
		this.mayorSaldo = mayorSaldo;
	}
	public BigDecimal getMenorSaldo() {
		return menorSaldo;
	}
	public void setMenorSaldo(BigDecimal menorSaldo) {
		this.menorSaldo = menorSaldo;
	}

	public BigDecimal getIngresos()
	{
		return ingresos;
	}
	public void setIngresos(BigDecimal ingresos)
	{
		this.ingresos = ingresos;
	}
	
	public BigDecimal getEgresos() {
		return egresos;
	}
	public void setEgresos(BigDecimal egresos) {
		this.egresos = egresos;
	}
	public String getLeyenda()
	{
		return leyenda;
	}
	public void setLeyenda(String leyenda)
	{
		this.leyenda = leyenda;
	}

}
