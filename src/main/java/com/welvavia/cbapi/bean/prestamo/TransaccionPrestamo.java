/*
 * Holds one loan installment row: number, due date, amount, remaining balance, days late, late
 * interest, collection cost and total. It also holds the payment date, the amount paid and a Total
 * or Parcial state. toString renders the row, including the inherited info section, as one text
 * block for the loan statement printout.
 */
package com.welvavia.cbapi.bean.prestamo;

import com.welvavia.cbapi.bean.Componente;

import java.math.BigDecimal;
import java.util.Date;

public class TransaccionPrestamo extends Componente {
	/**
	 * estado stays null until set and then prints as null in toString.
	 */
	public enum  Estado { Total , Parcial}
	private Long numeroCuota;
	private Date fechaVencimiento;
	private BigDecimal montoCuota;
	private BigDecimal balanceCuota;
	/**
	 * This is a Long, while ExtractoPrestamo keeps days late as an Integer, so copying between
	 * them needs an explicit conversion.
	 */
	private Long diasAtraso;
	private BigDecimal interesAtraso;
	private BigDecimal costoCollecion;
	private BigDecimal totalCuota;
	
	
	private Date fechaPago;
	private BigDecimal montoPago;
	private Estado estado;
	
	
	public Long getNumeroCuota() {
		return numeroCuota;
	}
	public void setNumeroCuota(Long numeroCuota) {
		this.numeroCuota = numeroCuota;
	}
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	public BigDecimal getMontoCuota() {
		return montoCuota;
	}
	public void setMontoCuota(BigDecimal montoCuota) {
		this.montoCuota = montoCuota;
	}
	public BigDecimal getBalanceCuota() {
		return balanceCuota;
	}
	public void setBalanceCuota(BigDecimal balanceCuota) {
		this.balanceCuota = balanceCuota;
	}
	public Long getDiasAtraso() {
		return diasAtraso;
	}
	public void setDiasAtraso(Long diasAtraso) {
		this.diasAtraso = diasAtraso;
	}
	public BigDecimal getInteresAtraso() {
		return interesAtraso;
	}
	public void setInteresAtraso(BigDecimal interesAtraso) {
		this.interesAtraso = interesAtraso;
	}
	public BigDecimal getCostoCollecion() {
		return costoCollecion;
	}
	public void setCostoCollecion(BigDecimal costoCollecion) {
		this.costoCollecion = costoCollecion;
	}
	public BigDecimal getTotalCuota() {
		return totalCuota;
	}
	public void setTotalCuota(BigDecimal totalCuota) {
		this.totalCuota = totalCuota;
	}
	public Date getFechaPago() {
		return fechaPago;
	}
	public void setFechaPago(Date fechaPago) {
		this.fechaPago = fechaPago;
	}
	public BigDecimal getMontoPago() {
		return montoPago;
	}
	public void setMontoPago(BigDecimal montoPago) {
		this.montoPago = montoPago;
	}
	/**
	 * Writes each field as "name : value", with null printed as null. Then comes the output of
	 * infoToString between two INFO marker lines, and a closing dashed line that separates rows
	 * when ExtractoPrestamo joins them.
	 */
	public String toString(){
		String s = "";
		s = s + "numeroCuota : " + numeroCuota + "\n";
		s = s + "fechaVencimiento : " + fechaVencimiento + "\n";
		s = s + "montoCuota : "+montoCuota+"\n";
		s = s + "balanceCuota : "+balanceCuota+"\n";
		s = s + "diasAtraso : "+diasAtraso+"\n";
		s = s + "interesAtraso : "+interesAtraso+"\n";
		s = s + "costoCollecion : "+costoCollecion+"\n";
		s = s + "totalCuota : "+totalCuota+"\n";
		s = s + "fechaPago : "+fechaPago+"\n";
		s = s + "montoPago : "+montoPago+"\n"; 
		s = s + "estado : "+estado+"\n";
		s = s + " --- INFO ---\n";
		// infoToString is inherited from Componente, and any exception it throws propagates out of
		// this method.
		s = s + this.infoToString();
		s = s + " --- INFO ---\n";
		s = s + "-----------------------------------\n";
		return s;
	}
	public Estado getEstado() {
		return estado;
	}
	public void setEstado(Estado estado) {
		this.estado = estado;
	}


}
