/*
 * Tests the rules of Producto and its subclasses: numeric, text and ISO lookups of Moneda, when a
 * product may debit or credit, and how the copy constructors carry those fields over. It also
 * checks the natural ordering of accounts, movements and transaction states, how Tarjeta picks a
 * card brand from text, and the layout of the toString of a loan statement. Every test builds its
 * own objects, so no test depends on another.
 */
package com.welvavia.cbapi.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welvavia.cbapi.bean.ahp.AHP;
import com.welvavia.cbapi.bean.cda.CDA;
import com.welvavia.cbapi.bean.cuenta.Cuenta;
import com.welvavia.cbapi.bean.cuenta.Transaccion;
import com.welvavia.cbapi.bean.dd.DescuentoDocumento;
import com.welvavia.cbapi.bean.prestamo.ExtractoPrestamo;
import com.welvavia.cbapi.bean.prestamo.Prestamo;
import com.welvavia.cbapi.bean.prestamo.TransaccionPrestamo;
import com.welvavia.cbapi.bean.tarjeta.Tarjeta;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

/**
 * Currencies, debit and credit rules, ordering of accounts and movements, card brands and loan
 * statements.
 */
public class ProductosTest {

	@Test
	public void codigosNumericosDeMoneda() {
		// Each Moneda must survive toInt followed by fromInt, so no two currencies may share a
		// number.
		for (Producto.Moneda m : Producto.Moneda.values()) {
			assertEquals(m, Producto.Moneda.fromInt(m.toInt()));
		}
		assertEquals(6900, Producto.Moneda.GS.toInt());
		assertEquals(1, Producto.Moneda.USD.toInt());
		assertEquals(62, Producto.Moneda.EUR.toInt());
		// An unused number gives null rather than an exception.
		assertNull(Producto.Moneda.fromInt(2));
	}

	@Test
	public void monedaPorTexto() {
		// Text lookup trims spaces, ignores case and accepts several spellings per currency.
		// Unknown text or null gives null.
		assertEquals(Producto.Moneda.GS, Producto.Moneda.fromString(" Guaranies "));
		assertEquals(Producto.Moneda.GS, Producto.Moneda.fromString("gs"));
		assertEquals(Producto.Moneda.GS, Producto.Moneda.fromString(" pyg "));
		assertEquals(Producto.Moneda.USD, Producto.Moneda.fromString("dolares estadounidenses"));
		assertEquals(Producto.Moneda.USD, Producto.Moneda.fromString("usd"));
		assertEquals(Producto.Moneda.EUR, Producto.Moneda.fromString("Euros"));
		assertNull(Producto.Moneda.fromString("yen"));
		assertNull(Producto.Moneda.fromString(null));
	}

