/*
 * JUnit tests for the SIPAP and pending-transaction beans. They check how a SIPAP beneficiary
 * encodes to and decodes from an underscore-separated string, and the length limits its setters
 * enforce. They also check the SQL codes of the pending states, finding a pending transaction by
 * id in a mixed list, and finding authorizers and counting pending ones. Small helpers build
 * client ids by decoding a string and make filler text of a given length.
 */
package com.welvavia.cbapi.bean.transferencias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.welvavia.cbapi.bean.Cliente;
import com.welvavia.cbapi.bean.ClienteID;
import com.welvavia.cbapi.bean.IdentificadoresTest.ClientePrueba;
import com.welvavia.cbapi.bean.transaccion.Autorizador;
import com.welvavia.cbapi.bean.transferencias.sipap.BeneficiarioSipap;
import com.welvavia.cbapi.bean.transferencias.sipap.TransaccionPendienteSipap;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * SIPAP beneficiaries and authorizers, pending-state codes and the lookup of pending transactions.
 */
public class TransferenciasTest {

	/**
	 * Builds the id by decoding a text such as "CL_1_2_3" into a ClientePrueba, so tests can write
	 * ids as plain strings.
	 */
	private static ClienteID clienteID(String valor) {
		ClientePrueba id = new ClientePrueba();
		id.decode(valor);
		return id;
	}

	/**
	 * Appends 'x' until the length is reached; a length of zero or less gives an empty string.
	 */
	private static String texto(int largo) {
		StringBuilder s = new StringBuilder();
		while (s.length() < largo) {
			s.append('x');
		}
		return s.toString();
	}

	@Test
	public void beneficiarioSipapCodificado() throws Exception {
		BeneficiarioSipap b = new BeneficiarioSipap();
		b.setBanco("B1");
		b.setCuenta("123-4");
		b.setImporte(new BigDecimal("1500.00"));
		// The expected text joins bank, account and amount with '_' in that order, and keeps the
		// amount's scale ("1500.00").
		assertEquals("B1_123-4_1500.00", b.encode());

		BeneficiarioSipap leido = new BeneficiarioSipap();
		leido.decode("B2_99/1_250.5");
		assertEquals("B2", leido.getBanco());
		assertEquals("99/1", leido.getCuenta());
		// BigDecimal.equals is scale-sensitive, so the decoded amount must keep scale 1 from
		// "250.5", and a '/' inside the account survives decoding.
		assertEquals(new BigDecimal("250.5"), leido.getImporte());
	}

	@Test
	public void beneficiarioSipapLongitudes() {
		BeneficiarioSipap b = new BeneficiarioSipap();
		b.setNombre(texto(35));
		b.setCuenta(texto(16));
		// A name of 36 or an account of 17 characters must throw a RuntimeException and leave the
		// previously set value unchanged.
		try {
			b.setNombre(texto(36));
			fail();
		} catch (RuntimeException e) {
			assertEquals(texto(35), b.getNombre());
		}
		try {
			b.setCuenta(texto(17));
			fail();
		} catch (RuntimeException e) {
			assertEquals(texto(16), b.getCuenta());
		}
	}

	@Test
	public void codigosSqlDeEstadoPendiente() {
		// Codes are listed in the enum's declaration order; the loop indexes this array by the
		// enum's ordinal, so adding a constant without adding its code here breaks the test.
		String[] codigos = { "PE", "CA", "PA", "PEAUT" };
		EstadoTransaccionPendiente[] estados = EstadoTransaccionPendiente.values();
		for (int i = 0; i < estados.length; i++) {
			assertEquals(codigos[i], estados[i].toSql());
			// fromSql is expected to ignore case, and an unknown code such as "XX" gives null.
			assertSame(estados[i], EstadoTransaccionPendiente.fromSql(codigos[i].toLowerCase()));
		}
		assertNull(EstadoTransaccionPendiente.fromSql("XX"));
	}

	@Test
	public void transaccionPendientePorId() {
		TransaccionPendiente terceros = new TransaccionPendiente();
		terceros.setId(1000);
		TransaccionPendienteSipap sipap = new TransaccionPendienteSipap();
		sipap.setId(2000);
		List<AbstractTransaccionPendiente> pendientes = new ArrayList<AbstractTransaccionPendiente>();
		pendientes.add(terceros);
		pendientes.add(sipap);
		InfoTransacciones info = new InfoTransacciones();
		info.setTransaccionesPendientes(pendientes);

		assertEquals(AbstractTransaccionPendiente.Tipo.Terceros, info.getTransaccionPendientePorId(1000).getTipo());
		assertEquals(AbstractTransaccionPendiente.Tipo.Sipap, info.getTransaccionPendientePorId(2000).getTipo());
		// An id present in neither transaction gives null instead of throwing.
		assertNull(info.getTransaccionPendientePorId(7));
	}

	private static Autorizador autorizador(String cliente, String estado) {
		Cliente c = new Cliente();
		c.setId(clienteID(cliente));
		Autorizador a = new Autorizador();
		a.setCliente(c);
		a.setEstado(estado);
		return a;
	}

	@Test
	public void autorizadoresSipap() {
		TransaccionPendienteSipap sipap = new TransaccionPendienteSipap();
		Autorizador primero = autorizador("CL_1_2_3", "PE");
		Autorizador segundo = autorizador("CL_4_5_6", "pe");
		sipap.getAurotizadores().add(primero);
		sipap.getAurotizadores().add(segundo);
		sipap.getAurotizadores().add(autorizador("CL_7_8_9", "PA"));
		sipap.getAurotizadores().add(autorizador("CL_0_0_0", "pendiente"));

		assertSame(segundo, sipap.getAutorizador(clienteID("cl_4_5_6")));
		assertNull(sipap.getAutorizador(clienteID("CL_9_9_9")));
		// Only "PE" and "pe" count as pending, so the state is compared case-insensitively but
		// exactly: "pendiente" and "PA" are not counted.
		assertEquals(2, sipap.getCantidadAutorizadoresPendientes());
	}
}
