/*
 * Lists the permissions a user can hold. fromString matches a constant name case-insensitively, so
 * "vercuenta" gives VerCuenta, and it returns null when nothing matches.
 */
package com.welvavia.cbapi.bean;

public enum Permiso {
			
	VerCuenta,
	VerTarjeta,
	VerPrestamo,
	VerCDA,
	VerOpciones,
	VerAHP,
	PagarServicio,
	Transferencia,
	PagarPrestamo,
	PagarTarjeta,
	CambioMail, 
	CambioContrasenha,
	CambioTelefono;
	

	public static Permiso fromString(String s) {
		for (Permiso p : Permiso.values()){
			if (p.toString().equalsIgnoreCase(s)) {
				return p;
			} 
		} 
		return null;
	} 
	
}
