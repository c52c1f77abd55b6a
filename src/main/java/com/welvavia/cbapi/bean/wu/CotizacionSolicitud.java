/*
 * Builds a fee inquiry request whose nested objects already exist. Callers can then fill the
 * destination, origin and recording currencies, the payout location, the delivery service and the
 * messages through the getters without creating or null-checking those objects first.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.Componente;
import com.welvavia.wu.beans.WUCountryCurrencyInfo;
import com.welvavia.wu.beans.WUDeliveryServices;
import com.welvavia.wu.beans.WUExpectedPayoutLocation;
import com.welvavia.wu.beans.WUFeeInquiryRequest;
import com.welvavia.wu.beans.WUIdentificationQuestion;
import com.welvavia.wu.beans.WUIsoCode;
import com.welvavia.wu.beans.WUMessageDetails;
import com.welvavia.wu.beans.WUMessages;
import com.welvavia.wu.beans.WUPaymentDetails;

import java.math.BigDecimal;

public class CotizacionSolicitud extends Componente {

	private WUFeeInquiryRequest request;
	
	public CotizacionSolicitud() {
		request = new WUFeeInquiryRequest();
		// Both principal amounts start at zero rather than null, so a request sent without setting
		// either one carries zeros.
		request.setDestinationPrincipalAmount(BigDecimal.ZERO);
		request.setOriginatorsPrincipalAmount(BigDecimal.ZERO);
		
		WUPaymentDetails pd = new WUPaymentDetails();
		WUCountryCurrencyInfo cci = new WUCountryCurrencyInfo();
		WUIsoCode iso = new WUIsoCode();
		WUCountryCurrencyInfo cci2 = new WUCountryCurrencyInfo();
		WUIsoCode iso2 = new WUIsoCode();
		WUCountryCurrencyInfo cci3 = new WUCountryCurrencyInfo();
		WUIsoCode iso3 = new WUIsoCode();
		
		// Each currency info gets its own WUIsoCode instance, so setting a code on one of the
		// three does not change the others.
		cci.setIsoCode(iso);
		cci2.setIsoCode(iso2);
		cci3.setIsoCode(iso3);

		pd.setDestinationCountryCurrency(cci);
		pd.setOriginatingCountryCurrency(cci2);
		pd.setRecordingCountryCurrency(cci3);
		pd.setDuplicateDetectionFlag("D");
		
		pd.setExpectedPayoutLocation(new WUExpectedPayoutLocation());
		request.setWuPaymentDetails(pd);
		
		WUDeliveryServices ds = new WUDeliveryServices();
		ds.setCode("000");
		ds.setIdentificationQuestion(new WUIdentificationQuestion());
		
		WUMessageDetails message = new WUMessageDetails();
		message.setMessageDetails(new WUMessages());
		ds.setMessage(message);
		request.setWuDeliveryServices(ds);
		
	}
	
	public WUFeeInquiryRequest getRequest() {
		return request;
	}
	/**
	 * Replacing the request drops the prepared graph; a request passed in gets none of these
	 * defaults.
	 */
	public void setRequest(WUFeeInquiryRequest request) {
		this.request = request;
	}
}
