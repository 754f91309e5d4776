/*
 * Stand-in for the application server's trace attachment (the application server is not available
 * here): a named document, e.g. an outbound event, written through a stream and kept in memory.
 */
package com.ibm.wbiserver.xct.annotation;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

public class Attachment {

	private static final AtomicLong NEXT = new AtomicLong();

	private final String name;
	private final ByteArrayOutputStream content = new ByteArrayOutputStream();

	/** An empty attachment named prefix + a running number + "." + type. */
	public Attachment(String prefix, String type) {
		this.name = prefix + NEXT.incrementAndGet() + "." + type;
	}

	/** Where the attachment's content is written. */
	public OutputStream getOutputStream() {
		return content;
	}

	/** The name, then the content written so far as UTF-8 text. */
	@Override
	public String toString() {
		return name + ":\n" + new String(content.toByteArray(), StandardCharsets.UTF_8);
	}
}
