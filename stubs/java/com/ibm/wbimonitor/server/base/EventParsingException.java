/*
 * Stand-in for the monitor server's parsing failure (the server is not available here): an event
 * could not be parsed or classified. Unchecked, as the model's
 * entries read event values from methods that declare only OMRuntimeException.
 */
package com.ibm.wbimonitor.server.base;

public class EventParsingException extends OMRuntimeException {

	private static final long serialVersionUID = 1L;

	public EventParsingException(String message) {
		super(message);
	}

	public EventParsingException(Throwable cause) {
		super(cause);
	}
}
