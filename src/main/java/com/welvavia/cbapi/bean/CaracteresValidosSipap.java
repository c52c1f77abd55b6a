/*
 * Holds two mutable strings of allowed characters, one for account values and one for names. Both
 * have defaults set at construction and are exposed through getters, setters and a toString that
 * prints both.
 */
package com.welvavia.cbapi.bean;

public class CaracteresValidosSipap {
	
	/**
	 * Unlike caracteresNombre, this default also admits '/' and '-'.
	 */
	private String caracteresCuenta= "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789/-";
	private String caracteresNombre = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	
	
	public CaracteresValidosSipap() {}


	public String getCaracteresCuenta() {
		return caracteresCuenta;
	}


	public void setCaracteresCuenta(String caracteresCta) {
		this.caracteresCuenta = caracteresCta;
	}


	public String getCaracteresNombre() {
		return caracteresNombre;
	}


	public void setCaracteresNombre(String caracteresNombre) {
		this.caracteresNombre = caracteresNombre;
	}
	
	
	
	public String toString(){
		return "CaracteresValidosSipap [caracteresCuenta: " + caracteresCuenta + ", caracteresNombre: " + caracteresNombre +"]";
	}
	

}
