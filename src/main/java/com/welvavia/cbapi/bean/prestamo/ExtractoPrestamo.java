/*
 * Holds a loan statement: installment count and amount, days late, late interest and collection
 * charges, and the next unpaid installment total with its due date. It also keeps totals split
 * into capital, interest, tax and commission, plus the loan number and the installment
 * transactions. Values are stored exactly as set and nothing is derived. toString turns the whole
 * statement, transactions included, into one multi-line text block.
 */
package com.welvavia.cbapi.bean.prestamo;

import com.welvavia.cbapi.bean.Producto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExtractoPrestamo {
	
	private Integer cantidadCuotas;
	private BigDecimal montoCuota;
	private Integer diasAtraso;
	private BigDecimal interesMoratorio;
	private BigDecimal gastosCobro;
	private BigDecimal totalSiguienteCuotaImpaga;
	private Producto.Moneda moneda;
	private Date siguienteVencimiento;
	
	private BigDecimal totalCapital;
	private BigDecimal totalInteres;
	private BigDecimal totalImpuesto;
	private BigDecimal totalComision;
	private BigDecimal totalPagar;
	
	private String  prestamoNro;
	/**
	 * Starts as an empty ArrayList, so a new statement prints no transactions instead of failing.
	 * If setTransacciones stores null, the loop in toString throws NullPointerException.
	 */
	private List<TransaccionPrestamo> transacciones = new ArrayList<TransaccionPrestamo>();
	
	
	
	
	public Integer getCantidadCuotas() {
		return cantidadCuotas;
	}
	public void setCantidadCuotas(Integer cantidadCuotas) {
		this.cantidadCuotas = cantidadCuotas;
	}
	public BigDecimal getMontoCuota() {
		return montoCuota;
	}
	public void setMontoCuota(BigDecimal montoCuota) {
		this.montoCuota = montoCuota;
	}
	public Integer getDiasAtraso() {
		return diasAtraso;
	}
	public void setDiasAtraso(Integer diasAtraso) {
		this.diasAtraso = diasAtraso;
	}
	public BigDecimal getInteresMoratorio() {
		return interesMoratorio;
	}
	public void setInteresMoratorio(BigDecimal interesMoratorio) {
		this.interesMoratorio = interesMoratorio;
	}
	public BigDecimal getGastosCobro() {
		return gastosCobro;
	}
	public void setGastosCobro(BigDecimal gastosCobro) {
		this.gastosCobro = gastosCobro;
	}
	public Date getSiguienteVencimiento() {
		return siguienteVencimiento;
	}
	public void setSiguienteVencimiento(Date siguienteVencimiento) {
		this.siguienteVencimiento = siguienteVencimiento;
	}
	/**
	 * Returns the stored list itself, not a copy, so transactions a caller adds to it show up in
	 * toString.
	 */
	public List<TransaccionPrestamo> getTransacciones() {
		return transacciones;
	}
	/**
	 * Keeps the caller's list by reference, so later changes to that list are seen here.
	 */
	public void setTransacciones(List<TransaccionPrestamo> transacciones) {
		this.transacciones = transacciones;
	}
	public Producto.Moneda getMoneda() {
		return moneda;
	}
	public void setMoneda(Producto.Moneda moneda) {
		this.moneda = moneda;
	}
	public BigDecimal getTotalSiguienteCuotaImpaga() {
		return totalSiguienteCuotaImpaga;
	}
	public void setTotalSiguienteCuotaImpaga(BigDecimal totalSiguienteCuota) {
		this.totalSiguienteCuotaImpaga = totalSiguienteCuota;
	}
	public BigDecimal getTotalCapital() {
		return totalCapital;
	}
	public void setTotalCapital(BigDecimal totalCapital) {
		this.totalCapital = totalCapital;
	}
	public BigDecimal getTotalInteres() {
		return totalInteres;
	}
	public void setTotalInteres(BigDecimal totalInteres) {
		this.totalInteres = totalInteres;
	}
	public BigDecimal getTotalComision() {
		return totalComision;
	}
	public void setTotalComision(BigDecimal totalComision) {
		this.totalComision = totalComision;
	}
	public BigDecimal getTotalPagar() {
		return totalPagar;
	}
	public void setTotalPagar(BigDecimal totalPagar) {
		this.totalPagar = totalPagar;
	}
	public BigDecimal getTotalImpuesto() {
		return totalImpuesto;
	}
	public void setTotalImpuesto(BigDecimal totalImpuesto) {
		this.totalImpuesto = totalImpuesto;
	}
	public String getPrestamoNro() {
		return prestamoNro;
	}
	public void setPrestamoNro(String nroPrestamo) {
		this.prestamoNro = nroPrestamo;
	}
	
	
	
	

	/**
	 * Writes one "name : value" line per field in declaration order, then each transaction's own
	 * text, all between two identical separator lines. Null fields print as the word null,
	 * BigDecimal keeps its scale (10.50 prints as 10.50), and Date uses its default format.
	 */
	public String toString(){
		String s = "================= ===== ================\n";
		s = s + "cantidadCuotas : " + cantidadCuotas + "\n";
		s = s + "montoCuota : " + montoCuota + "\n";
		s = s + "diasAtraso : " + diasAtraso + "\n";
		s = s + "interesMoratorio : "+interesMoratorio+"\n";
		s = s + "gastosCobro : "+gastosCobro+"\n";
		s = s + "totalSiguienteCuotaImpaga : " + totalSiguienteCuotaImpaga + "\n";
		s = s + "moneda : "+moneda+"\n";
		s = s + "siguienteVencimiento : " + siguienteVencimiento + "\n";
		s = s + "totalCapital : "+totalCapital+"\n";
		s = s + "totalInteres : "+totalInteres+"\n";
		s = s + "totalImpuesto : "+totalImpuesto+"\n";
		s = s + "totalComision : "+totalComision+"\n";
		s = s + "totalPagar : "+totalPagar+"\n"; 
		s = s + "prestamoNro : "+prestamoNro+"\n";
		// Each TransaccionPrestamo block already ends with a newline and a dashed line, so no
		// separator is added between rows. An empty list adds nothing before the closing
		// separator.
		for( TransaccionPrestamo tp : transacciones ){
			s = s + tp;
		}
		s = s + "================= ===== ================\n";
		return s;
	}
	
	
	
	
	
	
}
