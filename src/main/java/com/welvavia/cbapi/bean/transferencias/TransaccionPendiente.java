/*
 * A concrete pending transaction of kind Terceros. To the base fields it adds a credit account, a
 * deposit client and a count of payment attempts.
 */
package com.welvavia.cbapi.bean.transferencias;

import com.welvavia.cbapi.bean.ClienteID;
import com.welvavia.cbapi.bean.cuenta.CuentaID;

public class TransaccionPendiente extends AbstractTransaccionPendiente {

    private CuentaID cuentaCreditoID;
    private ClienteID clienteDepositoID;
    /**
     * This primitive counter starts at 0. The bean never increments it, so callers read the value,
     * add to it and set it back.
     */
    private int intentosPago;

    public CuentaID getCuentaCreditoID() {
        return cuentaCreditoID;
    }

    public void setCuentaCreditoID(CuentaID cuentaCredito) {
        this.cuentaCreditoID = cuentaCredito;
    }

    public ClienteID getClienteDepositoID() {
        return clienteDepositoID;
    }

    public void setClienteDepositoID(ClienteID clienteDeposito) {
        this.clienteDepositoID = clienteDeposito;
    }

    public int getIntentosPago() {
        return intentosPago;
    }

    public void setIntentosPago(int intentosPago) {
        this.intentosPago = intentosPago;
    }

    @Override
    public Tipo getTipo() {
        return Tipo.Terceros;
    }
}
