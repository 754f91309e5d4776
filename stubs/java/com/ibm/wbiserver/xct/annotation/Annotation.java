/*
 * Stand-in for the application server's trace annotation (the application server is not available
 * here): a named node of a trace record with values, child annotations, attachments and
 * associations (key and values that tie the record to something, e.g. an instance id).
 */
package com.ibm.wbiserver.xct.annotation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Annotation {

	private final String name;
	private final List<String> values = new ArrayList<String>();
	private final List<Annotation> children = new ArrayList<Annotation>();
	private final List<Attachment> attachments = new ArrayList<Attachment>();
	private final Map<String, List<String>> associations = new LinkedHashMap<String, List<String>>();

	public Annotation(String name) {
		this.name = name;
	}

	/** Adds values; returns this annotation. */
	public Annotation add(String... values) {
		this.values.addAll(Arrays.asList(values));
		return this;
	}

	/** Adds child annotations; returns this annotation. */
	public Annotation add(Annotation... children) {
		this.children.addAll(Arrays.asList(children));
		return this;
	}

	/** Adds attachments; returns this annotation. */
	public Annotation add(Attachment... attachments) {
		this.attachments.addAll(Arrays.asList(attachments));
		return this;
	}

	/** Ties the record to these values of the key; returns this annotation. */
	public Annotation associate(String key, String... values) {
		associations.computeIfAbsent(key, k -> new ArrayList<String>()).addAll(Arrays.asList(values));
		return this;
	}

	/** name=[values]{children}, then attachments and associations when present. */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(name);
		if (!values.isEmpty()) {
			s.append('=').append(values);
		}
		if (!children.isEmpty()) {
			s.append('{');
			for (int i = 0; i < children.size(); i++) {
				s.append(i == 0 ? "" : ", ").append(children.get(i));
			}
			s.append('}');
		}
		if (!attachments.isEmpty()) {
			s.append(" attachments ").append(attachments);
		}
		if (!associations.isEmpty()) {
			s.append(" associated ").append(associations);
		}
		return s.toString();
	}
}
