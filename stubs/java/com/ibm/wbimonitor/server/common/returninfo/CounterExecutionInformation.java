/*
 * Stand-in for the monitor server's execution information of a counter change (the server is
 * not available here): which counter, by which method, with which operation.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class CounterExecutionInformation extends ExecutionInformation {

	private final String counterDisplayName;
	private final String counterID;
	private final String methodName;
	private final String operation;

	/** operation is e.g. "INCREMENT". */
	public CounterExecutionInformation(MCInstanceExecutionInformation parent, String counterDisplayName, String counterID,
			String methodName, String operation) {
		super(parent);
		this.counterDisplayName = counterDisplayName;
		this.counterID = counterID;
		this.methodName = methodName;
		this.operation = operation;
	}

	public MCInstanceExecutionInformation getMcInstanceExecutionInformation() {
		return (MCInstanceExecutionInformation) getParent();
	}

	public String getCounterDisplayName() {
		return counterDisplayName;
	}

	public String getCounterID() {
		return counterID;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getOperation() {
		return operation;
	}

	@Override
	protected String describe() {
		return "counter " + counterID + " " + operation + " (" + methodName + ")";
	}
}
