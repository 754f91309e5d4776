/*
 * Reads an incoming event to tell whether it reports a process instance moving between process
 * template versions, and gathers the data needed to place it. check runs the XPath queries once,
 * lazily, on first use by any getter, and caches the event type flags, the current and target
 * template names and valid-from values, and, when the wrapped parser lacks them, a hierarchy
 * instance id and a sequence index. getTargetMMVersion then uses those cached values to ask a
 * shared persistence manager for the model version that should receive the instance.
 */
package com.ibm.wbimonitor.mm.runtime.moderator;

import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.server.base.InstanceTransferMetadata;
import com.ibm.wbimonitor.server.wpstransfer.persistence.spi.WPSMCInstanceTransferPersistenceException;
import com.ibm.wbimonitor.server.wpstransfer.persistence.spi.WPSMCInstanceTransferPersistenceManager;
import com.ibm.wbimonitor.server.wpstransfer.persistence.spi.WPSMCInstanceTransferPersistenceManagerFactory;
import com.ibm.wbimonitor.server.wpstransfer.persistence.spi.WPSTransferTarget;
import com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsAnyAtomicType;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;

public class WPSInstanceTransferMetadata implements InstanceTransferMetadata
{
public static final String COPYRIGHT =
"(C) Copyright IBM Corporation 2005, 2006.";

	/**
	 * Each path selects one text node from the first event element; the prefixes must be bound by
	 * the parser that evaluates them.
	 */
	private static final String TRANSFER_EVENTS_EVENT_CODE_XPATH = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:BPCEventCode/text()";
	
	private static final String TRANSFER_EVENTS_HIERARCHY_INSTANCE_ID_XPATH = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventHeaderData/wbi:ECSCurrentID/text()";		
	private static final String TRANSFER_EVENTS_PROGRESS_COUNTER_XPATH = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:eventProgressCounter/text()";
	private static final String TRANSFER_EVENTS_LOCAL_COUNTER_XPATH = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:eventLocalCounter/text()";
	
	private static final String TRANSFER_EVENTS_PROCESS_TEMPLATE_VALID_FROM_XPATH = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:processTemplateValidFrom/text()";
	private static final String TRANSFER_EVENTS_PROCESS_TEMPLATE_NAME_XPATH = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:processTemplateName/text()";		

	private static final String SOURCE_TRANSFER_EVENTS_TARGET_VALID_FROM_XPATH = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:migrateToValidFrom/text()";
	/**
	 * Same path as TRANSFER_EVENTS_PROCESS_TEMPLATE_NAME_XPATH, so for a source event the target
	 * template name and the current template name are read from one node.
	 */
	private static final String SOURCE_TRANSFER_EVENTS_TARGET_PROCESS_TEMPLATE_NAME_XPATH = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:processTemplateName/text()";
	
	private static final String TRANSFER_SOURCE_EVENT_CODE = "42080";
	private static final String TRANSFER_TARGET_EVENT_CODE = "42079";

	/**
	 * One manager shared by every instance and created on first need; volatile so the
	 * double-checked read in getPersistenceManager sees a fully built object.
	 */
	private static volatile WPSMCInstanceTransferPersistenceManager persistenceManager = null;
	private static final Object INSTANCE_TRANSFER_INIT_LOCK = new Object();

	private final EventParser event;
	private boolean checked = false;
	private boolean checkedTarget = false;
	private boolean transferSourceEvent = false;
	private boolean transferTargetEvent = false;
	private String wpsTargetValidFrom = null;
	private String wpsTargetTemplateId = null;
	private String wpsCurrentValidFrom = null;
	private String wpsCurrentTemplateId = null;
	private String hierarchyInstanceId = null;
	private String eventSequenceIndex = null;
	
	
	public WPSInstanceTransferMetadata(final EventParser evaluationContext) {
		this.event = evaluationContext;
	}

