/*
 * Stand-in for the monitor server's event-infrastructure helper (the server is not available
 * here): describes this process as the source component of the events the model emits, for the
 * sourceComponentId of an outbound Common Base Event.
 */
package com.ibm.wbimonitor.ceiaccess;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class CBEUtil {

	private static final String LOCATION;
	private static final String LOCATION_TYPE;

	static {
		String location;
		String type;
		try {
			location = InetAddress.getLocalHost().getHostName();
			type = "Hostname";
		} catch (UnknownHostException e) {
			location = InetAddress.getLoopbackAddress().getHostAddress();
			type = location.contains(":") ? "IPV6" : "IPV4";
		}
		LOCATION = location;
		LOCATION_TYPE = type;
	}

	private CBEUtil() {
	}

	/** The component: the monitor server stand-in that runs the model. */
	public static String getSourceComponent() {
		return "Monitor server stand-in";
	}

	/** The component's part that emits: the model logic. */
	public static String getSourceSubComponent() {
		return "ModelLogic";
	}

	/** What kind of name the component is. */
	public static String getSourceComponentIdType() {
		return "Application";
	}

	/** The type of the component. */
	public static String getSourceComponentType() {
		return "MonitoringModelLogic";
	}

	/** This Java runtime and operating system, e.g. "Java 17.0.9 Linux 6.1 [amd64]". */
	public static String getSourceExecutionEnvironment() {
		return "Java " + System.getProperty("java.version") + " " + System.getProperty("os.name") + " "
				+ System.getProperty("os.version") + " [" + System.getProperty("os.arch") + "]";
	}

	/** This running instance: the JVM's name, "<process id>@<host>". */
	public static String getSourceInstanceId() {
		return ManagementFactory.getRuntimeMXBean().getName();
	}

	/** This host's name, or the loopback address when the name cannot be found. */
	public static String getSourceLocation() {
		return LOCATION;
	}

	/** "Hostname", or "IPV4" / "IPV6" for the loopback address. */
	public static String getSourceLocationType() {
		return LOCATION_TYPE;
	}

	/** This process's id. */
	public static String getSourceProcessId() {
		return Long.toString(ProcessHandle.current().pid());
	}

	/** The calling thread's id. */
	public static String getSourceThreadId() {
		return Long.toString(Thread.currentThread().getId());
	}
}
