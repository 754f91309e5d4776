/*
 * Stand-in for the monitor server's record of a failure (the server is not available here): where
 * the model logic failed, with what, and whether it was an event that matched no instance.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class ExecutionFailure {

	/** What kind of failure a record is. */
	public enum Kind {
		/** Something threw. */
		ERROR,
		/** The event matched no instance and that counts as a failure. */
		NO_CORRELATION_MATCH,
		/** The event matched no instance and has used up its retries. */
		NO_CORRELATION_MATCH_RETRIES_EXCEEDED
	}

	private final Kind kind;
	private final ExecutionInformation executionInformation;
	private final Throwable throwable;

	public ExecutionFailure(Kind kind, ExecutionInformation executionInformation, Throwable throwable) {
		this.kind = kind;
		this.executionInformation = executionInformation;
		this.throwable = throwable;
	}

	public Kind getKind() {
		return kind;
	}

	public ExecutionInformation getExecutionInformation() {
		return executionInformation;
	}

	public Throwable getThrowable() {
		return throwable;
	}

	@Override
	public String toString() {
		return kind + " at " + executionInformation + ": " + throwable;
	}
}
