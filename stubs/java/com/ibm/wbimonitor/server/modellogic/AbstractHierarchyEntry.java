/*
 * Stand-in for the monitor server's event entry base (the server is not available here): what
 * every entry of a model, one per monitoring context definition, answers the server.
 */
package com.ibm.wbimonitor.server.modellogic;

import java.util.List;

import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.base.OperationalRange;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionProcessingResult;
import com.ibm.wsspi.pmi.factory.StatsInstance;

public abstract class AbstractHierarchyEntry {

	protected AbstractHierarchyEntry() {
	}

	/** Handles an incoming event under the given config and answers what happened. */
	public abstract MCDefinitionProcessingResult filterAndHandle(AnnotatedEvent event, Config config, StatsInstance stats)
			throws EventParsingException;

	/** Fires the named time-based triggers for an event within the operational range. */
	public abstract MCDefinitionProcessingResult filterAndHandleTimeBasedTriggers(AnnotatedEvent event, List<String> triggersToFire,
			OperationalRange operationalRange, Config config, StatsInstance stats);

	/** The id of the monitoring context definition this entry handles. */
	public abstract String getMCDefinitionID();

	/** The prefix of the model's logger names. */
	public abstract String getLoggerPrefix();

	/** The config of the last event handed in; null before the first. */
	public abstract Config getConfig();

	/** The ids of the instances an instance-transfer event concerns; empty for any other event. */
	public abstract List<Long> listWPSProcessInstances(AnnotatedEvent event) throws OMRuntimeException;

	/** The ids of the already transferred instances an instance-transfer event concerns; empty for any other event. */
	public abstract List<Long> listTransferredWPSProcessInstances(AnnotatedEvent event) throws OMRuntimeException;

	/** Sets or clears the error status of the instances with the hierarchy instance id; true if any row changed. */
	public abstract boolean setErrorStatusForHiid(boolean errorStatus, String hiid) throws OMRuntimeException;
}
