/*
 * Extends TicketPago with a destination Cuenta, an exchange rate and exchanged amount, a
 * transaction type string and the target currency. Every field is only stored and returned, so
 * nothing here links cambio to montoCambiado or checks that they agree. Fields start null until
 * set.
 */
package com.welvavia.cbapi.bean.cuenta;

import com.welvavia.cbapi.bean.Producto;
import com.welvavia.cbapi.bean.TicketPago;

import java.math.BigDecimal;

public class CuentaTicketPago extends TicketPago
{
	private Cuenta cuentaDestino;
	private BigDecimal cambio;
	private BigDecimal montoCambiado;
	private String tipoTrans;
	/**
	 * Uses the Moneda type nested in Producto, the same one Cuenta carries through its Producto
	 * fields.
	 */
	private Producto.Moneda monedaCambio;

	public Cuenta getCuentaDestino()
	{
		return cuentaDestino;
	}

	public void setCuentaDestino(Cuenta cuentaDestino)
	{
		this.cuentaDestino = cuentaDestino;
	}

	public BigDecimal getCambio()
	{
		return cambio;
	}

	public void setCambio(BigDecimal cambio)
	{
		this.cambio = cambio;
	}

	public BigDecimal getMontoCambiado()
	{
		return montoCambiado;
	}

	public void setMontoCambiado(BigDecimal montoCambiado)
	{
		this.montoCambiado = montoCambiado;
	}

	public String getTipoTrans()
	{
		return tipoTrans;
	}

	public void setTipoTrans(String tipoTrans)
	{
		this.tipoTrans = tipoTrans;
	}

	public Producto.Moneda getMonedaCambio()
	{
		return monedaCambio;
	}

	public void setMonedaCambio(Producto.Moneda monedaCambio)
	{
		this.monedaCambio = monedaCambio;
	}
	
}
