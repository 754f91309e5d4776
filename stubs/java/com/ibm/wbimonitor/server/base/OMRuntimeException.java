/*
 * Stand-in for the monitor server's unchecked model-logic failure (the server is not available
 * here): wraps what went wrong while the model handled an event.
 */
package com.ibm.wbimonitor.server.base;

public class OMRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public OMRuntimeException(String message) {
		super(message);
	}

	public OMRuntimeException(Throwable cause) {
		super(cause);
	}
}
