/*
 * Stand-in for the monitor server's execution information of a trigger (the server is not
 * available here): which trigger ran, by which method, under which gating condition.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class TriggerExecutionInformation extends ExecutionInformation {

	private final String triggerDisplayName;
	private final String triggerID;
	private final String methodName;
	private final String gatingCondition;

	/** gatingCondition is null for a trigger without one. */
	public TriggerExecutionInformation(MCInstanceExecutionInformation parent, String triggerDisplayName, String triggerID,
			String methodName, String gatingCondition) {
		super(parent);
		this.triggerDisplayName = triggerDisplayName;
		this.triggerID = triggerID;
		this.methodName = methodName;
		this.gatingCondition = gatingCondition;
	}

	public MCInstanceExecutionInformation getMcInstanceExecutionInformation() {
		return (MCInstanceExecutionInformation) getParent();
	}

	public String getTriggerDisplayName() {
		return triggerDisplayName;
	}

	public String getTriggerID() {
		return triggerID;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getGatingCondition() {
		return gatingCondition;
	}

	@Override
	protected String describe() {
		return "trigger " + triggerID + " (" + methodName + ")";
	}
}
