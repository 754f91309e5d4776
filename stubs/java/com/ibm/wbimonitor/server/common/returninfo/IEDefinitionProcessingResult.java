/*
 * Stand-in for the monitor server's result for one inbound event definition (the server is not
 * available here): the results of the instances the event went to, the failures, whether the
 * event is to be retried, and whether its work is to be rolled back.
 */
package com.ibm.wbimonitor.server.common.returninfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IEDefinitionProcessingResult extends ProcessingResult {

	private final IEDefinitionExecutionInformation ieDefinitionExecutionInformation;
	private final List<MCInstanceProcessingResult> mcInstanceResults = new ArrayList<MCInstanceProcessingResult>();
	private MCDefinitionCorrelationAction correlationAction = MCDefinitionCorrelationAction.NONE;
	private boolean forceRollback;

	public IEDefinitionProcessingResult(IEDefinitionExecutionInformation ieDefinitionExecutionInformation) {
		this.ieDefinitionExecutionInformation = ieDefinitionExecutionInformation;
	}

	public IEDefinitionExecutionInformation getIeDefinitionExecutionInformation() {
		return ieDefinitionExecutionInformation;
	}

	public void addMCInstanceResult(MCInstanceProcessingResult result) {
		mcInstanceResults.add(result);
	}

	/** The results of the instances the event went to, in order. */
	public List<MCInstanceProcessingResult> getMCInstanceResults() {
		return Collections.unmodifiableList(mcInstanceResults);
	}

	/** NONE unless the event asked to be retried. */
	public MCDefinitionCorrelationAction getCorrelationAction() {
		return correlationAction;
	}

	public void setCorrelationAction(MCDefinitionCorrelationAction correlationAction) {
		this.correlationAction = correlationAction;
	}

	/** True when the event's work for this definition is to be rolled back. */
	public boolean isForceRollback() {
		return forceRollback;
	}

	public void setForceRollback(boolean forceRollback) {
		this.forceRollback = forceRollback;
	}

	/** The failures on this result and on all instance results below it. */
	public List<ExecutionFailure> getAllFailures() {
		List<ExecutionFailure> all = new ArrayList<ExecutionFailure>(getFailures());
		for (MCInstanceProcessingResult result : mcInstanceResults) {
			all.addAll(result.getAllFailures());
		}
		return all;
	}

	@Override
	void print(StringBuilder out, String indent) {
		out.append(indent).append("inbound event ").append(ieDefinitionExecutionInformation.getIeDefinitionID());
		if (correlationAction != MCDefinitionCorrelationAction.NONE) {
			out.append(" action=").append(correlationAction);
		}
		if (forceRollback) {
			out.append(" rollback");
		}
		out.append('\n');
		printFailures(out, indent + "  ");
		for (MCInstanceProcessingResult result : mcInstanceResults) {
			result.print(out, indent + "  ");
		}
	}
}
