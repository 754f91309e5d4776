/*
 * Stand-in for the monitor server's description of a monitoring context instance (the server is
 * not available here): its definition, where its rows are kept, and its ids, which the instance
 * refreshes whenever it hands this out.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class StaticMCInstanceMetadata {

	private final String mcDefinitionDisplayName;
	private final String mcDefinitionID;
	private final boolean root;
	private final String schemaName;
	private final String dclTableName;
	private Long mciID;
	private String hiid;

	/** root is true for a top-level context, false for a child context. */
	public StaticMCInstanceMetadata(String mcDefinitionDisplayName, String mcDefinitionID, boolean root, String schemaName,
			String dclTableName) {
		this.mcDefinitionDisplayName = mcDefinitionDisplayName;
		this.mcDefinitionID = mcDefinitionID;
		this.root = root;
		this.schemaName = schemaName;
		this.dclTableName = dclTableName;
	}

	public String getMcDefinitionDisplayName() {
		return mcDefinitionDisplayName;
	}

	public String getMcDefinitionID() {
		return mcDefinitionID;
	}

	public boolean isRoot() {
		return root;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public String getDclTableName() {
		return dclTableName;
	}

	/** The instance's persistent id as last set; null if never set. */
	public Long getMciID() {
		return mciID;
	}

	public void setMciID(long mciID) {
		this.mciID = mciID;
	}

	/** The instance's hierarchy instance id; may be null. */
	public String getHiid() {
		return hiid;
	}

	public void setHiid(String hiid) {
		this.hiid = hiid;
	}

	@Override
	public String toString() {
		return mcDefinitionID + "#" + mciID;
	}
}
