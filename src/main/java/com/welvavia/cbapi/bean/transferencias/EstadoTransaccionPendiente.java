/*
 * Lists the states of a pending transaction and maps each one to a short text code. toSql and
 * fromSql are inverses for every constant.
 */
package com.welvavia.cbapi.bean.transferencias;

public enum EstadoTransaccionPendiente {
    PENDIENTE,
    CANCELADA,
    PAGADA,
    PENDIENTE_AUTORIZACION;

    public String toSql()
    {
        switch (this)
        {
            case PENDIENTE:
                return "PE";
            case CANCELADA:
                return "CA";
            case PAGADA:
                return "PA";
            case PENDIENTE_AUTORIZACION:
                return "PEAUT";
            default:
                return null;
        }
    }

    /**
     * Matching ignores case, so "pa" also gives PAGADA. An unknown code returns null, and a null
     * argument throws NullPointerException.
     */
    public static EstadoTransaccionPendiente fromSql(String sql)
    {
        if (sql.equalsIgnoreCase("PE")) return PENDIENTE;
        if (sql.equalsIgnoreCase("CA")) return CANCELADA;
        if (sql.equalsIgnoreCase("PA")) return PAGADA;
        if (sql.equalsIgnoreCase("PEAUT")) return PENDIENTE_AUTORIZACION;
        return null;
    }
}
