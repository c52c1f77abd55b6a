/*
 * Carries the inputs of a fee inquiry for a send: two principal amounts, the payment details with
 * countries and currencies, and the delivery service. It only stores references. No amount is
 * checked or rounded here, and neither amount is derived from the other.
 */
package com.welvavia.wu.beans;

import java.math.BigDecimal;

/**
 * Request for the fee of a send.
 */
public class WUFeeInquiryRequest {

	/**
	 * Kept independently of originatorsPrincipalAmount; setting one leaves the other unchanged.
	 */
	private BigDecimal destinationPrincipalAmount;
	private BigDecimal originatorsPrincipalAmount;
	/**
	 * Same type as in WUSendMoneyValidationRequest and WUPaymentTransaction, so the country and
	 * currency structure is shared.
	 */
	private WUPaymentDetails wuPaymentDetails;
	private WUDeliveryServices wuDeliveryServices;

	public BigDecimal getDestinationPrincipalAmount() {
		return destinationPrincipalAmount;
	}

	public void setDestinationPrincipalAmount(BigDecimal destinationPrincipalAmount) {
		this.destinationPrincipalAmount = destinationPrincipalAmount;
	}

	public BigDecimal getOriginatorsPrincipalAmount() {
		return originatorsPrincipalAmount;
	}

	public void setOriginatorsPrincipalAmount(BigDecimal originatorsPrincipalAmount) {
		this.originatorsPrincipalAmount = originatorsPrincipalAmount;
	}

	public WUPaymentDetails getWuPaymentDetails() {
		return wuPaymentDetails;
	}

	public void setWuPaymentDetails(WUPaymentDetails wuPaymentDetails) {
		this.wuPaymentDetails = wuPaymentDetails;
	}

	public WUDeliveryServices getWuDeliveryServices() {
		return wuDeliveryServices;
	}

	public void setWuDeliveryServices(WUDeliveryServices wuDeliveryServices) {
		this.wuDeliveryServices = wuDeliveryServices;
	}

}
