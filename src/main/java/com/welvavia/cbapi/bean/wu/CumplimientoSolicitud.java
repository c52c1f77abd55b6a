/*
 * Gathers the flat set of values for a compliance check of a remittance: movement type, origin and
 * destination countries, sender and receiver names and documents, currency and amount, all as
 * strings except the currency. One constructor builds it for an outgoing send from a
 * ValidarSolicitud and the sender's document, marking it "E" with the origin fixed to "PY".
 * Another builds it for a payout from a BusquedaPagoRespuesta and the receiver's document, marking
 * it "P". The no-argument constructor leaves everything null for callers that fill it through the
 * setters.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.DocumentoInfo;
import com.welvavia.cbapi.bean.Producto;

public class CumplimientoSolicitud {

	private String tipoMovimiento;
	private String paisOrigen;
	private String paisDestino;
	private String remitenteNombre;
	private String remitenteApellido;
	private String remitentePaisDoc;
	private String remitenteTipoDoc;
	private String remitenteNroDoc;
	private String destinatarioNombre;
	private String destinatarioApellido;
	private String destinatarioPaisDoc;
	private String destinatarioTipoDoc;
	private String destinatarioNroDoc;
	/**
	 * The only typed field; both constructors map an ISO currency code to it through
	 * Producto.Moneda.fromIso.
	 */
	private Producto.Moneda moneda;
	/**
	 * Amount as text: the send path takes the total with taxes, and the payout path takes the pay
	 * amount of the first payment transaction.
	 */
	private String importe;

	/**
	 * Envios
	 * @param vs
	 * @param clienteId
	 */
	public CumplimientoSolicitud(ValidarSolicitud vs, DocumentoInfo clienteId){
		// The sender's country is fixed for sends, while the destination comes from the
		// destination country code in the payment details.
		this.paisOrigen = "PY";
		this.paisDestino = vs.getRequestWu().getPaymentDetails().getDestinationCountryCurrency().getIsoCode().getCountryCode();
	    this.remitenteNombre = vs.getRequestWu().getSender().getName().getFirstName();
	    this.remitenteApellido = vs.getRequestWu().getSender().getName().getLastName();
	    // The "" + prefix turns each document value into text by string conversion, so a null
	    // becomes the text "null" rather than staying null.
	    this.remitentePaisDoc = ""+ clienteId.getOrigenDocumento();
	    this.remitenteTipoDoc = ""+clienteId.getTipoDocumento();
	    this.remitenteNroDoc = ""+clienteId.getNroDocumento();
		// The receiver's name is split by its name type, compared ignoring case. "D" uses the
		// first and last name. "M" uses the given name and joins the paternal and maternal names
		// with a space, so paternal "Gomez" and maternal "Ruiz" give "Gomez Ruiz". Any other type,
		// null included, puts the business name in both fields.
		if ("D".equalsIgnoreCase(vs.getRequestWu().getReceiver().getName().getNameType())) {
			this.destinatarioNombre = vs.getRequestWu().getReceiver().getName().getFirstName();
			this.destinatarioApellido = vs.getRequestWu().getReceiver().getName().getLastName();
		} else if("M".equalsIgnoreCase(vs.getRequestWu().getReceiver().getName().getNameType())) {
			this.destinatarioNombre = vs.getRequestWu().getReceiver().getName().getGivenName();
			this.destinatarioApellido = vs.getRequestWu().getReceiver().getName().getPaternalName() + " " + vs.getRequestWu().getReceiver().getName().getMaternalName();
		} else {
			this.destinatarioNombre = vs.getRequestWu().getReceiver().getName().getBusinessName();
			this.destinatarioApellido = vs.getRequestWu().getReceiver().getName().getBusinessName();
		}
		this.destinatarioPaisDoc = ""+ vs.getDestinatarioInfoDocumento().getOrigenDocumento();
		this.destinatarioTipoDoc = ""+ vs.getDestinatarioInfoDocumento().getTipoDocumento();
		this.destinatarioNroDoc = ""+ vs.getDestinatarioInfoDocumento().getNroDocumento();
		this.tipoMovimiento = "E";
		// For sends the currency is that of the originating side, unlike the payout path, which
		// uses the destination side.
		this.moneda = Producto.Moneda.fromIso(vs.getRequestWu().getPaymentDetails().getOriginatingCountryCurrency().getIsoCode().getCurrencyCode());
		// Takes the total that already includes taxes from the validation request, not the
		// principal.
		this.importe = ""+vs.getTotalAmountWithTaxes();
	}
	
	/**
	 * Cobros
	 * @param bpr 
	 * @param doc
	 */
	public CumplimientoSolicitud(BusquedaPagoRespuesta bpr, DocumentoInfo doc) {
		// Uses only the first payment transaction. An empty list throws IndexOutOfBoundsException.
		this.paisOrigen = bpr.getWuReply().getPaymentTransactions().getPaymentTransaction().get(0).getPaymentDetails().getOriginatingCountryCurrency().getIsoCode().getCountryCode();
		this.paisDestino = bpr.getWuReply().getPaymentTransactions().getPaymentTransaction().get(0).getPaymentDetails().getDestinationCountryCurrency().getIsoCode().getCountryCode();
	    // Names come from the sender and receiver chosen in the search response, so senderSelected
	    // and receiverSelected must be set beforehand.
	    this.remitenteNombre = bpr.getSenderSelected().getFirstName();
	    this.remitenteApellido = bpr.getSenderSelected().getLastName();
		this.remitentePaisDoc = ""+ bpr.getRemitenteInfoDocumento().getOrigenDocumento();
		this.remitenteTipoDoc = ""+ bpr.getRemitenteInfoDocumento().getTipoDocumento();
		// Document numbers are assigned as returned, without the "" + conversion used for origin
		// and type, so a null number stays null.
		this.remitenteNroDoc = bpr.getRemitenteInfoDocumento().getNroDocumento();
		this.destinatarioNombre = bpr.getReceiverSelected().getFirstName();
	    this.destinatarioApellido = bpr.getReceiverSelected().getLastName();
	    this.destinatarioPaisDoc = ""+ doc.getOrigenDocumento();
	    this.destinatarioTipoDoc = ""+ doc.getTipoDocumento();
	    this.destinatarioNroDoc = doc.getNroDocumento();
		this.tipoMovimiento = "P";
		// Payouts take the destination currency and, below, the pay amount of the same first
		// transaction.
		this.moneda = Producto.Moneda.fromIso(bpr.getWuReply().getPaymentTransactions().getPaymentTransaction().get(0).getPaymentDetails().getDestinationCountryCurrency().getIsoCode().getCurrencyCode());
		this.importe = "" + bpr.getWuReply().getPaymentTransactions().getPaymentTransaction().get(0).getFinancials().getPayAmount();
	}

	public String getPaisOrigen() {
		return paisOrigen;
	}


	/**
	 * Constructor por defecto
	 */
	public CumplimientoSolicitud(){}


	public void setPaisOrigen(String paisOrigen) {
		this.paisOrigen = paisOrigen;
	}


	public String getPaisDestino() {
		return paisDestino;
	}


	public void setPaisDestino(String paisDestino) {
		this.paisDestino = paisDestino;
	}


	public String getRemitenteNombre() {
		return remitenteNombre;
	}


	public void setRemitenteNombre(String remitenteNombre) {
		this.remitenteNombre = remitenteNombre;
	}


	public String getRemitenteApellido() {
		return remitenteApellido;
	}


	public void setRemitenteApellido(String remitenteApellido) {
		this.remitenteApellido = remitenteApellido;
	}


	public String getRemitentePaisDoc() {
		return remitentePaisDoc;
	}


	public void setRemitentePaisDoc(String remitentePaisDoc) {
		this.remitentePaisDoc = remitentePaisDoc;
	}


	public String getRemitenteTipoDoc() {
		return remitenteTipoDoc;
	}


	public void setRemitenteTipoDoc(String remitenteTipoDoc) {
		this.remitenteTipoDoc = remitenteTipoDoc;
	}


	public String getRemitenteNroDoc() {
		return remitenteNroDoc;
	}


	public void setRemitenteNroDoc(String remitenteNroDoc) {
		this.remitenteNroDoc = remitenteNroDoc;
	}


	public String getDestinatarioNombre() {
		return destinatarioNombre;
	}


	public void setDestinatarioNombre(String destinatarioNombre) {
		this.destinatarioNombre = destinatarioNombre;
	}


	public String getDestinatarioApellido() {
		return destinatarioApellido;
	}


	public void setDestinatarioApellido(String destinatarioApellido) {
		this.destinatarioApellido = destinatarioApellido;
	}


	public String getDestinatarioPaisDoc() {
		return destinatarioPaisDoc;
	}


	public void setDestinatarioPaisDoc(String destinatarioPaisDoc) {
		this.destinatarioPaisDoc = destinatarioPaisDoc;
	}


	public String getDestinatarioTipoDoc() {
		return destinatarioTipoDoc;
	}


	public void setDestinatarioTipoDoc(String destinatarioTipoDoc) {
		this.destinatarioTipoDoc = destinatarioTipoDoc;
	}


	public String getDestinatarioNroDoc() {
		return destinatarioNroDoc;
	}


	public void setDestinatarioNroDoc(String destinatarioNroDoc) {
		this.destinatarioNroDoc = destinatarioNroDoc;
	}


	public Producto.Moneda getMoneda() {
		return moneda;
	}


	public void setMoneda(Producto.Moneda moneda) {
		this.moneda = moneda;
	}


	public String getImporte() {
		return importe;
	}


	public void setImporte(String importe) {
		this.importe = importe;
	}


	public String getTipoMovimiento() {
		return tipoMovimiento;
	}


	public void setTipoMovimiento(String tipoMovimiento) {
		this.tipoMovimiento = tipoMovimiento;
	}




}
