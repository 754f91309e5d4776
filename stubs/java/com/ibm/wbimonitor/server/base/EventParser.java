/*
 * Stand-in for the monitor server's event-parser interface (the server is not available here):
 * what the server asks a model's parser about one incoming event.
 */
package com.ibm.wbimonitor.server.base;

import java.util.List;

public interface EventParser {

	/** Runs the model's filters over the event; later calls do nothing. */
	void parse() throws EventParsingException;

	/** Whether a filter of this model (or its instance-transfer metadata) claims the event. */
	boolean isForThisModel() throws EventParsingException;

	/** The event id the model reads from the event, or null. */
	String getSpecifiedEventId() throws EventParsingException;

	/** The id of the instance hierarchy the event belongs to, or null. */
	String getHierarchyInstanceId() throws EventParsingException;

	/** The index that orders the events of one hierarchy, or null. */
	String getEventSequenceIndex() throws EventParsingException;

	/** The creation time the model reads from the event, or null. */
	String getCreationTime() throws EventParsingException;

	/** The numbers of the inbound event definitions of that context definition that match the event. */
	List<Integer> getMatchingInboundEventDefinitions(String mcDefinitionId) throws EventParsingException;

	/** What the event tells about an instance transfer. */
	InstanceTransferMetadata getInstanceTransferMetadata() throws EventParsingException;

	/** The value of the first node the xpath of that namespace context selects, or null. */
	<R> R getScalarValueOf(String xpath, String nsContextId, Class<R> resultType) throws EventParsingException;

	/** The values of all nodes the xpath of that namespace context selects. */
	<R> List<R> getValueOf(String xpath, String nsContextId, Class<R> resultType) throws EventParsingException;
}
