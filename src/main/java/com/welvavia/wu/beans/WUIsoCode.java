/*
 * Pairs a country code with a currency code, both free strings with no length or case checks.
 * WUCountryCurrencyInfo holds one pair per side.
 */
package com.welvavia.wu.beans;

/**
 * ISO codes of a country and its currency.
 */
public class WUIsoCode {

	private String countryCode;
	private String currencyCode;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

}
