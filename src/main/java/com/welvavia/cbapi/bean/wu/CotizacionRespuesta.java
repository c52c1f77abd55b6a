/*
 * Returns a fee quote: the fee inquiry reply together with the Paraguayan taxes and the total with
 * taxes, which are held beside the reply rather than inside it. Nothing here computes the total
 * from the taxes; callers set all three values.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.Componente;
import com.welvavia.wu.beans.WUFeeInquiryReply;

import java.math.BigDecimal;

public class CotizacionRespuesta extends Componente {
	
	private WUFeeInquiryReply reply;
	private BigDecimal paraguayanTaxes;
	private BigDecimal totalAmountWithTaxes;
	
	public WUFeeInquiryReply getReply() {
		return reply;
	}
	public void setReply(WUFeeInquiryReply reply) {
		this.reply = reply;
	}
	public BigDecimal getParaguayanTaxes() {
		return paraguayanTaxes;
	}
	public void setParaguayanTaxes(BigDecimal paraguayanTaxes) {
		this.paraguayanTaxes = paraguayanTaxes;
	}
	public BigDecimal getTotalAmountWithTaxes() {
		return totalAmountWithTaxes;
	}
	public void setTotalAmountWithTaxes(BigDecimal totalAmountWithTaxes) {
		this.totalAmountWithTaxes = totalAmountWithTaxes;
	}
	
}
