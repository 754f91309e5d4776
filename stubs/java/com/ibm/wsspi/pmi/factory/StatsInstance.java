/*
 * Stand-in for the application server's statistics instance (the application server is not
 * available here): one named node of statistics, each kept under its id.
 */
package com.ibm.wsspi.pmi.factory;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public class StatsInstance {

	private final String name;
	private final Map<Integer, Object> statistics = new TreeMap<Integer, Object>();

	public StatsInstance(String name) {
		this.name = name;
	}

	/** The path of the node, its group names joined by "/". */
	public String getName() {
		return name;
	}

	/** The statistic kept under this id; made by create on first use. */
	public synchronized Object getStatistic(int id, Supplier<?> create) {
		return statistics.computeIfAbsent(id, k -> create.get());
	}

	/** A copy of all statistics by id. */
	public synchronized Map<Integer, Object> getStatistics() {
		return new TreeMap<Integer, Object>(statistics);
	}

	@Override
	public String toString() {
		return name + " " + getStatistics();
	}
}
