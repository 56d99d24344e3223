// Stand-in (see README).
package com.zoho.yali.core.exception;

public class YException extends Exception {

	public YException(YErrorCode error) {
		super(error.message());
	}

	public YException(String message) {
		super(message);
	}

	public YException(YErrorCode error, Throwable t) {
		super(error.message(), t);
	}

	public YException(String message, Throwable t) {
		super(message, t);
	}

}
