/*
 * Checked exception for decoding failures; each constructor forwards its message and cause to
 * Exception.
 */
package com.welvavia.cbapi.exception;

public class IDDecodingException extends Exception{

	private static final long serialVersionUID = 1L;

	public IDDecodingException() {
		super();
	}

	public IDDecodingException(String message) {
		super(message);
	}

	/**
	 * Wrapping a cause keeps its stack trace available through getCause.
	 */
	public IDDecodingException(Throwable cause) {
		super(cause);
	}

	public IDDecodingException(String message, Throwable cause) {
		super(message, cause);
	}

}
