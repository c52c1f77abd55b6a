/*
 * Reports the result of an operation on a pending transaction. It has a separate typed slot for
 * the Terceros kind and one for the Sipap kind, plus a shared outcome code and message.
 */
package com.welvavia.cbapi.bean.transferencias;

import com.welvavia.cbapi.bean.transferencias.sipap.TransaccionPendienteSipap;

public class RespuestaTransaccionPendiente {
    /**
     * Nothing links the two transaction slots. Both may be set or both null at once, so a caller
     * must check which one is non-null before reading it.
     */
    private TransaccionPendiente txTerceros;
    private TransaccionPendienteSipap txSipap;
    private RespuestaTransferencia.CodigoRespuesta respuesta;
    private String mensaje;

    public TransaccionPendiente getTxTerceros() {
        return txTerceros;
    }

    public void setTxTerceros(TransaccionPendiente tx) {
        this.txTerceros = tx;
    }


    public TransaccionPendienteSipap getTxSipap() {
        return txSipap;
    }

    public void setTxSipap(TransaccionPendienteSipap tx) {
        this.txSipap = tx;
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
