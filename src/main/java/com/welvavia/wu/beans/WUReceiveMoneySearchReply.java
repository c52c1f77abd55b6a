package com.welvavia.wu.beans;

/**
 * Reply to a search of transfers to pay.
 */
public class WUReceiveMoneySearchReply {

	private WUPaymentTransactions paymentTransactions;

	public WUPaymentTransactions getPaymentTransactions() {
		return paymentTransactions;
	}

	public void setPaymentTransactions(WUPaymentTransactions paymentTransactions) {
		this.paymentTransactions = paymentTransactions;
	}

}
