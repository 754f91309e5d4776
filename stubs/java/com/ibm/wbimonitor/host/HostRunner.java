/*
 * Host runner: does the monitor server's part (the server is not available here) and no more. It
 * reads event files, hands each to the model's parsers as the server would, and prints what the
 * model computed.
 */
package com.ibm.wbimonitor.host;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import com.ibm.wbimonitor.mm.runtime.moderator.EventParser;
import com.ibm.wbimonitor.mm.runtime.moderator.RoutingEventParser;
import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.server.base.InstanceTransferMetadata;

public class HostRunner {

	/** The context definitions of the model whose matching inbound event definitions are printed. */
	static final String[] MC_DEFINITIONS = {"SFG_PROC_MC", "SFG_PROC_MC__SFG_STEP_MC"};

	private final PrintStream out;

	public HostRunner(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		HostRunner runner = new HostRunner(System.out);
		for (String file : args) {
			runner.route(file, Files.readAllBytes(Path.of(file)));
		}
	}

	/**
	 * Routes and classifies one event with the model's parsers and prints what they tell; returns
	 * the classifying parser, or null when the event could not be parsed.
	 */
	public EventParser route(String name, byte[] content) {
		out.println("== " + name);
		try {
			EventParser parser = new EventParser(content);
			out.println("for this model: " + parser.isForThisModel());
			out.println("hierarchy instance id (routing): " + new RoutingEventParser(content).getHierarchyInstanceId());
			for (String mcDefinition : MC_DEFINITIONS) {
				out.println("matching inbound events of " + mcDefinition + ": " + parser.getMatchingInboundEventDefinitions(mcDefinition));
			}
			out.println("event id: " + parser.getSpecifiedEventId() + ", creation time: " + parser.getCreationTime()
					+ ", sequence index: " + parser.getEventSequenceIndex());
			InstanceTransferMetadata transfer = parser.getInstanceTransferMetadata();
			if (transfer.isForThisModel()) {
				out.println("instance transfer " + (transfer.isTransferSourceEvent() ? "source" : "target") + ": hierarchy id "
						+ transfer.getHierarchyInstanceId() + ", sequence index " + transfer.getEventSequenceIndex()
						+ ", target model version " + transfer.getTargetMMVersion());
			}
			return parser;
		} catch (EventParsingException e) {
			out.println("not parsed: " + e.getCause());
			return null;
		}
	}
}
