/*
 * Stand-in for the monitor server's model-metadata base class (the server is not available
 * here). As the server does, getInstance() loads the deployed model's own metadata class by
 * name and keeps that one instance.
 */
package com.ibm.wbimonitor.server.common;

import com.ibm.wbimonitor.persistence.metamodel.spi.ModelVersionId;

public abstract class MonitoringModelMetadata {

	static final String GENERATED_CLASS = "com.ibm.wbimonitor.mm.GeneratedMonitoringModelMetadata";

	private static MonitoringModelMetadata instance;

	public static synchronized MonitoringModelMetadata getInstance() {
		if (instance == null) {
			try {
				instance = (MonitoringModelMetadata) Class.forName(GENERATED_CLASS).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot load the model metadata " + GENERATED_CLASS, e);
			}
		}
		return instance;
	}

	public abstract ModelVersionId getModelVersionId();

	public abstract String getBaseTableSchemaName();
}
