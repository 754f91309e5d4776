/*
 * Stand-in for the monitor server's no-correlation-match exception (the server is not available
 * here): stands for an event that found no instance to go to, when that is to be treated as a
 * failure.
 */
package com.ibm.wbimonitor.server.common.exception;

public class NoCorrelationMatchException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoCorrelationMatchException() {
		super("no monitoring context instance matches the event");
	}
}
