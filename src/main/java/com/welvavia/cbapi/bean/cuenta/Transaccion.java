/*
 * Describes one account movement on top of Componente: three dates, a transaction number and
 * description, the amount, the balances before and after, whether it was accepted or rejected,
 * whether it is a credit or debit, and an optional LocalComercial. Apart from compareTo, it is
 * plain state with getters and setters. Instances sort chronologically by fechaTransaccion.
 */
package com.welvavia.cbapi.bean.cuenta;

import com.welvavia.cbapi.bean.Componente;
import com.welvavia.cbapi.bean.LocalComercial;

import java.math.BigDecimal;
import java.util.Date;

public class Transaccion extends Componente implements
		Comparable<Transaccion>
{

	public enum Estado
	{
		Aceptada,
		Rechazada
	}

	public enum TipoTransaccion
	{
		Credito, 
		Debito
	}

	/**
	 * The getters return these Date objects themselves, so changing a returned Date changes this
	 * transaction too.
	 */
	private Date fechaConfirmacion; 
	private Date fechaTransaccion;  
	private Date fechaReal; 
	private String nroTransaccion; 
	private String descripcion; 
	private BigDecimal monto; 
	/**
	 * Stored separately from saldo; neither balance is derived from monto here.
	 */
	private BigDecimal saldoAnterior; 
	private BigDecimal saldo; 
	private Estado estado; 
	private TipoTransaccion tipo; 
	private LocalComercial localcomercial; 

	
	public Transaccion()
	{

	}
	public Date getFechaReal()
	{
		return fechaReal;
	}
	public void setFechaReal(Date fechaReal)
	{
		this.fechaReal = fechaReal;
	}
	public TipoTransaccion getTipo()
	{
		return tipo;
	}
	public void setTipo(TipoTransaccion tipo)
	{
		this.tipo = tipo;
	}
	public Date getFechaConfirmacion() 
	{
		return fechaConfirmacion;
	}

	public void setFechaConfirmacion(Date fechaConfirmacion) 
	{
		this.fechaConfirmacion = fechaConfirmacion;
	}

	public Date getFechaTransaccion() 
	{
		return fechaTransaccion;
	}

	public void setFechaTransaccion(Date fechaTransaccion) 
	{
		this.fechaTransaccion = fechaTransaccion;
	}

	public String getNroTransaccion() 
	{
		return nroTransaccion;
	}

	public void setNroTransaccion(String nroTransaccion) 
	{
		this.nroTransaccion = nroTransaccion;
	}

	public String getDescripcion() 
	{
		return descripcion;
	}

	public void setDescripcion(String descripcion) 
	{
		this.descripcion = descripcion;
	}

	public BigDecimal getSaldoAnterior() 
	{
		return saldoAnterior;
	}

	public void setSaldoAnterior(BigDecimal saldoAnterior) 
	{
		this.saldoAnterior = saldoAnterior;
	}

	public BigDecimal getSaldo() 
	{
		return saldo;
	}

	public void setSaldo(BigDecimal saldo) 
	{
		this.saldo = saldo;
	}

	/**
	 * Orders by fechaTransaccion, earliest first. If either date is null, or t is null, it returns
	 * 0, so such a transaction ties with every other one. For example, a null date compares equal
	 * to both an earlier and a later dated transaction, and a sort keeps them in their input
	 * order.
	 */
	public int compareTo(Transaccion t)
	{
		if (this.getFechaTransaccion() != null && t != null && t.getFechaTransaccion() != null)
			return this.getFechaTransaccion().compareTo(t.getFechaTransaccion());
		return 0;
	}

	public void setMonto(BigDecimal monto) 
	{
		this.monto = monto;
	}
	
	public BigDecimal getMonto() 
	{
		return monto;
	}
	
	public Estado getEstado()
	{
		return estado;
	}

	public void setEstado(Estado estado)
	{
		this.estado = estado;
	}

	public LocalComercial getLocalcomercial()
	{
		return localcomercial;
	}

	public void setLocalcomercial(LocalComercial localcomercial)
	{
		this.localcomercial = localcomercial;
	}

}
