/*
 * Stand-in for the monitor server's view of a deployed model (the server is not available here):
 * the entries the server hands events to.
 */
package com.ibm.wbimonitor.server.modellogic;

import java.util.Collection;

public interface MonitoringModel {

	/** The entries every incoming event is handed to. */
	Collection<AbstractHierarchyEntry> getRootEventEntries();

	/** The prefix of the model's logger names. */
	String getLoggerPrefix();
}
