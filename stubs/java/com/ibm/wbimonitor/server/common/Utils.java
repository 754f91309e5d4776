/*
 * Stand-in for the monitor server's utilities (the server is not available here): logger names
 * that carry the deployed model's id and version.
 */
package com.ibm.wbimonitor.server.common;

import java.util.logging.Logger;

import com.ibm.wbimonitor.persistence.metamodel.spi.ModelVersionId;

public final class Utils {

	private Utils() {
	}

	/** "com.ibm.wbimonitor.mm.<model id>.<version>.<simple class name>". */
	public static String determineMMVersionBasedLoggerName(Class<?> clazz) {
		ModelVersionId id = MonitoringModelMetadata.getInstance().getModelVersionId();
		return "com.ibm.wbimonitor.mm." + id.getModelId() + "." + id.getModelVersion() + "." + clazz.getSimpleName();
	}

	/** The logger that gates cross-component tracing for this class: its model logger name plus ".xct". */
	public static Logger determineMMVersionBasedXctLogger(Class<?> clazz) {
		return Logger.getLogger(determineMMVersionBasedLoggerName(clazz) + ".xct");
	}
}
