/*
 * Prepares a send-money validation request together with extra data kept beside it: recipient
 * document details, a motivo and two tax amounts.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.Componente;
import com.welvavia.cbapi.bean.DocumentoInfo;
import com.welvavia.cbapi.bean.Motivo;
import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUGeneralName;
import com.welvavia.wu.beans.WUGwpGbsDevice;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSendMoneyValidationRequest;
import com.welvavia.wu.beans.WUSender;

import java.math.BigDecimal;

public class ValidarSolicitud extends Componente {

	/**
	 * Created by the field initializer, which runs before the constructor body, so the constructor
	 * can attach its parts.
	 */
	private WUSendMoneyValidationRequest requestWu = new WUSendMoneyValidationRequest();
	private BigDecimal paraguayanTaxes;
	private BigDecimal totalAmountWithTaxes;
	private DocumentoInfo destinatarioInfoDocumento;
	private Motivo motivo;
	
	/**
	 * Pre-builds the sender and receiver with empty names, plus a device and financials, so
	 * callers can chain getters such as getRequestWu().getSender().getName() without null checks.
	 */
	public ValidarSolicitud()
	{
		WUSender sender = new WUSender();
		sender.setName(new WUGeneralName());
		WUReceiver receiver =  new WUReceiver();
		receiver.setName(new WUGeneralName());
		requestWu.setDevice(new WUGwpGbsDevice());
		requestWu.setSender(sender);
		requestWu.setReceiver(receiver);
		requestWu.setFinancials(new WUFinancials());
		destinatarioInfoDocumento = new DocumentoInfo();
		motivo = new Motivo();
	}
	public WUSendMoneyValidationRequest getRequestWu() {
		return requestWu;
	}
	/**
	 * Replacing the request drops the pre-built parts; a request given here must already have its
	 * nested objects or later getter chains can fail.
	 */
	public void setRequestWu(WUSendMoneyValidationRequest requestWu) {
		this.requestWu = requestWu;
	}
	public DocumentoInfo getDestinatarioInfoDocumento() {
		return destinatarioInfoDocumento;
	}
	public void setDestinatarioInfoDocumento(DocumentoInfo destinatarioInfoDocumento) {
		this.destinatarioInfoDocumento = destinatarioInfoDocumento;
	}
	public Motivo getMotivo() {
		return motivo;
	}
	public void setMotivo(Motivo motivo) {
		this.motivo = motivo;
	}
	/**
	 * Stored as given; nothing here computes it or totalAmountWithTaxes.
	 */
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
