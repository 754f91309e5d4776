/*
 * Stand-in for the monitor server's string-length exception (the server is not available here):
 * thrown when a value is longer than the column or key it is meant for.
 */
package com.ibm.wbimonitor.server.common.exception;

public class StringTooLongException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String metricName;
	private final String value;

	/** metricName names the target ("<non metric>" for a correlation key); value is the string that is too long. */
	public StringTooLongException(String metricName, String value) {
		super("value for " + metricName + " is too long (" + (value == null ? 0 : value.length()) + " characters)");
		this.metricName = metricName;
		this.value = value;
	}

	public String getMetricName() {
		return metricName;
	}

	public String getValue() {
		return value;
	}
}
