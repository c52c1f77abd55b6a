/*
 * A loan product that adds to Producto: creditor client IDs, a PrestamoID, amount, balance, plan,
 * operation and due dates, and total and expired debt. It can be built empty or seeded from an
 * existing Producto. In both cases the loan fields are then filled through setters.
 */
package com.welvavia.cbapi.bean.prestamo;

import com.welvavia.cbapi.bean.ClienteID;
import com.welvavia.cbapi.bean.Producto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class Prestamo extends Producto {

	/**
	 * Null until set, because no empty list is created, so callers must check it before iterating.
	 */
	private List<ClienteID> acreedores;
	/**
	 * PrestamoID is abstract, so only an instance of a concrete subclass can be stored here.
	 */
	private PrestamoID prestamoId;
	private BigDecimal monto;
	private BigDecimal balance;
	private String plan;
	private Date fechaOperacion;
	private Date fechaVencimiento;
	private BigDecimal deudaTotal;
	private BigDecimal deudaExpirada;
	
	public Prestamo() {
		super();
	}
	/**
	 * Copies codigoSistema, nombreSubCuenta, saldo, tipoProducto, moneda, estado and tipoFacultad
	 * from p. All loan fields stay null, and a null p throws NullPointerException.
	 */
	public Prestamo(Producto p){
		// The implicit super() runs first, so these copies overwrite whatever the Producto
		// constructor set.
		this.setCodigoSistema(p.getCodigoSistema());
		this.setNombreSubCuenta(p.getNombreSubCuenta());
		this.setSaldo(p.getSaldo());
		this.setTipoProducto(p.getTipoProducto());
		this.setMoneda(p.getMoneda());
		this.setEstado(p.getEstado());
		this.setTipoFacultad(p.getTipoFacultad());
	}
	/**
	 * Returns the stored list itself, so a caller's edits to it change this loan.
	 */
	public List<ClienteID> getAcreedores() {
		return acreedores;
	}
	public void setAcreedores(List<ClienteID> acreedores) {
		this.acreedores = acreedores;
	}
	public PrestamoID getPrestamoId() {
		return prestamoId;
	}
	public void setPrestamoId(PrestamoID prestamoId) {
		this.prestamoId = prestamoId;
	}
	public BigDecimal getMonto() {
		return monto;
	}
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public String getPlan() {
		return plan;
	}
	public void setPlan(String plan) {
		this.plan = plan;
	}
	public Date getFechaOperacion() {
		return fechaOperacion;
	}
	public void setFechaOperacion(Date fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	public BigDecimal getDeudaTotal() {
		return deudaTotal;
	}
	public void setDeudaTotal(BigDecimal deudaTotal) {
		this.deudaTotal = deudaTotal;
	}
	public BigDecimal getDeudaExpirada() {
		return deudaExpirada;
	}
	public void setDeudaExpirada(BigDecimal deudaExpirada) {
		this.deudaExpirada = deudaExpirada;
	}
}
