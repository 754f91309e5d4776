/*
 * Stand-in for the monitor server's execution information of a monitoring context instance (the
 * server is not available here): which instance got the event. It takes the instance's ids as
 * they are when it is made; setMciID gives the id of a new instance once it is stored.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class MCInstanceExecutionInformation extends ExecutionInformation {

	private final String mcDefinitionDisplayName;
	private final String mcDefinitionID;
	private final String hiid;
	private Long mciID;

	public MCInstanceExecutionInformation(IEDefinitionExecutionInformation parent, StaticMCInstanceMetadata instance) {
		super(parent);
		this.mcDefinitionDisplayName = instance.getMcDefinitionDisplayName();
		this.mcDefinitionID = instance.getMcDefinitionID();
		this.hiid = instance.getHiid();
		this.mciID = instance.getMciID();
	}

	public IEDefinitionExecutionInformation getIeDefinitionExecutionInformation() {
		return (IEDefinitionExecutionInformation) getParent();
	}

	public String getMcDefinitionDisplayName() {
		return mcDefinitionDisplayName;
	}

	public String getMcDefinitionID() {
		return mcDefinitionID;
	}

	public String getHiid() {
		return hiid;
	}

	/** The instance's persistent id (MCIID); null if the instance reported none. */
	public Long getMciID() {
		return mciID;
	}

	public void setMciID(long mciID) {
		this.mciID = mciID;
	}

	@Override
	protected String describe() {
		return "instance " + mcDefinitionID + "#" + mciID;
	}
}
