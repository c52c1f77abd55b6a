package com.welvavia.wu.beans;

/**
 * Country and currency of one side of a transfer.
 */
public class WUCountryCurrencyInfo {

	private WUIsoCode isoCode;

	public WUIsoCode getIsoCode() {
		return isoCode;
	}

	public void setIsoCode(WUIsoCode isoCode) {
		this.isoCode = isoCode;
	}

}
