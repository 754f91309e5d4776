/*
 * Stand-in for the monitor server's routing (the server is not available here): the partition an
 * instance hierarchy is routed to, the same number for the same hierarchy id in every run.
 */
package com.ibm.wbimonitor.server.base;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

public final class RoutingPartitionDeterminer {

	/** Partitions are numbered 0 to PARTITIONS - 1. */
	public static final int PARTITIONS = 256;

	private RoutingPartitionDeterminer() {
	}

	/** The partition of a hierarchy id: the CRC-32 of its UTF-8 bytes modulo PARTITIONS. */
	public static int getRoutingPartition(String hierarchyInstanceId) {
		CRC32 crc = new CRC32();
		crc.update(hierarchyInstanceId.getBytes(StandardCharsets.UTF_8));
		return (int) (crc.getValue() % PARTITIONS);
	}
}
