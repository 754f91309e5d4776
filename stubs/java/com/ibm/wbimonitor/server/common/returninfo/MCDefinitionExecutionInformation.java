/*
 * Stand-in for the monitor server's execution information of a monitoring context definition
 * (the server is not available here): which definition handled which event.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class MCDefinitionExecutionInformation extends ExecutionInformation {

	private final String mcDefinitionDisplayName;
	private final String mcDefinitionID;
	private final long eventPersistenceId;
	private final String eventSpecifiedKey;

	/** eventSpecifiedKey is the id the event gives itself, or null when it has none. */
	public MCDefinitionExecutionInformation(String mcDefinitionDisplayName, String mcDefinitionID, long eventPersistenceId,
			String eventSpecifiedKey) {
		super(null);
		this.mcDefinitionDisplayName = mcDefinitionDisplayName;
		this.mcDefinitionID = mcDefinitionID;
		this.eventPersistenceId = eventPersistenceId;
		this.eventSpecifiedKey = eventSpecifiedKey;
	}

	public String getMcDefinitionDisplayName() {
		return mcDefinitionDisplayName;
	}

	public String getMcDefinitionID() {
		return mcDefinitionID;
	}

	public long getEventPersistenceId() {
		return eventPersistenceId;
	}

	public String getEventSpecifiedKey() {
		return eventSpecifiedKey;
	}

	@Override
	protected String describe() {
		return "context " + mcDefinitionID + " event " + eventPersistenceId + (eventSpecifiedKey == null ? "" : " (" + eventSpecifiedKey + ")");
	}
}
