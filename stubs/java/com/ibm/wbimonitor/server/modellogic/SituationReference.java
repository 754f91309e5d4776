/*
 * Stand-in for the monitor server's situation reference (the server is not available here): an
 * instance, with the result to record on, that a trigger is to fire on or that is to be
 * terminated.
 */
package com.ibm.wbimonitor.server.modellogic;

import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;

public class SituationReference {

	/** The element id of a reference made without one. */
	public static final int NO_ELEMENT = -1;

	private final IMonitoringContextInstance instance;
	private final MCInstanceProcessingResult mcInstanceProcessingResult;
	private final int elementId;

	public SituationReference(IMonitoringContextInstance instance, MCInstanceProcessingResult mcInstanceProcessingResult) {
		this(instance, mcInstanceProcessingResult, NO_ELEMENT);
	}

	/** elementId is the id of the trigger to fire on the instance. */
	public SituationReference(IMonitoringContextInstance instance, MCInstanceProcessingResult mcInstanceProcessingResult, int elementId) {
		this.instance = instance;
		this.mcInstanceProcessingResult = mcInstanceProcessingResult;
		this.elementId = elementId;
	}

	public IMonitoringContextInstance getInstance() {
		return instance;
	}

	public MCInstanceProcessingResult getMcInstanceProcessingResult() {
		return mcInstanceProcessingResult;
	}

	public int getElementId() {
		return elementId;
	}

	@Override
	public String toString() {
		return "SituationReference[" + instance.getStaticMCInstanceMetadata() + ", element " + elementId + "]";
	}
}
