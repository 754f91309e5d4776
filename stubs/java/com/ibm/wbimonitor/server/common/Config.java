/*
 * Stand-in for the monitor server's configuration of a deployed model version (the server is not
 * available here): the model id and version, and the settings the model logic reads, starting
 * from the server's defaults; a host or test changes them through the setters.
 */
package com.ibm.wbimonitor.server.common;

public class Config {

	/** The maximum number of no-correlation-match retries a server allows by default. */
	public static final int DEFAULT_MAX_NO_CORRELATION_MATCH_RETRIES = 3;

	private final String modelId;
	private final long modelVersion;
	private final ConsumptionConfig consumptionConfig = new ConsumptionConfig();
	private final CapabilityConfig capabilityConfig = new CapabilityConfig();
	private final ErrorHandlingConfig errorHandlingConfig = new ErrorHandlingConfig();

	/** A configuration with the server's defaults for the given model version. */
	public Config(String modelId, long modelVersion) {
		this.modelId = modelId;
		this.modelVersion = modelVersion;
	}

	public String getModelId() {
		return modelId;
	}

	public long getModelVersion() {
		return modelVersion;
	}

	public ConsumptionConfig getConsumptionConfig() {
		return consumptionConfig;
	}

	public CapabilityConfig getCapabilityConfig() {
		return capabilityConfig;
	}

	public ErrorHandlingConfig getErrorHandlingConfig() {
		return errorHandlingConfig;
	}

	@Override
	public String toString() {
		return "Config[" + modelId + " " + modelVersion + ", strategy=" + consumptionConfig.getProcessingStrategy()
				+ ", noMoreCreate=" + capabilityConfig.isNoMoreCreate() + ", noCorrelationMatch="
				+ capabilityConfig.getNoCorrelationMatchRetryHandling() + ", maxRetries="
				+ errorHandlingConfig.getMaxNumOfNoCorrelationMatchRetryFailures() + "]";
	}

	/** How events are handed to the model version. */
	public static class ConsumptionConfig {

		private ModelVersionProcessingStrategy processingStrategy = ModelVersionProcessingStrategy.DEFAULT;

		public ModelVersionProcessingStrategy getProcessingStrategy() {
			return processingStrategy;
		}

		public void setProcessingStrategy(ModelVersionProcessingStrategy processingStrategy) {
			this.processingStrategy = processingStrategy;
		}
	}

	/** What the model version may do: create new instances, and what to do with an event that matches none. */
	public static class CapabilityConfig {

		private boolean noMoreCreate = false;
		private NoCorrelationMatchRetryHandling noCorrelationMatchRetryHandling = NoCorrelationMatchRetryHandling.DEFAULT;

		/** True when the model version may no longer create instances (it is being retired). */
		public boolean isNoMoreCreate() {
			return noMoreCreate;
		}

		public void setNoMoreCreate(boolean noMoreCreate) {
			this.noMoreCreate = noMoreCreate;
		}

		public NoCorrelationMatchRetryHandling getNoCorrelationMatchRetryHandling() {
			return noCorrelationMatchRetryHandling;
		}

		public void setNoCorrelationMatchRetryHandling(NoCorrelationMatchRetryHandling handling) {
			this.noCorrelationMatchRetryHandling = handling;
		}
	}

	/** Limits for failing events. */
	public static class ErrorHandlingConfig {

		private int maxNumOfNoCorrelationMatchRetryFailures = DEFAULT_MAX_NO_CORRELATION_MATCH_RETRIES;

		/** An event that has been retried more often than this fails instead of being retried again. */
		public int getMaxNumOfNoCorrelationMatchRetryFailures() {
			return maxNumOfNoCorrelationMatchRetryFailures;
		}

		public void setMaxNumOfNoCorrelationMatchRetryFailures(int max) {
			this.maxNumOfNoCorrelationMatchRetryFailures = max;
		}
	}
}
