/*
 * JUnit tests for the Western Union beans. They check the defaults of a fee inquiry request. They
 * check the compliance request built either from a send (ValidarSolicitud) or from a payment
 * search reply (BusquedaPagoRespuesta), and how the receiver's name type picks which name fields
 * are used. They also check the VAT derived from a send's tax amount. Helpers build country and
 * currency pairs, identity documents, payment transactions and names, so each test sets only the
 * fields under check.
 */
package com.welvavia.cbapi.bean.wu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.welvavia.cbapi.bean.DocumentoInfo;
import com.welvavia.cbapi.bean.Producto;
import com.welvavia.wu.beans.WUCountryCurrencyInfo;
import com.welvavia.wu.beans.WUFeeInquiryRequest;
import com.welvavia.wu.beans.WUFinancials;
import com.welvavia.wu.beans.WUGeneralName;
import com.welvavia.wu.beans.WUIsoCode;
import com.welvavia.wu.beans.WUPaymentDetails;
import com.welvavia.wu.beans.WUPaymentTransaction;
import com.welvavia.wu.beans.WUPaymentTransactions;
import com.welvavia.wu.beans.WUReceiveMoneySearchReply;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Fee quotes, the compliance data of sends and payments, and the tax of a send.
 */
public class WesternUnionTest {

	private static WUCountryCurrencyInfo pais(String pais, String moneda) {
		WUIsoCode iso = new WUIsoCode();
		iso.setCountryCode(pais);
		iso.setCurrencyCode(moneda);
		WUCountryCurrencyInfo info = new WUCountryCurrencyInfo();
		info.setIsoCode(iso);
		return info;
	}

	private static DocumentoInfo documento(String nro, int origen, int tipo) {
		DocumentoInfo doc = new DocumentoInfo();
		doc.setNroDocumento(nro);
		doc.setOrigenDocumento(origen);
		doc.setTipoDocumento(tipo);
		return doc;
	}

	@Test
	public void solicitudDeCotizacion() {
		// A fresh CotizacionSolicitud must already hold every nested object, so these getter
		// chains run without null checks; the amounts are compared with compareTo, so any scale of
		// zero passes.
		WUFeeInquiryRequest request = new CotizacionSolicitud().getRequest();
		request.getWuPaymentDetails().getDestinationCountryCurrency().getIsoCode().setCountryCode("AR");
		assertNotNull(request.getWuPaymentDetails().getOriginatingCountryCurrency().getIsoCode());
		assertNotNull(request.getWuPaymentDetails().getRecordingCountryCurrency().getIsoCode());
		assertNotNull(request.getWuPaymentDetails().getExpectedPayoutLocation());
		assertEquals(0, BigDecimal.ZERO.compareTo(request.getDestinationPrincipalAmount()));
		assertEquals(0, BigDecimal.ZERO.compareTo(request.getOriginatorsPrincipalAmount()));
		assertEquals("D", request.getWuPaymentDetails().getDuplicateDetectionFlag());
		assertEquals("000", request.getWuDeliveryServices().getCode());
		assertNotNull(request.getWuDeliveryServices().getIdentificationQuestion());
		assertNotNull(request.getWuDeliveryServices().getMessage().getMessageDetails());
	}

	/**
	 * Fills every receiver name variant at once, so the name type passed in alone decides which
	 * fields the compliance request picks up. The send goes from PY in PYG to AR in ARS.
	 */
	private static ValidarSolicitud envio(String tipoNombre) {
		ValidarSolicitud vs = new ValidarSolicitud();
		WUPaymentDetails pd = new WUPaymentDetails();
		pd.setOriginatingCountryCurrency(pais("PY", "PYG"));
		pd.setDestinationCountryCurrency(pais("AR", "ARS"));
		vs.getRequestWu().setPaymentDetails(pd);
		vs.getRequestWu().getSender().getName().setFirstName("Ana");
		vs.getRequestWu().getSender().getName().setLastName("Gomez");
		WUGeneralName receptor = vs.getRequestWu().getReceiver().getName();
		receptor.setNameType(tipoNombre);
		receptor.setFirstName("Luis");
		receptor.setLastName("Perez");
		receptor.setGivenName("Maria");
		receptor.setPaternalName("Rojas");
		receptor.setMaternalName("Diaz");
		receptor.setBusinessName("Comercial SA");
		vs.getDestinatarioInfoDocumento().setNroDocumento("AR-55");
		vs.getDestinatarioInfoDocumento().setTipoDocumento(2);
		vs.setTotalAmountWithTaxes(new BigDecimal("110000"));
		return vs;
	}

	@Test
	public void cumplimientoDeEnvio() {
		// For a send, the document passed to the constructor describes the sender: origin 1 and
		// type 5 come back as the strings "1" and "5". The receiver's document comes from the send
		// itself.
		CumplimientoSolicitud cs = new CumplimientoSolicitud(envio("D"), documento("123", 1, 5));
		assertEquals("E", cs.getTipoMovimiento());
		assertEquals("PY", cs.getPaisOrigen());
		assertEquals("AR", cs.getPaisDestino());
		// The originating currency code "PYG" is expected to map to Moneda.GS, and the amount is
		// the total with taxes written as a string, "110000".
		assertEquals(Producto.Moneda.GS, cs.getMoneda());
		assertEquals("110000", cs.getImporte());
		assertEquals("Ana", cs.getRemitenteNombre());
		assertEquals("Gomez", cs.getRemitenteApellido());
		assertEquals("1", cs.getRemitentePaisDoc());
		assertEquals("5", cs.getRemitenteTipoDoc());
		assertEquals("123", cs.getRemitenteNroDoc());
		assertEquals("Luis", cs.getDestinatarioNombre());
		assertEquals("Perez", cs.getDestinatarioApellido());
		assertEquals("2", cs.getDestinatarioTipoDoc());
		assertEquals("AR-55", cs.getDestinatarioNroDoc());
	}

