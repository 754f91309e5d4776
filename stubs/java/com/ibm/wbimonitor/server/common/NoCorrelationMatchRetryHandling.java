/*
 * Stand-in for the monitor server's handling of an event that matches no instance (the server is
 * not available here).
 */
package com.ibm.wbimonitor.server.common;

public enum NoCorrelationMatchRetryHandling {

	/** Drop the event for that definition. */
	TREAT_AS_IGNORE,
	/** Record a failure for the event. */
	TREAT_AS_RAISE_EXCEPTION,
	/** Ask for the event to be handed in again, up to the configured maximum of retries. */
	RETRY;

	/** The handling a server uses unless told otherwise. */
	public static final NoCorrelationMatchRetryHandling DEFAULT = RETRY;
}
