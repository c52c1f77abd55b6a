/*
 * Carries the result of a receive-money payment search through the later steps of a payout: the
 * search reply, the select reply, a token, the chosen sender and receiver names, bank and
 * compliance details, documents, the motive and the credentials used. It has no logic of its own;
 * callers fill it field by field. The payout constructor of CumplimientoSolicitud reads wuReply,
 * senderSelected, receiverSelected and remitenteInfoDocumento from it. Those must be set before
 * that constructor is called, and wuReply must hold at least one payment transaction.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.ClienteID;
import com.welvavia.cbapi.bean.Componente;
import com.welvavia.cbapi.bean.Cumplimiento;
import com.welvavia.cbapi.bean.DocumentoInfo;
import com.welvavia.cbapi.bean.Motivo;
import com.welvavia.wu.beans.WUBankDetails;
import com.welvavia.wu.beans.WUComplianceDetails;
import com.welvavia.wu.beans.WUGeneralName;
import com.welvavia.wu.beans.WUReceiveMoneySearchReply;
import com.welvavia.wu.beans.WUReceiveMoneySelectReply;
import com.welvavia.wu.beans.WUUserCredentials;

public class BusquedaPagoRespuesta extends Componente {
	
	/**
	 * Reply of the search; CumplimientoSolicitud uses only its first payment transaction, for
	 * countries, currency and amount.
	 */
	private WUReceiveMoneySearchReply wuReply;
	private String token;
	private WUReceiveMoneySelectReply wuSelectReply;
	/**
	 * Sender's document; CumplimientoSolicitud turns its origin and type into text but takes its
	 * number as is.
	 */
	private DocumentoInfo remitenteInfoDocumento;
	private ClienteID clienteId;
	private Motivo motivo;
	private WUComplianceDetails infoDestinatario;
	/**
	 * Names picked for the sender and receiver; CumplimientoSolicitud assigns their first and last
	 * names to the compliance request.
	 */
	private WUGeneralName senderSelected;
	private WUGeneralName receiverSelected;
	private WUBankDetails wuBankDetails;
	private Cumplimiento cumplimiento;
	/**
	 * Named credencial here, while BusquedaPagoSolicitud calls the same kind of field
	 * credenciales.
	 */
	private WUUserCredentials credencial;
	
	public WUReceiveMoneySearchReply getWuReply() {
		return wuReply;
	}
	public void setWuReply(WUReceiveMoneySearchReply wuReply) {
		this.wuReply = wuReply;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public WUReceiveMoneySelectReply getWuSelectReply() {
		return wuSelectReply;
	}
	public void setWuSelectReply(WUReceiveMoneySelectReply wuSelectReply) {
		this.wuSelectReply = wuSelectReply;
	}
	public DocumentoInfo getRemitenteInfoDocumento() {
		return remitenteInfoDocumento;
	}
	public void setRemitenteInfoDocumento(DocumentoInfo remitenteInfoDocumento) {
		this.remitenteInfoDocumento = remitenteInfoDocumento;
	}
	public ClienteID getClienteId() {
		return clienteId;
	}
	public void setClienteId(ClienteID clienteId) {
		this.clienteId = clienteId;
	}
	public Motivo getMotivo() {
		return motivo;
	}
	public void setMotivo(Motivo motivo) {
		this.motivo = motivo;
	}
	public WUComplianceDetails getInfoDestinatario() {
		return infoDestinatario;
	}
	public void setInfoDestinatario(WUComplianceDetails infoDestinatario) {
		this.infoDestinatario = infoDestinatario;
	}
	public WUGeneralName getSenderSelected() {
		return senderSelected;
	}
	public void setSenderSelected(WUGeneralName senderSelected) {
		this.senderSelected = senderSelected;
	}
	public WUGeneralName getReceiverSelected() {
		return receiverSelected;
	}
	public void setReceiverSelected(WUGeneralName receiverSelected) {
		this.receiverSelected = receiverSelected;
	}
	public Cumplimiento getCumplimiento() {
		return cumplimiento;
	}
	public void setCumplimiento(Cumplimiento cumplimiento) {
		this.cumplimiento = cumplimiento;
	}
	/**
	 * @return the credencial
	 */
	public WUUserCredentials getCredencial() {
		return credencial;
	}
	/**
	 * @param credencial the credencial to set
	 */
	public void setCredencial(WUUserCredentials credencial) {
		this.credencial = credencial;
	}
	/**
	 * @return the wuBankDetails
	 */
	public WUBankDetails getWuBankDetails() {
		return wuBankDetails;
	}
	/**
	 * @param wuBankDetails the wuBankDetails to set
	 */
	public void setWuBankDetails(WUBankDetails wuBankDetails) {
		this.wuBankDetails = wuBankDetails;
	}
	

}
