/*
 * Sender side of a send, holding only its WUGeneralName.
 */
package com.welvavia.wu.beans;

/**
 * Sender of a transfer.
 */
public class WUSender {

	private WUGeneralName name;

	public WUGeneralName getName() {
		return name;
	}

	public void setName(WUGeneralName name) {
		this.name = name;
	}

}
