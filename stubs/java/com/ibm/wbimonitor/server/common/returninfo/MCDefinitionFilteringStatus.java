/*
 * Stand-in for the monitor server's filtering status of a context definition's result (the
 * server is not available here).
 */
package com.ibm.wbimonitor.server.common.returninfo;

public enum MCDefinitionFilteringStatus {

	/** The definition has started on the event and the host has not yet finished with it. */
	NOT_COMPLETED,
	/** The host has finished with the event for the definition. */
	COMPLETED
}
