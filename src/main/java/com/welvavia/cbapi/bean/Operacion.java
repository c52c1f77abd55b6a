/*
 * Abstract operation that, like ID, must encode to and decode from a String, but it defines no
 * equality, hashing or toString.
 */
package com.welvavia.cbapi.bean;

import com.welvavia.cbapi.exception.IDDecodingException;
import com.welvavia.cbapi.exception.IDEncodingException;

public abstract class Operacion {

	public abstract String encode() throws IDEncodingException;
	public abstract void decode(String valor) throws IDDecodingException;
	
}
