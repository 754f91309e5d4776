/*
 * Stand-in for the application server's statistics-factory failure (the application server is
 * not available here): a statistics instance could not be made.
 */
package com.ibm.wsspi.pmi.factory;

public class StatsFactoryException extends Exception {

	private static final long serialVersionUID = 1L;

	public StatsFactoryException(String message) {
		super(message);
	}
}
