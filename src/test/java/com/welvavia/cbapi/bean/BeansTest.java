/*
 * Unit tests for several beans in this package. They cover how Cumplimiento maps a retorno code to
 * an Accion and a currency text to a number, lookup of a Permiso by name, the ordering of Pais
 * info lines, the info bag of Componente, the masked toString of InfoUsuarioCambio, and the JSON
 * shape of Respuesta and Pais. Each test builds fresh objects, so the tests share no state.
 */
package com.welvavia.cbapi.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Compliance, permissions, countries, the info bag, user changes and JSON of the common beans.
 */
public class BeansTest {

	/**
	 * Sets only retorno, so the Accion depends on that field alone.
	 */
	private Cumplimiento.Accion accion(String retorno) {
		Cumplimiento c = new Cumplimiento();
		c.setRetorno(retorno);
		return c.obtenerAccionCumplimiento();
	}

	private int codigoMoneda(String mdaorig) {
		Cumplimiento c = new Cumplimiento();
		c.setLey1015Mdaorig(mdaorig);
		return c.getCodigoMoneda();
	}

	@Test
	public void accionDeCumplimiento() {
		// Lowercase "ok" still gives Ok. Null and unknown codes both fall to NoComputable instead
		// of throwing.
		assertEquals(Cumplimiento.Accion.Ok, accion("ok"));
		assertEquals(Cumplimiento.Accion.SolicitarLey1015, accion("LIMIT"));
		assertEquals(Cumplimiento.Accion.Bloquear, accion("ELIST"));
		assertEquals(Cumplimiento.Accion.NoComputable, accion(null));
		assertEquals(Cumplimiento.Accion.NoComputable, accion("OTRO"));
	}

	@Test
	public void codigoMonedaDeCumplimiento() {
		// Only the exact text "Gs." yields 6900, the number of Producto.Moneda.GS. Lowercase text
		// and null both fall back to 1, the number of USD, so this match is case sensitive.
		assertEquals(6900, codigoMoneda("Gs."));
		assertEquals(1, codigoMoneda("gs."));
		assertEquals(1, codigoMoneda(null));
	}

	@Test
	public void permisoPorNombre() {
		// The lookup ignores case, and an unknown name or null returns null rather than throwing.
		assertEquals(Permiso.CambioContrasenha, Permiso.fromString("cambiocontrasenha"));
		assertNull(Permiso.fromString("Borrar"));
		assertNull(Permiso.fromString(null));
	}

	@Test
	public void lineasDeInfoDelPais() {
		Pais pais = new Pais();
		// Without info the result is null, not an empty array.
		assertNull(pais.getInfoLines());
		Map<String, String> info = new HashMap<String, String>();
		info.put("b", "segunda");
		info.put("c", null);
		info.put("a", "primera");
		pais.setInfo(info);
		// Entries go into a HashMap in any order, yet the lines come out sorted by key (a, b, c),
		// and the null value becomes three spaces.
		assertArrayEquals(new String[] { "primera", "segunda", "   " }, pais.getInfoLines());
	}

	@Test
	public void infoAdicional() {
		Componente c = new Componente();
		c.addInfo("sucursal", "Centro");
		c.addInfo("caja", 3);
		// getInfo returns the stored object itself, here the Integer 3, not its text.
		assertEquals(3, c.getInfo("caja"));
		String s = c.infoToString();
		assertTrue(s.contains("sucursal : Centro\n"));
		assertTrue(s.contains("caja : 3\n"));
		// Matching the length proves the text holds only the two "key : value\n" lines, with no
		// header or separator; their order is not asserted.
		assertEquals("sucursal : Centro\n".length() + "caja : 3\n".length(), s.length());
	}

	@Test
	public void descripcionDeCambioDeUsuario() {
		InfoUsuarioCambio cambio = new InfoUsuarioCambio();
		cambio.setTipo(InfoUsuarioCambio.Tipo.CambioMail);
		cambio.setMailActual("a@b.py");
		cambio.setMailNuevo("c@d.py");
		cambio.setPassNueva("p2");
		cambio.setNumeroActual("0981");
		cambio.setClaveTxNueva("k2");
		cambio.setIdCliente("cliente-7");
		cambio.setPsw("secreto");
		String s = cambio.toString();
		// The new password and new transaction key print as ****, while the current ones print
		// null because they were never set. The client id and psw are left out of the text
		// entirely.
		assertEquals("InfoUsuarioCambio [tipo=CambioMail, mailActual=a@b.py, mailNuevo=c@d.py, passActual=null, passNueva=****"
				+ ", numeroActual=0981, numeroNuevo=null, claveTxActual=null, claveTxNueva=****]", s);
		assertFalse(s.contains("cliente-7"));
		assertFalse(s.contains("secreto"));
	}

	@Test
	public void json() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Cumplimiento cumplimiento = new Cumplimiento();
		cumplimiento.setRetorno("OK");
		cumplimiento.setLey1015Mdaorig("Gs.");
		Respuesta respuesta = new Respuesta();
		respuesta.setEstado(Respuesta.RESPUESTA_ESTADO_OK);
		respuesta.setDato(cumplimiento);

		JsonNode nodo = mapper.readTree(mapper.writeValueAsString(respuesta));
		// estado is written as "ok", and the error key appears although error was never set, so
		// null fields are still serialized.
		assertEquals("ok", nodo.get("estado").asText());
		assertTrue(nodo.has("error"));
		assertEquals("OK", nodo.get("dato").get("retorno").asText());
		// codigoMoneda has a public getter but must stay out of the JSON.
		assertFalse(nodo.get("dato").has("codigoMoneda"));

		Pais pais = new Pais();
		pais.setInfo(new HashMap<String, String>());
		JsonNode nodoPais = mapper.readTree(mapper.writeValueAsString(pais));
		assertTrue(nodoPais.has("info"));
		// Pais writes its info map but leaves out the derived infoLines.
		assertFalse(nodoPais.has("infoLines"));
	}
}
