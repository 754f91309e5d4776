/*
 * Stand-in for the monitor server's interface (the server is not available here): what an event
 * tells about a process instance transferred from one process template version to another.
 */
package com.ibm.wbimonitor.server.base;

public interface InstanceTransferMetadata {

	/** Whether the event is a transfer source or target event. */
	boolean isForThisModel() throws EventParsingException;

	/** Whether the event reports the instance leaving its template version. */
	boolean isTransferSourceEvent() throws EventParsingException;

	/** Whether the event reports the instance arriving at its new template version. */
	boolean isTransferTargetEvent() throws EventParsingException;

	/** The hierarchy id read from the transfer event, or null. */
	String getHierarchyInstanceId() throws EventParsingException;

	/** The sequence index read from the transfer event, or null. */
	String getEventSequenceIndex() throws EventParsingException;

	/** The version of this model that takes over the instance, or null when none is deployed. */
	Long getTargetMMVersion() throws EventParsingException;
}
