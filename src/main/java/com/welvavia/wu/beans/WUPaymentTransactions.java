package com.welvavia.wu.beans;

import java.util.List;

/**
 * Transactions found by a payment search.
 */
public class WUPaymentTransactions {

	private List paymentTransaction;

	public List getPaymentTransaction() {
		return paymentTransaction;
	}

	public void setPaymentTransaction(List paymentTransaction) {
		this.paymentTransaction = paymentTransaction;
	}

}
