/*
 * Stand-in for the monitor server's instance-transfer failure (the server is not available
 * here): the repository of deployed model versions could not answer.
 */
package com.ibm.wbimonitor.server.wpstransfer.persistence.spi;

public class WPSMCInstanceTransferPersistenceException extends Exception {

	private static final long serialVersionUID = 1L;

	public WPSMCInstanceTransferPersistenceException(Throwable cause) {
		super(cause);
	}
}
