/*
 * Represents a client product as a Componente with system code, sub-account name, balance, type,
 * currency, state and signing mode. Moneda converts between constants, numeric codes, ISO codes
 * and free-text names. puedeDebitar combines signing mode and state, while puedeAcreditar always
 * allows credits.
 */
package com.welvavia.cbapi.bean;

import java.math.BigDecimal;

public class Producto extends Componente {

	public enum TipoFacultad {
		
		CONJUNTA,
		INDIVIDUAL;
		
	}
	
	public enum Moneda {		
		GS("PYG", "Guaraníes"),		
		USD("USD", "Dólares Americanos"),
		EUR("EUR", "Euros");
		
		private String iso;		
		private String descripcion;		
		private Moneda(String iso, String descripcion) {
			this.iso = iso;
			this.descripcion = descripcion;
		}
		
		public String getIso() {
			return iso;
		}
		
		public String getDescripcion() {
			return descripcion;
		}
		
		/**
		 * fromInt and toInt are inverses over 6900, 1 and 62; any other int gives null.
		 */
		public static Moneda fromInt(int moneda) {
			switch (moneda) {
			case 6900:
				return Moneda.GS;
			case 1:
				return Moneda.USD;
			case 62:
				return Moneda.EUR;
			default:
				return null;
			}
		}
		
		public int toInt() {
			switch(this) {
			case GS:
				return 6900;
			case USD:
				return 1;
			case EUR:
				return 62;
			// This branch only gives the switch a return on every path; the three constants never
			// reach it.
			default:
				return -1;
			}
		}
		
		/**
		 * Trims the input, then compares it case-insensitively to Spanish names and codes, so "
		 * pyg " gives GS. Accented text such as "Guaraníes", or any unknown text, returns null.
		 */
		public static Moneda fromString(String nombreMoneda) {
			if (nombreMoneda == null) {
				return null;
			}
			nombreMoneda = nombreMoneda.trim();
			if (nombreMoneda.equalsIgnoreCase("guaranies")) {
				return Moneda.GS;
			}
			if (nombreMoneda.equalsIgnoreCase("GS")) {
				return Moneda.GS;
			}
			if (nombreMoneda.equalsIgnoreCase("PYG")) {
				return Moneda.GS;
			}
			if (nombreMoneda.equalsIgnoreCase("dolares")) {
				return Moneda.USD;
			}
			if (nombreMoneda.equalsIgnoreCase("DOLARES ESTADOUNIDENSES")) {
				return Moneda.USD;
			}
			if (nombreMoneda.equalsIgnoreCase("USD")) {
				return Moneda.USD;
			}
			if (nombreMoneda.equalsIgnoreCase("euros")) {
				return Moneda.EUR;
			}
			if (nombreMoneda.equalsIgnoreCase("EUR")) {
				return Moneda.EUR;
			}
			return null;			
		}
		
		/**
		 * Unlike fromString, this method throws: null gives NullPointerException and an unknown
		 * code gives RuntimeException. Only "PYG", "USD" and "EUR" match, so "GS" is rejected.
		 */
		public static Moneda fromIso(String iso) {
			if (iso == null) {
				throw new NullPointerException("No se puede computar la moneda a partir de null");
			}
			for (Moneda m : Moneda.values()) {
				if(iso.equalsIgnoreCase(m.getIso())) {
					return m;
				}
			}
			throw new RuntimeException("No se encuentra la moneda del iso: " + iso);
		}

	}
	
	private String codigoSistema;
	private String nombreSubCuenta;
	private BigDecimal saldo;
	private String tipoProducto;
	
	private Moneda moneda;
	private String estado;

	private Producto.TipoFacultad tipoFacultad;
	
	public String getCodigoSistema() {
		return codigoSistema;
	}
	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}
	public String getNombreSubCuenta() {
		return nombreSubCuenta;
	}
	public void setNombreSubCuenta(String nombreSubCuenta) {
		this.nombreSubCuenta = nombreSubCuenta;
	}
	public BigDecimal getSaldo() {
		return saldo;
	}
	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}
	public String getTipoProducto() {
		return tipoProducto;
	}
	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}
	public Moneda getMoneda() {
		return moneda;
	}
	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	public Producto.TipoFacultad getTipoFacultad() {
		// An unset tipoFacultad reads as CONJUNTA, so puedeDebitar stays false until INDIVIDUAL is
		// set.
		if (tipoFacultad ==  null) {
			return Producto.TipoFacultad.CONJUNTA;
		} else {
			return tipoFacultad;
		}
	}
	public void setTipoFacultad(Producto.TipoFacultad tipoFacultad) {
		this.tipoFacultad = tipoFacultad;
	}

	public boolean puedeDebitar() {
		// Requires INDIVIDUAL mode and an estado of "0". estado must be non-null, since
		// equalsIgnoreCase is called on it.
		boolean b = Producto.TipoFacultad.INDIVIDUAL.equals(getTipoFacultad()) && this.getEstado().equalsIgnoreCase("0");
		System.out.println(">>> >>> puede debitar (TIPOFACULTAD/ESTADO)? :: " + getTipoFacultad() + "/" + this.getEstado() + " :: " + b);
		return b;
	}
	
	/**
	 * Credits are allowed whatever the tipoFacultad or estado.
	 */
	public boolean puedeAcreditar() { 
		return true;
	}
	
}
