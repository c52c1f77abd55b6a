/*
 * Checked exception for encoding failures; each constructor forwards its message and cause to
 * Exception unchanged.
 */
package com.welvavia.cbapi.exception;

public class IDEncodingException extends Exception{

	private static final long serialVersionUID = 1L;

	public IDEncodingException() {
		super();
	}

	public IDEncodingException(String message) {
		super(message);
	}

	public IDEncodingException(Throwable cause) {
		super(cause);
	}

	public IDEncodingException(String message, Throwable cause) {
		super(message, cause);
	}

}
