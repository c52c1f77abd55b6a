/*
 * Wraps the list of search results. The list reference is stored and returned as is, so callers
 * share that same list.
 */
package com.welvavia.wu.beans;

import java.util.List;

/**
 * Transactions found by a payment search.
 */
public class WUPaymentTransactions {

	private List<WUPaymentTransaction> paymentTransaction;

	public List<WUPaymentTransaction> getPaymentTransaction() {
		return paymentTransaction;
	}

	public void setPaymentTransaction(List<WUPaymentTransaction> paymentTransaction) {
		this.paymentTransaction = paymentTransaction;
	}

}
