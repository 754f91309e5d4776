/*
 * Stand-in for the monitor server's statistics helper (the server is not available here): makes
 * one statistics instance per path of group names and hands out its count and duration
 * statistics by id. A null instance gets statistics that count for nobody.
 */
package com.ibm.wbimonitor.util.pmi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ibm.wsspi.pmi.factory.StatsFactoryException;
import com.ibm.wsspi.pmi.factory.StatsInstance;

public final class PmiHelper {

	private static final Map<String, StatsInstance> INSTANCES = new HashMap<String, StatsInstance>();

	private PmiHelper() {
	}

	/** One node of the statistics tree: its group name and the template describing its statistics. */
	public static class StatsInstanceInfo {

		private final String name;
		private final String template;

		public StatsInstanceInfo(String name, String template) {
			this.name = name;
			this.template = template;
		}

		public String getName() {
			return name;
		}

		public String getTemplate() {
			return template;
		}
	}

	/** The instance at the end of the path of nodes; the same one for the same path. */
	public static StatsInstance getInstance(List<StatsInstanceInfo> nodes) throws StatsFactoryException {
		if (nodes == null || nodes.isEmpty()) {
			throw new StatsFactoryException("no statistics nodes given");
		}
		StringBuilder path = new StringBuilder();
		for (StatsInstanceInfo node : nodes) {
			if (node.getName() == null || node.getName().isEmpty()) {
				throw new StatsFactoryException("statistics node without a name in " + path);
			}
			path.append(path.length() == 0 ? "" : "/").append(node.getName());
		}
		synchronized (INSTANCES) {
			return INSTANCES.computeIfAbsent(path.toString(), StatsInstance::new);
		}
	}

	/** The count statistic with this id of the instance. */
	public static CountStatistic getCountStat(StatsInstance stats, int id) {
		return stats == null ? new CountStatistic() : (CountStatistic) stats.getStatistic(id, CountStatistic::new);
	}

	/** The duration statistic with this id of the instance. */
	public static DurationStatistic getDurationStat(StatsInstance stats, int id) {
		return stats == null ? new DurationStatistic() : (DurationStatistic) stats.getStatistic(id, DurationStatistic::new);
	}

	/** Counts how often something happened. */
	public static class CountStatistic {

		private long count;

		public synchronized void increment() {
			count++;
		}

		public synchronized long getCount() {
			return count;
		}

		@Override
		public synchronized String toString() {
			return "count=" + count;
		}
	}

	/** Counts durations and sums them; the unit is the caller's. */
	public static class DurationStatistic {

		private long count;
		private long total;

		public synchronized void add(long duration) {
			count++;
			total += duration;
		}

		public synchronized long getCount() {
			return count;
		}

		public synchronized long getTotal() {
			return total;
		}

		@Override
		public synchronized String toString() {
			return "count=" + count + " total=" + total;
		}
	}
}
