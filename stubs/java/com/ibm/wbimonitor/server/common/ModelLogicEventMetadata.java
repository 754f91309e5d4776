/*
 * Stand-in for the monitor server's model-logic data about an event (the server is not available
 * here): how often the event has already found no instance and been asked to be retried.
 */
package com.ibm.wbimonitor.server.common;

public class ModelLogicEventMetadata {

	private int numberOfNoCorrelationMatchRetryFailures;

	public int getNumberOfNoCorrelationMatchRetryFailures() {
		return numberOfNoCorrelationMatchRetryFailures;
	}

	/** Counts one more retry after a no-correlation-match. */
	public void sufferedNoCorrelationMatchRetry() {
		numberOfNoCorrelationMatchRetryFailures++;
	}
}
