/*
 * Stand-in for the monitor server's statistics names (the server is not available here).
 */
package com.ibm.wbimonitor.server.base;

public final class PmiConsts {

	private PmiConsts() {
	}

	/** The name of the statistics group of one model version: "<model id>_<version>". */
	public static String getMMGroup(String modelId, long modelVersion) {
		return modelId + "_" + modelVersion;
	}
}
