package com.welvavia.cbapi.bean.transaccion;

import com.welvavia.cbapi.bean.Cliente;

/**
 * Client who authorizes a pending transaction, with the state of that authorization.
 */
public class Autorizador {

	private Cliente cliente;
	private String estado;

	public Cliente getCliente() {
		return cliente;
	}

	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

}
