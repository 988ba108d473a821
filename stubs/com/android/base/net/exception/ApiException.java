// Stand-in for the base library's ApiException (com.android.base, not served): a failed call.
package com.android.base.net.exception;

public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
