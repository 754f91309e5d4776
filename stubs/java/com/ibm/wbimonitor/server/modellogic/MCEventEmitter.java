/*
 * Stand-in for the monitor server's outbound event emitter (the server is not available here):
 * keeps every event it is sent, in order, for the host to read (and print) and clear, and logs
 * each one.
 */
package com.ibm.wbimonitor.server.modellogic;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public final class MCEventEmitter {

	private static final List<CommonBaseEvent> SENT = new ArrayList<CommonBaseEvent>();

	private MCEventEmitter() {
	}

	/** Emits the event: keeps it and logs it under the caller's logger. */
	public static void sendEvent(CommonBaseEvent event, Logger logger, String loggerName) {
		synchronized (SENT) {
			SENT.add(event);
		}
		if (logger != null && logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, loggerName, "sendEvent", "outbound event: " + event);
		}
	}

	/** A copy of the events sent so far, oldest first. */
	public static List<CommonBaseEvent> getSentEvents() {
		synchronized (SENT) {
			return new ArrayList<CommonBaseEvent>(SENT);
		}
	}

	/** Forgets the events sent so far. */
	public static void clearSentEvents() {
		synchronized (SENT) {
			SENT.clear();
		}
	}
}
