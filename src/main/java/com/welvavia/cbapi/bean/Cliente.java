package com.welvavia.cbapi.bean;

/**
 * Client of the bank, known by its ClienteID.
 */
public class Cliente {

	private ClienteID id;

	public ClienteID getId() {
		return id;
	}

	public void setId(ClienteID id) {
		this.id = id;
	}

}
