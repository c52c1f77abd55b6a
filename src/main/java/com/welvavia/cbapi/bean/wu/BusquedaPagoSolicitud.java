/*
 * Holds the input of a receive-money payment search: the mtcn, the ISO code of the account
 * currency, the sender's document, the receiver's compliance details, the motive and the caller's
 * credentials. It is a plain holder with no checks, and every field stays null until set. Several
 * fields share types with BusquedaPagoRespuesta, which carries the same kinds of data forward.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.Componente;
import com.welvavia.cbapi.bean.DocumentoInfo;
import com.welvavia.cbapi.bean.Motivo;
import com.welvavia.wu.beans.WUComplianceDetails;
import com.welvavia.wu.beans.WUUserCredentials;

public class BusquedaPagoSolicitud extends Componente {

	private String mtcn;
	/**
	 * Kept as a plain string, not a Producto.Moneda, so no currency validation happens here.
	 */
	private String monedaCuentaIsoCode;
	private DocumentoInfo remitenteInfoDocumento;
	private WUComplianceDetails infoDestinatario;
	private Motivo motivo;
	private WUUserCredentials credenciales;
	
	public String getMtcn() {
		return mtcn;
	}
	public void setMtcn(String mtcn) {
		this.mtcn = mtcn;
	}
	public String getMonedaCuentaIsoCode() {
		return monedaCuentaIsoCode;
	}
	public void setMonedaCuentaIsoCode(String monedaCuentaIsoCode) {
		this.monedaCuentaIsoCode = monedaCuentaIsoCode;
	}
	public DocumentoInfo getRemitenteInfoDocumento() {
		return remitenteInfoDocumento;
	}
	public void setRemitenteInfoDocumento(DocumentoInfo remitenteInfoDocumento) {
		this.remitenteInfoDocumento = remitenteInfoDocumento;
	}
	public WUComplianceDetails getInfoDestinatario() {
		return infoDestinatario;
	}
	public void setInfoDestinatario(WUComplianceDetails infoDestinatario) {
		this.infoDestinatario = infoDestinatario;
	}
	public Motivo getMotivo() {
		return motivo;
	}
	public void setMotivo(Motivo motivo) {
		this.motivo = motivo;
	}
	public WUUserCredentials getCredenciales() {
		return credenciales;
	}
	public void setCredenciales(WUUserCredentials credenciales) {
		this.credenciales = credenciales;
	}
	
	
}
