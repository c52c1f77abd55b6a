package com.welvavia.cbapi.bean.cuenta;

import com.welvavia.cbapi.bean.Producto;

import java.io.Serializable;

/**
 * Basado en Producto, esta clase describe una cuenta.
 */
public class Cuenta extends Producto implements
		Comparable<Cuenta>, Serializable
{

	/**
	 * Set on its own; the Producto copy constructor leaves it null.
	 */
	private CuentaID id;
	private String denominacion;
	private TipoCuenta tipoCuenta;
	
	public enum TipoCuenta{
		AHORRO,
		CORRIENTE}

	public Cuenta()
	{

	}

	/**
	 * Copies codigoSistema, nombreSubCuenta, saldo, tipoProducto, moneda, estado and tipoFacultad
	 * from p; id, denominacion and tipoCuenta stay null until set.
	 */
	public Cuenta(Producto p)
	{
		this.setCodigoSistema(p.getCodigoSistema()); 
		this.setNombreSubCuenta(p.getNombreSubCuenta());
		this.setSaldo(p.getSaldo()); 
		this.setTipoProducto(p.getTipoProducto());
		this.setMoneda(p.getMoneda());
		this.setEstado(p.getEstado());
		this.setTipoFacultad(p.getTipoFacultad());
	}

	/**
	 * Compara esta cuenta con otra por codigo de sistema. Si alguna de las
	 * dos cuentas contiene este codigo en null, compareTo devolvera 0.
	 */
	@Override
	public int compareTo(Cuenta acc)
	{
		if (this.getCodigoSistema() != null && acc.getCodigoSistema() != null)
			return this.getCodigoSistema().compareTo(acc.getCodigoSistema());
		return 0;
	}
	

	public CuentaID getId()
	{
		return id;
	}

	public void setId(CuentaID id)
	{
		this.id = id;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public TipoCuenta getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(TipoCuenta tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

}
