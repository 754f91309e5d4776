/*
 * Stand-in for the monitor server's factory of the instance-transfer repository (the server is not
 * available here): a repository over the model deployed in this process.
 */
package com.ibm.wbimonitor.server.wpstransfer.persistence.spi;

import com.ibm.wbimonitor.server.common.MonitoringModelMetadata;

public final class WPSMCInstanceTransferPersistenceManagerFactory {

	private WPSMCInstanceTransferPersistenceManagerFactory() {
	}

	/** A repository that knows the deployed model's id and version. */
	public static WPSMCInstanceTransferPersistenceManager create() throws WPSMCInstanceTransferPersistenceException {
		try {
			return new WPSMCInstanceTransferPersistenceManager(MonitoringModelMetadata.getInstance().getModelVersionId());
		} catch (RuntimeException e) {
			throw new WPSMCInstanceTransferPersistenceException(e);
		}
	}
}
