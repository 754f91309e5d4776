package com.ibm.wbimonitor.mm.runtime.moderator;

import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.websphere.logging.WsLevel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Applies the filters of each inbound event definition to the current event. For every match it
 * records the definition number per context definition and fills the root hierarchy data: instance
 * ID, sequence index, event ID and creation time.
 */
public class EventParser implements com.ibm.wbimonitor.server.base.EventParser {
	private boolean forThisModel = false;
	/**
	 * Keyed by monitoring context definition: the root is "SFG_PROC_MC" and its child is
	 * "SFG_PROC_MC__SFG_STEP_MC". Each value lists the inbound event definition numbers that
	 * matched. Entries must exist before any filter runs, because get() is dereferenced without a
	 * null check. The lists must also accept add().
	 */
	private final Map<String, List<Integer>> mcDefsToMatchingInboundEventDefs = new HashMap<String, List<Integer>>();
	/**
	 * Keyed by root definition only. Every filter writes to the "SFG_PROC_MC" entry, including the
	 * child step filter, so the last matching filter's values win.
	 */
	private final Map<String, HierarchyEventData> rootMcDefsToHierarchyEventData = new HashMap<String, HierarchyEventData>();

	/**
	 * Matches when nodeType equals constant34, eventType equals constant37 or constant38, siSrc
	 * equals constant35 and fgActivityType equals constant36. Values are read with
	 * xsString_PreservingNull, so a missing element stays null rather than becoming a string.
	 */
	protected void filter_MC_SFG_PROC_MC_IE_PROC_END_EVENT() throws EventParsingException {
		final String METHOD = "filter_MC_SFG_PROC_MC_IE_PROC_END_EVENT";

		if (XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
				XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
						XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
								XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant34)).toBoolean()
								&& XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
										XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant37)).toBoolean()
										|| XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant38)).toBoolean())).toBoolean())).toBoolean()
						&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant35)).toBoolean())).toBoolean()
				&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fgActivityType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant36)).toBoolean())).toBoolean()) {
			
				// The isLoggable check skips building the message when tracing is off. Matches log
				// at FINER, misses at the finer FINEST.
				if (getLogger().isLoggable(WsLevel.FINER)) {
					getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Filter for Proc End Event matched!");
				}
				// Mark this EventDefinition for later match
				mcDefsToMatchingInboundEventDefs.get("SFG_PROC_MC").add(2);
			
				// This flag is only ever set to true here, never cleared.
				forThisModel = true;

				// The root instance ID and the sequence index are both read from the event, so
				// they must be taken while the event is current.
				getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2();
				getSequenceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2();
				
				// This path takes the first CommonBaseEvent via [1], while the filter paths above
				// carry no index.
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setSpecifiedEventId(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@globalInstanceId", "SISFGMM 2011-01-17T11:38:57Z", String.class));
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setCreationTime(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@creationTime", "SISFGMM 2011-01-17T11:38:57Z", String.class));

				
		} else {
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "Filter for Proc End Event did NOT match!");
			}
		}
		
	}

	/**
	 * Matches when nodeType equals constant34, eventType differs from both constant34 and
	 * constant37, and siSrc equals constant35. There is no fgActivityType test here, unlike the
	 * end event filter.
	 */
	protected void filter_MC_SFG_PROC_MC_IE_Root_Step_Event() throws EventParsingException {
		final String METHOD = "filter_MC_SFG_PROC_MC_IE_Root_Step_Event";

		if (XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
				XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
						XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
								XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant34)).toBoolean()
								&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompNotEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant34)).toBoolean())).toBoolean()
						&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompNotEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant37)).toBoolean())).toBoolean()
				&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant35)).toBoolean())).toBoolean()) {
		
			if (getLogger().isLoggable(WsLevel.FINER)) {
				getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Filter for Step_Event matched!");
			}
			// Mark this EventDefinition for later match
			mcDefsToMatchingInboundEventDefs.get("SFG_PROC_MC").add(3);
			
				forThisModel = true;

				getRootInstanceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3();
				getSequenceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3();
				
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setSpecifiedEventId(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@globalInstanceId", "SISFGMM 2011-01-17T11:38:57Z", String.class));
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setCreationTime(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@creationTime", "SISFGMM 2011-01-17T11:38:57Z", String.class));

				
		} else {
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "Filter for Step_Event did NOT match!");
			}
		}
		
	}

	/**
	 * This condition is the same as the one in filter_MC_SFG_PROC_MC_IE_Root_Step_Event. An event
	 * that passes one passes the other, so both numbers 3 and 4 get recorded for it.
	 */
	protected void filter_MC_SFG_STEP_MC_IE_STEP_EVENT() throws EventParsingException {
		final String METHOD = "filter_MC_SFG_STEP_MC_IE_STEP_EVENT";

		if (XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
				XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
						XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
								XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant34)).toBoolean()
								&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompNotEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant34)).toBoolean())).toBoolean()
						&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompNotEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant37)).toBoolean())).toBoolean()
				&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant35)).toBoolean())).toBoolean()) {
		
			if (getLogger().isLoggable(WsLevel.FINER)) {
				getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Filter for Step Start Event matched!");
			}
			// Mark this EventDefinition for later match
			mcDefsToMatchingInboundEventDefs.get("SFG_PROC_MC__SFG_STEP_MC").add(4);
			
				forThisModel = true;

				getRootInstanceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4();
				getSequenceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4();
				
				// This overwrites the event ID and creation time already set if the root step
				// filter matched the same event.
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setSpecifiedEventId(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@globalInstanceId", "SISFGMM 2011-01-17T11:38:57Z", String.class));
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setCreationTime(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@creationTime", "SISFGMM 2011-01-17T11:38:57Z", String.class));

				
		} else {
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "Filter for Step Start Event did NOT match!");
			}
		}
		
	}

	private void getSequenceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1() throws EventParsingException {
		final String METHOD = "getSequenceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1";

		Object eventSequenceIndex = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		// esi stays null when eventId is missing, and that null is stored as the sequence index.
		String esi = eventSequenceIndex == null ? null : eventSequenceIndex.toString();
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setEventSequenceIndex(esi);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "eventSequenceIndex=" + esi);
			}
		
	}

	private void getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1() throws EventParsingException {
		final String METHOD = "getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1";

		Object f1 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f2 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f3 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		// hiid is null only when nodeId, processId and processName are all missing. If any one is
		// present, Java string concatenation writes each missing part as the text "null". For
		// example, nodeId "N1", no processId and processName "P" give "N1|null|P".
		String hiid;
		if (f1 == null && f2 == null && f3 == null) {
			hiid = null;
		} else {
			// The bounds 1 and 256 go to XsString.substring as they stand. Changing them changes
			// every stored hierarchy instance ID.
			hiid = new XsString(f1 + "|" + f2 + "|" + f3).substring(1, 256).toString();
		}
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setHierarchyInstanceId(hiid);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "hierarchyInstanceID=" + hiid);
			}
		
	}

	private void getSequenceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2() throws EventParsingException {
		final String METHOD = "getSequenceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2";

		Object eventSequenceIndex = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		// Same as the start event version: a missing eventId yields a null sequence index.
		String esi = eventSequenceIndex == null ? null : eventSequenceIndex.toString();
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setEventSequenceIndex(esi);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "eventSequenceIndex=" + esi);
			}
		
	}

	private void getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2() throws EventParsingException {
		final String METHOD = "getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2";

		Object f1 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f2 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f3 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		// Same rule as the start event version: null only when all three parts are missing,
		// otherwise missing parts read "null".
		String hiid;
		if (f1 == null && f2 == null && f3 == null) {
			hiid = null;
		} else {
			hiid = new XsString(f1 + "|" + f2 + "|" + f3).substring(1, 256).toString();
		}
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setHierarchyInstanceId(hiid);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "hierarchyInstanceID=" + hiid);
			}
		
	}

	private void getSequenceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3() throws EventParsingException {
		final String METHOD = "getSequenceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3";

		Object eventSequenceIndex = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		// A missing eventId yields a null sequence index.
		String esi = eventSequenceIndex == null ? null : eventSequenceIndex.toString();
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setEventSequenceIndex(esi);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "eventSequenceIndex=" + esi);
			}
		
	}

	private void getRootInstanceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3() throws EventParsingException {
		final String METHOD = "getRootInstanceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3";

		Object f1 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f2 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f3 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		// Null only when all three parts are missing, otherwise missing parts read "null".
		String hiid;
		if (f1 == null && f2 == null && f3 == null) {
			hiid = null;
		} else {
			hiid = new XsString(f1 + "|" + f2 + "|" + f3).substring(1, 256).toString();
		}
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setHierarchyInstanceId(hiid);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "hierarchyInstanceID=" + hiid);
			}
		
	}

}
