/*
 * Stand-in for the monitor server's transfer target (the server is not available here): the
 * model version that takes over the instances of a process template version.
 */
package com.ibm.wbimonitor.server.wpstransfer.persistence.spi;

public class WPSTransferTarget {

	private final String modelId;
	private final long mmVersion;
	private final String processTemplateName;
	private final String processTemplateValidFrom;

	public WPSTransferTarget(String modelId, long mmVersion, String processTemplateName, String processTemplateValidFrom) {
		this.modelId = modelId;
		this.mmVersion = mmVersion;
		this.processTemplateName = processTemplateName;
		this.processTemplateValidFrom = processTemplateValidFrom;
	}

	public String getModelId() {
		return modelId;
	}

	public long getMmVersion() {
		return mmVersion;
	}

	public String getProcessTemplateName() {
		return processTemplateName;
	}

	public String getProcessTemplateValidFrom() {
		return processTemplateValidFrom;
	}

	@Override
	public String toString() {
		return modelId + " " + mmVersion + " for " + processTemplateName + " valid from " + processTemplateValidFrom;
	}
}
