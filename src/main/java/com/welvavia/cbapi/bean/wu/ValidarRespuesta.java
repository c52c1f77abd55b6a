/*
 * Groups what a send-money validation produces: the reply bean, a token, compliance and client
 * data, delivery, credential, bank and device beans, recipient document details and a motivo. All
 * members are plain getter and setter pairs that store and return the same references, so changes
 * made through a returned object are seen by every holder of this bean.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.ClienteID;
import com.welvavia.cbapi.bean.Componente;
import com.welvavia.cbapi.bean.Cumplimiento;
import com.welvavia.cbapi.bean.DocumentoInfo;
import com.welvavia.cbapi.bean.Motivo;
import com.welvavia.wu.beans.WUBankDetails;
import com.welvavia.wu.beans.WUDeliveryServices;
import com.welvavia.wu.beans.WUGwpGbsDevice;
import com.welvavia.wu.beans.WUSendMoneyValidationReply;
import com.welvavia.wu.beans.WUUserCredentials;

public class ValidarRespuesta extends Componente {
	
	/**
	 * Held apart from wuReply; no code here copies the token out of the reply or checks that the
	 * two match.
	 */
	private String token;
	private WUSendMoneyValidationReply wuReply;
	private Cumplimiento cumplimiento;
	private ClienteID clienteId;
	private WUDeliveryServices wuDeliveryServices;
	private WUUserCredentials wuUserCredentials;
	private WUBankDetails wuBankDetails;
	private WUGwpGbsDevice wuDevice;
	/**
	 * This is the only field created eagerly, so getDestinatarioInfoDocumento returns an object
	 * ready to fill unless the setter has been given null; every other field is null until set.
	 */
	private DocumentoInfo destinatarioInfoDocumento = new DocumentoInfo();
	private Motivo motivo;
	
	public WUSendMoneyValidationReply getWuReply() {
		return wuReply;
	}
	public void setWuReply(WUSendMoneyValidationReply wuReply) {
		this.wuReply = wuReply;
	}

	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public Cumplimiento getCumplimiento() {
		return cumplimiento;
	}
	public void setCumplimiento(Cumplimiento cumplimiento) {
		this.cumplimiento = cumplimiento;
	}
	public ClienteID getClienteId() {
		return clienteId;
	}
	public void setClienteId(ClienteID clienteId) {
		this.clienteId = clienteId;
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
	public WUDeliveryServices getWuDeliveryServices() {
		return wuDeliveryServices;
	}
	public void setWuDeliveryServices(WUDeliveryServices wuDeliveryServices) {
		this.wuDeliveryServices = wuDeliveryServices;
	}
	public WUUserCredentials getWuUserCredentials() {
		return wuUserCredentials;
	}
	public void setWuUserCredentials(WUUserCredentials wuUserCredentials) {
		this.wuUserCredentials = wuUserCredentials;
	}
	public WUBankDetails getWuBankDetails() {
		return wuBankDetails;
	}
	public void setWuBankDetails(WUBankDetails wuBankDetails) {
		this.wuBankDetails = wuBankDetails;
	}
	public WUGwpGbsDevice getWuDevice() {
		return wuDevice;
	}
	public void setWuDevice(WUGwpGbsDevice wuDevice) {
		this.wuDevice = wuDevice;
	}

}
