/*
 * Stand-in for the monitor server's execution information of an outbound event (the server is
 * not available here): which outbound event was built, by which method.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class OutboundEventExecutionInformation extends ExecutionInformation {

	private final String outboundEventDisplayName;
	private final String outboundEventID;
	private final String methodName;

	public OutboundEventExecutionInformation(MCInstanceExecutionInformation parent, String outboundEventDisplayName,
			String outboundEventID, String methodName) {
		super(parent);
		this.outboundEventDisplayName = outboundEventDisplayName;
		this.outboundEventID = outboundEventID;
		this.methodName = methodName;
	}

	public MCInstanceExecutionInformation getMcInstanceExecutionInformation() {
		return (MCInstanceExecutionInformation) getParent();
	}

	public String getOutboundEventDisplayName() {
		return outboundEventDisplayName;
	}

	public String getOutboundEventID() {
		return outboundEventID;
	}

	public String getMethodName() {
		return methodName;
	}

	@Override
	protected String describe() {
		return "outbound event " + outboundEventID + " (" + methodName + ")";
	}
}
