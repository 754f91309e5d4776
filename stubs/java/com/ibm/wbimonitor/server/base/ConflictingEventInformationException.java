/*
 * Stand-in for the monitor server's exception (the server is not available here): the model read
 * two different values of one fact (event id, hierarchy id, ...) from the same event.
 */
package com.ibm.wbimonitor.server.base;

public class ConflictingEventInformationException extends EventParsingException {

	private static final long serialVersionUID = 1L;

	public ConflictingEventInformationException(String message) {
		super(message);
	}
}
