/*
 * Abstract identifier whose identity is its encoded string. equals compares encodings ignoring
 * case, toString returns encode(), and hashCode upper-cases toString.
 */
package com.welvavia.cbapi.bean;

import com.welvavia.cbapi.exception.IDDecodingException;
import com.welvavia.cbapi.exception.IDEncodingException;

public abstract class ID {

	public abstract String encode() throws IDEncodingException;
	public abstract void decode(String enc) throws IDDecodingException;
	

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ID) {
			try {
				// If either encode throws, the two objects count as unequal.
				return this.encode().equalsIgnoreCase(((ID) obj).encode());
			} catch (IDEncodingException e) {
				return false;
			}
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// Locale.ROOT upper-casing makes encodings that differ only in case hash alike. When
		// encode fails, the identity-based fallback string from toString is hashed instead.
		return this.toString().toUpperCase(java.util.Locale.ROOT).hashCode();
	}
	
	@Override
	public String toString() {
		try {
			return this.encode();
		} catch (IDEncodingException e) {
			return getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this));
		}
	}
}
