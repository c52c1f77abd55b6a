/*
 * Groups a client's transfer data: a list of pending transactions, a list of today's transfers,
 * the latest confirmation and transfer dates, and limits on amount, daily count and payment time.
 * Every field is set and read through plain accessors. The only logic is a linear lookup of a
 * pending transaction by its id.
 */
package com.welvavia.cbapi.bean.transferencias;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InfoTransacciones {

   /**
    * The field is stored as an int but getId returns an Integer through autoboxing. The result is
    * never null and is 0 until setId is called.
    */
   private int id;


   private String idCliente;


   /**
    * The elements are typed as AbstractTransaccionPendiente, so entries of both Tipo values can
    * share one list. The field stays null until setTransaccionesPendientes is called.
    */
   private List<AbstractTransaccionPendiente> transaccionesPendientes;


   private List<AbstractTransaccionPendiente> transferenciasHoy;


   private Date ultFechaConfirmacion;


   private Date ultFechaTransferencia;


   private BigDecimal montoMaximoGS;


   private BigDecimal montoMaximoUSD;


   private int cantidadMaxTransDia;


   private int tiempoMaxPago;
    
    
    public Integer getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(String idCliente) {
        this.idCliente = idCliente;
    }

    public List<AbstractTransaccionPendiente> getTransaccionesPendientes() {
        return transaccionesPendientes;
    }

    public void setTransaccionesPendientes(List<AbstractTransaccionPendiente> transaccionesPendientes) {
        this.transaccionesPendientes = transaccionesPendientes;
    }

    public List<AbstractTransaccionPendiente> getTransferenciasHoy() {
        return transferenciasHoy;
    }

    public void setTransferenciasHoy(List<AbstractTransaccionPendiente> transferenciasHoy) {
        this.transferenciasHoy = transferenciasHoy;
    }

    public Date getUltFechaConfirmacion() {
        return ultFechaConfirmacion;
    }

    public void setUltFechaConfirmacion(Date ultFechaConfirmacion) {
        this.ultFechaConfirmacion = ultFechaConfirmacion;
    }

    public Date getUltFechaTransferencia() {
        return ultFechaTransferencia;
    }

    public void setUltFechaTransferencia(Date ultFechaTransferencia) {
        this.ultFechaTransferencia = ultFechaTransferencia;
    }

    public BigDecimal getMontoMaximoGS() {
        return montoMaximoGS;
    }

    public void setMontoMaximoGS(BigDecimal montoMaximoGS) {
        this.montoMaximoGS = montoMaximoGS;
    }

    public BigDecimal getMontoMaximoUSD() {
        return montoMaximoUSD;
    }

    public void setMontoMaximoUSD(BigDecimal montoMaximoUSD) {
        this.montoMaximoUSD = montoMaximoUSD;
    }

    public int getCantidadMaxTransDia() {
        return cantidadMaxTransDia;
    }

    public void setCantidadMaxTransDia(int cantidadMaxTransDia) {
        this.cantidadMaxTransDia = cantidadMaxTransDia;
    }

    public int getTiempoMaxPago() {
        return tiempoMaxPago;
    }

    public void setTiempoMaxPago(int tiempoMaxPago) {
        this.tiempoMaxPago = tiempoMaxPago;
    }

    /**
     * Walks getTransaccionesPendientes in order and returns the first entry whose int id equals
     * the argument, or null if none match. For example, with entries whose ids are 3 and 7, an
     * argument of 7 returns the second entry and 5 returns null. If the list was never set, or the
     * argument is null, the loop or intValue throws NullPointerException.
     */
    public AbstractTransaccionPendiente getTransaccionPendientePorId(Integer id) {
        for (AbstractTransaccionPendiente tx : getTransaccionesPendientes()) {
            if (tx.getId() == id.intValue())
                return tx;
        }
        return null;
    }
}
