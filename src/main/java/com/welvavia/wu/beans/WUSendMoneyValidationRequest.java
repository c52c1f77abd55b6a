/*
 * Gathers what a send validation carries: the operating device, the sender and receiver, the
 * financials with the pay amount, and the payment details with countries and currencies. The
 * request checks nothing and leaves any part that was not set as null.
 */
package com.welvavia.wu.beans;

/**
 * Request to validate a send.
 */
public class WUSendMoneyValidationRequest {

	private WUGwpGbsDevice device;
	private WUSender sender;
	private WUReceiver receiver;
	private WUFinancials financials;
	private WUPaymentDetails paymentDetails;

	public WUGwpGbsDevice getDevice() {
		return device;
	}

	public void setDevice(WUGwpGbsDevice device) {
		this.device = device;
	}

	public WUSender getSender() {
		return sender;
	}

	public void setSender(WUSender sender) {
		this.sender = sender;
	}

	public WUReceiver getReceiver() {
		return receiver;
	}

	public void setReceiver(WUReceiver receiver) {
		this.receiver = receiver;
	}

	public WUFinancials getFinancials() {
		return financials;
	}

	public void setFinancials(WUFinancials financials) {
		this.financials = financials;
	}

	public WUPaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(WUPaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

}
