/*
 * Stand-in for the monitor server's moderator data about an event (the server is not available
 * here): the id under which the server keeps the event.
 */
package com.ibm.wbimonitor.server.common;

public class ModeratorEventMetadata {

	private final long eventPersistenceId;

	public ModeratorEventMetadata(long eventPersistenceId) {
		this.eventPersistenceId = eventPersistenceId;
	}

	public long getEventPersistenceId() {
		return eventPersistenceId;
	}
}
