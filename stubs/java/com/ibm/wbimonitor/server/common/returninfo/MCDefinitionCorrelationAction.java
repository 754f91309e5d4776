/*
 * Stand-in for the monitor server's correlation actions (the server is not available here): what
 * the model logic asks the host to do with an event after correlating it.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public enum MCDefinitionCorrelationAction {

	/** Nothing more to do. */
	NONE,
	/** Hand the event in again later: it found no instance yet. */
	RETRY
}
