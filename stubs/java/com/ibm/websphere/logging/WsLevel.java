/*
 * Stand-in for the application server's log levels (the server is not available here): the
 * java.util.logging levels under the names the model uses.
 */
package com.ibm.websphere.logging;

import java.util.logging.Level;

public final class WsLevel {

	public static final Level FINER = Level.FINER;
	public static final Level FINEST = Level.FINEST;

	private WsLevel() {
	}
}
