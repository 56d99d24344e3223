// Stand-in (see README).
package com.zoho.yali.core.exception;

public record YErrorCode(String message) {
}
