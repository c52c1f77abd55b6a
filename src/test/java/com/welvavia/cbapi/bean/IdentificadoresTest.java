/*
 * Tests six ID factories by registering a minimal test subclass under a prefix and running one
 * shared check on each factory's parse. It then checks that ID equality, hashCode and toString
 * follow the encoded text. Each test registers its prefixes on the factory's static state before
 * parsing, so registration must come first. The Prueba classes store the decoded string and return
 * it from encode, which makes the round trip easy to assert.
 */
package com.welvavia.cbapi.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welvavia.cbapi.bean.ahp.AHPID;
import com.welvavia.cbapi.bean.cda.CDAID;
import com.welvavia.cbapi.bean.cuenta.CuentaID;
import com.welvavia.cbapi.bean.id.factory.AHPIDFactory;
import com.welvavia.cbapi.bean.id.factory.CDAIDFactory;
import com.welvavia.cbapi.bean.id.factory.ClienteIDFactory;
import com.welvavia.cbapi.bean.id.factory.CuentaIDFactory;
import com.welvavia.cbapi.bean.id.factory.PrestamoIDFactory;
import com.welvavia.cbapi.bean.id.factory.TarjetaIDFactory;
import com.welvavia.cbapi.bean.prestamo.PrestamoID;
import com.welvavia.cbapi.bean.tarjeta.TarjetaID;
import com.welvavia.cbapi.exception.IDDecodingException;
import com.welvavia.cbapi.exception.IDEncodingException;

import org.junit.Test;

/**
 * Decoding of IDs through their factories, and the identity of an ID.
 */
public class IdentificadoresTest {

	/**
	 * decode keeps the raw string and encode returns it, so parse followed by encode gives back
	 * the input exactly. The five classes below follow the same pattern for the other ID kinds.
	 */
	public static class CuentaPrueba extends CuentaID {
		private String valor;
		public String encode() { return valor; }
		public void decode(String enc) { valor = enc; }
	}

	public static class TarjetaPrueba extends TarjetaID {
		private String valor;
		public String encode() { return valor; }
		public void decode(String enc) { valor = enc; }
	}

	public static class PrestamoPrueba extends PrestamoID {
		private String valor;
		public String encode() { return valor; }
		public void decode(String enc) { valor = enc; }
	}

	public static class AHPPrueba extends AHPID {
		private String valor;
		public String encode() { return valor; }
		public void decode(String enc) { valor = enc; }
	}

	public static class CDAPrueba extends CDAID {
		private String valor;
		public String encode() { return valor; }
		public void decode(String enc) { valor = enc; }
	}

	public static class ClientePrueba extends ClienteID {
		private String valor;
		public String encode() { return valor; }
		public void decode(String enc) { valor = enc; }
	}

	/** Each class below lacks the no-argument constructor that the factories call. */
	public static class CuentaSinConstructor extends CuentaPrueba { public CuentaSinConstructor(int n) {} }
	public static class TarjetaSinConstructor extends TarjetaPrueba { public TarjetaSinConstructor(int n) {} }
	public static class PrestamoSinConstructor extends PrestamoPrueba { public PrestamoSinConstructor(int n) {} }
	public static class AHPSinConstructor extends AHPPrueba { public AHPSinConstructor(int n) {} }
	public static class CDASinConstructor extends CDAPrueba { public CDASinConstructor(int n) {} }
	public static class ClienteSinConstructor extends ClientePrueba { public ClienteSinConstructor(int n) {} }

	/**
	 * encode always throws, which shows how equals and toString behave when no encoding can be
	 * produced.
	 */
	public static class IdRoto extends ID {
		public String encode() throws IDEncodingException { throw new IDEncodingException("roto"); }
		public void decode(String enc) {}
	}

	/**
	 * Lets each factory's static parse be passed to comprobar as a method reference.
	 */
	private interface Parser {
		ID parse(String enc) throws IDDecodingException;
	}

