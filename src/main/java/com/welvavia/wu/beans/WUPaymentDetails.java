/*
 * Describes the sides of a transfer: destination, originating and recording country-currency
 * pairs, plus a duplicate detection flag and the expected payout location. The fee inquiry, send
 * validation and payment search beans all use this type, so a change here reaches all three. Each
 * side is a WUCountryCurrencyInfo whose WUIsoCode holds the two codes.
 */
package com.welvavia.wu.beans;

/**
 * Countries, currencies and payout place of a transfer.
 */
public class WUPaymentDetails {

	/**
	 * Read a code as getDestinationCountryCurrency().getIsoCode().getCountryCode(); any link in
	 * that chain may be null if it was never set.
	 */
	private WUCountryCurrencyInfo destinationCountryCurrency;
	private WUCountryCurrencyInfo originatingCountryCurrency;
	private WUCountryCurrencyInfo recordingCountryCurrency;
	/**
	 * Kept as a String rather than a boolean, so whatever text the caller sets is stored
	 * unchanged.
	 */
	private String duplicateDetectionFlag;
	private WUExpectedPayoutLocation expectedPayoutLocation;

	public WUCountryCurrencyInfo getDestinationCountryCurrency() {
		return destinationCountryCurrency;
	}

	public void setDestinationCountryCurrency(WUCountryCurrencyInfo destinationCountryCurrency) {
		this.destinationCountryCurrency = destinationCountryCurrency;
	}

	public WUCountryCurrencyInfo getOriginatingCountryCurrency() {
		return originatingCountryCurrency;
	}

	public void setOriginatingCountryCurrency(WUCountryCurrencyInfo originatingCountryCurrency) {
		this.originatingCountryCurrency = originatingCountryCurrency;
	}

	public WUCountryCurrencyInfo getRecordingCountryCurrency() {
		return recordingCountryCurrency;
	}

	public void setRecordingCountryCurrency(WUCountryCurrencyInfo recordingCountryCurrency) {
		this.recordingCountryCurrency = recordingCountryCurrency;
	}

	public String getDuplicateDetectionFlag() {
		return duplicateDetectionFlag;
	}

	public void setDuplicateDetectionFlag(String duplicateDetectionFlag) {
		this.duplicateDetectionFlag = duplicateDetectionFlag;
	}

	public WUExpectedPayoutLocation getExpectedPayoutLocation() {
		return expectedPayoutLocation;
	}

	public void setExpectedPayoutLocation(WUExpectedPayoutLocation expectedPayoutLocation) {
		this.expectedPayoutLocation = expectedPayoutLocation;
	}

}
