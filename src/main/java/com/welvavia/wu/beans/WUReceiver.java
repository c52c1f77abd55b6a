/*
 * Receiver side of a send, holding only its WUGeneralName.
 */
package com.welvavia.wu.beans;

/**
 * Receiver of a transfer.
 */
public class WUReceiver {

	private WUGeneralName name;

	public WUGeneralName getName() {
		return name;
	}

	public void setName(WUGeneralName name) {
		this.name = name;
	}

}
