/*
 * One search result: the payment details with countries, currencies and payout place, together
 * with the financials that hold the pay amount. Both are null until set.
 */
package com.welvavia.wu.beans;

/**
 * One transaction found by a payment search.
 */
public class WUPaymentTransaction {

	private WUPaymentDetails paymentDetails;
	private WUFinancials financials;

	public WUPaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(WUPaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public WUFinancials getFinancials() {
		return financials;
	}

	public void setFinancials(WUFinancials financials) {
		this.financials = financials;
	}

}
