/*
 * Has the same outcome-and-message shape as the other response beans in this package. It wraps a
 * cuenta.Transaccion rather than a pending transaction or an account transfer. All three fields
 * are plain accessors and start null.
 */
package com.welvavia.cbapi.bean.transferencias;

import com.welvavia.cbapi.bean.cuenta.Transaccion;

public class RespuestaTransaccion {
    private Transaccion transaccion;
    private RespuestaTransferencia.CodigoRespuesta respuesta;
    private String mensaje;

    public Transaccion getTransaccion() {
        return transaccion;
    }

    public void setTransaccion(Transaccion tx) {
        this.transaccion = tx;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public RespuestaTransferencia.CodigoRespuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaTransferencia.CodigoRespuesta respuesta) {
        this.respuesta = respuesta;
    }
}
