/*
 * Stand-in for the application server's cross-component tracing service (the application server
 * is not available here). Tracing is off unless the system property com.ibm.wbiserver.xct.enabled
 * is "true"; attachments are collected only when com.ibm.wbiserver.xct.collectData is "true" too.
 * Trace records go to the java.util.logging logger "com.ibm.wbiserver.xct" at FINE.
 */
package com.ibm.wbiserver.xct;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.wbiserver.xct.annotation.Annotation;

public final class Svc {

	private Svc() {
	}

	/**
	 * One trace scope of the current thread, opened by begin and closed by end; annotations made
	 * in it are written by report and at its end.
	 */
	public static final class Xct {

		private static final Logger LOGGER = Logger.getLogger("com.ibm.wbiserver.xct");

		private static final ThreadLocal<Deque<Xct>> SCOPES = ThreadLocal.withInitial(ArrayDeque::new);

		/** The scope of a thread outside any begin and end. */
		private static final ThreadLocal<Xct> THREAD_SCOPE = ThreadLocal.withInitial(() -> new Xct(new ArrayList<Annotation>(), 0));

		private final List<Annotation> beginAnnotations;
		private final int depth;
		private final List<Annotation> annotations = new ArrayList<Annotation>();

		private Xct(List<Annotation> beginAnnotations, int depth) {
			this.beginAnnotations = beginAnnotations;
			this.depth = depth;
		}

		/** Whether tracing is on. */
		public static boolean isEnabled() {
			return Boolean.getBoolean("com.ibm.wbiserver.xct.enabled");
		}

		/** Whether tracing is on and collects data (attachments) as well. */
		public static boolean collectsData() {
			return isEnabled() && Boolean.getBoolean("com.ibm.wbiserver.xct.collectData");
		}

		/** The innermost open scope of this thread; the thread's own scope when none is open. */
		public static Xct current() {
			Xct top = SCOPES.get().peek();
			return top != null ? top : THREAD_SCOPE.get();
		}

		/** Opens a scope described by the annotations, nested in the current one. */
		public static void begin(Annotation... annotations) {
			Deque<Xct> scopes = SCOPES.get();
			Xct scope = new Xct(new ArrayList<Annotation>(Arrays.asList(annotations)), scopes.size() + 1);
			scopes.push(scope);
			scope.write("begin", scope.beginAnnotations);
		}

		/** Closes the innermost open scope, writing what was annotated in it; nothing when none is open. */
		public static void end(Annotation... annotations) {
			Xct scope = SCOPES.get().poll();
			if (scope == null) {
				return;
			}
			scope.annotations.addAll(Arrays.asList(annotations));
			scope.write("end", scope.annotations);
			scope.annotations.clear();
		}

		/** Adds an annotation with that name and values to this scope; nothing while tracing is off. */
		public void annotate(String name, String... values) {
			annotate(new Annotation(name).add(values));
		}

		/** Adds the annotations to this scope; nothing while tracing is off. */
		public void annotate(Annotation... annotations) {
			if (isEnabled()) {
				this.annotations.addAll(Arrays.asList(annotations));
			}
		}

		/** Writes the annotations made since the last report and forgets them. */
		public void report() {
			write("report", annotations);
			annotations.clear();
		}

		private void write(String what, List<Annotation> list) {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, Xct.class.getName(), what, "  ".repeat(depth) + what + " " + list);
			}
		}
	}
}