	@Test
	public void monedaPorIso() {
		assertEquals(Producto.Moneda.EUR, Producto.Moneda.fromIso("eur"));
		// Unlike fromString, fromIso throws on null with NullPointerException and on an unknown
		// code with a RuntimeException whose message names the code.
		try {
			Producto.Moneda.fromIso(null);
			fail();
		} catch (NullPointerException e) {
			// esperado
		}
		try {
			Producto.Moneda.fromIso("JPY");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("JPY"));
		}
	}

	/**
	 * Sets only the two fields that the debit rule reads.
	 */
	private Producto producto(Producto.TipoFacultad facultad, String estado) {
		Producto p = new Producto();
		p.setTipoFacultad(facultad);
		p.setEstado(estado);
		return p;
	}

	@Test
	public void debitoYCredito() {
		assertTrue(producto(Producto.TipoFacultad.INDIVIDUAL, "0").puedeDebitar());
		assertFalse(producto(Producto.TipoFacultad.INDIVIDUAL, "1").puedeDebitar());
		// Debit needs both INDIVIDUAL and estado "0"; if either fails, debit is refused.
		assertFalse(producto(Producto.TipoFacultad.CONJUNTA, "0").puedeDebitar());
		Producto sinFacultad = producto(null, "0");
		// A null facultad reads back as CONJUNTA, so debit is refused while credit is still
		// allowed.
		assertEquals(Producto.TipoFacultad.CONJUNTA, sinFacultad.getTipoFacultad());
		assertFalse(sinFacultad.puedeDebitar());
		assertTrue(sinFacultad.puedeAcreditar());
		Producto cargado = producto(Producto.TipoFacultad.INDIVIDUAL, "0");
		cargado.setMoneda(Producto.Moneda.USD);
		// Each subclass built from a product copies at least moneda and the debit fields, so every
		// copy answers puedeDebitar like its source.
		for (Producto copia : new Producto[] { new AHP(cargado), new CDA(cargado), new Cuenta(cargado),
				new DescuentoDocumento(cargado), new Prestamo(cargado), new Tarjeta(cargado) }) {
			assertEquals(Producto.Moneda.USD, copia.getMoneda());
			assertTrue(copia.puedeDebitar());
		}
	}

	/**
	 * codigoSistema is the only field set, since it is what the ordering below compares.
	 */
	private Cuenta cuenta(String codigoSistema) {
		Producto p = new Producto();
		p.setCodigoSistema(codigoSistema);
		return new Cuenta(p);
	}

	@Test
	public void cuentasOrdenadasPorCodigoSistema() {
		List<Cuenta> cuentas = new ArrayList<Cuenta>(Arrays.asList(cuenta("003"), cuenta("001"), cuenta("002")));
		// Accounts sort by codigoSistema, giving "001", "002", "003".
		Collections.sort(cuentas);
		assertEquals("001", cuentas.get(0).getCodigoSistema());
		assertEquals("002", cuentas.get(1).getCodigoSistema());
		assertEquals("003", cuentas.get(2).getCodigoSistema());
		// A null code compares equal to any code in either order, so a stable sort leaves such
		// accounts in place.
		assertEquals(0, cuenta(null).compareTo(cuenta("001")));
		assertEquals(0, cuenta("001").compareTo(cuenta(null)));
	}

	private Transaccion movimiento(Date fecha) {
		Transaccion t = new Transaccion();
		t.setFechaTransaccion(fecha);
		return t;
	}

	private EstadoTransaccion estado(Calendar modificacion) {
		EstadoTransaccion e = new EstadoTransaccion();
		e.setModificaion(modificacion);
		return e;
	}

	@Test
	public void ordenDeMovimientosYEstados() {
		Transaccion viejo = movimiento(new Date(1000L));
		Transaccion nuevo = movimiento(new Date(2000L));
		List<Transaccion> movimientos = new ArrayList<Transaccion>(Arrays.asList(nuevo, viejo));
		// Movements sort by date ascending, oldest first, and a null date compares equal in either
		// order.
		Collections.sort(movimientos);
		assertEquals(viejo, movimientos.get(0));
		assertEquals(0, movimiento(null).compareTo(viejo));
		assertEquals(0, viejo.compareTo(movimiento(null)));

		EstadoTransaccion anterior = estado(new GregorianCalendar(2024, 0, 1));
		EstadoTransaccion ultimo = estado(new GregorianCalendar(2024, 5, 1));
		List<EstadoTransaccion> estados = new ArrayList<EstadoTransaccion>(Arrays.asList(anterior, ultimo));
		// States sort the other way, with the latest modification first, and a null calendar again
		// compares equal both ways.
		Collections.sort(estados);
		assertEquals(ultimo, estados.get(0));
		assertEquals(0, estado(null).compareTo(anterior));
		assertEquals(0, anterior.compareTo(estado(null)));
	}

	@Test
	public void marcaDeTarjeta() {
		// Brand detection is case sensitive: "VISA" and "MasterCard" match only in those exact
		// cases, and VISA wins when both appear. "Visa" and "MASTERCARD" give Generica.
		assertEquals(Tarjeta.TarjetaMarca.VISA, Tarjeta.TarjetaMarca.fromString("VISA Oro"));
		assertEquals(Tarjeta.TarjetaMarca.MasterCard, Tarjeta.TarjetaMarca.fromString("Gold MasterCard"));
		assertEquals(Tarjeta.TarjetaMarca.VISA, Tarjeta.TarjetaMarca.fromString("MasterCard VISA"));
		assertEquals(Tarjeta.TarjetaMarca.Generica, Tarjeta.TarjetaMarca.fromString("Visa"));
		assertEquals(Tarjeta.TarjetaMarca.Generica, Tarjeta.TarjetaMarca.fromString("MASTERCARD"));
	}

	@Test
	public void textoDelExtractoDePrestamo() {
		ExtractoPrestamo extracto = new ExtractoPrestamo();
		extracto.setTotalPagar(new BigDecimal("500"));
		extracto.setPrestamoNro("P-9");
		TransaccionPrestamo cuota = new TransaccionPrestamo();
		cuota.setNumeroCuota(1L);
		cuota.setEstado(TransaccionPrestamo.Estado.Parcial);
		cuota.addInfo("canal", "web");
		extracto.getTransacciones().add(cuota);

		String s = extracto.toString();
		// Statement totals print as "key : value" lines before the installment fields.
		int totales = s.indexOf("totalPagar : 500\nprestamoNro : P-9\n");
		int linea = s.indexOf("numeroCuota : 1\n");
		// The index must be greater than zero, not merely found, so some header text comes before
		// the totals.
		assertTrue(totales > 0);
		assertTrue(linea > totales);
		assertTrue(s.indexOf("estado : Parcial\n") > linea);
		// The installment's info bag prints between two " --- INFO ---" markers. A dashed line and
		// a closing line of equals signs follow it and end the whole text.
		assertTrue(s.endsWith(" --- INFO ---\ncanal : web\n --- INFO ---\n-----------------------------------\n"
				+ "================= ===== ================\n"));
	}
}
