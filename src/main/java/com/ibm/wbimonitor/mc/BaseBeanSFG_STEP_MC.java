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
import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsAnyAtomicType;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean;
import com.ibm.wbimonitor.server.common.returninfo.CounterExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.StaticMCInstanceMetadata;
import com.ibm.wbimonitor.server.common.returninfo.TriggerExecutionInformation;
import com.ibm.wbimonitor.server.modellogic.IMonitoringContextInstance;
import com.ibm.wbimonitor.server.modellogic.MCEventEmitter;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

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

	




    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the NODE_ID metric from the nodeId of the current event. */
    public void fireMapMap_0(List<SituationReference> situationList) throws OMRuntimeException
    {
        // The guard skips building the message string, including the getInstanceID call, when
        // FINER is off.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_0(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        // XCT tracing needs both the FINE level on xctLogger and XCT switched on globally. The two
        // checks are separate from the FINER and FINEST checks on logger, so either kind of
        // tracing can be on without the other.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            // The span annotation is a tree: WBM holds component and method, then whatever
            // addModelAnnotations adds, then the metricId.
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId names the metric written by the setter below. Keep the two in step when
            // a mapping is copied.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"NODE_ID"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            // The cast to String matches the String.class type requested from getScalarValueOf.
            // The second argument is passed through unchanged and is the same in every mapping of
            // this class.
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_0(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // String.valueOf records a null value as the text "null" instead of throwing.
                // Without it, a missing nodeId would fail only when XCT is enabled.
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // The setter runs only after the value has been read and traced. If reading the value
            // throws, NODE_ID keeps its previous value.
            setM_NODE_ID(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // Annotates the span opened by Svc.Xct.begin above. It uses the same guard, so
                // current() is only consulted when a span was begun.
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            // An OMRuntimeException is rethrown as it is so it is not wrapped twice. Any other
            // exception, including a ClassCastException from the String cast, is wrapped so
            // callers only ever see OMRuntimeException.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            // Keep this condition the same as the one that guards Svc.Xct.begin, so every begun
            // span gets exactly one end. The finally block closes the span on both the normal path
            // and the exception path.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            // Logged only on normal completion. Every exception leaves the method before this
            // point, so a failed mapping shows an entry record with no exit record.
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_0(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the PROCESS_NAME metric from the processName of the current event. */
    public void fireMapMap_1(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_1(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId PROCESS_NAME has to match setM_PROCESS_NAME below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"PROCESS_NAME"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_1(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Not reached when reading processName throws, so PROCESS_NAME keeps its earlier value
            // on failure.
            setM_PROCESS_NAME(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_1(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the PROCESS_ID metric from the processId of the current event. */
    public void fireMapMap_2(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_2(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId PROCESS_ID has to match setM_PROCESS_ID below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"PROCESS_ID"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_2(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Not reached when reading processId throws, so PROCESS_ID keeps its earlier value on
            // failure.
            setM_PROCESS_ID(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_2(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the STEP_NAME metric from the stepName of the current event. */
    public void fireMapMap_3(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_3(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId STEP_NAME has to match setM_STEP_NAME below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"STEP_NAME"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:stepName/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_3(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Not reached when reading stepName throws, so STEP_NAME keeps its earlier value on
            // failure.
            setM_STEP_NAME(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_3(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the START_DATE_TIME metric from substrings of the dateTime of the
      * current event, joined with separator constants and parsed as xs:dateTime.
      */
    public void fireMapMap_4(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_4(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId START_DATE_TIME has to match setM_START_DATE_TIME below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"START_DATE_TIME"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            // The START_DATE_TIME text is built from four substrings of the event's dateTime, each
            // cut with its own pair of constants. They are joined in this order: substring one,
            // constant8, substring two, constant8, substring three, constant9, substring four.
            // fnConcat takes the first two pieces as arguments and the other five in the array, so
            // a new piece has to go into the array at its place in that order. Each piece is
            // marshalled and cast to XsAnyAtomicType because that is the type fnConcat accepts.
            // The dateTime path is queried once for every substring, so four times per call. If
            // the joined text does not convert to xs:dateTime, the exception is wrapped below and
            // the metric is not updated.
            XsDateTime exprOutput = XPathFunctionsAndOperators.xsDateTime((XsAnyAtomicType)
                    InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnConcat(
                    (XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(
                        XPathFunctionsAndOperators.xsString_PreservingNull((String)
                        getCurrentEvent().getEventParser()
                        .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                        "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant1, Constants.constant2),
                        XsAnyAtomicType.class),
                    (XsAnyAtomicType) InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                    new XsAnyAtomicType[]{
                        (XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(
                            XPathFunctionsAndOperators.xsString_PreservingNull((String)
                            getCurrentEvent().getEventParser()
                            .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                            "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant3, Constants.constant4),
                            XsAnyAtomicType.class),
                        (XsAnyAtomicType) InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                        (XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(
                            XPathFunctionsAndOperators.xsString_PreservingNull((String)
                            getCurrentEvent().getEventParser()
                            .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                            "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant5, Constants.constant4),
                            XsAnyAtomicType.class),
                        (XsAnyAtomicType) InternalMarshall.instance.marshall(Constants.constant9, XsAnyAtomicType.class),
                        (XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(
                            XPathFunctionsAndOperators.xsString_PreservingNull((String)
                            getCurrentEvent().getEventParser()
                            .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                            "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant6, Constants.constant7),
                            XsAnyAtomicType.class)}), XsAnyAtomicType.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_4(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Reached only when all four substrings, the concatenation and the dateTime conversion
            // have succeeded.
            setM_START_DATE_TIME(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_4(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the ACTION_ID metric from the actionId of the current event. */
    public void fireMapMap_5(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_5(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId ACTION_ID has to match setM_ACTION_ID below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"ACTION_ID"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:actionId/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_5(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Not reached when reading actionId throws, so ACTION_ID keeps its earlier value on
            // failure.
            setM_ACTION_ID(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_5(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the ALERT metric from the alert of the current event. */
    public void fireMapMap_6(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_6(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId ALERT has to match setM_ALERT below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"ALERT"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:alert/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_6(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Not reached when reading alert throws, so ALERT keeps its earlier value on failure.
            setM_ALERT(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_6(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }




	/**
	 * Maps the event's bytesRead value into the BYTES_READ metric.
	 */
	public void fireMapMap_7( List<SituationReference> situationList ) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_7(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		// Begin and end of the Xct context are guarded by the same condition. Keep the two checks
		// identical so that every begin is matched by an end.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			// The model-level annotations are added first, then the metricId. Each Xct record thus
			// names both the model and the one metric this method maps.
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "BYTES_READ" }) });
			// This opens the context that Svc.Xct.current() refers to inside the try block. The
			// finally block closes it.
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// The XPath text() value is read as a String and wrapped as an XsString. No numeric
			// parsing happens here, even for byte counts. The second argument is passed unchanged
			// to the parser on every call.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:bytesRead/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_7(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				// String concatenation never fails on null. A missing value is recorded as the
				// text "null" rather than throwing.
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			// The metric is set only after the value is read and traced. If the read throws, the
			// metric keeps its previous value.
			setM_BYTES_READ(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				// The text is e.toString(), which is the exception class name followed by its
				// message, if any.
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			// An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
			// exception, including one from the setter or the Xct calls, is wrapped so callers see
			// only OMRuntimeException.
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			// This runs on success and on failure, so a context opened by begin is closed even
			// when the mapping throws.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		// The exit trace is written only when the mapping succeeds. A thrown exception leaves an
		// entry trace with no matching exit.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_7(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's bytesSent value into the BYTES_SENT metric.
	 */
	public void fireMapMap_8( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7: trace entry, open an Xct context tagged BYTES_SENT, read
		// bytesSent, set the metric, and close the context in finally.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_8(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "BYTES_SENT" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// bytesSent is read as text, like bytesRead. An absent element reaches the setter
			// through the same null-preserving wrapper.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:bytesSent/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_8(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_BYTES_SENT(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			// Same rethrow rule as fireMapMap_7. Only OMRuntimeException leaves this method.
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_8(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's destFile value into the DESTINATION_FILE metric.
	 */
	public void fireMapMap_9( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to destFile and the DESTINATION_FILE metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_9(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "DESTINATION_FILE" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// The file name is taken verbatim from the element text, with no trimming or
			// normalisation here.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:destFile/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_9(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_DESTINATION_FILE(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			// Failures are passed on as OMRuntimeException, after the failure annotation when Xct
			// is active.
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_9(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's direction value into the DIRECTION metric.
	 */
	public void fireMapMap_10( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to direction and the DIRECTION metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_10(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "DIRECTION" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// Whatever text the event carries is stored. No check against a fixed set of direction
			// values is made here.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:direction/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_10(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_DIRECTION(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_10(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's eventId value into the EVENT_ID metric.
	 */
	public void fireMapMap_11( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to eventId and the EVENT_ID metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_11(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "EVENT_ID" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// The id is kept as a string, so leading zeros or non-numeric ids pass through
			// unchanged.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_11(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_EVENT_ID(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_11(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's eventType value into the EVENT_TYPE metric.
	 */
	public void fireMapMap_12( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to eventType and the EVENT_TYPE metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_12(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "EVENT_TYPE" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_12(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_EVENT_TYPE(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_12(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's eventTypeDescr value into the EVENT_TYPE_DESCRIPTION metric.
	 */
	public void fireMapMap_13( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to eventTypeDescr and the EVENT_TYPE_DESCRIPTION
		// metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_13(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "EVENT_TYPE_DESCRIPTION" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// This element name differs from the metric name, so the XPath and the setter must be
			// changed together.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventTypeDescr/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_13(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_EVENT_TYPE_DESCRIPTION(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_13(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's fileSize value into the FILE_SIZE metric.
	 */
	public void fireMapMap_14( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to fileSize and the FILE_SIZE metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_14(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "FILE_SIZE" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// The size is stored as text. For example, "1024" stays the string "1024", and an
			// element holding "abc" is stored without error here.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fileSize/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_14(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_FILE_SIZE(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			// The context is closed in finally, as in the other mappings, so a failed FILE_SIZE
			// mapping leaves no open context.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_14(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}



  /**
   * Maps the fromNode element of the current event to metric FROM_NODE. The XCT span is opened
   * only when both the XCT logger is at FINE and XCT is enabled.
   */
  public void fireMapMap_15(List<SituationReference> situationList)
      throws OMRuntimeException {
    // The level check keeps the string building and the getInstanceID call off the normal path
    // when tracing is off.
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_15(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                // The span carries component, method and metricId, so trace output can be matched
                // to the metric being set.
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("FROM_NODE"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      // Reads the text of the fromNode element of the current event as one scalar string; the cast
      // relies on the parser honouring the String.class argument.
      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fromNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        // If exprOutput is null, string concatenation prints it as "null".
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_15(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  // String.valueOf turns a null result into the text "null", so a missing value is
    		  // still annotated instead of throwing.
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // The setter is the last step in the try block, so if reading or converting the event value
      // throws, this call never assigns FROM_NODE.
      setM_FROM_NODE(exprOutput);
    }catch(Exception e){   
        // The failure is recorded here, before the finally block ends the span, so it is attached
        // to this method's span rather than an outer one.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		// An OMRuntimeException is rethrown unchanged so it is never wrapped twice; any other
		// exception is wrapped, so callers only ever see OMRuntimeException from this method.
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        // This test must stay identical to the one guarding Svc.Xct.begin above, so that a span
        // opened on entry is ended exactly once, whether the body returns or throws.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    // Reached only on normal return; a failure leaves through the catch block and writes no exit
    // trace.
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_15(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the jobName element to metric JOB_NAME.
   */
  public void fireMapMap_16(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_16(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("JOB_NAME"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:jobName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_16(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // Assigned only after the read succeeded; a failure leaves JOB_NAME untouched by this call.
      setM_JOB_NAME(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_16(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the localNode element to metric LOCAL_NODE.
   */
  public void fireMapMap_17(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_17(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("LOCAL_NODE"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:localNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_17(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // Assigned only after the read succeeded; a failure leaves LOCAL_NODE untouched by this
      // call.
      setM_LOCAL_NODE(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_17(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the messageId element to metric MESSAGE_ID.
   */
  public void fireMapMap_18(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_18(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("MESSAGE_ID"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:messageId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_18(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // Assigned only after the read succeeded; a failure leaves MESSAGE_ID untouched by this
      // call.
      setM_MESSAGE_ID(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_18(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the nodeName element to metric NODE_NAME.
   */
  public void fireMapMap_19(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_19(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("NODE_NAME"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_19(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // Assigned only after the read succeeded; a failure leaves NODE_NAME untouched by this call.
      setM_NODE_NAME(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_19(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the nodeType element to metric NODE_TYPE.
   */
  public void fireMapMap_20(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_20(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("NODE_TYPE"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_20(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // Assigned only after the read succeeded; a failure leaves NODE_TYPE untouched by this call.
      setM_NODE_TYPE(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_20(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the nodeTypeDescr element to metric
   * NODE_TYPE_DESCRIPTION. The element and metric names differ, so edit the XPath and the metricId
   * separately.
   */
  public void fireMapMap_21(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_21(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("NODE_TYPE_DESCRIPTION"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      // The path ends in nodeTypeDescr, not the metric name NODE_TYPE_DESCRIPTION.
      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeTypeDescr/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_21(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      setM_NODE_TYPE_DESCRIPTION(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_21(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the origNode element to metric ORIGIN_NODE. The element
   * and metric names differ here too.
   */
  public void fireMapMap_22(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_22(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("ORIGIN_NODE"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      // The path ends in origNode, not the metric name ORIGIN_NODE.
      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:origNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_22(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      setM_ORIGIN_NODE(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_22(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }



  public void fireMapMap_23(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_23(List situationList)"; 

    // The isLoggable guard avoids building the message and calling getInstanceID() when FINER
    // tracing is off.
    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    // The XCT span is opened only when FINE is enabled on the XCT logger and Svc.Xct reports it is
    // enabled. The same two-part check guards every XCT call below.
    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // The metricId names the metric that this method sets, so the XCT record can be matched to
      // the setter call below.
      rootAnno.add(new Annotation("metricId").add("PROTOCOL"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:protocol/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      // Both the FINEST trace and the XCT annotation record the evaluated value before it is
      // stored.
      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        // Concatenating with an empty string turns a null reference into the text "null", so the
        // annotation always gets a non-null string.
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      // The metric is set only after the expression has been evaluated without error. On any
      // failure the setter is skipped, and this method leaves the metric unchanged.
      setM_PROTOCOL(newValue);
    }
    catch (Exception e)
    {
      // The failure annotation is written here, before the finally block ends the span, so the
      // cause is recorded while the span is still current.
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      // An OMRuntimeException is rethrown as it is, so it is not wrapped a second time. Any other
      // exception is wrapped, so callers only ever see OMRuntimeException from this method.
      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_23(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_24(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_24(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the RECORD_CATEGORY
      // metric and the tns:recCat node.
      rootAnno.add(new Annotation("metricId").add("RECORD_CATEGORY"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recCat/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      setM_RECORD_CATEGORY(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_24(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_25(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_25(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the RECORD_ID metric
      // and the tns:recordId node.
      rootAnno.add(new Annotation("metricId").add("RECORD_ID"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recordId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      setM_RECORD_ID(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_25(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_26(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_26(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the REMOTE_NAME metric
      // and the tns:remoteName node.
      rootAnno.add(new Annotation("metricId").add("REMOTE_NAME"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:remoteName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      setM_REMOTE_NAME(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_26(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_27(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_27(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the REMOTE_NODE metric
      // and the tns:remoteNode node.
      rootAnno.add(new Annotation("metricId").add("REMOTE_NODE"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:remoteNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      setM_REMOTE_NODE(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_27(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_28(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_28(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the RETURN_CODE metric
      // and the tns:returnCode node. The value is converted to an integer before it is stored.
      rootAnno.add(new Annotation("metricId").add("RETURN_CODE"));
      Svc.Xct.begin(rootAnno);
    }

    // The text is first marshalled to an atomic type and then converted to XsInteger. An exception
    // from either step is wrapped below, like any other failure.
    try
    {
      // Evaluate the expression:
      XsInteger newValue = XPathFunctionsAndOperators.xsIntegerAtomic(
          (XsAnyAtomicType) InternalMarshall.instance.marshall(
            XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:returnCode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), XsAnyAtomicType.class));


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      // The value passed here is an XsInteger, unlike the sibling methods, which pass an XsString.
      setM_RETURN_CODE(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_28(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_29(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_29(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the RULE_ID metric and
      // the tns:ruleId node.
      rootAnno.add(new Annotation("metricId").add("RULE_ID"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:ruleId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      setM_RULE_ID(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_29(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }



	/**
	 * Reads the text of tns:ruleName from the current event and stores it in RULE_NAME. The other
	 * fireMapMap methods repeat this shape, with their own event element, metricId and setter.
	 */
	public void fireMapMap_30(final List<SituationReference> situationList) throws OMRuntimeException {
		// The level check avoids building the message and calling getInstanceID() when FINER
		// tracing is off.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_30(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		// The catch and finally blocks test the same condition. Keep all three checks identical,
		// because the end call in finally is what closes the context begun here.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			// This metricId has to name the same metric as the setter called below. Keep them in
			// step when copying this method.
			a.add(new Annotation("metricId").add("RULE_NAME"));
			Svc.Xct.begin(a);
		}
		try {
			// The value is taken as a string with no numeric or date conversion. The result may be
			// null, which the later tracing tolerates.
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:ruleName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_30(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				// String.valueOf turns a null value into the text "null" rather than throwing, as
				// the string concatenation in the FINEST trace does.
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			// This setter is the only state change. It runs after newValue is annotated, so if it
			// throws, the trace context holds both newValue and failure.
			this.setM_RULE_NAME(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		// Written only on normal return. A failed mapping leaves an Entry record with no matching
		// Exit.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_30(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:seqNum into SEQUENCE_NUMBER as a string, so leading zeros and any non-digit text
	 * are kept unchanged.
	 */
	public void fireMapMap_31(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_31(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SEQUENCE_NUMBER"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:seqNum/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_31(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SEQUENCE_NUMBER(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_31(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata1 into SERVER_DATA_1.
	 */
	public void fireMapMap_32(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_32(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_1"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata1/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_32(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_1(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_32(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata10 into SERVER_DATA_10. The method numbers follow the string order
	 * of the metric ids, so SERVER_DATA_10 (33) comes between SERVER_DATA_1 (32) and SERVER_DATA_2
	 * (34).
	 */
	public void fireMapMap_33(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_33(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			// The id ends in 10, while the element read below ends in serverMetadata10. Both must
			// change together.
			a.add(new Annotation("metricId").add("SERVER_DATA_10"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata10/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_33(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_10(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_33(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata2 into SERVER_DATA_2.
	 */
	public void fireMapMap_34(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_34(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_2"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata2/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_34(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_2(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_34(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata3 into SERVER_DATA_3.
	 */
	public void fireMapMap_35(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_35(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_3"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata3/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_35(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_3(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_35(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata4 into SERVER_DATA_4.
	 */
	public void fireMapMap_36(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_36(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_4"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata4/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_36(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_4(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_36(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata5 into SERVER_DATA_5.
	 */
	public void fireMapMap_37(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_37(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_5"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata5/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_37(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_5(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_37(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}



	/*
	 * Metric map: copies tns:serverMetadata6 of the current event into the SERVER_DATA_6 metric.
	 */
	public void fireMapMap_38(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// The isLoggable checks keep the message strings from being built when tracing is off.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_38(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		// A span is opened only when XCT is enabled and the XCT logger accepts FINE. Its
		// annotations name the component, the metric map step and the metric this map writes.
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			// metricId is added after addModelAnnotations, so the span carries both the model
			// annotations and the target metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SERVER_DATA_6"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			// The parser is asked for a String, and the result is cast to String before it is
			// converted to XsString.
			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata6/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			// StringBuilder.append prints a null reference as "null", so a null value logs as
			// "MCIID=<id> NewValue=null" here rather than throwing.
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_38(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			// The same null rendering applies to the newValue annotation.
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// The setter is the last step in the try, so if reading or converting the value fails,
			// SERVER_DATA_6 keeps its previous value.
			this.setM_SERVER_DATA_6(value);
		} catch (Exception e) {
			// The failure is annotated while the span is still open, because the finally block
			// ends it only after this handler.
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			// OMRuntimeException is rethrown as it is so it is not wrapped twice. Any other
			// exception, including a ClassCastException from the String cast, is wrapped, so
			// callers only ever see OMRuntimeException.
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			// This guard repeats the one in front of Svc.Xct.begin so that a span that was begun
			// is also ended, on both the normal and the exception path. Keep the two conditions
			// identical.
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		// The exit entry is written only on normal completion, so a failing map logs its entry but
		// no exit.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_38(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:serverMetadata7 of the current event into the SERVER_DATA_7 metric.
	 */
	public void fireMapMap_39(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_39(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SERVER_DATA_7"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata7/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_39(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SERVER_DATA_7 unchanged.
			this.setM_SERVER_DATA_7(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_39(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:serverMetadata8 of the current event into the SERVER_DATA_8 metric.
	 */
	public void fireMapMap_40(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_40(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SERVER_DATA_8"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata8/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_40(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SERVER_DATA_8 unchanged.
			this.setM_SERVER_DATA_8(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_40(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:serverMetadata9 of the current event into the SERVER_DATA_9 metric.
	 */
	public void fireMapMap_41(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_41(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SERVER_DATA_9"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata9/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_41(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SERVER_DATA_9 unchanged.
			this.setM_SERVER_DATA_9(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_41(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:session of the current event into the SESSION metric.
	 */
	public void fireMapMap_42(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_42(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SESSION"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:session/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_42(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SESSION unchanged.
			this.setM_SESSION(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_42(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:SESSION.ADAPTER_NAME of the current event into the SESSION_ADAPTER_NAME metric.
	 */
	public void fireMapMap_43(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_43(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SESSION_ADAPTER_NAME"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			// The dot is a legal name character in XPath, so SESSION.ADAPTER_NAME is matched as
			// one element name. The metric name uses an underscore instead, so renaming one does
			// not rename the other.
			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ADAPTER_NAME/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_43(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SESSION_ADAPTER_NAME unchanged.
			this.setM_SESSION_ADAPTER_NAME(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_43(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:SESSION.ADAPTER_TYPE of the current event into the SESSION_ADAPTER_TYPE metric.
	 */
	public void fireMapMap_44(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_44(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SESSION_ADAPTER_TYPE"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			// SESSION.ADAPTER_TYPE is matched as a single element name, dot included.
			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ADAPTER_TYPE/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_44(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SESSION_ADAPTER_TYPE unchanged.
			this.setM_SESSION_ADAPTER_TYPE(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_44(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:SESSION.CHILD_SESSIONID of the current event into the SESSION_CHILD_SESSION_ID metric.
	 */
	public void fireMapMap_45(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_45(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SESSION_CHILD_SESSION_ID"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			// The element is CHILD_SESSIONID, without an underscore before ID, while the metric is
			// SESSION_CHILD_SESSION_ID. The two names must be kept apart when editing either.
			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CHILD_SESSIONID/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_45(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SESSION_CHILD_SESSION_ID unchanged.
			this.setM_SESSION_CHILD_SESSION_ID(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") }); 
		}

		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_45(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}




   /**
    * METRIC:SESSION_CON_END_TIME/EVENTTYPE:SISFGMM This may be null, to reset
    * the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_46(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      // This is used as the source method for the entry and value records.
      final String methodSignature = "fireMapMap_46(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      // XCT work happens only when the XCT logger is at FINE and Svc.Xct is enabled. Otherwise no
      // annotations are built and no span is opened.
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         // The span is tagged WBM with component ModelLogic and method metricMap. Model
         // annotations are added next, then the metric id, so every metric map span carries the
         // same leading tags.
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_CON_END_TIME"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // The parser is asked for a String.class value and the result is cast to String.
         // xsString_PreservingNull receives null when the parser returns null, and the doc comment
         // relies on that null reaching the setter.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_END_TIME/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         // The new value is logged before it is stored, so a record appears even if the setter
         // then fails.
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           // The "" + concatenation turns a null result into the text "null" instead of throwing,
           // so tracing cannot fail the mapping.
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         // This is reached only after the read and both trace steps succeed, so an exception
         // leaves the previous metric value in place. A null result is stored as null, which the
         // doc comment says clears the value for this instance.
         setM_SESSION_CON_END_TIME(exprOutput);
      } catch (Exception e) {
         // The failure is recorded on the span while it is still open; the finally block closes it
         // after this handler throws.
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         // An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Any other
         // exception, including a ClassCastException from the String cast, is wrapped, so callers
         // only ever see OMRuntimeException.
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      // The exit record is written only on normal return. When an exception is thrown, the FINER
      // trace shows an entry with no matching exit.
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_46(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_CON_IS_SUCCESS/EVENTTYPE:SISFGMM This may be null, to reset
    * the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_47(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_47(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_CON_IS_SUCCESS"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // This follows the same flow as fireMapMap_46. The CON_IS_SUCCESS element of the event is
         // stored as text, not converted to a boolean.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_IS_SUCCESS/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_CON_IS_SUCCESS(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_47(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_CON_START_TIME/EVENTTYPE:SISFGMM This may be null, to reset
    * the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_48(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_48(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_CON_START_TIME"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // This follows the same flow as fireMapMap_46, reading the CON_START_TIME element as text
         // without date parsing.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_START_TIME/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_CON_START_TIME(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_48(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_DISC_END_TIME/EVENTTYPE:SISFGMM This may be null, to reset
    * the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_49(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_49(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_END_TIME"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // The element read here is SESSION.DIS_END_TIME while the metric is
         // SESSION_DISC_END_TIME. The path cannot be derived from the metric name.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_END_TIME/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_DISC_END_TIME(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_49(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_DISC_IS_SUCCESS/EVENTTYPE:SISFGMM This may be null, to
    * reset the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_50(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_50(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_IS_SUCCESS"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // The element DIS_IS_SUCCESS feeds metric SESSION_DISC_IS_SUCCESS. The two names differ,
         // and the value is stored as text.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_IS_SUCCESS/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_DISC_IS_SUCCESS(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_50(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_DISC_START_TIME/EVENTTYPE:SISFGMM This may be null, to
    * reset the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_51(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_51(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_START_TIME"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // The element DIS_START_TIME feeds metric SESSION_DISC_START_TIME. The two names differ.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_START_TIME/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_DISC_START_TIME(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_51(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_END_WFID/EVENTTYPE:SISFGMM This may be null, to reset the
    * map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_52(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_52(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_END_WFID"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // This follows the same flow as fireMapMap_46. The END_WFID element is stored as text.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.END_WFID/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_END_WFID(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_52(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }





	/**
	 * Monitor Model metric: SESSION_END_WFSTEP <br/>
	 */
	
	public void fireMapMap_53(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		// The isLoggable guard keeps the message concatenation and the getInstanceID call off the
		// path when FINER is disabled.
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_53(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            // Span tags: component and method are the same for every metric mapping in this class.
            // Only the metricId below tells the spans apart.
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            // Model annotations go onto the same root annotation before begin, because the span is
            // opened with whatever the annotation holds at that point.
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_END_WFSTEP"));
            Svc.Xct.begin(xctAnnot);
        }
        // The finally block re-tests the same condition that guarded begin, so each begin gets one
        // end while tracing stays active. Changing either test alone can leave a span unended or
        // end one that never began.
        try {
			// The cast to String matches the java.lang.String class requested from the parser. The
			// path selects the text node of SESSION.END_WFSTEP inside the event payload.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.END_WFSTEP/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			// The value is logged at FINEST only, since it comes straight from the event payload.
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_53(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			// String.valueOf turns a null value into the text "null" instead of throwing, so an
			// absent value is still annotated.
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			// The setter runs only after the read succeeded. If the read throws, the metric keeps
			// its previous value.
			setM_SESSION_END_WFSTEP(scalarValue);
		} catch (Exception e){
			// The failure is recorded on the current span before the finally block ends it. Moving
			// this after the end call would attach it to the wrong span or to none.
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			// An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Anything
			// else, including a ClassCastException from the String cast, is wrapped, so callers
			// only ever see OMRuntimeException.
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        // The exit record is written only on normal return. A thrown exception skips it, so an
        // entry without an exit marks a failed mapping.
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_53(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_ENDPOINT1 <br/>
	 */
	
	public void fireMapMap_54(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_54(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            // The metricId must match the setter and the doc comment of this method. Otherwise
            // spans are reported under the wrong metric.
            xctAnnot.add(new Annotation("metricId").add("SESSION_ENDPOINT1"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// Reads the text of SESSION.ENDPOINT1. An element name copied wrongly here would store
			// another field's value without any error.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPOINT1/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_54(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			setM_SESSION_ENDPOINT1(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_54(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_ENDPOINT2 <br/>
	 */
	
	public void fireMapMap_55(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_55(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_ENDPOINT2"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// Reads SESSION.ENDPOINT2; the index in the element name must match the setter used
			// below.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPOINT2/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_55(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			setM_SESSION_ENDPOINT2(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_55(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_ENDPORT1 <br/>
	 */
	
	public void fireMapMap_56(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_56(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_ENDPORT1"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// Reads SESSION.ENDPORT1, which is a different element from SESSION.ENDPOINT1 read by
			// fireMapMap_54.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPORT1/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_56(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			setM_SESSION_ENDPORT1(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_56(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_ENDPORT2 <br/>
	 */
	
	public void fireMapMap_57(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_57(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_ENDPORT2"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// Reads SESSION.ENDPORT2, which is distinct from SESSION.ENDPOINT2 read by
			// fireMapMap_55.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPORT2/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_57(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			setM_SESSION_ENDPORT2(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_57(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_ERROR_MESSAGE <br/>
	 */
	
	public void fireMapMap_58(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_58(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_ERROR_MESSAGE"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// The event element is ERROR_MSG while the metric is SESSION_ERROR_MESSAGE. Renaming
			// one does not rename the other.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ERROR_MSG/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_58(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			setM_SESSION_ERROR_MESSAGE(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_58(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_IS_LOCAL_INIT <br/>
	 */
	
	public void fireMapMap_59(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_59(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_IS_LOCAL_INIT"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// The value is stored as a string as read. No boolean conversion is done here despite
			// the metric name.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.IS_LOCAL_INIT/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_59(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			// The setter receives the raw text, so whatever the event carries, such as "true" or
			// "1", reaches the metric unchanged.
			setM_SESSION_IS_LOCAL_INIT(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_59(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}




    public void fireMapMap_60(List<SituationReference> situationList) throws OMRuntimeException
    {
      // The isLoggable guards keep the message concatenation, which includes getInstanceID(), off
      // the path when tracing is off.
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_60(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      // This guard must stay identical to the one in the finally block. Begin and end are paired
      // only when both evaluate the same way, and an end without a matching begin, or the reverse,
      // unbalances the XCT context.
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      // The metricId annotation ties this trace context to the metric being set, which is
      // SESSION_PRINCIPAL here.
      a.add(new Annotation("metricId").add("SESSION_PRINCIPAL"));
        Svc.Xct.begin(a);
      }
        try
        {
          // The path selects the text of the SESSION.PRINCIPAL element of the event. It must match
          // the element name in the incoming event, not the metric name.
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PRINCIPAL/text()";      
      // This second argument is handed to the parser together with the path. It is the same fixed
      // string in every map of this class.
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          // The cast relies on String.class being the requested type. A ClassCastException here
          // would be caught below and wrapped in OMRuntimeException.
          String    m_SESSION_PRINCIPALStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_PRINCIPAL = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_PRINCIPALStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_60(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_PRINCIPAL );
          // Concatenating with "" turns a null value into the text "null" instead of throwing
          // inside the trace call.
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_PRINCIPAL  );
          // The metric is only set after extraction and conversion succeed, so a failure leaves
          // the previous value untouched.
          this.setM_SESSION_PRINCIPAL(m_SESSION_PRINCIPAL);
        } catch (Exception x) {
          // The catch block runs before finally, so the failure annotation lands in the still-open
          // XCT context before it is ended.
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          // An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
          // exception is wrapped, so callers only ever see OMRuntimeException.
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      // The context is ended on both normal and exceptional exit, which keeps each begin above
      // paired with one end.
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      // Exit is traced only on normal return. When an exception propagates, this line is skipped
      // and only the entry line appears.
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_60(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_PROTOCOL from the SESSION.PROTOCOL element.
     */
    public void fireMapMap_61(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_61(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_PROTOCOL"));
        Svc.Xct.begin(a);
      }
        try
        {
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PROTOCOL/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_PROTOCOLStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_PROTOCOL = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_PROTOCOLStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_61(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_PROTOCOL );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_PROTOCOL  );
          this.setM_SESSION_PROTOCOL(m_SESSION_PROTOCOL);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_61(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_PS_INSTANCE from the SESSION.PS_INSTANCE
     * element.
     */
    public void fireMapMap_62(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_62(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_PS_INSTANCE"));
        Svc.Xct.begin(a);
      }
        try
        {
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PS_INSTANCE/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_PS_INSTANCEStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_PS_INSTANCE = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_PS_INSTANCEStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_62(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_PS_INSTANCE );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_PS_INSTANCE  );
          this.setM_SESSION_PS_INSTANCE(m_SESSION_PS_INSTANCE);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_62(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_SECURE_MODE from the SESSION.SECURE_MODE
     * element.
     */
    public void fireMapMap_63(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_63(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_SECURE_MODE"));
        Svc.Xct.begin(a);
      }
        try
        {
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SECURE_MODE/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_SECURE_MODEStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_SECURE_MODE = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_SECURE_MODEStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_63(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_SECURE_MODE );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_SECURE_MODE  );
          this.setM_SESSION_SECURE_MODE(m_SESSION_SECURE_MODE);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_63(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_ARCHIVE_ID.
     */
    public void fireMapMap_64(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_64(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_ARCHIVE_ID"));
        Svc.Xct.begin(a);
      }
        try
        {
          // Unlike the metric id, the element name repeats the prefix
          // (SESSION.SESSION_ARCHIVE_ID). It must stay as the event spells it, or the path selects
          // nothing.
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SESSION_ARCHIVE_ID/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_ARCHIVE_IDStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_ARCHIVE_ID = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_ARCHIVE_IDStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_64(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_ARCHIVE_ID );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_ARCHIVE_ID  );
          this.setM_SESSION_ARCHIVE_ID(m_SESSION_ARCHIVE_ID);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_64(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_ID.
     */
    public void fireMapMap_65(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_65(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_ID"));
        Svc.Xct.begin(a);
      }
        try
        {
          // The element name here is SESSION.SESSION_ID, with the prefix repeated, not SESSION.ID.
          // Keep it matching the event.
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SESSION_ID/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_IDStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_ID = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_IDStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_65(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_ID );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_ID  );
          this.setM_SESSION_ID(m_SESSION_ID);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_65(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_START_WFID from the SESSION.START_WFID
     * element.
     */
    public void fireMapMap_66(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_66(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_START_WFID"));
        Svc.Xct.begin(a);
      }
        try
        {
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.START_WFID/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_START_WFIDStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_START_WFID = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_START_WFIDStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_66(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_START_WFID );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_START_WFID  );
          this.setM_SESSION_START_WFID(m_SESSION_START_WFID);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_66(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }



	// Each fireMapMap method reads one value from the current event and stores it in its metric.
	public void fireMapMap_67(List<SituationReference> situationList) throws OMRuntimeException {
		// The guard keeps the message concatenation from running when FINER is off.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_67" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		// Opens a trace context for this one metric update. The matching end is in the finally
		// block, so it also runs when extraction fails.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			// Model annotations are added before metricId, so the metric ID comes last in the
			// annotation.
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SESSION_WFSTEP")
				);
			Svc.Xct.begin(pta);
		}

		try {

			// Reads the text of SESSION.START_WFSTEP from the current event. The second argument
			// is passed to the parser unchanged. The String cast lets a null result through; any
			// other result type throws ClassCastException, which the catch below wraps.
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.START_WFSTEP/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			// The guard keeps the value from being turned into text when FINEST is off.
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_67" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				// Concatenating with "" turns a null value into the text "null", so the array
				// never holds a null element.
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			// The metric is overwritten on every call. No check is made here for a missing or
			// empty value.
			setM_SESSION_WFSTEP(newValue);
		} catch (Exception e) {

			// Xct.current() refers to the context begun above, since begin ran under the same test
			// before the try was entered.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			// An OMRuntimeException is rethrown as it is, so it is not wrapped twice. Anything
			// else is wrapped, including unchecked exceptions from the parser, the cast or the
			// setter. Callers therefore only ever see OMRuntimeException.
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			// This uses the same test as the begin call, which keeps begin and end paired on both
			// the normal and the failing path. Change both tests together.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		// Reached only when the value was stored. A thrown exception skips this exit trace.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_67" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:SESSION.STATUS_CODE into the SESSION_STATUS_CODE
	 * metric.
	 */
	public void fireMapMap_68(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_68" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SESSION_STATUS_CODE")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.STATUS_CODE/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_68" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			// The metric is overwritten even when the extracted value is null.
			setM_SESSION_STATUS_CODE(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_68" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:SI.MESSAGE_ID into the SI_MESSAGE_ID metric.
	 */
	public void fireMapMap_69(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_69" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SI_MESSAGE_ID")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SI.MESSAGE_ID/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_69" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SI_MESSAGE_ID(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_69" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:siSrc into the SI_SOURCE metric; the element name
	 * and the metric name differ here.
	 */
	public void fireMapMap_70(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_70" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SI_SOURCE")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_70" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SI_SOURCE(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_70" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:slcId into the SLC_ID metric.
	 */
	public void fireMapMap_71(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_71" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SLC_ID")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcId/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_71" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SLC_ID(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_71" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:slcInstanceId into the SLC_INSTANCE_ID metric.
	 */
	public void fireMapMap_72(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_72" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SLC_INSTANCE_ID")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcInstanceId/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_72" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SLC_INSTANCE_ID(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_72" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:slcSource1 into the SLC_SOURCE1 metric.
	 */
	public void fireMapMap_73(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_73" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SLC_SOURCE1")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcSource1/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_73" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SLC_SOURCE1(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_73" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:slcSource2 into the SLC_SOURCE2 metric.
	 */
	public void fireMapMap_74(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_74" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SLC_SOURCE2")
				);
			Svc.Xct.begin(pta);
		}

		try {

			// The path must name slcSource2 and not slcSource1. The two methods differ only in
			// this path and in the setter.
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcSource2/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_74" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SLC_SOURCE2(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_74" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}


	
	/**
	 * Copies tns:shortText into SHORT_TEXT. situationList is not read here. Every failure leaves
	 * as an OMRuntimeException, and SHORT_TEXT is left unchanged when the value cannot be read.
	 */
	public void fireMapMap_75(List<SituationReference> situationList) throws OMRuntimeException {
		
		// The level check keeps the entry message from being built when FINER is off.
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_75(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		// Both checks must pass before any annotation is built, so tracing costs nothing when it
		// is off. Each begin here relies on the guarded end in the finally block to close it.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			// Model-level annotations go on the same "WBM" annotation before the metric id, so one
			// begin carries both.
			addModelAnnotations(annotationObjMethod);
			// The metric id tells apart the nearly identical map methods in a trace. It must match
			// the setter this method calls.
			annotationObjMethod.add(new Annotation("metricId").add("SHORT_TEXT"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		// The parser result is cast to String. Any other result type throws ClassCastException,
		// which the catch below wraps.
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:shortText/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	// Guarded so the concatenation only runs at FINEST. A null newValue is logged as the
        	// text "null".
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_75(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	// "" + newValue turns a null reference into the string "null", so annotate always gets
        	// a non-null value.
        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	// The setter is reached only after extraction succeeded. An exception above skips it,
        	// and the metric keeps whatever value it had.
        	setM_SHORT_TEXT(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			// The catch runs before the finally, so the failure is recorded on the trace context
			// while it is still open.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			// Any other exception, checked or unchecked, is wrapped with the original as cause.
			// Callers therefore only see OMRuntimeException.
			throw new OMRuntimeException(e);
			
		} finally {
			
			// The same two checks are evaluated again here rather than remembered from entry.
			// Begin and end pair up only when both evaluations agree.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				// A fresh bare "WBM" annotation closes the context. The metric annotation built at
				// entry is not reused.
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		// The exit message is written only on normal completion. A thrown exception skips it
		// because the throw leaves the method before this line.
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_75(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:sourceFile into SOURCE_FILE and leaves
	 * SOURCE_FILE unchanged on failure.
	 */
	public void fireMapMap_76(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_76(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_SOURCE_FILE below so the trace names the metric actually written.
			annotationObjMethod.add(new Annotation("metricId").add("SOURCE_FILE"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:sourceFile/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_76(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_SOURCE_FILE(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_76(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:status into STATUS and leaves STATUS unchanged
	 * on failure.
	 */
	public void fireMapMap_77(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_77(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_STATUS below.
			annotationObjMethod.add(new Annotation("metricId").add("STATUS"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:status/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_77(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_STATUS(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_77(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:submitterId into SUBMITTER_ID and leaves
	 * SUBMITTER_ID unchanged on failure.
	 */
	public void fireMapMap_78(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_78(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_SUBMITTER_ID below.
			annotationObjMethod.add(new Annotation("metricId").add("SUBMITTER_ID"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:submitterId/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_78(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_SUBMITTER_ID(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_78(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:url into URL and leaves URL unchanged on
	 * failure.
	 */
	public void fireMapMap_79(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_79(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_URL below.
			annotationObjMethod.add(new Annotation("metricId").add("URL"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:url/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_79(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_URL(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_79(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:userData1 into USER_DATA_1 and leaves
	 * USER_DATA_1 unchanged on failure.
	 */
	public void fireMapMap_80(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_80(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_USER_DATA_1 below.
			annotationObjMethod.add(new Annotation("metricId").add("USER_DATA_1"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData1/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_80(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_USER_DATA_1(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_80(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:userData2 into USER_DATA_2 and leaves
	 * USER_DATA_2 unchanged on failure.
	 */
	public void fireMapMap_81(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_81(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_USER_DATA_2 below.
			annotationObjMethod.add(new Annotation("metricId").add("USER_DATA_2"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData2/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_81(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_USER_DATA_2(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_81(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:userData3 into USER_DATA_3 and leaves
	 * USER_DATA_3 unchanged on failure.
	 */
	public void fireMapMap_82(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_82(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_USER_DATA_3 below.
			annotationObjMethod.add(new Annotation("metricId").add("USER_DATA_3"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData3/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_82(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_USER_DATA_3(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_82(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}



    /**
    * Execute the mapping logic that updates the cached value of the USER_DATA_4 metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_83(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Passed as the source method to logp so that entry and value trace lines can be matched
        // to this mapping.
        final String methodName = "fireMapMap_83(List situationList)";

        // The guard skips building the message and calling getInstanceID() when FINER tracing is
        // off.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // The finally block repeats this exact condition to decide whether to call Svc.Xct.end.
        // Both checks must stay identical, or a begin will be left without its end or an end
        // issued without a begin.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            // Model annotations are added before metricId, so the metric identity is the last part
            // of the scope's annotation.
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"USER_DATA_4"})});
            // This opens a trace scope that stays current for the annotate calls in the try and
            // catch blocks. It is closed only in finally.
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                // The cast matches the String.class requested from the parser. A
                // ClassCastException or any parser failure here is caught below and surfaces as an
                // OMRuntimeException.
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData4/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                // String concatenation turns a null exprOutput into the text "null", so a missing
                // value still produces a newValue annotation.
                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // The setter is the last step in the try block. If reading or converting the event
                // value fails, USER_DATA_4 keeps its previous value.
                setM_USER_DATA_4(exprOutput);         } catch (Exception e) {
            // The catch block runs before finally, so the failure is attached to the scope opened
            // above while it is still current.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            // An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Any other
            // Exception is wrapped below, so OMRuntimeException is the only checked failure that
            // leaves this method. Errors are not caught here.
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            // This runs on both success and failure, closing the scope opened by Svc.Xct.begin.
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        // The exit trace is written only on a normal return. A thrown exception skips it.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_83(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the WORKFLOW_ID metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_84(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:WF.WORKFLOW_ID text node and
        // goes to setM_WORKFLOW_ID.
        final String methodName = "fireMapMap_84(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // Must use the same condition as the finally block below, so that begin and end stay
        // paired.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"WORKFLOW_ID"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:WF.WORKFLOW_ID/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves WORKFLOW_ID unchanged.
                setM_WORKFLOW_ID(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_84(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the WORKFLOW_NAME metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_85(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:WFD_NAME text node and is
        // stored as WORKFLOW_NAME.
        final String methodName = "fireMapMap_85(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // Must use the same condition as the finally block below, so that begin and end stay
        // paired.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"WORKFLOW_NAME"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:WFD_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves WORKFLOW_NAME unchanged.
                setM_WORKFLOW_NAME(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_85(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the WORKFLOW metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_86(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:wkFlow text node and is stored
        // as WORKFLOW.
        final String methodName = "fireMapMap_86(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // Must use the same condition as the finally block below, so that begin and end stay
        // paired.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"WORKFLOW"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:wkFlow/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves WORKFLOW unchanged.
                setM_WORKFLOW(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_86(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the TRANSFER_DOC_ID metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_87(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:XFER.DOC_ID text node and is
        // stored as TRANSFER_DOC_ID.
        final String methodName = "fireMapMap_87(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // Must use the same condition as the finally block below, so that begin and end stay
        // paired.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"TRANSFER_DOC_ID"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.DOC_ID/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves TRANSFER_DOC_ID unchanged.
                setM_TRANSFER_DOC_ID(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_87(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the TRANSFER_DOC_NAME metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_88(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:XFER.DOC_NAME text node and is
        // stored as TRANSFER_DOC_NAME.
        final String methodName = "fireMapMap_88(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // Must use the same condition as the finally block below, so that begin and end stay
        // paired.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"TRANSFER_DOC_NAME"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.DOC_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves TRANSFER_DOC_NAME unchanged.
                setM_TRANSFER_DOC_NAME(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_88(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the TRANSFER_END_TIME metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_89(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:XFER.END_TIME text node and is
        // stored as TRANSFER_END_TIME.
        final String methodName = "fireMapMap_89(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"TRANSFER_END_TIME"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                // The time is read as a String and passed on as an XsString. No date or time
                // parsing happens in this method.
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.END_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves TRANSFER_END_TIME unchanged.
                setM_TRANSFER_END_TIME(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_89(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the TRANSFER_FILE_SIZE metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_90(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:XFER.FILE_SIZE text node and
        // is stored as TRANSFER_FILE_SIZE.
        final String methodName = "fireMapMap_90(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"TRANSFER_FILE_SIZE"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                // The size is read as a String and passed on as an XsString. No numeric conversion
                // or range check happens in this method.
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.FILE_SIZE/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves TRANSFER_FILE_SIZE unchanged.
                setM_TRANSFER_FILE_SIZE(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_90(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }




    // Maps the event's XFER.IS_BIN_XFER value onto the TRANSFER_IS_BINARY metric
    public void fireMapMap_91(List<SituationReference> situationList) throws OMRuntimeException {

        // The entry trace is written before the Xct scope opens, so it appears even when Xct is
        // off.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_91(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        // Both tests must hold for begin, and the finally block repeats the same test for end.
        // Keep the two guards identical, or a begin can be left without its end, or an end can be
        // issued with no begin.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            // Model-wide annotations go in before metricId, so the metric identifier is added last
            // to the WBM annotation.
            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_IS_BINARY"
                })
            });
            // Opens the scope that the finally block closes. The "newValue" and "failure"
            // annotations below attach to this current scope.
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// getScalarValueOf is asked for String.class and the result is cast to String. A result of another
// type would raise ClassCastException, which the catch below wraps into OMRuntimeException.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_BIN_XFER/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            // The guard keeps the string concatenation from running when FINEST is off.
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_91(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // Concatenating with "" calls toString on exprOutput, or yields the text "null"
                // when exprOutput is null, instead of throwing.
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            // Runs only after extraction succeeded. On any exception above, the metric keeps its
            // previous value.
            this.setM_TRANSFER_IS_BINARY(exprOutput);
        }
        catch (final Exception e) {
            // Records the failure on the open Xct scope before rethrowing, so the trace shows why
            // the scope ended.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            // An OMRuntimeException passes through unchanged so it is not wrapped twice. Any other
            // Exception is wrapped, so callers see only OMRuntimeException. Errors are not caught
            // here but still pass through the finally block.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            // Runs on both success and failure, so the scope opened above is ended once whenever
            // the guard holds at both points.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        // Reached only on normal completion. A failed mapping leaves an entry trace with no
        // matching exit trace.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_91(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.IS_PUT value onto the TRANSFER_IS_PUT metric
    public void fireMapMap_92(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_92(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        // Must stay identical to the guard in the finally block, as in fireMapMap_91.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_IS_PUT"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// Same extraction as fireMapMap_91. Only the XFER element name and the setter differ.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_PUT/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_92(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            // Skipped when extraction throws, leaving TRANSFER_IS_PUT unchanged.
            this.setM_TRANSFER_IS_PUT(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_92(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.IS_SECURE value onto the TRANSFER_IS_SECURE metric
    public void fireMapMap_93(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_93(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        // Must stay identical to the guard in the finally block, as in fireMapMap_91.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_IS_SECURE"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// Same extraction as fireMapMap_91, reading XFER.IS_SECURE.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_SECURE/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_93(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            this.setM_TRANSFER_IS_SECURE(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_93(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.IS_SUCCESS value onto the TRANSFER_IS_SUCCESS metric
    public void fireMapMap_94(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_94(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_IS_SUCCESS"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// Same extraction as fireMapMap_91, reading XFER.IS_SUCCESS.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_SUCCESS/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_94(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            this.setM_TRANSFER_IS_SUCCESS(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_94(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.KBYTES_XFER value onto the TRANSFER_KBYTES metric
    public void fireMapMap_95(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_95(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_KBYTES"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// The kilobyte count is taken as an XsString like the flag fields. No numeric conversion happens
// in this method.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.KBYTES_XFER/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_95(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            // The metric receives the string form of the count, unchanged from the event.
            this.setM_TRANSFER_KBYTES(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_95(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.MAILBOX_PATH value onto the TRANSFER_MAILBOX_PATH metric
    public void fireMapMap_96(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_96(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_MAILBOX_PATH"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// XFER.MAILBOX_PATH here and XFER.MBOX_PATH in fireMapMap_97 are separate elements feeding
// separate metrics. Neither falls back to the other.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MAILBOX_PATH/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_96(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            this.setM_TRANSFER_MAILBOX_PATH(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_96(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.MBOX_PATH value onto the TRANSFER_MBOX_PATH metric
    public void fireMapMap_97(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_97(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_MBOX_PATH"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// Reads XFER.MBOX_PATH only. A value present only under XFER.MAILBOX_PATH does not reach
// TRANSFER_MBOX_PATH.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MBOX_PATH/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_97(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            this.setM_TRANSFER_MBOX_PATH(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            // Closes the scope opened by this method's own guarded begin. The guard must match
            // that one.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_97(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }


	// Reads the transfer message id from the current event and stores it on the bean
	public void fireMapMap_98(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		// The entry and exit messages are built only when FINER is on, so the string concatenation
		// costs nothing otherwise.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_98(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		// The span annotation is built only when tracing will use it; ann stays null otherwise and
		// is not read after this block.
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			// Model-level annotations go in before metricId, so the span carries the model context
			// as well as the metric this method maps.
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_MESSAGE_ID")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The XPath reads the text of XFER.MESSAGE_ID under the event element. The cast
			// requires the parser to return a String; a ClassCastException is wrapped by the catch
			// below.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MESSAGE_ID/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_98(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				// The ""+ prefix turns a null value into the text "null", so the annotation array
				// never holds a null element.
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			// The setter runs last, so a failing read or cast leaves the previous
			// M_TRANSFER_MESSAGE_ID unchanged.
			setM_TRANSFER_MESSAGE_ID( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			// An OMRuntimeException is rethrown unchanged so it is not wrapped twice; any other
			// exception, including parser or cast failures, becomes the cause of a new one.
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			// This runs on both success and failure, so a span begun above is ended either way.
			// The guard is evaluated again here instead of testing ann.
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		// This line is reached only on success; a thrown exception leaves no exit trace.
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_98(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer message name from the current event and stores it on the bean
	public void fireMapMap_99(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_99(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_MESSAGE_NAME")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// This follows the same sequence as fireMapMap_98, reading XFER.MESSAGE_NAME; a failed
			// read skips the setter.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MESSAGE_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_99(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_MESSAGE_NAME( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_99(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer remote file name from the current event and stores it on the bean
	public void fireMapMap_100(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_100(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_REMOTE_FILENAME")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The element is XFER.REMOTE_FILENAME while the metric id is TRANSFER_REMOTE_FILENAME;
			// the value is kept as plain text.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.REMOTE_FILENAME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_100(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_REMOTE_FILENAME( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_100(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer start time from the current event and stores it on the bean
	public void fireMapMap_101(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_101(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_START_TIME")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The start time is stored as an XsString, not parsed into a date, so its format is
			// whatever the event carries.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.START_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_101(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_START_TIME( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_101(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer workflow id from the current event and stores it on the bean
	public void fireMapMap_102(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_102(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_WFID")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The element XFER.WFID feeds the metric TRANSFER_WFID; the read, trace and wrap rules
			// match fireMapMap_98.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.WFID/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_102(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_WFID( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_102(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer workflow step from the current event and stores it on the bean
	public void fireMapMap_103(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_103(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_WF_STEP")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The element name is XFER.WFSTEP, without the underscore that the metric id
			// TRANSFER_WF_STEP has.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.WFSTEP/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_103(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_WF_STEP( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_103(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer error message from the current event and stores it on the bean
	public void fireMapMap_104(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_104(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_ERROR_MSG")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The element is XFER.XFER_ERROR_MSG, with the prefix repeated inside the name, while
			// the metric id is TRANSFER_ERROR_MSG.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.XFER_ERROR_MSG/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_104(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_ERROR_MSG( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_104(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}


    public void fireMapMap_105(List<SituationReference> situationList) throws OMRuntimeException {
		// The isLoggable guard keeps the message string from being built when FINER is off.
		// Tracing is checked separately against xctLogger and Svc.Xct.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_105(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			// The annotation tree is WBM, then component and method, then the model annotations,
			// then metricId. The metricId names the metric this span covers, here fgActivityType.
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "fgActivityType" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			// The fgActivityType text of the current event becomes the metric value. This is a
			// single scalar read.
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
					(String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fgActivityType/text()","SISFGMM 2011-01-17T11:38:57Z", String.class)));
			// The value is logged before the setter runs, so the log shows it even when setting
			// fails.
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_105(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				// StringBuilder.append writes "null" for a null value, so the trace annotation
				// does not fail when the event lacks the element.
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_FgActivityType(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			// An OMRuntimeException, including one raised by the setter, is rethrown as is so it
			// is not wrapped twice. Any other exception is wrapped, so callers only ever see
			// OMRuntimeException.
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			// This end is guarded by the same test as the begin above, and sits in finally, so a
			// span that was begun is also ended when reading the event or calling the setter
			// throws.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		// This is only reached when the try block completes. On an exception no exit entry is
		// logged, and the failure shows up in the XCT "failure" annotation instead.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_105(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	public void fireMapMap_215(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_215(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "step_status_icon" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			// A constant value, so only a failing setter can reach the catch block.
			XsString newValue =  Constants.constant11;
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_215(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Step_Status_Icon(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_215(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	/**
	 * Writes step_status_icon with constant13, the counterpart of fireMapMap_215. Their relative
	 * order decides the final icon value.
	 */
	public void fireMapMap_216(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_216(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "step_status_icon" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			XsString newValue =  Constants.constant13;
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_216(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Step_Status_Icon(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_216(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	/**
	 * The Time metric is built by concatenating four substrings of the event's dateTime text, with
	 * constant8 and constant9 as separators. The result is then converted to xs:dateTime.
	 */
	public void fireMapMap_106(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_106(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "Time" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
            // Assembles an xs:dateTime from substrings of the event's dateTime text joined with constant separators
            XsDateTime newValue = XPathFunctionsAndOperators.xsDateTime((XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(
                XPathFunctionsAndOperators.fnConcat((XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(
                XPathFunctionsAndOperators.fnSubstring(XPathFunctionsAndOperators.xsString_PreservingNull(
                (String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                "SISFGMM 2011-01-17T11:38:57Z", String.class))), Constants.constant1, Constants.constant2), XsAnyAtomicType.class), 
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
				new XsAnyAtomicType[] {
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(XPathFunctionsAndOperators.xsString_PreservingNull(
                (String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                "SISFGMM 2011-01-17T11:38:57Z", String.class))), Constants.constant3, Constants.constant4), XsAnyAtomicType.class), 
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(XPathFunctionsAndOperators.xsString_PreservingNull(
                (String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                "SISFGMM 2011-01-17T11:38:57Z", String.class))), Constants.constant5, Constants.constant4), XsAnyAtomicType.class), 
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(Constants.constant9, XsAnyAtomicType.class),
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(XPathFunctionsAndOperators.xsString_PreservingNull(
                (String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                "SISFGMM 2011-01-17T11:38:57Z", String.class))), Constants.constant6, Constants.constant7), XsAnyAtomicType.class)
                }), XsAnyAtomicType.class));

            // The event's dateTime text is read four times, once for each substring, always
            // through the same path. If the joined string does not parse as an xs:dateTime, the
            // exception is wrapped below and setM_Time is not called.
            if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_106(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Time(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_106(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	/**
	 * Writes the same step_status_icon metric as fireMapMap_216, but with constant11. When both
	 * maps fire for one event, the metric keeps the value of whichever one runs last.
	 */
	public void fireMapMap_218(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_218(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "Route" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			XsInteger newValue = Constants.constant14;
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_218(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Route(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_218(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	public void fireMapMap_219(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_219(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "Delivery" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			XsInteger newValue = Constants.constant14;
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_219(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Delivery(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_219(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	/**
	 * The Consumer metric takes the event's FG.CONS_ORG_KEY text when present and falls back to
	 * constant15 otherwise.
	 */
	public void fireMapMap_107(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_107(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "Consumer" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			// The existence test looks at every match that getValueOf returns, while the value
			// itself comes from getScalarValueOf on the same path. constant15 is used only when
			// the event has no FG.CONS_ORG_KEY text at all.
			XsString newValue =  (XPathFunctionsAndOperators.fnBoolean(
				XPathFunctionsAndOperators.fnExists(	(XPathFunctionsAndOperators.listOfXsString_from_ListOfString(
					(getCurrentEvent()).getEventParser().getValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.CONS_ORG_KEY/text()","SISFGMM 2011-01-17T11:38:57Z", String.class)))))).toBoolean()
				?	XPathFunctionsAndOperators.xsString_PreservingNull(
					(String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.CONS_ORG_KEY/text()","SISFGMM 2011-01-17T11:38:57Z", String.class)))
				: Constants.constant15;
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_107(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Consumer(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_107(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}


    /**
	* Entry point for metric map M_Producer
	* @param situationList - Used for situation collection
	* @throws OMRuntimeException
	*/
	public void fireMapMap_108(List<SituationReference> situationList) throws OMRuntimeException {
		if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
			BaseBeanSFG_STEP_MC.logger.logp(
				WsLevel.FINER, 
				LOGGER_NAME, 
				"fireMapMap_108(List situationList)", 
				"Entry: MCIID=" + this.getInstanceID());
		}

		//Open a cross-component trace scope for this metric map
		if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

			// The "WBM" root annotation holds component, method, the model annotations and then
			// metricId, in that order. The end call in finally closes the scope by that same root
			// name.
			Annotation xctCollectionLevelAnnotation = new Annotation("WBM");
			Annotation componentAnnotation = new Annotation("component");
			componentAnnotation.add(new String[] { "ModelLogic" });
			xctCollectionLevelAnnotation.add(componentAnnotation);
			Annotation methodAnnotation = new Annotation("method");
			methodAnnotation.add(new String[] { "metricMap" });
			xctCollectionLevelAnnotation.add(methodAnnotation);
			this.addModelAnnotations(xctCollectionLevelAnnotation);
					
			Annotation metricAnnotation = new Annotation("metricId");
			metricAnnotation.add(new String[] { "Producer" });
			xctCollectionLevelAnnotation.add(metricAnnotation);

			Svc.Xct.begin(new Annotation[] { xctCollectionLevelAnnotation });
		}

		// Anything thrown while reading the event or setting the metric is turned into
		// OMRuntimeException below. An OMRuntimeException passes through unchanged so it is never
		// wrapped twice.
		try {
			//Evaluate the expression and set the new value.
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
					.getEventParser()
					.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.PROD_ORG_KEY/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINEST)) {
				BaseBeanSFG_STEP_MC.logger.logp(
					WsLevel.FINEST, 
					LOGGER_NAME, 
					"fireMapMap_108(List situationList)", 
					"MCIID=" + this.getInstanceID() + " NewValue=" + newValue);
			}
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				// String concatenation turns a null value into the text "null", so the annotation
				// call always receives a string.
				Svc.Xct.current().annotate("newValue", new String[] { newValue + "" });
			}
			setM_Producer(newValue);
		} catch (Exception x) {
			// The catch block runs before finally, so the failure annotation is recorded inside
			// this map's scope before that scope is closed.
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { x + "" });
			}
			if (x instanceof OMRuntimeException) {
				throw (OMRuntimeException)x;
			} else {
				throw new OMRuntimeException(x);
			}
		} finally {
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				// Closing in finally keeps begin and end paired even when the map throws.
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}

		// This exit trace is reached only on success. A thrown exception leaves without it.
		if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
			BaseBeanSFG_STEP_MC.logger.logp(
				WsLevel.FINER, 
				LOGGER_NAME, 
				"fireMapMap_108(List situationList, boolean executeExpr)", 
				"Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	* Entry point for metric map M_Failed_Route
	* @param situationList - Used for situation collection
	* @throws OMRuntimeException
	*/
	public void fireMapMap_222(List<SituationReference> situationList) throws OMRuntimeException {
		if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
			BaseBeanSFG_STEP_MC.logger.logp(
				WsLevel.FINER, 
				LOGGER_NAME, 
				"fireMapMap_222(List situationList)", 
				"Entry: MCIID=" + this.getInstanceID());
		}

		//Open a cross-component trace scope for this metric map
		if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

			Annotation xctCollectionLevelAnnotation = new Annotation("WBM");
			Annotation componentAnnotation = new Annotation("component");
			componentAnnotation.add(new String[] { "ModelLogic" });
			xctCollectionLevelAnnotation.add(componentAnnotation);
			Annotation methodAnnotation = new Annotation("method");
			methodAnnotation.add(new String[] { "metricMap" });
			xctCollectionLevelAnnotation.add(methodAnnotation);
			this.addModelAnnotations(xctCollectionLevelAnnotation);
					
			Annotation metricAnnotation = new Annotation("metricId");
			metricAnnotation.add(new String[] { "Failed_Route" });
			xctCollectionLevelAnnotation.add(metricAnnotation);

			Svc.Xct.begin(new Annotation[] { xctCollectionLevelAnnotation });
		}

		try {
			//Evaluate the expression and set the new value.
			XsInteger newValue = Constants.constant14;
			if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINEST)) {
				BaseBeanSFG_STEP_MC.logger.logp(
					WsLevel.FINEST, 
					LOGGER_NAME, 
					"fireMapMap_222(List situationList)", 
					"MCIID=" + this.getInstanceID() + " NewValue=" + newValue);
			}
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { newValue + "" });
			}
			setM_Failed_Route(newValue);
		} catch (Exception x) {
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { x + "" });
			}
			if (x instanceof OMRuntimeException) {
				throw (OMRuntimeException)x;
			} else {
				throw new OMRuntimeException(x);
			}
		} finally {
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}

		if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
			BaseBeanSFG_STEP_MC.logger.logp(
				WsLevel.FINER, 
				LOGGER_NAME, 
				"fireMapMap_222(List situationList, boolean executeExpr)", 
				"Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	* Entry point for metric map M_Arrive_File
	* @param situationList - Used for situation collection
	* @throws OMRuntimeException
	*/
	public void fireMapMap_223(List<SituationReference> situationList) throws OMRuntimeException {
		if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
			BaseBeanSFG_STEP_MC.logger.logp(
				WsLevel.FINER, 
				LOGGER_NAME, 
				"fireMapMap_223(List situationList)", 
				"Entry: MCIID=" + this.getInstanceID());
		}

		//Open a cross-component trace scope for this metric map
		if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

			Annotation xctCollectionLevelAnnotation = new Annotation("WBM");
			Annotation componentAnnotation = new Annotation("component");
			componentAnnotation.add(new String[] { "ModelLogic" });
			xctCollectionLevelAnnotation.add(componentAnnotation);
			Annotation methodAnnotation = new Annotation("method");
			methodAnnotation.add(new String[] { "metricMap" });
			xctCollectionLevelAnnotation.add(methodAnnotation);
			this.addModelAnnotations(xctCollectionLevelAnnotation);
					
			Annotation metricAnnotation = new Annotation("metricId");
			metricAnnotation.add(new String[] { "Arrive_File" });
			xctCollectionLevelAnnotation.add(metricAnnotation);

			Svc.Xct.begin(new Annotation[] { xctCollectionLevelAnnotation });
		}

		try {
			//Evaluate the expression and set the new value.
			XsInteger newValue = Constants.constant14;
			if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINEST)) {
				BaseBeanSFG_STEP_MC.logger.logp(
					WsLevel.FINEST, 
					LOGGER_NAME, 
					"fireMapMap_223(List situationList)", 
					"MCIID=" + this.getInstanceID() + " NewValue=" + newValue);
			}
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { newValue + "" });
			}
			setM_Arrive_File(newValue);
		} catch (Exception x) {
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { x + "" });
			}
			if (x instanceof OMRuntimeException) {
				throw (OMRuntimeException)x;
			} else {
				throw new OMRuntimeException(x);
			}
		} finally {
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}

		if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
			BaseBeanSFG_STEP_MC.logger.logp(
				WsLevel.FINER, 
				LOGGER_NAME, 
				"fireMapMap_223(List situationList, boolean executeExpr)", 
				"Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	* Trigger T, STEP_END_TRIGGER
	* @param situationList - Used for situation collection
	* @param terminateList - list for indicating that it is time to terminate execution
	* @throws OMRuntimeException
	*/
   	public XsBoolean triggerT_STEP_END_TRIGGER(List<SituationReference> situationList,List<SituationReference> terminateList,MCInstanceProcessingResult ret) throws OMRuntimeException {
   		// ret carries the stop flag for this processing pass. When the trigger fires, ret is also
   		// stored in the termination reference.
   		if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
			BaseBeanSFG_STEP_MC.logger.logp(
				WsLevel.FINER, 
				LOGGER_NAME, 
				"triggerT_STEP_END_TRIGGER(List situationList, List terminateList)", 
				"Entry: MCIID=" + this.getInstanceID());
		}

		if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

			Annotation xctTriggerLevelAnnotation = new Annotation("WBM");
			Annotation componentAnnotation = new Annotation("component");
			componentAnnotation.add(new String[] { "ModelLogic" });
			xctTriggerLevelAnnotation.add(componentAnnotation);
			Annotation methodAnnotation = new Annotation("method");
			methodAnnotation.add(new String[] { "trigger" });
			xctTriggerLevelAnnotation.add(methodAnnotation);
			this.addModelAnnotations(xctTriggerLevelAnnotation);

			Annotation identifierAnnotation = new Annotation("triggerId");
			identifierAnnotation.add(new String[] { "STEP_END_TRIGGER" });
			xctTriggerLevelAnnotation.add(identifierAnnotation);
			Svc.Xct.begin(new Annotation[] { xctTriggerLevelAnnotation });
		}

		try {
			//If the SFG_PROC_MC instance is already "dead", we will not continue.
			if (ret.isStopFurtherExecution()) {
				if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
					BaseBeanSFG_STEP_MC.logger.logp(
							WsLevel.FINER, 
							LOGGER_NAME, 
							"triggerT_STEP_END_TRIGGER(List situationList, List terminateList)", 
							"Exit: MCIID=" + this.getInstanceID() + "  We're supposed to stop execution.");
				}
				// This returns before the gating condition is evaluated, so terminateList is left
				// unchanged and no trigger scope work is done.
				return XsBoolean.FALSE;
			}
			
			XsBoolean returnValue = XsBoolean.FALSE;
			// The gating condition always yields TRUE, so this trigger fires whenever execution
			// has not been stopped.
			if (evaluteGatingConditionT_STEP_END_TRIGGER().toBoolean()) {
				if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINEST)) {
					BaseBeanSFG_STEP_MC.logger.logp(
						WsLevel.FINEST, 
						LOGGER_NAME, 
						"triggerT_STEP_END_TRIGGER(List situationList, List terminateList)", 
						"MCIID=" + this.getInstanceID() + "Firing trigger : [TG] SFG_PROC_MC/SFG_STEP_MC/STEP_END_TRIGGER");
				}
				// Adding this instance with ret to terminateList is how the trigger signals that
				// execution is to terminate. Each firing adds one entry.
				terminateList.add(new SituationReference(this, ret));
				returnValue = XsBoolean.TRUE;
			}

			if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
				BaseBeanSFG_STEP_MC.logger.logp(
					WsLevel.FINER, 
					LOGGER_NAME, 
					"triggerT_STEP_END_TRIGGER(List situationList, List terminateList)", 
					"Exit: MCIID=" + this.getInstanceID() + " retVal=" + returnValue);
			}
			return returnValue;
		} finally {
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
   	}
	/**
	 * Gating condition for STEP_END_TRIGGER. It opens its own nested XCT scope inside the
	 * trigger's scope and records the outcome as "fireTrigger".
	 */
	private XsBoolean evaluteGatingConditionT_STEP_END_TRIGGER() throws OMRuntimeException {
		if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation xctGatingConditionLevelAnnotation = new Annotation("WBM");
			Annotation componentAnnotation = new Annotation("component");
			componentAnnotation.add(new String[] { "ModelLogic" });
			xctGatingConditionLevelAnnotation.add(componentAnnotation);
			Annotation methodAnnotation = new Annotation("method");
			methodAnnotation.add(new String[] { "gatingCondition" });
			xctGatingConditionLevelAnnotation.add(methodAnnotation);
			this.addModelAnnotations(xctGatingConditionLevelAnnotation);

			Annotation identifierAnnotation = new Annotation("triggerId");
			identifierAnnotation.add(new String[] { "STEP_END_TRIGGER" });
			xctGatingConditionLevelAnnotation.add(identifierAnnotation);
			Svc.Xct.begin(new Annotation[] { xctGatingConditionLevelAnnotation });
		}

		try {
			// The condition is the constant TRUE and does not depend on any metric.
			final XsBoolean booleanValue = XsBoolean.TRUE;
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate(
					"fireTrigger", 
					new String[] { booleanValue + "" });
			}
			return booleanValue;
		} catch (Exception x) {
			if (x instanceof OMRuntimeException) {
				throw (OMRuntimeException)x;
			} else {
				throw new OMRuntimeException(x);
			}
		} finally {
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
	}
	/**
	* Trigger T, Non_zero_return_code
	* @param situationList - Used for situation collection
	* @param terminateList - list for indicating that it is time to terminate execution
	* @throws OMRuntimeException
	*/
   	public XsBoolean triggerT_Non_Zero_Return_Code(List<SituationReference> situationList,List<SituationReference> terminateList,MCInstanceProcessingResult ret) throws OMRuntimeException {
   		// This trigger has no termination step. When it fires, it runs metric map fireMapMap_215
   		// and returns TRUE.
   		if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
			BaseBeanSFG_STEP_MC.logger.logp(
				WsLevel.FINER, 
				LOGGER_NAME, 
				"triggerT_Non_Zero_Return_Code(List situationList, List terminateList)", 
				"Entry: MCIID=" + this.getInstanceID());
		}

		if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

			Annotation xctTriggerLevelAnnotation = new Annotation("WBM");
			Annotation componentAnnotation = new Annotation("component");
			componentAnnotation.add(new String[] { "ModelLogic" });
			xctTriggerLevelAnnotation.add(componentAnnotation);
			Annotation methodAnnotation = new Annotation("method");
			methodAnnotation.add(new String[] { "trigger" });
			xctTriggerLevelAnnotation.add(methodAnnotation);
			this.addModelAnnotations(xctTriggerLevelAnnotation);

			Annotation identifierAnnotation = new Annotation("triggerId");
			identifierAnnotation.add(new String[] { "Non_zero_return_code" });
			xctTriggerLevelAnnotation.add(identifierAnnotation);
			Svc.Xct.begin(new Annotation[] { xctTriggerLevelAnnotation });
		}

		try {
			//If the SFG_PROC_MC instance is already "dead", we will not continue.
			if (ret.isStopFurtherExecution()) {
				if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
					BaseBeanSFG_STEP_MC.logger.logp(
							WsLevel.FINER, 
							LOGGER_NAME, 
							"triggerT_Non_Zero_Return_Code(List situationList, List terminateList)", 
							"Exit: MCIID=" + this.getInstanceID() + "  We're supposed to stop execution.");
				}
				return XsBoolean.FALSE;
			}
			
			XsBoolean returnValue = XsBoolean.FALSE;
			// The stop flag was checked above, so evaluation only happens for a live instance.
			if (evaluteGatingConditionT_Non_Zero_Return_Code().toBoolean()) {
				if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINEST)) {
					BaseBeanSFG_STEP_MC.logger.logp(
						WsLevel.FINEST, 
						LOGGER_NAME, 
						"triggerT_Non_Zero_Return_Code(List situationList, List terminateList)", 
						"MCIID=" + this.getInstanceID() + "Firing trigger : [TG] SFG_PROC_MC/SFG_STEP_MC/Non_zero_return_code");
				}
				
				//If the SFG_PROC_MC instance is already "dead", we will not continue.
				if (ret.isStopFurtherExecution()) {
					// The stop flag is checked again after the gating condition and before the map
					// runs. If it is set by then, the result is FALSE even though the condition
					// held, and the map does not run.
					if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
						BaseBeanSFG_STEP_MC.logger.logp(
								WsLevel.FINER, 
								LOGGER_NAME, 
								"triggerT_Non_Zero_Return_Code(List situationList, List terminateList)", 
								"Exit: MCIID=" + this.getInstanceID() + "  We're supposed to stop execution.");
					}
					return XsBoolean.FALSE;
				}

				// A Throwable from the map, including an Error, is handed to MCExceptionHandler
				// together with ret and the current event instead of propagating directly from
				// here.
				try {
					fireMapMap_215(situationList);
				} catch (Throwable x) {
					// This record names the target metric, the map method and the map's expression
					// text, so the handler can report which map failed.
					MapExecutionInformation info = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), 
						"_", 
						"step_status_icon", 
						"fireMapMap_215", 
						"'<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/WarningIcon.gif\" alt=\"Failed\" title=\"Failed\">'", 
						null);
					MCExceptionHandler.handleMapExecutionThrowable(
						getConfig(), 
						x, 
						info, 
						ret, 
						getCurrentEvent(),
						logger, 
						LOGGER_NAME);
				}
				
				// TRUE is reported after the handler returns, so a handled map failure still
				// counts as a fired trigger.
				returnValue = XsBoolean.TRUE;
			}

			if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
				BaseBeanSFG_STEP_MC.logger.logp(
					WsLevel.FINER, 
					LOGGER_NAME, 
					"triggerT_Non_Zero_Return_Code(List situationList, List terminateList)", 
					"Exit: MCIID=" + this.getInstanceID() + " retVal=" + returnValue);
			}
			return returnValue;
		} finally {
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
   	}
	/**
	 * Gating condition for Non_zero_return_code. It fires when the XPath general comparison finds
	 * M_RETURN_CODE not equal to Constants.constant16.
	 */
	private XsBoolean evaluteGatingConditionT_Non_Zero_Return_Code() throws OMRuntimeException {
		if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation xctGatingConditionLevelAnnotation = new Annotation("WBM");
			Annotation componentAnnotation = new Annotation("component");
			componentAnnotation.add(new String[] { "ModelLogic" });
			xctGatingConditionLevelAnnotation.add(componentAnnotation);
			Annotation methodAnnotation = new Annotation("method");
			methodAnnotation.add(new String[] { "gatingCondition" });
			xctGatingConditionLevelAnnotation.add(methodAnnotation);
			this.addModelAnnotations(xctGatingConditionLevelAnnotation);

			Annotation identifierAnnotation = new Annotation("triggerId");
			identifierAnnotation.add(new String[] { "Non_zero_return_code" });
			xctGatingConditionLevelAnnotation.add(identifierAnnotation);
			Svc.Xct.begin(new Annotation[] { xctGatingConditionLevelAnnotation });
		}

		try {
			// The annotation evaluates the comparison separately from the return statement, so
			// getM_RETURN_CODE() is read twice while tracing is on.
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate(
					"fireTrigger", 
					new String[] { XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompNotEq(getM_RETURN_CODE(), Constants.constant16)) + "" });
			}
			// fnBoolean reduces the result of the general comparison to a single XsBoolean.
			return XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompNotEq(getM_RETURN_CODE(), Constants.constant16));
		} catch (Exception x) {
			// An OMRuntimeException from the getter or the comparison is rethrown unchanged. Any
			// other exception is wrapped.
			if (x instanceof OMRuntimeException) {
				throw (OMRuntimeException)x;
			} else {
				throw new OMRuntimeException(x);
			}
		} finally {
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
	}
	/**
	* Trigger T, Zero_Return_Code
	* @param situationList - Used for situation collection
	* @param terminateList - list for indicating that it is time to terminate execution
	* @throws OMRuntimeException
	*/
   	public XsBoolean triggerT_Zero_Return_Code(List<SituationReference> situationList,List<SituationReference> terminateList,MCInstanceProcessingResult ret) throws OMRuntimeException {
   		// Same shape as triggerT_Non_Zero_Return_Code. It runs fireMapMap_216 when its gating
   		// condition holds.
   		if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
			BaseBeanSFG_STEP_MC.logger.logp(
				WsLevel.FINER, 
				LOGGER_NAME, 
				"triggerT_Zero_Return_Code(List situationList, List terminateList)", 
				"Entry: MCIID=" + this.getInstanceID());
		}

		if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

			Annotation xctTriggerLevelAnnotation = new Annotation("WBM");
			Annotation componentAnnotation = new Annotation("component");
			componentAnnotation.add(new String[] { "ModelLogic" });
			xctTriggerLevelAnnotation.add(componentAnnotation);
			Annotation methodAnnotation = new Annotation("method");
			methodAnnotation.add(new String[] { "trigger" });
			xctTriggerLevelAnnotation.add(methodAnnotation);
			this.addModelAnnotations(xctTriggerLevelAnnotation);

			Annotation identifierAnnotation = new Annotation("triggerId");
			identifierAnnotation.add(new String[] { "Zero_Return_Code" });
			xctTriggerLevelAnnotation.add(identifierAnnotation);
			Svc.Xct.begin(new Annotation[] { xctTriggerLevelAnnotation });
		}

		try {
			//If the SFG_PROC_MC instance is already "dead", we will not continue.
			if (ret.isStopFurtherExecution()) {
				if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
					BaseBeanSFG_STEP_MC.logger.logp(
							WsLevel.FINER, 
							LOGGER_NAME, 
							"triggerT_Zero_Return_Code(List situationList, List terminateList)", 
							"Exit: MCIID=" + this.getInstanceID() + "  We're supposed to stop execution.");
				}
				return XsBoolean.FALSE;
			}
			
			XsBoolean returnValue = XsBoolean.FALSE;
			if (evaluteGatingConditionT_Zero_Return_Code().toBoolean()) {
				if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINEST)) {
					BaseBeanSFG_STEP_MC.logger.logp(
						WsLevel.FINEST, 
						LOGGER_NAME, 
						"triggerT_Zero_Return_Code(List situationList, List terminateList)", 
						"MCIID=" + this.getInstanceID() + "Firing trigger : [TG] SFG_PROC_MC/SFG_STEP_MC/Zero_Return_Code");
				}
				
				//If the SFG_PROC_MC instance is already "dead", we will not continue.
				if (ret.isStopFurtherExecution()) {
					// The stop flag is checked again just before the map runs. A stop set by then
					// gives FALSE and skips the map.
					if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
						BaseBeanSFG_STEP_MC.logger.logp(
								WsLevel.FINER, 
								LOGGER_NAME, 
								"triggerT_Zero_Return_Code(List situationList, List terminateList)", 
								"Exit: MCIID=" + this.getInstanceID() + "  We're supposed to stop execution.");
					}
					return XsBoolean.FALSE;
				}

				try {
					fireMapMap_216(situationList);
				} catch (Throwable x) {
					// The record names the same step_status_icon metric, this time for map
					// fireMapMap_216 and its expression.
					MapExecutionInformation info = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), 
						"_", 
						"step_status_icon", 
						"fireMapMap_216", 
						"'<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/Icon_instances-completed.gif\" alt=\"Routed\" title=\"Success\">'", 
						null);
					MCExceptionHandler.handleMapExecutionThrowable(
						getConfig(), 
						x, 
						info, 
						ret, 
						getCurrentEvent(),
						logger, 
						LOGGER_NAME);
				}
				
				// TRUE is reported even when fireMapMap_216 failed and the handler returned
				// normally.
				returnValue = XsBoolean.TRUE;
			}

			if (BaseBeanSFG_STEP_MC.logger.isLoggable(WsLevel.FINER)) {
				BaseBeanSFG_STEP_MC.logger.logp(
					WsLevel.FINER, 
					LOGGER_NAME, 
					"triggerT_Zero_Return_Code(List situationList, List terminateList)", 
					"Exit: MCIID=" + this.getInstanceID() + " retVal=" + returnValue);
			}
			return returnValue;
		} finally {
			if (BaseBeanSFG_STEP_MC.xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
   	}
 

	/**
	 * Gating condition for Zero_Return_Code: true when the return code metric equals
	 * Constants.constant16. Exceptions other than OMRuntimeException are wrapped, so callers only
	 * handle OMRuntimeException.
	 */
	private XsBoolean evaluteGatingConditionT_Zero_Return_Code() throws OMRuntimeException 
	{
        // Tracing is active only when the XCT logger is at FINE and XCT is enabled. The finally
        // block repeats the same test, so begin and end pair up as long as neither setting changes
        // while the method runs.
        if(xctLogger.isLoggable(Level.FINE)
            && Svc.Xct.isEnabled()) {
            Annotation annotation;
            annotation = new Annotation("WBM")
                .add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"gatingCondition"})});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[]{
				new Annotation("triggerId").add(new String[]{"Zero_Return_Code"})});
		    
			Svc.Xct.begin(new Annotation[]{annotation});
        }
        
	    try
        {
          if(xctLogger.isLoggable(Level.FINE)
              && Svc.Xct.isEnabled()) {
              // With tracing on, the comparison is evaluated a second time just to record it. The
              // getter is called twice, so the traced value matches the returned one only if the
              // getter gives the same result both times.
              Svc.Xct.current().annotate("fireTrigger", new String[]{String.valueOf(XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_RETURN_CODE(),Constants.constant16)))});
          }
          
          return XPathFunctionsAndOperators
    									.fnBoolean(XPathFunctionsAndOperators.generalCompEq(
    											getM_RETURN_CODE(),
    											Constants.constant16));
        }
        catch (Exception e)
        {
          // An OMRuntimeException is rethrown as is so it is not wrapped twice. Errors are not
          // Exceptions, so they pass through unwrapped.
          if (e instanceof OMRuntimeException)
        	  throw (OMRuntimeException)e;
          throw new OMRuntimeException(e);
        }
        finally
        {
            if(xctLogger.isLoggable(Level.FINE)
                && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
	}
	/**
	 * Fires Route_Success_Trigger. Returns FALSE when execution has been stopped or the gating
	 * condition is false. Otherwise it increments the parent's Calc_Routes_Counter, runs map
	 * fireMapMap_218 and returns TRUE.
	 */
	public XsBoolean triggerT_Route_Success_Trigger(List<SituationReference> situationList, List<SituationReference> terminateList,
			MCInstanceProcessingResult ret) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
		{
			logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Route_Success_Trigger(List situationList, List terminateList)", "Entry: MCIID=" + getInstanceID()); //$NON-NLS-1$
		}

        if(xctLogger.isLoggable(Level.FINE)
            && Svc.Xct.isEnabled()) {
            Annotation annotation;
            annotation = new Annotation("WBM")
                .add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"trigger"})});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[]{
				new Annotation("triggerId").add(new String[]{"Route_Success_Trigger"})});
		    
			Svc.Xct.begin(new Annotation[]{annotation});
        }
        
		try
		{

		  XsBoolean returnValue = XsBoolean.FALSE;

		  // A stop requested before this trigger means no condition is evaluated and no action
		  // runs.
		  if(ret.isStopFurtherExecution()) {
		  	if (logger.isLoggable(WsLevel.FINER))
		  	{
		  		logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Route_Success_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution."); //$NON-NLS-1$
		  	}
		  	return XsBoolean.FALSE;
		  }
		  // An OMRuntimeException from the gating condition propagates to the caller. The finally
		  // block still ends the XCT scope.
		  if (evaluteGatingConditionT_Route_Success_Trigger().toBoolean())
		  {
		  	if (logger.isLoggable(WsLevel.FINEST))
		  	{
		  		logger.logp(WsLevel.FINEST, LOGGER_NAME, "triggerT_Route_Success_Trigger(List situationList, List terminateList)", "MCIID=" + getInstanceID() + "Firing trigger : " + "[TG] " + "SFG_PROC_MC" + "/" + "SFG_STEP_MC" + "/" + "Route_Success_Trigger"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		  	}
		  	// Read again after the gating condition, so a stop requested in the meantime is
		  	// honoured before the parent is changed.
		  	if(ret.isStopFurtherExecution()) {
		  		if (logger.isLoggable(WsLevel.FINER))
		  		{
		  			logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Route_Success_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution."); //$NON-NLS-1$
		  		}
		  		return XsBoolean.FALSE;
		  	}
			// We want to increment the Calc_Routes_Counter attribute of the parent (i.e, the SFG_PROC_MC)
			BaseSFG_PROC_MC owner = getParentMC();
			/*
    		 * Get the MCInstanceProcessingResult of the parent as a child node under the current MCInstanceProcessingResult result,
    		 * creating it if it does not exist yet.
    		 */
			MCInstanceProcessingResult mcInstanceProcessingResult = ret.getOrCreateChildMCInstanceProcessingResult(owner.getStaticMCInstanceMetadata());
			// The parent's result node is fetched before the increment, so a failure can be
			// recorded against the parent rather than this step. The node is created even when the
			// increment succeeds.
			try
			{
				// A failed increment does not abort the trigger. The handler deals with it, and
				// the map below still runs unless the stop flag is set afterwards.
				owner.incrementC_Calc_Routes_Counter();
			} catch (Throwable t)
			{
				/*
				 * If any throwable exception occurs, we handle it via the MCExceptionHandler
				 */
				/*
				 * Prepare an CounterExecutionInformation for the MCExceptionHandler
				 */
				CounterExecutionInformation counterExecutionInformation = new CounterExecutionInformation(mcInstanceProcessingResult.getMcInstanceExecutionInformation(),"Routes Count", "Calc_Routes_Counter", "incrementC_Calc_Routes_Counter", "INCREMENT");
				MCExceptionHandler.handleCounterExecutionThrowable(getConfig(), t, counterExecutionInformation, mcInstanceProcessingResult, getCurrentEvent(), logger, LOGGER_NAME);
			}
			// Checked again so that a stop requested during the increment or its error handling
			// keeps the map from running.
			if(ret.isStopFurtherExecution()) {
				if (logger.isLoggable(WsLevel.FINER))
				{
					logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Route_Success_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution."); //$NON-NLS-1$
				}
				return XsBoolean.FALSE;
			}    
			  try
			  {
			  	fireMapMap_218(situationList);
			  } catch (Throwable t)
			  {
			  	/*
			  	 * If any throwable exception occurs, we handle it via the MCExceptionHandler
			  	 */
			  	/*
			  	 * Prepare an MapExecutionInformation for the MCExceptionHandler
			  	 */
			  	MapExecutionInformation mapExecutionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Route", "Route", "fireMapMap_218", "1", null);
			  	// Map failures are recorded against this step's own result ret. Counter failures
			  	// go to the parent's node instead.
			  	MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, mapExecutionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
			  }
		  
		  	// Set even when the map threw and the handler dealt with it, and no stop check follows
		  	// the map. TRUE therefore means the condition held, not that every action succeeded.
		  	returnValue = XsBoolean.TRUE;
		  }
		  
		  if (logger.isLoggable(WsLevel.FINER))
		  {
		  	logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Route_Success_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + " retVal=" + returnValue);//$NON-NLS-1$ //$NON-NLS-2$
		  }
		  return returnValue;
		  
		}
		finally
		{
			// Same two tests as at begin, so the scope opened above is ended on every return path
			// and on exceptions.
			if(xctLogger.isLoggable(Level.FINE)
				&& Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		}
	}
	/**
	 * Gating condition for Route_Success_Trigger: the message id equals Constants.constant17.
	 * Under XPath general comparison an empty value matches nothing, so the result is false.
	 */
	private XsBoolean evaluteGatingConditionT_Route_Success_Trigger() throws OMRuntimeException 
	{
        if(xctLogger.isLoggable(Level.FINE)
            && Svc.Xct.isEnabled()) {
            Annotation annotation;
            annotation = new Annotation("WBM")
                .add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"gatingCondition"})});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[]{
				new Annotation("triggerId").add(new String[]{"Route_Success_Trigger"})});
		    
			Svc.Xct.begin(new Annotation[]{annotation});
        }
        
	    try
        {
          if(xctLogger.isLoggable(Level.FINE)
              && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("fireTrigger", new String[]{String.valueOf(XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_MESSAGE_ID(),Constants.constant17)))});
          }
          
          return XPathFunctionsAndOperators
    									.fnBoolean(XPathFunctionsAndOperators.generalCompEq(
    											getM_MESSAGE_ID(),
    											Constants.constant17));
        }
        catch (Exception e)
        {
          if (e instanceof OMRuntimeException)
        	  throw (OMRuntimeException)e;
          throw new OMRuntimeException(e);
        }
        finally
        {
            if(xctLogger.isLoggable(Level.FINE)
                && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
	}
	/**
	 * Fires Delivery_Success_Trigger. The steps match the route success trigger, but it increments
	 * the parent's Calc_Delivery_Counter and runs fireMapMap_219.
	 */
	public XsBoolean triggerT_Delivery_Success_Trigger(List<SituationReference> situationList, List<SituationReference> terminateList,
			MCInstanceProcessingResult ret) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
		{
			logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Delivery_Success_Trigger(List situationList, List terminateList)", "Entry: MCIID=" + getInstanceID()); //$NON-NLS-1$
		}

        if(xctLogger.isLoggable(Level.FINE)
            && Svc.Xct.isEnabled()) {
            Annotation annotation;
            annotation = new Annotation("WBM")
                .add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"trigger"})});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[]{
				new Annotation("triggerId").add(new String[]{"Delivery_Success_Trigger"})});
		    
			Svc.Xct.begin(new Annotation[]{annotation});
        }
        
		try
		{

		  XsBoolean returnValue = XsBoolean.FALSE;

		  // A stop requested before this trigger means nothing is evaluated or changed.
		  if(ret.isStopFurtherExecution()) {
		  	if (logger.isLoggable(WsLevel.FINER))
		  	{
		  		logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Delivery_Success_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution."); //$NON-NLS-1$
		  	}
		  	return XsBoolean.FALSE;
		  }
		  if (evaluteGatingConditionT_Delivery_Success_Trigger().toBoolean())
		  {
		  	if (logger.isLoggable(WsLevel.FINEST))
		  	{
		  		logger.logp(WsLevel.FINEST, LOGGER_NAME, "triggerT_Delivery_Success_Trigger(List situationList, List terminateList)", "MCIID=" + getInstanceID() + "Firing trigger : " + "[TG] " + "SFG_PROC_MC" + "/" + "SFG_STEP_MC" + "/" + "Delivery_Success_Trigger"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		  	}
		  	// Read again after the gating condition, before the parent's counter is touched.
		  	if(ret.isStopFurtherExecution()) {
		  		if (logger.isLoggable(WsLevel.FINER))
		  		{
		  			logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Delivery_Success_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution."); //$NON-NLS-1$
		  		}
		  		return XsBoolean.FALSE;
		  	}
			// We want to increment the Calc_Delivery_Counter attribute of the parent (i.e, the SFG_PROC_MC)
			BaseSFG_PROC_MC owner = getParentMC();
			/*
    		 * Get the MCInstanceProcessingResult of the parent as a child node under the current MCInstanceProcessingResult result,
    		 * creating it if it does not exist yet.
    		 */
			MCInstanceProcessingResult mcInstanceProcessingResult = ret.getOrCreateChildMCInstanceProcessingResult(owner.getStaticMCInstanceMetadata());
			// The parent's result node already exists at this point, so a failed increment is
			// recorded against the parent.
			try
			{
				// A failure here does not stop the map below unless the stop flag is set
				// afterwards.
				owner.incrementC_Calc_Delivery_Counter();
			} catch (Throwable t)
			{
				/*
				 * If any throwable exception occurs, we handle it via the MCExceptionHandler
				 */
				/*
				 * Prepare an CounterExecutionInformation for the MCExceptionHandler
				 */
				CounterExecutionInformation counterExecutionInformation = new CounterExecutionInformation(mcInstanceProcessingResult.getMcInstanceExecutionInformation(),"Deliveries Count", "Calc_Delivery_Counter", "incrementC_Calc_Delivery_Counter", "INCREMENT");
				MCExceptionHandler.handleCounterExecutionThrowable(getConfig(), t, counterExecutionInformation, mcInstanceProcessingResult, getCurrentEvent(), logger, LOGGER_NAME);
			}
			// Keeps the map from running when a stop was requested during the increment or its
			// error handling.
			if(ret.isStopFurtherExecution()) {
				if (logger.isLoggable(WsLevel.FINER))
				{
					logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Delivery_Success_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution."); //$NON-NLS-1$
				}
				return XsBoolean.FALSE;
			}    
			  try
			  {
			  	fireMapMap_219(situationList);
			  } catch (Throwable t)
			  {
			  	/*
			  	 * If any throwable exception occurs, we handle it via the MCExceptionHandler
			  	 */
			  	/*
			  	 * Prepare an MapExecutionInformation for the MCExceptionHandler
			  	 */
			  	MapExecutionInformation mapExecutionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Delivery", "Delivery", "fireMapMap_219", "1", null);
			  	MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, mapExecutionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
			  }
		  
		  	// TRUE even when the map failed and its handler dealt with it.
		  	returnValue = XsBoolean.TRUE;
		  }
		  
		  if (logger.isLoggable(WsLevel.FINER))
		  {
		  	logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Delivery_Success_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + " retVal=" + returnValue);//$NON-NLS-1$ //$NON-NLS-2$
		  }
		  return returnValue;
		  
		}
		finally
		{
			if(xctLogger.isLoggable(Level.FINE)
				&& Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		}
	}
	/**
	 * Gating condition for Delivery_Success_Trigger: the message id equals Constants.constant18.
	 * The route triggers test the same message id against their own constants.
	 */
	private XsBoolean evaluteGatingConditionT_Delivery_Success_Trigger() throws OMRuntimeException 
	{
        if(xctLogger.isLoggable(Level.FINE)
            && Svc.Xct.isEnabled()) {
            Annotation annotation;
            annotation = new Annotation("WBM")
                .add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"gatingCondition"})});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[]{
				new Annotation("triggerId").add(new String[]{"Delivery_Success_Trigger"})});
		    
			Svc.Xct.begin(new Annotation[]{annotation});
        }
        
	    try
        {
          if(xctLogger.isLoggable(Level.FINE)
              && Svc.Xct.isEnabled()) {
              // The comparison runs a second time only for tracing, so the getter is called twice
              // when tracing is on.
              Svc.Xct.current().annotate("fireTrigger", new String[]{String.valueOf(XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_MESSAGE_ID(),Constants.constant18)))});
          }
          
          return XPathFunctionsAndOperators
    									.fnBoolean(XPathFunctionsAndOperators.generalCompEq(
    											getM_MESSAGE_ID(),
    											Constants.constant18));
        }
        catch (Exception e)
        {
          if (e instanceof OMRuntimeException)
        	  throw (OMRuntimeException)e;
          throw new OMRuntimeException(e);
        }
        finally
        {
            if(xctLogger.isLoggable(Level.FINE)
                && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
	}
	/**
	 * Fires Route_Failure_Trigger. Unlike the success triggers it changes no parent counter, so
	 * only one stop check lies between the gating condition and map fireMapMap_222.
	 */
	public XsBoolean triggerT_Route_Failure_Trigger(List<SituationReference> situationList, List<SituationReference> terminateList,
			MCInstanceProcessingResult ret) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
		{
			logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Route_Failure_Trigger(List situationList, List terminateList)", "Entry: MCIID=" + getInstanceID()); //$NON-NLS-1$
		}

        if(xctLogger.isLoggable(Level.FINE)
            && Svc.Xct.isEnabled()) {
            Annotation annotation;
            annotation = new Annotation("WBM")
                .add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"trigger"})});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[]{
				new Annotation("triggerId").add(new String[]{"Route_Failure_Trigger"})});
		    
			Svc.Xct.begin(new Annotation[]{annotation});
        }
        
		try
		{

		  XsBoolean returnValue = XsBoolean.FALSE;

		  if(ret.isStopFurtherExecution()) {
		  	if (logger.isLoggable(WsLevel.FINER))
		  	{
		  		logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Route_Failure_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution."); //$NON-NLS-1$
		  	}
		  	return XsBoolean.FALSE;
		  }
		  if (evaluteGatingConditionT_Route_Failure_Trigger().toBoolean())
		  {
		  	if (logger.isLoggable(WsLevel.FINEST))
		  	{
		  		logger.logp(WsLevel.FINEST, LOGGER_NAME, "triggerT_Route_Failure_Trigger(List situationList, List terminateList)", "MCIID=" + getInstanceID() + "Firing trigger : " + "[TG] " + "SFG_PROC_MC" + "/" + "SFG_STEP_MC" + "/" + "Route_Failure_Trigger"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		  	}
		  	if(ret.isStopFurtherExecution()) {
		  		if (logger.isLoggable(WsLevel.FINER))
		  		{
		  			logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Route_Failure_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution."); //$NON-NLS-1$
		  		}
		  		return XsBoolean.FALSE;
		  	}
			  // No counter step precedes the map, so the stop check above is the last one before
			  // it runs.
			  try
			  {
			  	fireMapMap_222(situationList);
			  } catch (Throwable t)
			  {
			  	/*
			  	 * If any throwable exception occurs, we handle it via the MCExceptionHandler
			  	 */
			  	/*
			  	 * Prepare an MapExecutionInformation for the MCExceptionHandler
			  	 */
			  	MapExecutionInformation mapExecutionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Failed Route", "Failed_Route", "fireMapMap_222", "1", null);
			  	// The failure is recorded against this step's result ret. The trigger still
			  	// returns TRUE afterwards.
			  	MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, mapExecutionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
			  }
		  
		  	returnValue = XsBoolean.TRUE;
		  }
		  
		  if (logger.isLoggable(WsLevel.FINER))
		  {
		  	logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Route_Failure_Trigger(List situationList, List terminateList)", "Exit: MCIID=" + getInstanceID() + " retVal=" + returnValue);//$NON-NLS-1$ //$NON-NLS-2$
		  }
		  return returnValue;
		  
		}
		finally
		{
			if(xctLogger.isLoggable(Level.FINE)
				&& Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		}
	}
	/**
	 * Gating condition for Route_Failure_Trigger: the message id equals Constants.constant19.
	 */
	private XsBoolean evaluteGatingConditionT_Route_Failure_Trigger() throws OMRuntimeException 
	{
        if(xctLogger.isLoggable(Level.FINE)
            && Svc.Xct.isEnabled()) {
            Annotation annotation;
            annotation = new Annotation("WBM")
                .add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"gatingCondition"})});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[]{
				new Annotation("triggerId").add(new String[]{"Route_Failure_Trigger"})});
		    
			Svc.Xct.begin(new Annotation[]{annotation});
        }
        
	    try
        {
          if(xctLogger.isLoggable(Level.FINE)
              && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("fireTrigger", new String[]{String.valueOf(XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_MESSAGE_ID(),Constants.constant19)))});
          }
          
          return XPathFunctionsAndOperators
    									.fnBoolean(XPathFunctionsAndOperators.generalCompEq(
    											getM_MESSAGE_ID(),
    											Constants.constant19));
        }
        catch (Exception e)
        {
          // Only OMRuntimeException leaves this method. Other exceptions are wrapped, while Errors
          // pass through unchanged.
          if (e instanceof OMRuntimeException)
        	  throw (OMRuntimeException)e;
          throw new OMRuntimeException(e);
        }
        finally
        {
            if(xctLogger.isLoggable(Level.FINE)
                && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
	}


    /**
     * Fires the Arrived_File_Trigger when its gating condition holds.
     */
    public XsBoolean triggerT_Arrived_File_Trigger(List<SituationReference> situationList, List<SituationReference> terminateList, MCInstanceProcessingResult ret) throws OMRuntimeException    {
        final String METHOD = "triggerT_Arrived_File_Trigger(List situationList, List terminateList)";
        // Tracing of entry is guarded so the message string is built only at FINER.
        if (logger.isLoggable(WsLevel.FINER))
        {
            logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry: MCIID=" + getInstanceID());
        }

		// Trace annotations are built only when fine-level tracing and Xct are both enabled. The
		// matching end call in finally checks the same condition.
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) {
			Annotation xctClass = new Annotation("WBM").add(
			                          new Annotation[] {
			                              new Annotation("component").add(new String[] {"ModelLogic"}),
			                              new Annotation("method").add(new String[] {"trigger"})
			                          });
			addModelAnnotations(xctClass);
			xctClass.add(
                new Annotation[] {
                    new Annotation("triggerId").add(new String[] {"Arrived_File_Trigger"})
                });
			Svc.Xct.begin(new Annotation[] {xctClass});
		}
		try {

		    /**
		     * based on the definition of one way trigger the default return value is false
		     * the return value would be true when the gating condition expression evaluates
		     * to true and the trigger is fired
		     */
		    XsBoolean retVal = XsBoolean.FALSE;
		// When an earlier step has asked to stop, the trigger reports not fired, and the gating
		// condition is never evaluated.
		if(ret.isStopFurtherExecution()){
		if(logger.isLoggable(WsLevel.FINER)){
		    logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
		}
		return XsBoolean.FALSE;
		}

		// When the gating condition is false, the map is skipped and the trigger reports not
		// fired.
		if( evaluteGatingConditionT_Arrived_File_Trigger().toBoolean() )
		{

		    /**
		     * trigger should be fired
		     */
		    if (logger.isLoggable(WsLevel.FINEST))
		    {
		    logger.logp(WsLevel.FINEST, LOGGER_NAME, METHOD,
		  "MCIID="+getInstanceID()+"Firing trigger : [TG] SFG_PROC_MC/SFG_STEP_MC/Arrived_File_Trigger");}
		// The stop flag is checked again right before the map fires. Returning FALSE here reports
		// the trigger as not fired, even though the gating condition held.
		if(ret.isStopFurtherExecution()){
		if(logger.isLoggable(WsLevel.FINER)){
		    logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
		}
		return XsBoolean.FALSE;
		}

		// A failure in the map is caught as any Throwable and handed to the exception handler,
		// which records it in ret. The trigger still counts as fired, and retVal becomes TRUE
		// below.
		try{
		fireMapMap_223(situationList );
		}catch(Throwable t){
		MapExecutionInformation meI = new MapExecutionInformation( ret.getMcInstanceExecutionInformation(),
		            "Arrive File",
		            "Arrive_File",
		            "fireMapMap_223",
		            "1",
		            null
		        );
		MCExceptionHandler.handleMapExecutionThrowable(
		            getConfig(),
		            t,
		            meI,
		            ret,
		            getCurrentEvent(),
		            logger,
		            LOGGER_NAME
		);
		}

		    // Reaching this line means the gating condition held. That stays true even when the
		    // map failed above.
		    retVal = XsBoolean.TRUE;
		}
		 else
		        {
		        	retVal = XsBoolean.FALSE;
		        }

		    if (logger.isLoggable(WsLevel.FINER))
		    {
		        logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: MCIID=" + getInstanceID() + " retVal=" + retVal);
		    }
		    return retVal;
		} finally {
			// This uses the same guard as the begin call, so each begin gets one end. Because the
			// end sits in finally, it also runs on the early returns above and when an exception
			// escapes.
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] {
			    	new Annotation("WBM")
				});
			}
		}
    }

    /**
     * Evaluates the gating condition.
     */
    private XsBoolean evaluteGatingConditionT_Arrived_File_Trigger() throws OMRuntimeException{
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) {
			Annotation xctClass = new Annotation("WBM").add(
			                          new Annotation[] {
			                              new Annotation("component").add(new String[] {"ModelLogic"}),
			                              new Annotation("method").add(new String[] {"gatingCondition"})
			                          });
			addModelAnnotations(xctClass);
			// This tags the trace with the trigger the gating condition belongs to.
			xctClass.add(
                new Annotation[] {
                    new Annotation("triggerId").add(new String[] {"Arrived_File_Trigger"})
                });
			Svc.Xct.begin(new Annotation[] {xctClass});
		}
		try {
	        if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() )
	        {
	            // The expression is evaluated here a second time, only to annotate the trace. The
	            // value returned below comes from its own evaluation.
	            Svc.Xct.current().annotate("fireTrigger", new String[] { String.valueOf(XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_MESSAGE_ID(),Constants.constant20))) });
        	}

			// The gating condition holds only when the message id compares equal to
			// Constants.constant20 under XPath general comparison.
			return XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_MESSAGE_ID(),Constants.constant20));
		}catch(Exception e){
		    // Callers only ever see OMRuntimeException from this method. One that is already of
		    // that type is rethrown unchanged, and any other Exception is wrapped in one.
		    if(e instanceof OMRuntimeException){
		        throw (OMRuntimeException)e;
		    }
		    throw new OMRuntimeException(e);
		} finally {
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) {
			    Svc.Xct.end(new Annotation[] {
			        new Annotation("WBM")
			    });
			}
		}
	}

    /**
     * Updates the monitoring context with the given event.
     */
    public void complete(AnnotatedEvent aEvent)throws OMRuntimeException{
		final String METHOD = "complete()";
		if (logger.isLoggable(WsLevel.FINEST)) {
			logger.logp(WsLevel.FINEST, LOGGER_NAME, METHOD, "Entry");
		}

		// All of the event handling is delegated to updateMonitoringContext. This method adds only
		// entry and exit tracing.
		updateMonitoringContext(aEvent);

		if (logger.isLoggable(WsLevel.FINEST)) {
			logger.logp(WsLevel.FINEST, LOGGER_NAME, METHOD, "Exit");
		}

    }

    /**
     * Terminate method used to implement IMonitoringContextInstance.
     */
    public void terminate(MCInstanceProcessingResult ret) throws OMRuntimeException{
        final String METHOD = "terminate";
        if (logger.isLoggable(WsLevel.FINER))
        {
            logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry: MCIID=" + getInstanceID());
        }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) {
			Annotation xctClass = new Annotation("WBM").add(
			                          new Annotation[] {
			                              new Annotation("component").add(new String[] {"ModelLogic"}),
			                              new Annotation("method").add(new String[] {"terminateMC"})
			                          });
			addModelAnnotations(xctClass);
			Svc.Xct.begin(new Annotation[] {xctClass});
		}
		try {

	        // Timers are stopped before the instance is stamped and marked for deletion.
	        terminateTimers(ret);


	        /**
	         * termination time: creation time of the current event, or now if unavailable
	         */
	        XsDateTime eventTime = null;
	        // Any failure while reading the creation time falls back to the current time, so
	        // termination always gets a time stamp. This includes having no current event set.
	        try{
	        eventTime = new XsDateTime(getCurrentEvent().getEventParser().getCreationTime());
	        }catch(Exception e){

	        // This creates the fallback time stamp, using the current time.
	        eventTime = new XsDateTime();
	        }
	        // The termination time is set before the instance is flagged ready for deletion and
	        // before ret reports it as terminated.
	        this.setTerminationTime(eventTime);
	    // The instance is marked for deletion only after its termination time is recorded.
	    setIsReadyForDeletion(XsBoolean.TRUE);
	    ret.setTerminated(true);
	        if (logger.isLoggable(WsLevel.FINER))
	        {
	            logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: MCIID=" + getInstanceID());
	        }
		} finally {
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) {
			    Svc.Xct.end(new Annotation[] {
			        new Annotation("WBM")
			    });
			}
		}
    }

    /**
     * Method to terminate timers; this context has none.
     */
    public void terminateTimers(MCInstanceProcessingResult ret) throws OMRuntimeException {            
    }

    /**
     * Dispatches the situation with the given id to its trigger method.
     */
    public void triggerSituation(List<SituationReference> situationList, List<SituationReference> terminateList, int situationID, MCInstanceProcessingResult ret) throws OMRuntimeException {
    	    // Ids 0 to 6 each map to one trigger. Any other id falls to default and is ignored
    	    // without logging.
    	    switch(situationID) {

    			    case 0:


						// Every case checks the stop flag before calling its trigger. Once a
						// handler has asked to stop, later situations in the same pass do nothing.
						if(ret.isStopFurtherExecution()){
						if(logger.isLoggable(WsLevel.FINER)){
						    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_STEP_END_TRIGGER", "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return;
						}

							// A Throwable from the trigger is recorded in ret through the
							// exception handler and does not propagate. The caller's loop
							// therefore goes on to the next situation.
							try{
        						triggerT_STEP_END_TRIGGER(situationList, terminateList, ret);
        				    }
        	                catch(Throwable t){
        	       				// The last argument is the trigger's condition text. It is null
        	       				// here, while the other triggers pass theirs.
        	       				TriggerExecutionInformation teI = new TriggerExecutionInformation( ret.getMcInstanceExecutionInformation(),
        	       				            "Step End Trigger",
        	       				            "STEP_END_TRIGGER",
        	       				            "triggerT_STEP_END_TRIGGER",
        	       				            null
        	       				        );
        	            				MCExceptionHandler.handleTriggerExecutionThrowable(
        	       				            getConfig(),
        	       				            t,
        	       				            teI,
        	       				            ret,
        	       				            getCurrentEvent(),
        	       				            logger,
        	       				            LOGGER_NAME
        	       				);
        		        	    		                }
    		    break;

    			    case 1:


						if(ret.isStopFurtherExecution()){
						if(logger.isLoggable(WsLevel.FINER)){
						    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_NON_ZERO_RETURN_CODE", "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return;
						}

							try{
        						triggerT_Non_Zero_Return_Code(situationList, terminateList, ret);
        				    }
        	                catch(Throwable t){
        	       				TriggerExecutionInformation teI = new TriggerExecutionInformation( ret.getMcInstanceExecutionInformation(),
        	       				            "Non_zero_return_code",
        	       				            "Non_zero_return_code",
        	       				            "triggerT_Non_Zero_Return_Code",
											"RETURN_CODE != 0"
        	       				        );
        	            				MCExceptionHandler.handleTriggerExecutionThrowable(
        	       				            getConfig(),
        	       				            t,
        	       				            teI,
        	       				            ret,
        	       				            getCurrentEvent(),
        	       				            logger,
        	       				            LOGGER_NAME
        	       				);
        		        	    		                }
    		    break;

    			    case 2:


						if(ret.isStopFurtherExecution()){
						if(logger.isLoggable(WsLevel.FINER)){
						    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_ZERO_RETURN_CODE", "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return;
						}

							try{
        						triggerT_Zero_Return_Code(situationList, terminateList, ret);
        				    }
        	                catch(Throwable t){
        	       				TriggerExecutionInformation teI = new TriggerExecutionInformation( ret.getMcInstanceExecutionInformation(),
        	       				            "Zero_Return_Code",
        	       				            "Zero_Return_Code",
        	       				            "triggerT_Zero_Return_Code",
											"RETURN_CODE = 0"
        	       				        );
        	            				MCExceptionHandler.handleTriggerExecutionThrowable(
        	       				            getConfig(),
        	       				            t,
        	       				            teI,
        	       				            ret,
        	       				            getCurrentEvent(),
        	       				            logger,
        	       				            LOGGER_NAME
        	       				);
        		        	    		                }
    		    break;

    			    case 3:


						if(ret.isStopFurtherExecution()){
						if(logger.isLoggable(WsLevel.FINER)){
						    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_ROUTE_SUCCESS_TRIGGER", "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return;
						}

							try{
        						triggerT_Route_Success_Trigger(situationList, terminateList, ret);
        				    }
        	                catch(Throwable t){
        	       				TriggerExecutionInformation teI = new TriggerExecutionInformation( ret.getMcInstanceExecutionInformation(),
        	       				            "Route Success Trigger",
        	       				            "Route_Success_Trigger",
        	       				            "triggerT_Route_Success_Trigger",
											"MESSAGE_ID = 'FG_0415'"
        	       				        );
        	            				MCExceptionHandler.handleTriggerExecutionThrowable(
        	       				            getConfig(),
        	       				            t,
        	       				            teI,
        	       				            ret,
        	       				            getCurrentEvent(),
        	       				            logger,
        	       				            LOGGER_NAME
        	       				);
        		        	    		                }
    		    break;

    			    case 4:


						if(ret.isStopFurtherExecution()){
						if(logger.isLoggable(WsLevel.FINER)){
						    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_DELIVERY_SUCCESS_TRIGGER", "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return;
						}

							try{
        						triggerT_Delivery_Success_Trigger(situationList, terminateList, ret);
        				    }
        	                catch(Throwable t){
        	       				TriggerExecutionInformation teI = new TriggerExecutionInformation( ret.getMcInstanceExecutionInformation(),
        	       				            "Delivery Success Trigger",
        	       				            "Delivery_Success_Trigger",
        	       				            "triggerT_Delivery_Success_Trigger",
											"MESSAGE_ID = 'FG_0419'"
        	       				        );
        	            				MCExceptionHandler.handleTriggerExecutionThrowable(
        	       				            getConfig(),
        	       				            t,
        	       				            teI,
        	       				            ret,
        	       				            getCurrentEvent(),
        	       				            logger,
        	       				            LOGGER_NAME
        	       				);
        		        	    		                }
    		    break;

    			    case 5:


						if(ret.isStopFurtherExecution()){
						if(logger.isLoggable(WsLevel.FINER)){
						    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_ROUTE_FAILURE_TRIGGER", "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return;
						}

							try{
        						triggerT_Route_Failure_Trigger(situationList, terminateList, ret);
        				    }
        	                catch(Throwable t){
        	       				TriggerExecutionInformation teI = new TriggerExecutionInformation( ret.getMcInstanceExecutionInformation(),
        	       				            "Route Failure Trigger",
        	       				            "Route_Failure_Trigger",
        	       				            "triggerT_Route_Failure_Trigger",
											"MESSAGE_ID = 'FG_0456'"
        	       				        );
        	            				MCExceptionHandler.handleTriggerExecutionThrowable(
        	       				            getConfig(),
        	       				            t,
        	       				            teI,
        	       				            ret,
        	       				            getCurrentEvent(),
        	       				            logger,
        	       				            LOGGER_NAME
        	       				);
        		        	    		                }
    		    break;

    			    case 6:


						if(ret.isStopFurtherExecution()){
						if(logger.isLoggable(WsLevel.FINER)){
						    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_ARRIVED_FILE_TRIGGER", "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return;
						}

							try{
        						triggerT_Arrived_File_Trigger(situationList, terminateList, ret);
        				    }
        	                catch(Throwable t){
        	       				TriggerExecutionInformation teI = new TriggerExecutionInformation( ret.getMcInstanceExecutionInformation(),
        	       				            "Arrived File Trigger",
        	       				            "Arrived_File_Trigger",
        	       				            "triggerT_Arrived_File_Trigger",
											"MESSAGE_ID = 'FG_0410'"
        	       				        );
        	            				MCExceptionHandler.handleTriggerExecutionThrowable(
        	       				            getConfig(),
        	       				            t,
        	       				            teI,
        	       				            ret,
        	       				            getCurrentEvent(),
        	       				            logger,
        	       				            LOGGER_NAME
        	       				);
        		        	    		                }
    		    break;

    			    default:
    		    break;
    	    }
    }

    /**
     * Returns the configuration for this MC Instance.
     */
    public Config getConfig(){
        return CONFIG;
    }

    private final StaticMCInstanceMetadata staticMCInstanceMetadata = new StaticMCInstanceMetadata("More...",
            "SFG_STEP_MC", false, "SISFGMM", "DCL_SFG_STEP_MC_20110117113857");

    /**
     * One metadata object exists per bean and is updated in place with the current ids on every
     * call. Every caller receives that same object.
     */
    public StaticMCInstanceMetadata getStaticMCInstanceMetadata(){
        // The instance ids are refreshed on each call, so the returned metadata reflects the
        // current instance.
        staticMCInstanceMetadata.setMciID(getPersistentInstanceID());
        staticMCInstanceMetadata.setHiid(getHiid());
        return staticMCInstanceMetadata;
    }

    private String getInstanceID(){
        // The persistent id is rendered as a decimal string, for log messages only.
        return Long.toString(getPersistentInstanceID());
    }

    public String getLoggerPrefix(){
        // This prefix joins the model id with the model version used in the annotations below.
        return "com.ibm.wbimonitor.mm.SISFGMM.20110117113857";
    }

    /**
     * Adds the model and monitoring context identifiers to the given annotation.
     */
    protected Annotation addModelAnnotations(Annotation xctClass) {
	    // The nested mcId records this context under its parent SFG_PROC_MC, matching the trigger
	    // path that is logged when it fires.
	    xctClass.add(
	    	new Annotation[] {
		    	new Annotation("mmId").add(new String[] {"SISFGMM"}),
		    	new Annotation("mmVersion").add(new String[] {"20110117113857"}),
		        new Annotation("mcId").add(new String[] {"SFG_PROC_MC"}).add(
					new Annotation[] {
						new Annotation("mcId").add(new String[]{"SFG_STEP_MC"})
					}
				)
			}
		);
		return xctClass;
    }


	/**
	 * Adds a triggered element to the list which will be used to fire the trigger
	 */
	protected final void addTriggeredElement(List<SituationReference> elementList, IMonitoringContextInstance instance, MCInstanceProcessingResult ret){
	    // This overload never checks for duplicates, so the same instance can be added more than
	    // once.
	    SituationReference elementReference = new SituationReference(instance, ret);
	    elementList.add(elementReference);
	}


	/**
	 * Adds a child situation to the list which will be used to fire the trigger
	 */
	protected final void addTriggeredElement(List<SituationReference> elementList, IMonitoringContextInstance instance, int elementId, MCInstanceProcessingResult ret){
	    // This scan is linear. An entry counts as a duplicate only when both the element id and
	    // the instance (by equals) match.
	    boolean elementInTheList = false;
	    for(int x=0; x< elementList.size(); x++){
	        if(elementList.get(x).getElementId() == elementId &&
	            elementList.get(x).getInstance().equals(instance)){
	            elementInTheList = true;
	            break;
	        }
	    }
		/* add if not on the list */
		if(!elementInTheList){
		    // This reference carries the element id that triggerSitutations later passes to
		    // triggerSituation.
		    SituationReference elementReference = new SituationReference(instance, ret, elementId);
		    elementList.add(elementReference);
		}
	}

	/**
	 * Fires Triggers for all elements on the situationList
	 */
	protected final void triggerSitutations(List<SituationReference> situationList, List<SituationReference> terminateList) throws OMRuntimeException{
		final String METHOD = "triggerSitutations(List situationList, List terminateList)";
        // The lists are concatenated into the trace message only when FINER is enabled.
        if(getLogger().isLoggable(WsLevel.FINER))
        {
            getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Entry:\n" +
				"\tsituationList=" + situationList +"\n" +
				"\tterminateList=" + terminateList
			);
        }
        // The size is re-read on every pass because each triggered instance receives this same
        // list and may append further situations to it. Those appended entries are fired in the
        // same loop; an iterator would fail with a concurrent modification instead.
        for(int i=0; i<situationList.size(); i++){
			SituationReference sitReference = situationList.get(i);
			//set the current AnnotatedEvent on this instance and trigger the situation
			sitReference.getInstance().setCurrentEvent(getCurrentEvent());
			sitReference.getInstance().triggerSituation(situationList, terminateList, sitReference.getElementId(), sitReference.getMcInstanceProcessingResult());
		}
		// Clearing happens only after every entry has fired. If a trigger throws, the loop stops
		// early and the list keeps both the fired and the unfired entries.
		situationList.clear();
        if(getLogger().isLoggable(WsLevel.FINER))
        {
            getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Exit");
        }
	}

	/**
	 * Terminates all instances on the terminateList
	 */
	protected final void terminateInstances(List<SituationReference> terminateList) throws OMRuntimeException{
		final String METHOD = "terminateInstances(List terminateList)";
        if(getLogger().isLoggable(WsLevel.FINER))
        {
            getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Entry:\n" +
				"\tterminateList=" + terminateList
			);
        }
		// This loop is index-based like the situation loop, so instances appended to the list
		// during termination are also terminated before the list is cleared.
		for(int i=0; i<terminateList.size(); i++){
			SituationReference instanceReference = terminateList.get(i);
			//set the current AnnotatedEvent on this instance and terminate it
			instanceReference.getInstance().setCurrentEvent( getCurrentEvent() );
			instanceReference.getInstance().terminate(instanceReference.getMcInstanceProcessingResult());
		}
		// The list is emptied so the same instances are not terminated twice on a later call.
		terminateList.clear();
        if(getLogger().isLoggable(WsLevel.FINER))
        {
            getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Exit");
        }
	}


	/**
	 * Send generated CommonBaseEvents
	 */
	protected final void sendPendingEvents(ArrayList<CommonBaseEvent> pendingEvents) throws OMRuntimeException{
		final String METHOD = "sendPendingEvents (ArrayList pendingEvents)";
        if(getLogger().isLoggable(WsLevel.FINER))
        {   	
            getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Entry:\n" +
				"\tpendingEvents=" + pendingEvents
			);
        }
        // The for-each iterator means the list must not be changed while events are sent. If
        // sending throws, the clear below is skipped and already sent events stay in the list.
        for (CommonBaseEvent cbe: pendingEvents){
    		MCEventEmitter.sendEvent(cbe, getLogger(), getLoggerName());
        }
		// Sent events are removed so a later call does not send them again.
		pendingEvents.clear();
        if(getLogger().isLoggable(WsLevel.FINER))
        {
            getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Exit");
        }
	}

	protected String getLoggerName() {
	    return loggerName;
	}

	protected Logger getLogger() {
	    return logger;
	}

	/**
	 * The AnnotatedEvent of the event that is currently being processed by this instance.
	 */
	private AnnotatedEvent annotatedEvent = null;

	public void setCurrentEvent(AnnotatedEvent aEvent){
	    annotatedEvent = aEvent;
	}

	public AnnotatedEvent getCurrentEvent(){
	    return annotatedEvent;
	}

}
