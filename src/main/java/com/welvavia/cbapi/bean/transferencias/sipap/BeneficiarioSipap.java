/*
 * Holds one beneficiary of a SIPAP transfer: destination bank and account, amount, identity
 * document, concept, currency and location. The setters for nombre and cuenta reject values that
 * are too long by throwing a RuntimeException; the other setters accept anything, null included.
 * As an ID, the object is turned into a key by encode and rebuilt from one by decode. Only banco,
 * cuenta and importe travel through that key, so two beneficiaries that share those three values
 * encode to the same string.
 */
package com.welvavia.cbapi.bean.transferencias.sipap;

import com.welvavia.cbapi.bean.ID;
import com.welvavia.cbapi.bean.Producto;
import com.welvavia.cbapi.exception.IDDecodingException;
import com.welvavia.cbapi.exception.IDEncodingException;

import java.math.BigDecimal;

public class BeneficiarioSipap extends ID {
		
	/**
	 * Limits checked by setCuenta and setNombre: a value of exactly this length is accepted, one
	 * character more throws, and null skips the check.
	 */
	private static final int LONGITUD_CUENTA = 16;
	private static final int LONGITUD_NOMBRE = 35;
	private String nombre;
	private String cuenta;
	private BigDecimal importe;
	private String documento;
	private String tipoDocumento;
	private String concepto;
	private String banco;
	private Producto.Moneda moneda;
	private String ciudad;
	private String codDepartamento;
	
	
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		if (nombre != null && nombre.length() > LONGITUD_NOMBRE) throw new RuntimeException(String.format("Longitud maxima del nombre es %d. Longitud actual: %d. Nombre: |%s|", 
				LONGITUD_NOMBRE, nombre.length(), nombre));
		this.nombre = nombre;
	}
	public String getCuenta() {
		return cuenta;
	}
	public void setCuenta(String cuenta) {
		if (cuenta != null && cuenta.length() > LONGITUD_CUENTA) throw new RuntimeException(String.format("Longitud maxima de la cuenta es %d. Longitud actual: %d. Cuenta |%s|", 
				LONGITUD_CUENTA, cuenta.length(), cuenta));
		this.cuenta = cuenta;
	}
	public BigDecimal getImporte() {
		return importe;
	}
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}
	public String getDocumento() {
		return documento;
	}
	public void setDocumento(String documento) {
		this.documento = documento;
	}
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public String getBanco() {
		return banco;
	}
	public void setBanco(String banco) {
		this.banco = banco;
	}
	@Override
	public String encode() throws IDEncodingException {
		// Joins the three parts with "_" in the order decode reads them back; for example, banco
		// "B1", cuenta "123" and importe 1500.50 give "B1_123_1500.50".
		return banco + "_" + cuenta + "_" + importe;
	}
	@Override
	public void decode(String encodedValue) throws IDDecodingException {
		// Expects at least three "_"-separated parts, the third a number; otherwise it throws
		// IDDecodingException. Fields that encode does not carry (nombre, moneda and the rest) are
		// left untouched.
		String[] partes = encodedValue.split("_");
		try {
			this.banco = partes[0];
			// Assigned directly, so decode does not apply the length limit that setCuenta
			// enforces.
			this.cuenta = partes[1];
			this.importe = new BigDecimal(partes[2]);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			throw new IDDecodingException(e);
		}
	}
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	public Producto.Moneda getMoneda() {
		return moneda;
	}
	public void setMoneda(Producto.Moneda moneda) {
		this.moneda = moneda;
	}
	public String getCiudad() {
		return ciudad;
	}
	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}
	public String getCodDepartamento() {
		return codDepartamento;
	}
	public void setCodDepartamento(String codDepartamento) {
		this.codDepartamento = codDepartamento;
	}
		
	
}
