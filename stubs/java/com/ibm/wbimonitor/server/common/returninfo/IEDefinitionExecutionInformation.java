/*
 * Stand-in for the monitor server's execution information of an inbound event definition (the
 * server is not available here): which inbound event definition of a context the event matched.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class IEDefinitionExecutionInformation extends ExecutionInformation {

	private final String ieDefinitionDisplayName;
	private final String ieDefinitionID;

	public IEDefinitionExecutionInformation(MCDefinitionExecutionInformation parent, String ieDefinitionDisplayName,
			String ieDefinitionID) {
		super(parent);
		this.ieDefinitionDisplayName = ieDefinitionDisplayName;
		this.ieDefinitionID = ieDefinitionID;
	}

	public MCDefinitionExecutionInformation getMcDefinitionExecutionInformation() {
		return (MCDefinitionExecutionInformation) getParent();
	}

	public String getIeDefinitionDisplayName() {
		return ieDefinitionDisplayName;
	}

	public String getIeDefinitionID() {
		return ieDefinitionID;
	}

	@Override
	protected String describe() {
		return "inbound event " + ieDefinitionID;
	}
}
