/*
 * Stand-in for the monitor server's execution information (the server is not available here):
 * what step of the model logic ran, inside which enclosing step, so a failure can say where it
 * happened.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public abstract class ExecutionInformation {

	private final ExecutionInformation parent;

	protected ExecutionInformation(ExecutionInformation parent) {
		this.parent = parent;
	}

	/** The step this one ran in; null for the outermost one. */
	public ExecutionInformation getParent() {
		return parent;
	}

	/** This step alone, e.g. "map STOP_DATE_TIME (fireMapMap_462)". */
	protected abstract String describe();

	/** This step after the steps it ran in, outermost first. */
	@Override
	public String toString() {
		return parent == null ? describe() : parent + " > " + describe();
	}
}
