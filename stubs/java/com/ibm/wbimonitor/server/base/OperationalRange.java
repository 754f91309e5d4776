/*
 * Stand-in for the monitor server's operational range (the server is not available here): the
 * routing partitions, first to last, whose instances one call for time-based triggers covers.
 */
package com.ibm.wbimonitor.server.base;

public final class OperationalRange {

	private final int first;
	private final int last;

	public OperationalRange(int first, int last) {
		this.first = first;
		this.last = last;
	}

	/** Whether an instance of that routing partition lies in this range. */
	public boolean contains(int routingPartition) {
		return routingPartition >= first && routingPartition <= last;
	}

	@Override
	public String toString() {
		return "partitions " + first + "-" + last;
	}
}
