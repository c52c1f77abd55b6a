/*
 * Describes a transfer between two accounts as a mutable bean extending Componente. It holds the
 * origin and destination accounts, an amount and currency for each side, a state, a date, the
 * strings nroComprobante and razonSocialDestino, bank and destination-account codes, and token
 * fields. No method computes anything. Fields start null or false and are filled through setters.
 * RespuestaTransferencia carries an instance back together with an outcome code.
 */
package com.welvavia.cbapi.bean.transferencias;

import com.welvavia.cbapi.bean.Componente;
import com.welvavia.cbapi.bean.Producto;
import com.welvavia.cbapi.bean.cuenta.CuentaID;

import java.math.BigDecimal;
import java.util.Date;

public class TransferenciaCuentas extends Componente {
    private Estado estado;
    private Date fecha;
    /**
     * The origin and destination amounts each have their own Producto.Moneda, so a cross-currency
     * transfer can record both sides. Nothing here checks that the two sides agree.
     */
    private BigDecimal importeOrigen;
    private Producto.Moneda monedaOrigen;
    private BigDecimal importeDestino;
    private Producto.Moneda monedaDestino;
    private String nroComprobante;
    private String razonSocialDestino;
    /**
     * exigeToken and tokenConfirmacion are independent fields, and setting one does not change the
     * other. The boolean getter is named exigeToken rather than isExigeToken, which matters to
     * JavaBeans tools that look for the is prefix.
     */
    private boolean exigeToken;
    private String tokenConfirmacion;
    private CuentaID cuentaOrigen;
    private CuentaID cuentaDestino;
    /**
     * codigoBanco and codigoCuentaDestino are plain strings kept alongside the CuentaID in
     * cuentaDestino. Both forms can be set at once, and nothing keeps them consistent.
     */
    private String codigoBanco;
    private String codigoCuentaDestino;

    /**
     * This class has its own three-value state enum, separate from EstadoTransaccionPendiente and
     * without any text-code mapping.
     */
    public static enum Estado {
        Pendiente,
        Confirmado,
        Anulado
    }

    public CuentaID getCuentaOrigen() {
        return cuentaOrigen;
    }

    public void setCuentaOrigen(CuentaID cuentaOrigen) {
        this.cuentaOrigen = cuentaOrigen;
    }

    public CuentaID getCuentaDestino() {
        return cuentaDestino;
    }

    public void setCuentaDestino(CuentaID cuentaDestino) {
        this.cuentaDestino = cuentaDestino;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    public String getCodigoCuentaDestino() {
        return codigoCuentaDestino;
    }

    public void setCodigoCuentaDestino(String codigoCuentaDestino) {
        this.codigoCuentaDestino = codigoCuentaDestino;
    }

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado estado) {
        this.estado = estado;
    }

    public String getNroComprobante() {
        return nroComprobante;
    }

    public void setNroComprobante(String nroComprobante) {
        this.nroComprobante = nroComprobante;
    }

    public BigDecimal getImporteOrigen() {
        return importeOrigen;
    }

    public void setImporteOrigen(BigDecimal importeOrigen) {
        this.importeOrigen = importeOrigen;
    }

    public Producto.Moneda getMonedaOrigen() {
        return monedaOrigen;
    }

    public void setMonedaOrigen(Producto.Moneda monedaOrigen) {
        this.monedaOrigen = monedaOrigen;
    }

    public BigDecimal getImporteDestino() {
        return importeDestino;
    }

    public void setImporteDestino(BigDecimal importeDestino) {
        this.importeDestino = importeDestino;
    }

    public Producto.Moneda getMonedaDestino() {
        return monedaDestino;
    }

    public void setMonedaDestino(Producto.Moneda monedaDestino) {
        this.monedaDestino = monedaDestino;
    }

    public String getRazonSocialDestino() {
        return razonSocialDestino;
    }

    public void setRazonSocialDestino(String razonSocialDestino) {
        this.razonSocialDestino = razonSocialDestino;
    }

    public boolean exigeToken() {
        return exigeToken;
    }

    public void setExigeToken(boolean exigeToken) {
        this.exigeToken = exigeToken;
    }

    public String getTokenConfirmacion() {
        return tokenConfirmacion;
    }

    public void setTokenConfirmacion(String tokenConfirmacion) {
        this.tokenConfirmacion = tokenConfirmacion;
    }
}
