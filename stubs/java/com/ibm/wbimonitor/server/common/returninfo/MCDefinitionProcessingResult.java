/*
 * Stand-in for the monitor server's result for one monitoring context definition (the server is
 * not available here): what an entry's filterAndHandle answers, with one result for each inbound
 * event definition the event matched. toString() prints the whole tree.
 */
package com.ibm.wbimonitor.server.common.returninfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MCDefinitionProcessingResult {

	private final MCDefinitionExecutionInformation mcDefinitionExecutionInformation;
	private final List<IEDefinitionProcessingResult> ieDefinitionResults = new ArrayList<IEDefinitionProcessingResult>();
	private MCDefinitionFilteringStatus filteringStatus;

	public MCDefinitionProcessingResult(MCDefinitionExecutionInformation mcDefinitionExecutionInformation) {
		this.mcDefinitionExecutionInformation = mcDefinitionExecutionInformation;
	}

	public MCDefinitionExecutionInformation getMcDefinitionExecutionInformation() {
		return mcDefinitionExecutionInformation;
	}

	/** Null until the definition sets it. */
	public MCDefinitionFilteringStatus getFilteringStatus() {
		return filteringStatus;
	}

	public void setFilteringStatus(MCDefinitionFilteringStatus filteringStatus) {
		this.filteringStatus = filteringStatus;
	}

	public void addIEDefinitionResult(IEDefinitionProcessingResult result) {
		ieDefinitionResults.add(result);
	}

	/** One result per matched inbound event definition, in order; empty when none matched. */
	public List<IEDefinitionProcessingResult> getIEDefinitionResults() {
		return Collections.unmodifiableList(ieDefinitionResults);
	}

	/** RETRY when any inbound event definition asked for the event to be retried, else NONE. */
	public MCDefinitionCorrelationAction getCorrelationAction() {
		for (IEDefinitionProcessingResult result : ieDefinitionResults) {
			if (result.getCorrelationAction() == MCDefinitionCorrelationAction.RETRY) {
				return MCDefinitionCorrelationAction.RETRY;
			}
		}
		return MCDefinitionCorrelationAction.NONE;
	}

	/** True when any inbound event definition asked for its work to be rolled back. */
	public boolean isForceRollback() {
		for (IEDefinitionProcessingResult result : ieDefinitionResults) {
			if (result.isForceRollback()) {
				return true;
			}
		}
		return false;
	}

	/** Every failure recorded anywhere in this result. */
	public List<ExecutionFailure> getAllFailures() {
		List<ExecutionFailure> all = new ArrayList<ExecutionFailure>();
		for (IEDefinitionProcessingResult result : ieDefinitionResults) {
			all.addAll(result.getAllFailures());
		}
		return all;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append(mcDefinitionExecutionInformation).append(" status=").append(filteringStatus).append('\n');
		for (IEDefinitionProcessingResult result : ieDefinitionResults) {
			result.print(out, "  ");
		}
		return out.toString();
	}
}
