/*
 * Stand-in for the monitor server's repository of deployed model versions (the server is not
 * available here). Only the model deployed in this process is known: it takes over the instances
 * of any process template, and another model id has no target.
 */
package com.ibm.wbimonitor.server.wpstransfer.persistence.spi;

import com.ibm.wbimonitor.persistence.metamodel.spi.ModelVersionId;

public class WPSMCInstanceTransferPersistenceManager {

	private final ModelVersionId deployed;

	WPSMCInstanceTransferPersistenceManager(ModelVersionId deployed) {
		this.deployed = deployed;
	}

	/** The deployed version of that model for the template version, or null when that model is not deployed. */
	public WPSTransferTarget getBestWPSTransferTargetForBPELProcessTemplate(String modelId, String processTemplateName,
			String processTemplateValidFrom) throws WPSMCInstanceTransferPersistenceException {
		if (!deployed.getModelId().equals(modelId)) {
			return null;
		}
		return new WPSTransferTarget(modelId, deployed.getModelVersion(), processTemplateName, processTemplateValidFrom);
	}
}
