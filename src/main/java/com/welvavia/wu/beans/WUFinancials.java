/*
 * Holds only the pay amount of a transfer, as a BigDecimal that stays null until set.
 */
package com.welvavia.wu.beans;

import java.math.BigDecimal;

/**
 * Amounts of a transfer.
 */
public class WUFinancials {

	private BigDecimal payAmount;

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

}
