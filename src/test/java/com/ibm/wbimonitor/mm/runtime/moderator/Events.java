package com.ibm.wbimonitor.mm.runtime.moderator;

import java.nio.charset.StandardCharsets;

/**
 * Small event documents for the tests: one file-transfer event with the given tns:event children,
 * or one process-engine event with the given event point data.
 */
public final class Events {

	private Events() {
	}

	/** A file-transfer event; fields are element name, value pairs. */
	public static byte[] fileTransfer(String extensionName, String... fields) {
		StringBuilder event = new StringBuilder("<cbe:CommonBaseEvents xmlns:cbe=\"http://www.ibm.com/AC/commonbaseevent1_0_1\""
				+ " xmlns:tns=\"http:///www.ibm.com/SCC/SCCEvents.xsd\"><cbe:CommonBaseEvent globalInstanceId=\"G-1\""
				+ " creationTime=\"2011-01-17T11:40:00Z\" extensionName=\"" + extensionName + "\"><tns:event>");
		for (int i = 0; i < fields.length; i += 2) {
			event.append("<tns:").append(fields[i]).append('>').append(fields[i + 1]).append("</tns:").append(fields[i]).append('>');
		}
		return event.append("</tns:event></cbe:CommonBaseEvent></cbe:CommonBaseEvents>").toString().getBytes(StandardCharsets.UTF_8);
	}

	/** A file-transfer event of process 1001 on node1 with the given event type. */
	public static byte[] process(String eventType, String... more) {
		return processOf("Payments", "1001", eventType, more);
	}

	/** A file-transfer event of the named process on node1 with the given event type. */
	public static byte[] processOf(String processName, String processId, String eventType, String... more) {
		String[] fields = {"nodeType", "3", "eventType", eventType, "siSrc", "FG", "fgActivityType", "A", "processName", processName,
				"processId", processId, "nodeId", "node1", "eventId", "7", "dateTime", "2011-01-17, 11:40:00"};
		String[] all = new String[fields.length + more.length];
		System.arraycopy(fields, 0, all, 0, fields.length);
		System.arraycopy(more, 0, all, fields.length, more.length);
		return fileTransfer("SCCEvent", all);
	}

	/** A process-engine event with the given event code and event point data (bpc element, value pairs). */
	public static byte[] processEngine(String eventCode, String... pointData) {
		StringBuilder event = new StringBuilder("<cbe:CommonBaseEvents xmlns:cbe=\"http://www.ibm.com/AC/commonbaseevent1_0_1\""
				+ " xmlns:wbi=\"http://www.ibm.com/xmlns/prod/websphere/monitoring/6.1\""
				+ " xmlns:bpc=\"http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0\"><cbe:CommonBaseEvent>"
				+ "<wbi:event><wbi:eventHeaderData><wbi:ECSCurrentID>PI-1</wbi:ECSCurrentID></wbi:eventHeaderData>"
				+ "<wbi:eventPointData><bpc:BPCEventCode>" + eventCode + "</bpc:BPCEventCode>");
		for (int i = 0; i < pointData.length; i += 2) {
			event.append("<bpc:").append(pointData[i]).append('>').append(pointData[i + 1]).append("</bpc:").append(pointData[i]).append('>');
		}
		return event.append("</wbi:eventPointData></wbi:event></cbe:CommonBaseEvent></cbe:CommonBaseEvents>").toString()
				.getBytes(StandardCharsets.UTF_8);
	}
}
