/*
 * Stand-in for the monitor server's view of a monitoring context instance (the server is not
 * available here): what one instance does for another, e.g. a parent terminating its children or
 * a trigger firing on another instance.
 */
package com.ibm.wbimonitor.server.modellogic;

import java.util.List;

import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.StaticMCInstanceMetadata;

public interface IMonitoringContextInstance {

	/** The instance's definition and current ids. */
	StaticMCInstanceMetadata getStaticMCInstanceMetadata();

	/** The event the instance works on from now on. */
	void setCurrentEvent(AnnotatedEvent event);

	/** Finishes the instance's work on the event (stores it). */
	void complete(AnnotatedEvent event) throws OMRuntimeException;

	/** Terminates the instance (and its children), recording it on the result. */
	void terminate(MCInstanceProcessingResult result) throws OMRuntimeException;

	/** Runs the instance's trigger with the given id. */
	void triggerSituation(List<SituationReference> situationList, List<SituationReference> terminateList, int situationID,
			MCInstanceProcessingResult result) throws OMRuntimeException;
}
