/*
 * Checked exception that tags a failure with a Code and may keep a message and an underlying
 * Throwable.
 */
package com.welvavia.cbapi.bean.wu;

public class WesternUnionException extends Exception {

	public static enum Code {
		RemoteException, BusinnessException, DataBaseException, InternalSystemException, WuException
	};

	private static final long serialVersionUID = 1L;
	private Code code;
	private String message;
	private Throwable exception;

	public WesternUnionException(Code code) {
		this.code = code;
	}

	public WesternUnionException(Code code, String message) {
		this(code);
		this.message = message;
	}

	public WesternUnionException(Code code, Throwable exception) {
		this(code);
		this.exception = exception;
	}

	public WesternUnionException(Code code, String message, Throwable exception) {
		this(code);
		this.message = message;
		this.exception = exception;
	}

	public Code getCode() {
		return code;
	}

	/**
	 * Returns only the stored message, or null when none was given; the Throwable is kept in its
	 * own field, not as the cause, so read it through getException.
	 */
	public String getMessage() {
		return message;
	}

	public Throwable getException() {
		return exception;
	}

}