	@Test
	public void nombresDelDestinatarioDeEnvio() {
		// Type "m", given in lower case, takes the given name as first name and joins paternal and
		// maternal names with a space, giving "Rojas Diaz".
		CumplimientoSolicitud materno = new CumplimientoSolicitud(envio("m"), documento("1", 1, 1));
		assertEquals("Maria", materno.getDestinatarioNombre());
		assertEquals("Rojas Diaz", materno.getDestinatarioApellido());
		// Type "C" puts the business name into both the first-name and last-name fields.
		CumplimientoSolicitud empresa = new CumplimientoSolicitud(envio("C"), documento("1", 1, 1));
		assertEquals("Comercial SA", empresa.getDestinatarioNombre());
		assertEquals("Comercial SA", empresa.getDestinatarioApellido());
	}

	/**
	 * The originating currency is set to "XXX" so that a payment's currency can only come from the
	 * destination side.
	 */
	private static WUPaymentTransaction transaccion(String origen, String destino, String moneda, String monto) {
		WUPaymentDetails pd = new WUPaymentDetails();
		pd.setOriginatingCountryCurrency(pais(origen, "XXX"));
		pd.setDestinationCountryCurrency(pais(destino, moneda));
		WUFinancials fin = new WUFinancials();
		fin.setPayAmount(new BigDecimal(monto));
		WUPaymentTransaction tx = new WUPaymentTransaction();
		tx.setPaymentDetails(pd);
		tx.setFinancials(fin);
		return tx;
	}

	private static WUGeneralName nombre(String nombre, String apellido) {
		WUGeneralName n = new WUGeneralName();
		n.setFirstName(nombre);
		n.setLastName(apellido);
		return n;
	}

	/**
	 * Two transactions are listed, but every expected value comes from the first one (US, USD,
	 * 250.75), so the second one (ES, EUR, 99) must be ignored.
	 */
	@Test
	public void cumplimientoDePago() {
		List<WUPaymentTransaction> lista = new ArrayList<WUPaymentTransaction>();
		lista.add(transaccion("US", "PY", "USD", "250.75"));
		lista.add(transaccion("ES", "PY", "EUR", "99"));
		WUPaymentTransactions transacciones = new WUPaymentTransactions();
		transacciones.setPaymentTransaction(lista);
		WUReceiveMoneySearchReply reply = new WUReceiveMoneySearchReply();
		reply.setPaymentTransactions(transacciones);
		BusquedaPagoRespuesta bpr = new BusquedaPagoRespuesta();
		bpr.setWuReply(reply);
		bpr.setSenderSelected(nombre("John", "Smith"));
		bpr.setReceiverSelected(nombre("Carlos", "Benitez"));
		bpr.setRemitenteInfoDocumento(documento("US-1", 3, 4));

		// For a payment the roles reverse compared with a send: the constructor's document belongs
		// to the receiver (origin 6, type 7). The sender's document and both names come from the
		// selections stored on the search reply.
		CumplimientoSolicitud cs = new CumplimientoSolicitud(bpr, documento("PY-2", 6, 7));
		assertEquals("P", cs.getTipoMovimiento());
		assertEquals("US", cs.getPaisOrigen());
		assertEquals("PY", cs.getPaisDestino());
		assertEquals(Producto.Moneda.USD, cs.getMoneda());
		assertEquals("250.75", cs.getImporte());
		assertEquals("John", cs.getRemitenteNombre());
		assertEquals("Smith", cs.getRemitenteApellido());
		assertEquals("3", cs.getRemitentePaisDoc());
		assertEquals("US-1", cs.getRemitenteNroDoc());
		assertEquals("Carlos", cs.getDestinatarioNombre());
		assertEquals("Benitez", cs.getDestinatarioApellido());
		assertEquals("6", cs.getDestinatarioPaisDoc());
		assertEquals("7", cs.getDestinatarioTipoDoc());
		assertEquals("PY-2", cs.getDestinatarioNroDoc());
	}

	/**
	 * Sets only the sender currency and the tax amount, so the VAT depends on nothing else in the
	 * send.
	 */
	private static BigDecimal iva(String moneda, String importe) {
		TransaccionEnvioWU envio = new TransaccionEnvioWU();
		envio.setRemitenteMoneda(moneda);
		envio.setImporteImpuesto(new BigDecimal(importe));
		return envio.getIva();
	}

	@Test
	public void ivaDelEnvio() {
		// Both expected results are a tenth of the tax amount: 1234.5 becomes 1234 with no
		// decimals for PYG, and 12.345 becomes 12.34 with two decimals for USD. Both drop an exact
		// half, so the VAT must not round half up. BigDecimal.equals also requires these exact
		// scales.
		assertEquals(new BigDecimal("1234"), iva("PYG", "12345"));
		assertEquals(new BigDecimal("12.34"), iva("USD", "123.45"));
	}
}
