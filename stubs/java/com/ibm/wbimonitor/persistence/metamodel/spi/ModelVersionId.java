/*
 * Stand-in for the monitor server's model-version id (the server is not available here):
 * a model id with its version.
 */
package com.ibm.wbimonitor.persistence.metamodel.spi;

public class ModelVersionId {

	private final String modelId;
	private final long modelVersion;

	public ModelVersionId(String modelId, long modelVersion) {
		this.modelId = modelId;
		this.modelVersion = modelVersion;
	}

	public String getModelId() {
		return modelId;
	}

	public long getModelVersion() {
		return modelVersion;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelVersionId && ((ModelVersionId) o).modelId.equals(modelId)
				&& ((ModelVersionId) o).modelVersion == modelVersion;
	}

	@Override
	public int hashCode() {
		return modelId.hashCode() * 31 + Long.hashCode(modelVersion);
	}

	@Override
	public String toString() {
		return modelId + " " + modelVersion;
	}
}
