/*
 * Pairs a pending transaction of either Tipo with a RespuestaTransferencia.CodigoRespuesta outcome
 * and a free-text message. It reuses that enum rather than defining its own codes.
 */
package com.welvavia.cbapi.bean.transferencias;

public class RespuestaAbstractTransaccion {

    /**
     * The field is typed as the abstract base, so a caller reads getTipo to learn which subclass
     * it holds.
     */
    private AbstractTransaccionPendiente transaccion;

    private RespuestaTransferencia.CodigoRespuesta respuesta;

    private String mensaje;

    public AbstractTransaccionPendiente getTransaccion() {
        return transaccion;
    }

    public void setTransaccion(AbstractTransaccionPendiente tx) {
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
