/*
 * Stand-in for the monitor server's retries-exceeded exception (the server is not available
 * here): stands for an event that found no instance to go to on its last allowed retry.
 */
package com.ibm.wbimonitor.server.common.exception;

public class NoCorrelationMatchRetriesExceededException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoCorrelationMatchRetriesExceededException() {
		super("no monitoring context instance matches the event and its retries are used up");
	}
}
