/*
 * Stand-in for the monitor server's annotated event (the server is not available here): an
 * incoming event as the model logic gets it, its parser with the server's data about it. The same
 * object is handed in again when the event is retried, so its retry count carries over.
 */
package com.ibm.wbimonitor.server.common;

import com.ibm.wbimonitor.server.base.EventParser;

public class AnnotatedEvent {

	private final EventParser eventParser;
	private final ModeratorEventMetadata moderatorEventMetadata;
	private final ModelLogicEventMetadata modelLogicEventMetadata = new ModelLogicEventMetadata();

	/** eventPersistenceId is the id the host gives the event (e.g. a running number). */
	public AnnotatedEvent(EventParser eventParser, long eventPersistenceId) {
		this.eventParser = eventParser;
		this.moderatorEventMetadata = new ModeratorEventMetadata(eventPersistenceId);
	}

	public EventParser getEventParser() {
		return eventParser;
	}

	public ModeratorEventMetadata getModeratorEventMetadata() {
		return moderatorEventMetadata;
	}

	public ModelLogicEventMetadata getModelLogicEventMetadata() {
		return modelLogicEventMetadata;
	}

	@Override
	public String toString() {
		return "AnnotatedEvent[persistenceId=" + moderatorEventMetadata.getEventPersistenceId() + ", noCorrelationMatchRetries="
				+ modelLogicEventMetadata.getNumberOfNoCorrelationMatchRetryFailures() + "]";
	}
}
