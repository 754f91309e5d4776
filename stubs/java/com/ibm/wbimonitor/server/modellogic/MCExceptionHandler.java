/*
 * Stand-in for the monitor server's model-logic exception handler (the server is not available
 * here). Each handle*Throwable records the failure, with its execution information and throwable,
 * on the result it is given, logs it and returns. A NoCorrelationMatchException or
 * NoCorrelationMatchRetriesExceededException is recorded as that kind of failure, not as an error;
 * a NoCorrelationMatchException from the model's own correlation is first handled as the config's
 * no-correlation-match handling says (retry, ignore or raise).
 * A failure of a whole inbound event definition (filter or correlation) also asks for that
 * definition's work to be rolled back; a failure of an instance's event handler stops the rest of
 * that instance's work. Failures of single maps, triggers, counters and outbound events are only
 * recorded, and the model goes on.
 */
package com.ibm.wbimonitor.server.modellogic;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.common.ModelVersionProcessingStrategy;
import com.ibm.wbimonitor.server.common.exception.NoCorrelationMatchException;
import com.ibm.wbimonitor.server.common.exception.NoCorrelationMatchRetriesExceededException;
import com.ibm.wbimonitor.server.common.returninfo.CorrelationExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.CounterExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.ExecutionFailure;
import com.ibm.wbimonitor.server.common.returninfo.ExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.IEDefinitionExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.IEDefinitionProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.IEExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionCorrelationAction;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MapExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.OutboundEventExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.ProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.TriggerExecutionInformation;

public final class MCExceptionHandler {

	private MCExceptionHandler() {
	}

	/** handleIE_* of an inbound event definition threw. */
	public static void handleFilterExecutionThrowable(Config config, Throwable t, IEDefinitionExecutionInformation info,
			IEDefinitionProcessingResult result, AnnotatedEvent event, Logger logger, String loggerName) {
		record(config, t, info, result, event, logger, loggerName, "handleFilterExecutionThrowable");
		result.setForceRollback(true);
	}

	/** Finding or creating the instances for an event failed, or found none where that is a failure. */
	public static void handleCorrelationExecutionThrowable(Config config, Throwable t, CorrelationExecutionInformation info,
			IEDefinitionProcessingResult result, AnnotatedEvent event, Logger logger, String loggerName) {
		// A no-match the model throws from its correlation (outside the serial single-thread
		// strategy) is retried, ignored or raised as the config says.
		if (t instanceof NoCorrelationMatchException
				&& config.getConsumptionConfig().getProcessingStrategy() != ModelVersionProcessingStrategy.SERIAL_ST) {
			switch (config.getCapabilityConfig().getNoCorrelationMatchRetryHandling()) {
			case TREAT_AS_IGNORE:
				return;
			case TREAT_AS_RAISE_EXCEPTION:
				break;
			default:
				if (event.getModelLogicEventMetadata().getNumberOfNoCorrelationMatchRetryFailures() <= config.getErrorHandlingConfig()
						.getMaxNumOfNoCorrelationMatchRetryFailures()) {
					event.getModelLogicEventMetadata().sufferedNoCorrelationMatchRetry();
					result.setCorrelationAction(MCDefinitionCorrelationAction.RETRY);
					return;
				}
				t = new NoCorrelationMatchRetriesExceededException();
			}
		}
		record(config, t, info, result, event, logger, loggerName, "handleCorrelationExecutionThrowable");
		result.setForceRollback(true);
	}

	/** An instance's event handler (onIE_*) or its completion threw. */
	public static void handleInboundEventExecutionThrowable(Config config, Throwable t, IEExecutionInformation info,
			MCInstanceProcessingResult result, AnnotatedEvent event, Logger logger, String loggerName) {
		record(config, t, info, result, event, logger, loggerName, "handleInboundEventExecutionThrowable");
		result.setStopFurtherExecution(true);
	}

	/** A map threw. */
	public static void handleMapExecutionThrowable(Config config, Throwable t, MapExecutionInformation info,
			MCInstanceProcessingResult result, AnnotatedEvent event, Logger logger, String loggerName) {
		record(config, t, info, result, event, logger, loggerName, "handleMapExecutionThrowable");
	}

	/** A trigger threw. */
	public static void handleTriggerExecutionThrowable(Config config, Throwable t, TriggerExecutionInformation info,
			MCInstanceProcessingResult result, AnnotatedEvent event, Logger logger, String loggerName) {
		record(config, t, info, result, event, logger, loggerName, "handleTriggerExecutionThrowable");
	}

	/** Changing a counter threw. */
	public static void handleCounterExecutionThrowable(Config config, Throwable t, CounterExecutionInformation info,
			MCInstanceProcessingResult result, AnnotatedEvent event, Logger logger, String loggerName) {
		record(config, t, info, result, event, logger, loggerName, "handleCounterExecutionThrowable");
	}

	/** Building an outbound event threw. */
	public static void handleOutboundEventExecutionThrowable(Config config, Throwable t, OutboundEventExecutionInformation info,
			MCInstanceProcessingResult result, AnnotatedEvent event, Logger logger, String loggerName) {
		record(config, t, info, result, event, logger, loggerName, "handleOutboundEventExecutionThrowable");
	}

	/** Records the failure on the result and logs it; a no-match is logged without a stack trace. */
	private static void record(Config config, Throwable t, ExecutionInformation info, ProcessingResult result,
			AnnotatedEvent event, Logger logger, String loggerName, String method) {
		ExecutionFailure.Kind kind = kindOf(t);
		result.addFailure(new ExecutionFailure(kind, info, t));
		if (logger != null && logger.isLoggable(Level.WARNING)) {
			String model = config == null ? "" : config.getModelId() + " " + config.getModelVersion() + ": ";
			String message = model + kind + " at " + info + " for " + event + ": " + t;
			if (kind == ExecutionFailure.Kind.ERROR) {
				logger.logp(Level.WARNING, loggerName, method, message, t);
			} else {
				logger.logp(Level.WARNING, loggerName, method, message);
			}
		}
	}

	private static ExecutionFailure.Kind kindOf(Throwable t) {
		if (t instanceof NoCorrelationMatchRetriesExceededException) {
			return ExecutionFailure.Kind.NO_CORRELATION_MATCH_RETRIES_EXCEEDED;
		}
		if (t instanceof NoCorrelationMatchException) {
			return ExecutionFailure.Kind.NO_CORRELATION_MATCH;
		}
		return ExecutionFailure.Kind.ERROR;
	}
}
