/*
 * Generic response wrapper holding a status string, an untyped payload and an Err. It offers "ok"
 * and "err" as status constants but does not enforce them.
 */
package com.welvavia.cbapi.bean;

public class Respuesta {
    public static final String RESPUESTA_ESTADO_OK = "ok";
    public static final String RESPUESTA_ESTADO_ERROR = "err";

    private String status;
    private Object dato;
    private Err error;

    public String getEstado() {
        return status;
    }

    public void setEstado(String estado) {
        this.status = estado;
    }

    public Object getDato() {
        return dato;
    }

    public void setDato(Object dato) {
        this.dato = dato;
    }

    public Err getError() {
        return error;
    }

    public void setError(Err error) {
        this.error = error;
    }


}