	/**
	 * On failure checked stays false, so the next getter call runs every query again.
	 */
	private void check() throws EventParsingException {
		if (this.checked) return;
		
		try {
			//event code: 42080 for a transfer source event, 42079 for a transfer target event
			final XsString sEventCode = XPathFunctionsAndOperators.xsString_PreservingNull(this.event.getScalarValueOf(TRANSFER_EVENTS_EVENT_CODE_XPATH, "SISFGMM 2011-01-17T11:38:57Z", String.class));
			final String eventCode = sEventCode == null ? null : sEventCode.toString();
			// A null or unknown event code leaves both flags false and skips all further reads, so
			// the other cached fields stay null.
			this.transferSourceEvent = TRANSFER_SOURCE_EVENT_CODE.equals(eventCode);
			this.transferTargetEvent = TRANSFER_TARGET_EVENT_CODE.equals(eventCode);
			
			if (this.transferSourceEvent || this.transferTargetEvent) {
				
				// Only source events carry a target template, so target values stay null for
				// target events.
				if (this.transferSourceEvent) {
					//target template name and valid from
					final XsString sTargetTemplateName = XPathFunctionsAndOperators.xsString_PreservingNull(this.event.getScalarValueOf(SOURCE_TRANSFER_EVENTS_TARGET_PROCESS_TEMPLATE_NAME_XPATH, "SISFGMM 2011-01-17T11:38:57Z", String.class));
					if (sTargetTemplateName != null) {
						this.wpsTargetTemplateId = sTargetTemplateName.toString();
					}
					final XsString sTargetValidFrom = XPathFunctionsAndOperators.xsString_PreservingNull(this.event.getScalarValueOf(SOURCE_TRANSFER_EVENTS_TARGET_VALID_FROM_XPATH, "SISFGMM 2011-01-17T11:38:57Z", String.class));
					if (sTargetValidFrom != null) {
						this.wpsTargetValidFrom = sTargetValidFrom.toString();
					}
				}
			
				//current template name
				final XsString sCurrentTemplateName = XPathFunctionsAndOperators.xsString_PreservingNull(this.event.getScalarValueOf(TRANSFER_EVENTS_PROCESS_TEMPLATE_NAME_XPATH, "SISFGMM 2011-01-17T11:38:57Z", String.class));
				if (sCurrentTemplateName!= null) {
					this.wpsCurrentTemplateId = sCurrentTemplateName.toString();
				}
				
				//current template valid from
				final XsString sCurrentValidFrom = XPathFunctionsAndOperators.xsString_PreservingNull(this.event.getScalarValueOf(TRANSFER_EVENTS_PROCESS_TEMPLATE_VALID_FROM_XPATH, "SISFGMM 2011-01-17T11:38:57Z", String.class));
				if (sCurrentValidFrom != null) {
					this.wpsCurrentValidFrom = sCurrentValidFrom.toString();
				}
		
				// The parser's own values win; these fields are filled only when the parser has
				// none, and otherwise remain null.
				if (this.event.getHierarchyInstanceId_noParse() == null) {
					//hierarchy instance id
					
					final Object hierarchyValue = XPathFunctionsAndOperators.xsString_PreservingNull(this.event.getScalarValueOf(TRANSFER_EVENTS_HIERARCHY_INSTANCE_ID_XPATH, "SISFGMM 2011-01-17T11:38:57Z", String.class));
					final String hierarchyIdText = hierarchyValue == null ? null : new StringBuilder().append(hierarchyValue).toString();
					this.hierarchyInstanceId = hierarchyIdText;
				}
				
				if (this.event.getEventSequenceIndex_noParse() == null) {
					//sequence index
					
					
					final Object sequenceValue = XPathFunctionsAndOperators.fnConcat(XPathFunctionsAndOperators.fnConcat(XPathFunctionsAndOperators.fnConcat(XPathFunctionsAndOperators.fnConcat(XPathFunctionsAndOperators.fnSubstring(new XsString("00000000000000000000"),XPathFunctionsAndOperators.fnStringLength(XPathFunctionsAndOperators.xsStringAtomic((XsAnyAtomicType)InternalMarshall.instance.marshall(XPathFunctionsAndOperators.xsString_PreservingNull(this.event.getScalarValueOf(TRANSFER_EVENTS_PROGRESS_COUNTER_XPATH, "SISFGMM 2011-01-17T11:38:57Z", String.class)),XsAnyAtomicType.class)))),XPathFunctionsAndOperators.xsString_PreservingNull(this.event.getScalarValueOf(TRANSFER_EVENTS_PROGRESS_COUNTER_XPATH, "SISFGMM 2011-01-17T11:38:57Z", String.class))),new XsString(":")),XPathFunctionsAndOperators.fnSubstring(new XsString("00000000000000000000"),XPathFunctionsAndOperators.fnStringLength(XPathFunctionsAndOperators.xsStringAtomic((XsAnyAtomicType)InternalMarshall.instance.marshall(XPathFunctionsAndOperators.xsString_PreservingNull(this.event.getScalarValueOf(TRANSFER_EVENTS_LOCAL_COUNTER_XPATH, "SISFGMM 2011-01-17T11:38:57Z", String.class)),XsAnyAtomicType.class))))),XPathFunctionsAndOperators.xsString_PreservingNull(this.event.getScalarValueOf(TRANSFER_EVENTS_LOCAL_COUNTER_XPATH, "SISFGMM 2011-01-17T11:38:57Z", String.class)));
					final String sequenceIndexText = sequenceValue == null ? null : new StringBuilder().append(sequenceValue).toString();
					this.eventSequenceIndex = sequenceIndexText;
				}
			}
			// Reached only after every read succeeded, which marks the cached values as final.
			this.checked = true;
			return;
		} catch (Throwable t) {
			throw new EventParsingException(t);
		}		
	}
	
