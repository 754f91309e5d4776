/*
 * Stand-in for the monitor server's result for one monitoring context instance (the server is
 * not available here): its failures, whether it was terminated, whether the rest of its work is
 * to be skipped, and the results of other instances it touched (parent or children).
 */
package com.ibm.wbimonitor.server.common.returninfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class MCInstanceProcessingResult extends ProcessingResult {

	private final MCInstanceExecutionInformation mcInstanceExecutionInformation;
	private final List<MCInstanceProcessingResult> children = new ArrayList<MCInstanceProcessingResult>();
	private boolean stopFurtherExecution;
	private boolean terminated;

	public MCInstanceProcessingResult(MCInstanceExecutionInformation mcInstanceExecutionInformation) {
		this.mcInstanceExecutionInformation = mcInstanceExecutionInformation;
	}

	public MCInstanceExecutionInformation getMcInstanceExecutionInformation() {
		return mcInstanceExecutionInformation;
	}

	/** True once the work of this instance for the event is to be skipped from here on. */
	public boolean isStopFurtherExecution() {
		return stopFurtherExecution;
	}

	public void setStopFurtherExecution(boolean stopFurtherExecution) {
		this.stopFurtherExecution = stopFurtherExecution;
	}

	/** True when the instance was terminated while handling the event. */
	public boolean isTerminated() {
		return terminated;
	}

	public void setTerminated(boolean terminated) {
		this.terminated = terminated;
	}

	/**
	 * The result of another instance (same definition id and MCIID) touched while handling this
	 * one, made and added on first use.
	 */
	public MCInstanceProcessingResult getOrCreateChildMCInstanceProcessingResult(StaticMCInstanceMetadata instance) {
		for (MCInstanceProcessingResult child : children) {
			MCInstanceExecutionInformation info = child.getMcInstanceExecutionInformation();
			if (Objects.equals(info.getMcDefinitionID(), instance.getMcDefinitionID())
					&& Objects.equals(info.getMciID(), instance.getMciID())) {
				return child;
			}
		}
		MCInstanceProcessingResult child = new MCInstanceProcessingResult(
				new MCInstanceExecutionInformation(mcInstanceExecutionInformation.getIeDefinitionExecutionInformation(), instance));
		children.add(child);
		return child;
	}

	/** The results of the other instances touched, in the order they were first touched. */
	public List<MCInstanceProcessingResult> getChildMCInstanceResults() {
		return Collections.unmodifiableList(children);
	}

	/** The failures on this result and on all results below it. */
	public List<ExecutionFailure> getAllFailures() {
		List<ExecutionFailure> all = new ArrayList<ExecutionFailure>(getFailures());
		for (MCInstanceProcessingResult child : children) {
			all.addAll(child.getAllFailures());
		}
		return all;
	}

	@Override
	void print(StringBuilder out, String indent) {
		MCInstanceExecutionInformation info = mcInstanceExecutionInformation;
		out.append(indent).append("instance ").append(info.getMcDefinitionID()).append(" mciid=").append(info.getMciID());
		if (info.getHiid() != null) {
			out.append(" hiid=").append(info.getHiid());
		}
		if (terminated) {
			out.append(" terminated");
		}
		if (stopFurtherExecution) {
			out.append(" stopped");
		}
		out.append('\n');
		printFailures(out, indent + "  ");
		for (MCInstanceProcessingResult child : children) {
			child.print(out, indent + "  ");
		}
	}
}
