/*
 * Exception a possible-values provider raises to report failure, built from an error code or a
 * message, with or without a cause. The controller catches it, logs it, and skips that column.
 */
package com.zoho.yali.component.table.column.possiblevalues.exception;

import com.zoho.yali.core.exception.YErrorCode;
import com.zoho.yali.core.exception.YException;

public class PossibleValuesProviderException extends YException {

	public PossibleValuesProviderException(YErrorCode error) {
		super(error);
	}

	public PossibleValuesProviderException(String message) {
		super(message);
	}

	public PossibleValuesProviderException(YErrorCode error, Throwable t) {
		super(error, t);
	}

	public PossibleValuesProviderException(String message, Throwable t) {
		super(message, t);
	}
	
}
