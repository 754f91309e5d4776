/*
 * Stand-in for the monitor server's processing strategies of a model version (the server is not
 * available here): how the server hands a model version its events.
 */
package com.ibm.wbimonitor.server.common;

public enum ModelVersionProcessingStrategy {

	/** One event at a time on one thread; an event with no match is not retried but fails. */
	SERIAL_ST,
	/** In order per hierarchy instance, on several threads; new instances record their hierarchy id. */
	SERIAL_MT,
	/** In parallel; new instances record their hierarchy id. */
	PARALLEL,
	/** Events handed in again after a failure; new instances record no hierarchy id. */
	RESUBMISSION;

	/** The strategy a server uses unless told otherwise. */
	public static final ModelVersionProcessingStrategy DEFAULT = SERIAL_MT;
}
