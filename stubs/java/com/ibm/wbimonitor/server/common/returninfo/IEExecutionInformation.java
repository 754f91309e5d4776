/*
 * Stand-in for the monitor server's execution information of an inbound event handler (the
 * server is not available here): which instance method handled the event.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class IEExecutionInformation extends ExecutionInformation {

	private final String ieDisplayName;
	private final String ieID;
	private final String methodName;

	public IEExecutionInformation(MCInstanceExecutionInformation parent, String ieDisplayName, String ieID, String methodName) {
		super(parent);
		this.ieDisplayName = ieDisplayName;
		this.ieID = ieID;
		this.methodName = methodName;
	}

	public MCInstanceExecutionInformation getMcInstanceExecutionInformation() {
		return (MCInstanceExecutionInformation) getParent();
	}

	public String getIeDisplayName() {
		return ieDisplayName;
	}

	public String getIeID() {
		return ieID;
	}

	public String getMethodName() {
		return methodName;
	}

	@Override
	protected String describe() {
		return "handler " + methodName;
	}
}
