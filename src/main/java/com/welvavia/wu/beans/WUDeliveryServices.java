/*
 * Groups a delivery service code with an identification question and a message holder for one
 * transfer, and WUFeeInquiryRequest carries it. Fields are plain references with no checks, null
 * until set.
 */
package com.welvavia.wu.beans;

/**
 * Delivery service of a transfer.
 */
public class WUDeliveryServices {

	private String code;
	private WUIdentificationQuestion identificationQuestion;
	/**
	 * The messages themselves sit one level deeper, in WUMessageDetails.getMessageDetails.
	 */
	private WUMessageDetails message;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public WUIdentificationQuestion getIdentificationQuestion() {
		return identificationQuestion;
	}

	public void setIdentificationQuestion(WUIdentificationQuestion identificationQuestion) {
		this.identificationQuestion = identificationQuestion;
	}

	public WUMessageDetails getMessage() {
		return message;
	}

	public void setMessage(WUMessageDetails message) {
		this.message = message;
	}

}
