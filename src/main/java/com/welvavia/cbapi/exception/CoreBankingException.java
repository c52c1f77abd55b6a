/*
 * Checked exception whose constructors pass message and cause unchanged to Exception, so throwing
 * methods must declare it.
 */
package com.welvavia.cbapi.exception;

public class CoreBankingException extends Exception{

	private static final long serialVersionUID = 1L;

	public CoreBankingException() {
		super();
	}

	public CoreBankingException(String message) {
		super(message);
	}

	/**
	 * With only a cause, the message becomes the cause's toString, or null when the cause is null.
	 */
	public CoreBankingException(Throwable cause) {
		super(cause);
	}

	public CoreBankingException(String message, Throwable cause) {
		super(message, cause);
	}

}
