/*
 * Stand-in for the monitor server's processing results (the server is not available here): the
 * common part of a result, the failures recorded on it.
 */
package com.ibm.wbimonitor.server.common.returninfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ProcessingResult {

	private final List<ExecutionFailure> failures = new ArrayList<ExecutionFailure>();

	/** Records a failure on this result. */
	public void addFailure(ExecutionFailure failure) {
		failures.add(failure);
	}

	/** The failures recorded on this result itself, in order. */
	public List<ExecutionFailure> getFailures() {
		return Collections.unmodifiableList(failures);
	}

	public boolean hasFailures() {
		return !failures.isEmpty();
	}

	/** Appends this result's lines to out, each after the given indent. */
	abstract void print(StringBuilder out, String indent);

	/** Appends this result's failures to out, one line each. */
	void printFailures(StringBuilder out, String indent) {
		for (ExecutionFailure failure : failures) {
			out.append(indent).append("failure: ").append(failure).append('\n');
		}
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		print(out, "");
		return out.toString();
	}
}
