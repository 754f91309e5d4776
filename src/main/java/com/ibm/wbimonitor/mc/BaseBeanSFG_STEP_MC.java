package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MapExecutionInformation;
import com.ibm.wbimonitor.server.modellogic.MCExceptionHandler;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides a base bean class that contains the monitoring context
 * 
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

	/**
	 * Shared by every instance of this class; the first bean created receives 1.
	 */
	public static int counter = 1;
	/**
	 * Takes the current counter value and then increments it, so beans get 1, 2, 3 and so on in
	 * construction order.
	 */
	private int beanCount = counter++;

	/**
	 * Computed the same way as loggerName below; this one is passed as the source class name in
	 * logp calls, while loggerName selects the Logger itself.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
	private final static String loggerName = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
	private final static Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	
	/**
	 * Separate logger that gates the cross-component trace annotations; its FINE level is checked
	 * independently of the main logger.
	 */
	private final static Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);
	private final Config CONFIG;
	
	/**
	 * Trigger identifiers passed to addTriggeredElement; the event handler evaluates them in this
	 * numeric order, 0 through 6.
	 */
	static final int T_STEP_END_TRIGGER = 0;
	static final int T_NON_ZERO_RETURN_CODE = 1;
	static final int T_ZERO_RETURN_CODE = 2;
	static final int T_ROUTE_SUCCESS_TRIGGER = 3;
	static final int T_DELIVERY_SUCCESS_TRIGGER = 4;
	static final int T_ROUTE_FAILURE_TRIGGER = 5;
	static final int T_ARRIVED_FILE_TRIGGER = 6;

	/**
	 * The config is kept for the lifetime of the bean and cannot be replaced.
	 */
	public BaseBeanSFG_STEP_MC (Config config) {
		super();
		this.CONFIG = config;
	}
	
		
	/**
	 * Runs every metric map for one STEP_EVENT in a fixed order, then evaluates the triggers,
	 * fires the collected situations and terminates any instances they mark.
	 */
	public void onIE_STEP_EVENT(AnnotatedEvent event, MCInstanceProcessingResult resultInfo) throws OMRuntimeException {
		
		final String METHODNAME = "onIE_STEP_EVENT";
		// Guarded so the entry message string is built only when FINER is enabled.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, METHODNAME, "Entry: MCIID="+getInstanceID());
		}
		
		Annotation annotationBlock = null;
		// The annotation block is built only when both FINE tracing and the trace service are
		// enabled; otherwise annotationBlock stays null and no trace scope is opened.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			annotationBlock = new Annotation("WBM");
			
			Annotation moduleAnnotation = new Annotation("component").add("ModelLogic");
			Annotation operationAnnotation = new Annotation("method").add("inboundEvent");
			
			annotationBlock.add(moduleAnnotation, operationAnnotation);
			addModelAnnotations(annotationBlock);
			annotationBlock.add(new Annotation("inboundEventId").add("STEP_EVENT"));
			// Ties the trace scope to this monitoring context instance so the trace records can be
			// matched to it.
			annotationBlock.associate("mcInstanceId", getInstanceID());
			Svc.Xct.begin(annotationBlock);
		}

		// The try starts only after begin has been called, so the finally below never ends a scope
		// that was not opened.
		try {
		
		
		// Fresh lists for each event; the maps and triggers append to situationList, and
		// triggerSitutations fills terminateList.
		List<SituationReference> situationList = new ArrayList<SituationReference>();
		List<SituationReference> terminateList = new ArrayList<SituationReference>();
		// Set before any map runs, because the exception handler below reads the event back
		// through getCurrentEvent.
		this.setCurrentEvent(event);
		
		
			// Reassigned in each catch block and used only inside that block, so its value never
			// carries over from one map to the next.
			MapExecutionInformation executionInformation = null;
		

		    // Each map runs in its own try so that a Throwable from one map is reported and the
		    // next map still runs; all maps append to the same situationList.
		    try {
		    	fireMapMap_0(situationList);		  
		    } catch (Throwable t) {
		    	// Reports the failing metric by display name, metric id, map method name and
		    	// source expression, so the handler can say which field of the event could not be
		    	// mapped.
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Node Id", "NODE_ID", "fireMapMap_0", "STEP_EVENT/bd/tns:nodeId", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_1(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Process Name", "PROCESS_NAME", "fireMapMap_1", "STEP_EVENT/bd/tns:processName", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_2(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Process Id", "PROCESS_ID", "fireMapMap_2", "STEP_EVENT/bd/tns:processId", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_3(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Step Name", "STEP_NAME", "fireMapMap_3", "STEP_EVENT/bd/tns:stepName", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_4(situationList);		  
		    } catch (Throwable t) {
		    	// Builds an xs:dateTime from the raw dateTime text using 1-based substrings:
		    	// characters 1 to 4, 6 to 7, 9 to 10 and 13 to 20. Input laid out as
		    	// "YYYY?MM?DD??hh:mm:ss" becomes "YYYY-MM-DDThh:mm:ss", and characters 5, 8, 11
		    	// and 12 are dropped. If the text is shorter or laid out differently, the cast
		    	// fails and the handler records it.
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Start Date Time", "START_DATE_TIME", "fireMapMap_4", "xs:dateTime(fn:concat(fn:substring(STEP_EVENT/bd/tns:dateTime,1,4),'-',fn:substring(STEP_EVENT/bd/tns:dateTime,6,2),'-',fn:substring(STEP_EVENT/bd/tns:dateTime,9,2),'T',fn:substring(STEP_EVENT/bd/tns:dateTime,13,8)))", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_5(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Action Id", "ACTION_ID", "fireMapMap_5", "STEP_EVENT/bd/tns:actionId", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_6(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Alert", "ALERT", "fireMapMap_6", "STEP_EVENT/bd/tns:alert", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_7(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Bytes Read", "BYTES_READ", "fireMapMap_7", "STEP_EVENT/bd/tns:bytesRead", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_8(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Bytes Sent", "BYTES_SENT", "fireMapMap_8", "STEP_EVENT/bd/tns:bytesSent", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_9(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Destination File", "DESTINATION_FILE", "fireMapMap_9", "STEP_EVENT/bd/tns:destFile", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_10(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Direction", "DIRECTION", "fireMapMap_10", "STEP_EVENT/bd/tns:direction", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_11(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Event Code", "EVENT_ID", "fireMapMap_11", "STEP_EVENT/bd/tns:eventId", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_12(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Event Type", "EVENT_TYPE", "fireMapMap_12", "STEP_EVENT/bd/tns:eventType", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_13(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Event Type Description", "EVENT_TYPE_DESCRIPTION", "fireMapMap_13", "STEP_EVENT/bd/tns:eventTypeDescr", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_14(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "File Size", "FILE_SIZE", "fireMapMap_14", "STEP_EVENT/bd/tns:fileSize", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_15(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "From Node", "FROM_NODE", "fireMapMap_15", "STEP_EVENT/bd/tns:fromNode", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_16(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Job Name", "JOB_NAME", "fireMapMap_16", "STEP_EVENT/bd/tns:jobName", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_17(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Local Node", "LOCAL_NODE", "fireMapMap_17", "STEP_EVENT/bd/tns:localNode", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_18(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Message Id", "MESSAGE_ID", "fireMapMap_18", "STEP_EVENT/bd/tns:messageId", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_19(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Node Name", "NODE_NAME", "fireMapMap_19", "STEP_EVENT/bd/tns:nodeName", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_20(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Node Type", "NODE_TYPE", "fireMapMap_20", "STEP_EVENT/bd/tns:nodeType", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_21(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Node Type Description", "NODE_TYPE_DESCRIPTION", "fireMapMap_21", "STEP_EVENT/bd/tns:nodeTypeDescr", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_22(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Origin Node", "ORIGIN_NODE", "fireMapMap_22", "STEP_EVENT/bd/tns:origNode", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_23(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Protocol", "PROTOCOL", "fireMapMap_23", "STEP_EVENT/bd/tns:protocol", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_24(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Record Category", "RECORD_CATEGORY", "fireMapMap_24", "STEP_EVENT/bd/tns:recCat", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_25(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Record Id", "RECORD_ID", "fireMapMap_25", "STEP_EVENT/bd/tns:recordId", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_26(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Remote Name", "REMOTE_NAME", "fireMapMap_26", "STEP_EVENT/bd/tns:remoteName", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_27(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Remote Node", "REMOTE_NODE", "fireMapMap_27", "STEP_EVENT/bd/tns:remoteNode", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_28(situationList);		  
		    } catch (Throwable t) {
		    	// The value is cast with xs:integer, so a return code that is not numeric text
		    	// makes this map throw and go to the handler. The remaining maps still run.
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Return Code", "RETURN_CODE", "fireMapMap_28", "xs:integer(STEP_EVENT/bd/tns:returnCode)", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_29(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Rule Id", "RULE_ID", "fireMapMap_29", "STEP_EVENT/bd/tns:ruleId", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_30(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Rule Name", "RULE_NAME", "fireMapMap_30", "STEP_EVENT/bd/tns:ruleName", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_31(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Sequence Number", "SEQUENCE_NUMBER", "fireMapMap_31", "STEP_EVENT/bd/tns:seqNum", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_32(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Server Data 1", "SERVER_DATA_1", "fireMapMap_32", "STEP_EVENT/bd/tns:serverMetadata1", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    // Maps 32 to 41 run in the lexical order of the metric names, so Server Data 10 runs
		    // before Server Data 2. Nothing here depends on that order.
		    try {
		    	fireMapMap_33(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Server Data 10", "SERVER_DATA_10", "fireMapMap_33", "STEP_EVENT/bd/tns:serverMetadata10", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_34(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Server Data 2", "SERVER_DATA_2", "fireMapMap_34", "STEP_EVENT/bd/tns:serverMetadata2", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_35(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Server Data 3", "SERVER_DATA_3", "fireMapMap_35", "STEP_EVENT/bd/tns:serverMetadata3", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_36(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Server Data 4", "SERVER_DATA_4", "fireMapMap_36", "STEP_EVENT/bd/tns:serverMetadata4", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_37(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Server Data 5", "SERVER_DATA_5", "fireMapMap_37", "STEP_EVENT/bd/tns:serverMetadata5", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_38(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Server Data 6", "SERVER_DATA_6", "fireMapMap_38", "STEP_EVENT/bd/tns:serverMetadata6", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_39(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Server Data 7", "SERVER_DATA_7", "fireMapMap_39", "STEP_EVENT/bd/tns:serverMetadata7", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_40(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Server Data 8", "SERVER_DATA_8", "fireMapMap_40", "STEP_EVENT/bd/tns:serverMetadata8", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_41(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Server Data 9", "SERVER_DATA_9", "fireMapMap_41", "STEP_EVENT/bd/tns:serverMetadata9", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_42(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session", "SESSION", "fireMapMap_42", "STEP_EVENT/bd/tns:session", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_43(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Adapter Name", "SESSION_ADAPTER_NAME", "fireMapMap_43", "STEP_EVENT/bd/tns:SESSION.ADAPTER_NAME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_44(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Adapter Type", "SESSION_ADAPTER_TYPE", "fireMapMap_44", "STEP_EVENT/bd/tns:SESSION.ADAPTER_TYPE", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_45(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Child Session ID", "SESSION_CHILD_SESSION_ID", "fireMapMap_45", "STEP_EVENT/bd/tns:SESSION.CHILD_SESSIONID", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_46(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Con End Time", "SESSION_CON_END_TIME", "fireMapMap_46", "STEP_EVENT/bd/tns:SESSION.CON_END_TIME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_47(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Con Is Success", "SESSION_CON_IS_SUCCESS", "fireMapMap_47", "STEP_EVENT/bd/tns:SESSION.CON_IS_SUCCESS", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_48(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Con Start Time", "SESSION_CON_START_TIME", "fireMapMap_48", "STEP_EVENT/bd/tns:SESSION.CON_START_TIME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_49(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Disc End Time", "SESSION_DISC_END_TIME", "fireMapMap_49", "STEP_EVENT/bd/tns:SESSION.DIS_END_TIME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_50(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Disc Is Success", "SESSION_DISC_IS_SUCCESS", "fireMapMap_50", "STEP_EVENT/bd/tns:SESSION.DIS_IS_SUCCESS", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_51(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Disc Start Time", "SESSION_DISC_START_TIME", "fireMapMap_51", "STEP_EVENT/bd/tns:SESSION.DIS_START_TIME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_52(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session End WFID", "SESSION_END_WFID", "fireMapMap_52", "STEP_EVENT/bd/tns:SESSION.END_WFID", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_53(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session End WFSTEP", "SESSION_END_WFSTEP", "fireMapMap_53", "STEP_EVENT/bd/tns:SESSION.END_WFSTEP", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_54(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Endpoint1", "SESSION_ENDPOINT1", "fireMapMap_54", "STEP_EVENT/bd/tns:SESSION.ENDPOINT1", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_55(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Endpoint2", "SESSION_ENDPOINT2", "fireMapMap_55", "STEP_EVENT/bd/tns:SESSION.ENDPOINT2", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_56(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Endport1", "SESSION_ENDPORT1", "fireMapMap_56", "STEP_EVENT/bd/tns:SESSION.ENDPORT1", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_57(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Endport2", "SESSION_ENDPORT2", "fireMapMap_57", "STEP_EVENT/bd/tns:SESSION.ENDPORT2", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_58(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Error Message", "SESSION_ERROR_MESSAGE", "fireMapMap_58", "STEP_EVENT/bd/tns:SESSION.ERROR_MSG", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_59(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Is Local Init", "SESSION_IS_LOCAL_INIT", "fireMapMap_59", "STEP_EVENT/bd/tns:SESSION.IS_LOCAL_INIT", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_60(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Principal", "SESSION_PRINCIPAL", "fireMapMap_60", "STEP_EVENT/bd/tns:SESSION.PRINCIPAL", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_61(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Protocol", "SESSION_PROTOCOL", "fireMapMap_61", "STEP_EVENT/bd/tns:SESSION.PROTOCOL", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_62(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session PS Instance", "SESSION_PS_INSTANCE", "fireMapMap_62", "STEP_EVENT/bd/tns:SESSION.PS_INSTANCE", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_63(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Secure Mode", "SESSION_SECURE_MODE", "fireMapMap_63", "STEP_EVENT/bd/tns:SESSION.SECURE_MODE", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_64(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Archive Id", "SESSION_ARCHIVE_ID", "fireMapMap_64", "STEP_EVENT/bd/tns:SESSION.SESSION_ARCHIVE_ID", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_65(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session ID", "SESSION_ID", "fireMapMap_65", "STEP_EVENT/bd/tns:SESSION.SESSION_ID", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_66(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Start WFID", "SESSION_START_WFID", "fireMapMap_66", "STEP_EVENT/bd/tns:SESSION.START_WFID", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_67(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session WFSTEP", "SESSION_WFSTEP", "fireMapMap_67", "STEP_EVENT/bd/tns:SESSION.START_WFSTEP", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_68(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Session Status Code", "SESSION_STATUS_CODE", "fireMapMap_68", "STEP_EVENT/bd/tns:SESSION.STATUS_CODE", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_69(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "SI Message ID", "SI_MESSAGE_ID", "fireMapMap_69", "STEP_EVENT/bd/tns:SI.MESSAGE_ID", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_70(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "SI Source", "SI_SOURCE", "fireMapMap_70", "STEP_EVENT/bd/tns:siSrc", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_71(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "SLC ID", "SLC_ID", "fireMapMap_71", "STEP_EVENT/bd/tns:slcId", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_72(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "SLC Instance ID", "SLC_INSTANCE_ID", "fireMapMap_72", "STEP_EVENT/bd/tns:slcInstanceId", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_73(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "SLC Source1", "SLC_SOURCE1", "fireMapMap_73", "STEP_EVENT/bd/tns:slcSource1", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_74(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "SLC Source2", "SLC_SOURCE2", "fireMapMap_74", "STEP_EVENT/bd/tns:slcSource2", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_75(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Short Text", "SHORT_TEXT", "fireMapMap_75", "STEP_EVENT/bd/tns:shortText", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_76(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Source File", "SOURCE_FILE", "fireMapMap_76", "STEP_EVENT/bd/tns:sourceFile", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_77(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Status", "STATUS", "fireMapMap_77", "STEP_EVENT/bd/tns:status", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_78(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Submitter Id", "SUBMITTER_ID", "fireMapMap_78", "STEP_EVENT/bd/tns:submitterId", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_79(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "URL", "URL", "fireMapMap_79", "STEP_EVENT/bd/tns:url", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_80(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "User Data 1", "USER_DATA_1", "fireMapMap_80", "STEP_EVENT/bd/tns:userData1", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_81(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "User Data 2", "USER_DATA_2", "fireMapMap_81", "STEP_EVENT/bd/tns:userData2", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_82(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "User Data 3", "USER_DATA_3", "fireMapMap_82", "STEP_EVENT/bd/tns:userData3", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_83(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "User Data 4", "USER_DATA_4", "fireMapMap_83", "STEP_EVENT/bd/tns:userData4", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_84(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Workflow ID", "WORKFLOW_ID", "fireMapMap_84", "STEP_EVENT/bd/tns:WF.WORKFLOW_ID", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_85(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Workflow Name", "WORKFLOW_NAME", "fireMapMap_85", "STEP_EVENT/bd/tns:WFD_NAME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_86(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Workflow", "WORKFLOW", "fireMapMap_86", "STEP_EVENT/bd/tns:wkFlow", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_87(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Doc ID", "TRANSFER_DOC_ID", "fireMapMap_87", "STEP_EVENT/bd/tns:XFER.DOC_ID", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_88(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Doc Name", "TRANSFER_DOC_NAME", "fireMapMap_88", "STEP_EVENT/bd/tns:XFER.DOC_NAME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_89(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer End Time", "TRANSFER_END_TIME", "fireMapMap_89", "STEP_EVENT/bd/tns:XFER.END_TIME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_90(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer File Size", "TRANSFER_FILE_SIZE", "fireMapMap_90", "STEP_EVENT/bd/tns:XFER.FILE_SIZE", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_91(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Is Binary", "TRANSFER_IS_BINARY", "fireMapMap_91", "STEP_EVENT/bd/tns:XFER.IS_BIN_XFER", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_92(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Is Put", "TRANSFER_IS_PUT", "fireMapMap_92", "STEP_EVENT/bd/tns:XFER.IS_PUT", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_93(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Is Secure", "TRANSFER_IS_SECURE", "fireMapMap_93", "STEP_EVENT/bd/tns:XFER.IS_SECURE", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_94(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Is Success", "TRANSFER_IS_SUCCESS", "fireMapMap_94", "STEP_EVENT/bd/tns:XFER.IS_SUCCESS", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_95(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer KBytes", "TRANSFER_KBYTES", "fireMapMap_95", "STEP_EVENT/bd/tns:XFER.KBYTES_XFER", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_96(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Mailbox Path", "TRANSFER_MAILBOX_PATH", "fireMapMap_96", "STEP_EVENT/bd/tns:XFER.MAILBOX_PATH", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_97(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer MBOX Path", "TRANSFER_MBOX_PATH", "fireMapMap_97", "STEP_EVENT/bd/tns:XFER.MBOX_PATH", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_98(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Message ID", "TRANSFER_MESSAGE_ID", "fireMapMap_98", "STEP_EVENT/bd/tns:XFER.MESSAGE_ID", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_99(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Message Name", "TRANSFER_MESSAGE_NAME", "fireMapMap_99", "STEP_EVENT/bd/tns:XFER.MESSAGE_NAME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_100(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Remote Filename", "TRANSFER_REMOTE_FILENAME", "fireMapMap_100", "STEP_EVENT/bd/tns:XFER.REMOTE_FILENAME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_101(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Start Time", "TRANSFER_START_TIME", "fireMapMap_101", "STEP_EVENT/bd/tns:XFER.START_TIME", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_102(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer WFID", "TRANSFER_WFID", "fireMapMap_102", "STEP_EVENT/bd/tns:XFER.WFID", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_103(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer WF Step", "TRANSFER_WF_STEP", "fireMapMap_103", "STEP_EVENT/bd/tns:XFER.WFSTEP", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_104(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Transfer Error Msg", "TRANSFER_ERROR_MSG", "fireMapMap_104", "STEP_EVENT/bd/tns:XFER.XFER_ERROR_MSG", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_105(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "SFG Activity Type", "fgActivityType", "fireMapMap_105", "STEP_EVENT/bd/tns:fgActivityType", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_106(situationList);		  
		    } catch (Throwable t) {
		    	// Uses the same dateTime conversion as the Start Date Time map, with the same
		    	// substring positions, so both metrics get the same value from one event.
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Time", "Time", "fireMapMap_106", "xs:dateTime(fn:concat(fn:substring(STEP_EVENT/bd/tns:dateTime,1,4),'-',fn:substring(STEP_EVENT/bd/tns:dateTime,6,2),'-',fn:substring(STEP_EVENT/bd/tns:dateTime,9,2),'T',fn:substring(STEP_EVENT/bd/tns:dateTime,13,8)))", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_107(situationList);		  
		    } catch (Throwable t) {
		    	// If FG.CONS_ORG_KEY is absent, this map falls back to an empty string. The
		    	// Producer map has no such fallback.
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Consumer", "Consumer", "fireMapMap_107", "if (fn:exists(STEP_EVENT/bd/tns:FG.CONS_ORG_KEY)) then STEP_EVENT/bd/tns:FG.CONS_ORG_KEY else '' ", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    
		    try {
		    	fireMapMap_108(situationList);		  
		    } catch (Throwable t) {
		    	executionInformation = new MapExecutionInformation(resultInfo.getMcInstanceExecutionInformation(), "Producer", "Producer", "fireMapMap_108", "STEP_EVENT/bd/tns:FG.PROD_ORG_KEY", null);
		    	MCExceptionHandler.handleMapExecutionThrowable(this.getConfig(), t, executionInformation, resultInfo, this.getCurrentEvent(), logger, LOGGER_NAME);
		    }                      
		    

		// Triggers are evaluated only after every map has run, so their conditions see all the
		// metric values set from this event. Each call may add entries to situationList.
		addTriggeredElement(situationList,this, T_STEP_END_TRIGGER, resultInfo);
		
		addTriggeredElement(situationList,this, T_NON_ZERO_RETURN_CODE, resultInfo);
		
		addTriggeredElement(situationList,this, T_ZERO_RETURN_CODE, resultInfo);
		
		addTriggeredElement(situationList,this, T_ROUTE_SUCCESS_TRIGGER, resultInfo);
		
		addTriggeredElement(situationList,this, T_DELIVERY_SUCCESS_TRIGGER, resultInfo);
		
		addTriggeredElement(situationList,this, T_ROUTE_FAILURE_TRIGGER, resultInfo);
		
		addTriggeredElement(situationList,this, T_ARRIVED_FILE_TRIGGER, resultInfo);
		
		
		// Fires every situation collected from the maps and triggers. It also fills terminateList,
		// which was empty until now.
		triggerSitutations(situationList, terminateList);

		
		// Runs last, after all situations have fired, so an instance is terminated only after its
		// situations have been emitted.
		terminateInstances(terminateList);
		
		} finally {			
			// Guarded by the same condition as begin above. Keep the two guards identical so that
			// each begin is matched by exactly one end.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		
		// Written only on normal completion. When an exception propagates from the try block, no
		// exit message is logged.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, METHODNAME, "Exit: MCIID="+getInstanceID());
		}
		
	}

	
}
