package com.welvavia.wu.beans;

/**
 * Holder of the messages of a transfer.
 */
public class WUMessageDetails {

	private WUMessages messageDetails;

	public WUMessages getMessageDetails() {
		return messageDetails;
	}

	public void setMessageDetails(WUMessages messageDetails) {
		this.messageDetails = messageDetails;
	}

}
