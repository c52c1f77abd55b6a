/*
 * Wraps a TransferenciaCuentas with an outcome code and a message. Its nested CodigoRespuesta enum
 * is also the code type used by the other response classes in this package.
 */
package com.welvavia.cbapi.bean.transferencias;

public class RespuestaTransferencia {
    private TransferenciaCuentas transferencia;
    private CodigoRespuesta respuesta;
    private String mensaje;

    /**
     * Besides OK and the two error values, the codes report which limit an amount exceeded, that a
     * security token was sent, and the outcome of an authorization.
     */
    public enum CodigoRespuesta {
        OK,
        ExcedeLimiteOperacion,
        ExcedeLimiteDiario,
        ExcedeLimiteMensual,
        Error,
        ErrorExtendido,
        TokenSeguridadEnviado,
        Autorizacion_OK,
        Autorizacion_Error
    }

    public TransferenciaCuentas getTransferencia() {
        return transferencia;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
    
    public void setTransferencia(TransferenciaCuentas transferencia) {
        this.transferencia = transferencia;
    }

    public CodigoRespuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(CodigoRespuesta respuesta) {
        this.respuesta = respuesta;
    }
}
