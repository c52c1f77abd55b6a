/*
 * Holds the data every pending transaction shares as plain getter/setter fields with no
 * validation: the debit account, the amount and its currency, the confirmation and payment dates,
 * a transaction code and an EstadoTransaccionPendiente state. Subclasses set the kind by
 * implementing getTipo. TransaccionPendiente in this package returns Terceros. InfoTransacciones
 * keeps lists of these objects and looks one up by getId.
 */
package com.welvavia.cbapi.bean.transferencias;

import com.welvavia.cbapi.bean.Codigo;
import com.welvavia.cbapi.bean.Producto;
import com.welvavia.cbapi.bean.cuenta.CuentaID;

import java.math.BigDecimal;
import java.util.Date;

public abstract class AbstractTransaccionPendiente {
    /**
     * InfoTransacciones.getTransaccionPendientePorId compares against this identifier. Because it
     * is a primitive, it reads 0 until setId is called.
     */
    private int id;
    private CuentaID cuentaDebitoID;
    private BigDecimal monto;
    private Producto.Moneda moneda;
    private Date fecConfirmacion;
    private Date fecPago;
    private Codigo codigoTransaccion;
    private EstadoTransaccionPendiente estado;


    public enum Tipo {
        Terceros,
        Sipap
    }

    /**
     * Each concrete subclass returns a fixed constant, so callers can tell the two kinds apart
     * without instanceof checks.
     */
    public abstract Tipo getTipo();

    public CuentaID getCuentaDebitoID() {
        return cuentaDebitoID;
    }

    public void setCuentaDebitoID(CuentaID cuentaDebito) {
        this.cuentaDebitoID = cuentaDebito;
    }

    public void setId(int id) {
        this.id = id;
    }
    
    public int getId() {
        return id;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public Producto.Moneda getMoneda() {
        return moneda;
    }

    public void setMoneda(Producto.Moneda moneda) {
        this.moneda = moneda;
    }


    public Date getFecConfirmacion() {
        return fecConfirmacion;
    }

    public void setFecConfirmacion(Date fecConfirmacion) {
        this.fecConfirmacion = fecConfirmacion;
    }


    public Date getFecPago() {
        return fecPago;
    }

    public void setFecPago(Date fecPago) {
        this.fecPago = fecPago;
    }

    public Codigo getCodigoTransaccion() {
        return codigoTransaccion;
    }

    public void setCodigoTransaccion(Codigo codigoTransaccion) {
        this.codigoTransaccion = codigoTransaccion;
    }

    public EstadoTransaccionPendiente getEstado() {
        return estado;
    }

    public void setEstado(EstadoTransaccionPendiente estado) {
        this.estado = estado;
    }

}