	public String getEventSequenceIndex() throws EventParsingException {
		if (!this.checked) {check();}		
		return this.eventSequenceIndex;
	}

	public String getHierarchyInstanceId() throws EventParsingException {
		if (!this.checked) {check();}
		return this.hierarchyInstanceId;
	}

	/**
	 * True exactly when the event code matched either transfer code.
	 */
	public boolean isForThisModel() throws EventParsingException {
		if (!this.isTransferSourceEvent() && !this.isTransferTargetEvent()) return false;
		return true;
	}

	public boolean isTransferSourceEvent() throws EventParsingException {
		if (!this.checked) {check();}
		return this.transferSourceEvent;
	}

	public boolean isTransferTargetEvent() throws EventParsingException {
		if (!this.checked) {check();}
		return this.transferTargetEvent;
	}

	/**
	 * Returns null for events that are not transfers or when no matching target exists; a target
	 * event is looked up by its current template, a source event by the target template it names.
	 */
	public Long getTargetMMVersion() throws EventParsingException {
		if (!this.checked) {check();}
		
		Long returnValue = null;
		try {
			if (this.isTransferTargetEvent()) {
				final WPSTransferTarget target = getPersistenceManager().getBestWPSTransferTargetForBPELProcessTemplate("SISFGMM", this.wpsCurrentTemplateId, this.wpsCurrentValidFrom);
				if (target != null) {
					returnValue = target.getMmVersion();
				}
			}
			if (this.isTransferSourceEvent()) {
				final WPSTransferTarget target = getPersistenceManager().getBestWPSTransferTargetForBPELProcessTemplate("SISFGMM", this.wpsTargetTemplateId, this.wpsTargetValidFrom);
				if (target != null) {
					returnValue = target.getMmVersion();
				}
			}
		} catch (WPSMCInstanceTransferPersistenceException e) {
			throw new EventParsingException(e);
		}
		return returnValue;
	}

	/**
	 * Double-checked locking: the unlocked read avoids the lock once set, and the second read
	 * inside the lock keeps two threads from both creating a manager.
	 */
	private static WPSMCInstanceTransferPersistenceManager getPersistenceManager() throws WPSMCInstanceTransferPersistenceException
	{
		if (persistenceManager == null) {
			synchronized(INSTANCE_TRANSFER_INIT_LOCK) {
				if (persistenceManager == null) {
					persistenceManager = WPSMCInstanceTransferPersistenceManagerFactory.create();
				}
			}
		}
		return persistenceManager;
	}

	
}
