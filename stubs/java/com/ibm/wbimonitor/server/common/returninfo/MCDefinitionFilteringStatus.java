/*
 * Stand-in for the monitor server's filtering status of a context definition's result (the
 * server is not available here).
 */
package com.ibm.wbimonitor.server.common.returninfo;

public enum MCDefinitionFilteringStatus {

	/** The definition has started on the event and not every matching inbound definition has run. */
	NOT_COMPLETED,
	/** Every matching inbound event definition has run on the event. */
	COMPLETED
}
