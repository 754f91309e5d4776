/*
 * Checks what EventParser and RoutingEventParser read from small documents built by Events: the
 * hierarchy id used for routing, which inbound event definitions of each context match, event id,
 * creation time and sequence index, rejection of other sources and extensions, parse errors, and
 * instance transfer metadata. Each test builds its own parsers, so no state is shared between
 * them.
 */
package com.ibm.wbimonitor.mm.runtime.moderator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.server.base.InstanceTransferMetadata;

class EventParserTest {

	/**
	 * The step context nested in the process context, named as in HostRunner.MC_DEFINITIONS.
	 */
	private static final String STEP = "SFG_PROC_MC__SFG_STEP_MC";

	@Test
	void routesAnEventToTheHierarchyOfItsProcess() {
		// Node id, process id and process name joined by bars, the same id EventParser gives.
		assertEquals("node1|1001|Payments", new RoutingEventParser(Events.process("5", "messageId", "FG_0415")).getHierarchyInstanceId());
	}

	@Test
	void classifiesEachInboundEvent() {
		EventParser start = new EventParser(Events.process("3"));
		assertTrue(start.isForThisModel());
		// Matching is per context: a start matches one definition of the process context and none
		// of the step context.
		assertEquals(List.of(1), start.getMatchingInboundEventDefinitions("SFG_PROC_MC"));
		assertEquals(List.of(), start.getMatchingInboundEventDefinitions(STEP));
		// Read from globalInstanceId, creationTime and the eventId field as Events writes them.
		assertEquals("G-1", start.getSpecifiedEventId());
		assertEquals("2011-01-17T11:40:00Z", start.getCreationTime());
		assertEquals("7", start.getEventSequenceIndex());
		assertEquals("node1|1001|Payments", start.getHierarchyInstanceId());

		assertEquals(List.of(2), new EventParser(Events.process("4")).getMatchingInboundEventDefinitions("SFG_PROC_MC"));
		// event type 17 also ends a process; it is no 3 or 4, so the step filters match it too
		assertEquals(List.of(2, 3), new EventParser(Events.process("17")).getMatchingInboundEventDefinitions("SFG_PROC_MC"));

		EventParser step = new EventParser(Events.process("5"));
		// A step event matches one definition in each context.
		assertEquals(List.of(3), step.getMatchingInboundEventDefinitions("SFG_PROC_MC"));
		assertEquals(List.of(4), step.getMatchingInboundEventDefinitions(STEP));
	}

	@Test
	void aStartNeedsEveryFilterCondition() {
		// Every field of a start except siSrc, so one failing filter condition is enough to reject
		// the event.
		EventParser otherSource = new EventParser(Events.fileTransfer("SCCEvent", "nodeType", "3", "eventType", "3", "siSrc", "XX",
				"fgActivityType", "A", "processName", "Payments", "processId", "1001", "nodeId", "node1"));
		assertFalse(otherSource.isForThisModel());
		assertEquals(List.of(), otherSource.getMatchingInboundEventDefinitions("SFG_PROC_MC"));
	}

	@Test
	void recognisesATimeBasedTrigger() {
		EventParser parser = new EventParser(Events.fileTransfer("com_ibm_wbimonitor_observationmgr_OnTimeEvent"));
		// The trigger is for this model yet matches no inbound definition, which is why HostRunner
		// sorts it out by extension name.
		assertTrue(parser.isForThisModel());
		assertEquals("G-1", parser.getSpecifiedEventId());
		assertEquals("2011-01-17T11:40:00Z", parser.getCreationTime());
		assertEquals(List.of(), parser.getMatchingInboundEventDefinitions("SFG_PROC_MC"));
	}

	@Test
	void anEventOfNoDefinitionIsNotForThisModel() {
		EventParser parser = new EventParser(Events.fileTransfer("Other", "nodeType", "9"));
		assertFalse(parser.isForThisModel());
		// An unknown extension gives a null hierarchy id from both parsers, not an error.
		assertNull(parser.getHierarchyInstanceId());
		assertNull(new RoutingEventParser(Events.fileTransfer("Other", "nodeType", "9")).getHierarchyInstanceId());
	}

	@Test
	void aMalformedDocumentIsAParsingError() {
		byte[] broken = "<cbe:CommonBaseEvents xmlns:cbe=\"http://www.ibm.com/AC/commonbaseevent1_0_1\"><unclosed>".getBytes(StandardCharsets.UTF_8);
		// Both parsers turn the unclosed element into EventParsingException, which
		// HostRunner.route catches.
		assertThrows(EventParsingException.class, () -> new EventParser(broken).isForThisModel());
		assertThrows(EventParsingException.class, () -> new RoutingEventParser(broken).getHierarchyInstanceId());
	}

	@Test
	void recognisesInstanceTransferEvents() {
		InstanceTransferMetadata target = new EventParser(Events.processEngine("42079", "processTemplateName", "T",
				"processTemplateValidFrom", "2011-01-01T00:00:00", "eventProgressCounter", "12", "eventLocalCounter", "3"))
				.getInstanceTransferMetadata();
		assertTrue(target.isTransferTargetEvent());
		assertFalse(target.isTransferSourceEvent());
		// Read from the ECSCurrentID header field.
		assertEquals("PI-1", target.getHierarchyInstanceId());
		// eventProgressCounter 12 and eventLocalCounter 3, each zero-padded to 21 digits and
		// joined by a colon.
		assertEquals("000000000000000000012:000000000000000000003", target.getEventSequenceIndex());
		assertEquals(20110117113857L, target.getTargetMMVersion());

		EventParser sourceEvent = new EventParser(Events.processEngine("42080", "processTemplateName", "T",
				"migrateToValidFrom", "2011-02-01T00:00:00"));
		assertTrue(sourceEvent.isForThisModel());
		InstanceTransferMetadata source = sourceEvent.getInstanceTransferMetadata();
		assertTrue(source.isTransferSourceEvent());
		assertFalse(source.isTransferTargetEvent());
		assertEquals(20110117113857L, source.getTargetMMVersion());

		// An event code without template data is no transfer event of this model and has no target
		// version.
		InstanceTransferMetadata other = new EventParser(Events.processEngine("42001")).getInstanceTransferMetadata();
		assertFalse(other.isForThisModel());
		assertNull(other.getTargetMMVersion());
	}
}
