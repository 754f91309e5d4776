/*
 * Stand-in for the monitor server's execution information of a map (the server is not available
 * here): which metric a map sets, by which method and expression.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class MapExecutionInformation extends ExecutionInformation {

	private final String targetDisplayName;
	private final String targetID;
	private final String methodName;
	private final String expression;
	private final String details;

	/** details is any further text about the map; may be null. */
	public MapExecutionInformation(MCInstanceExecutionInformation parent, String targetDisplayName, String targetID,
			String methodName, String expression, String details) {
		super(parent);
		this.targetDisplayName = targetDisplayName;
		this.targetID = targetID;
		this.methodName = methodName;
		this.expression = expression;
		this.details = details;
	}

	public MCInstanceExecutionInformation getMcInstanceExecutionInformation() {
		return (MCInstanceExecutionInformation) getParent();
	}

	public String getTargetDisplayName() {
		return targetDisplayName;
	}

	public String getTargetID() {
		return targetID;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getExpression() {
		return expression;
	}

	public String getDetails() {
		return details;
	}

	@Override
	protected String describe() {
		return "map " + targetID + " (" + methodName + ")";
	}
}