	/**
	 * The prefix is registered with a good class and, with "MAL" added, with one that cannot be built.
	 */
	private void comprobar(Parser parser, Class<?> clase, String prefijo, int piezas) throws Exception {
		// Builds the suffix "_1_2_..." up to piezas minus one. With piezas 7 that is
		// "_1_2_3_4_5_6", giving seven underscore-separated pieces counting the prefix.
		String resto = "";
		for (int i = 1; i < piezas; i++) {
			resto += "_" + i;
		}
		// A valid string must yield exactly the registered class, not a subclass, and encode back
		// to the same text.
		ID id = parser.parse(prefijo + resto);
		assertSame(clase, id.getClass());
		assertEquals(prefijo + resto, id.encode());

		// The bad inputs are null, blanks, a string one piece short (for "CTA" with 7 pieces,
		// "CTA_1_2_3_4_5"), an unregistered prefix, and the MAL prefix whose class has no
		// no-argument constructor. Each must raise IDDecodingException and no other exception.
		String[] malos = { null, "  ", prefijo + resto.substring(0, resto.lastIndexOf('_')), "NADA" + resto, prefijo + "MAL" + resto };
		for (String malo : malos) {
			try {
				parser.parse(malo);
				// Reached only if parse accepted the bad input. fail throws AssertionError, which
				// the catch for IDDecodingException does not swallow.
				fail("sin IDDecodingException para " + malo);
			} catch (IDDecodingException e) {
				// esperado
			}
		}
	}

	@Test
	public void cuentaIDFactory() throws Exception {
		// "CTAMAL" begins with "CTA", so this test needs the factory to tell the two prefixes
		// apart rather than taking "CTA" as a leading match.
		CuentaIDFactory.registerClass("CTA", CuentaPrueba.class);
		CuentaIDFactory.registerClass("CTAMAL", CuentaSinConstructor.class);
		// Account ids here have seven pieces.
		comprobar(CuentaIDFactory::parse, CuentaPrueba.class, "CTA", 7);
	}

	@Test
	public void tarjetaIDFactory() throws Exception {
		TarjetaIDFactory.registerClass("TJ", TarjetaPrueba.class);
		TarjetaIDFactory.registerClass("TJMAL", TarjetaSinConstructor.class);
		comprobar(TarjetaIDFactory::parse, TarjetaPrueba.class, "TJ", 7);
	}

	@Test
	public void prestamoIDFactory() throws Exception {
		PrestamoIDFactory.registerClass("PR", PrestamoPrueba.class);
		PrestamoIDFactory.registerClass("PRMAL", PrestamoSinConstructor.class);
		comprobar(PrestamoIDFactory::parse, PrestamoPrueba.class, "PR", 7);
	}

	@Test
	public void ahpIDFactory() throws Exception {
		AHPIDFactory.registerClass("AH", AHPPrueba.class);
		AHPIDFactory.registerClass("AHMAL", AHPSinConstructor.class);
		comprobar(AHPIDFactory::parse, AHPPrueba.class, "AH", 7);
	}

	@Test
	public void cdaIDFactory() throws Exception {
		CDAIDFactory.registerClass("CD", CDAPrueba.class);
		CDAIDFactory.registerClass("CDMAL", CDASinConstructor.class);
		comprobar(CDAIDFactory::parse, CDAPrueba.class, "CD", 7);
	}

	@Test
	public void clienteIDFactory() throws Exception {
		ClienteIDFactory.registerClass("CL", ClientePrueba.class);
		ClienteIDFactory.registerClass("CLMAL", ClienteSinConstructor.class);
		// Client ids use four pieces, "CL_1_2_3", unlike the seven used by the other factories.
		comprobar(ClienteIDFactory::parse, ClientePrueba.class, "CL", 4);
	}

	@Test
	public void identidadPorCodificacion() {
		// a and b differ only in letter case, so the assertions below require equality to compare
		// encodings without regard to case.
		CuentaPrueba a = new CuentaPrueba();
		a.decode("cta_1");
		CuentaPrueba b = new CuentaPrueba();
		b.decode("CTA_1");
		CuentaPrueba c = new CuentaPrueba();
		c.decode("CTA_2");
		// Equal ids must share a hashCode, and an ID is never equal to its encoded String.
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, c);
		assertNotEquals(a, "cta_1");
		// toString returns the encoding as stored, keeping the lowercase of a.
		assertEquals("cta_1", a.toString());

		IdRoto roto = new IdRoto();
		// When encode throws, equals returns false even for the same object, and toString falls
		// back to the class name plus "@" form of Object.toString.
		assertFalse(roto.equals(roto));
		assertFalse(a.equals(roto));
		assertTrue(roto.toString().startsWith(IdRoto.class.getName() + "@"));
	}
}
