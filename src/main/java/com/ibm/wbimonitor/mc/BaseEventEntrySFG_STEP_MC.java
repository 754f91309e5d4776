/*
 * Routes monitoring events to the SFG_STEP_MC context definition, which sits under SFG_PROC_MC,
 * and creates one context for each uncorrelated STEP_EVENT. filterAndHandle stores the Config,
 * asks the event parser which inbound event definitions match the combined key, and passes each
 * match with constant 4 to handleIE_STEP_EVENT. The per-definition results are gathered into one
 * MCDefinitionProcessingResult. handleIE_STEP_EVENT correlates through the abstract
 * queryIE_STEP_EVENT hook and, only when nothing matches, builds a context through
 * createIE_STEP_EVENT, then runs its onIE_STEP_EVENT and complete. Both event paths wrap their
 * work in matching Xct trace begin and end calls.
 */
package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.base.OperationalRange;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.returninfo.CorrelationExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.IEDefinitionExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.IEDefinitionProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.IEExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionFilteringStatus;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.modellogic.AbstractHierarchyEntry;
import com.ibm.wbimonitor.server.modellogic.MCExceptionHandler;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.util.pmi.PmiHelper;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import com.ibm.wsspi.pmi.factory.StatsInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the base class for the generated MonitoringContext filter components
 */
public abstract class BaseEventEntrySFG_STEP_MC extends AbstractHierarchyEntry  {

    /**
     * Shared by every instance: each constructed entry copies the current value and bumps it, so
     * the first entry gets entryCount 1 and leaves counter at 2, the second gets 2, and so on.
     */
    public static int counter = 1;
    private int entryCount = counter++;
     
    /**
     * The logger name is derived from this class through the model-version helper, and the same
     * name is passed as the source class to every logp call below.
     */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseEventEntrySFG_STEP_MC.class);
    
    /**
     * Messages are resolved against the runtimeMessages resource bundle named here.
     */
    private static Logger logger = Logger.getLogger(LOGGER_NAME, "com.ibm.wbimonitor.server.common.runtimeMessages");
    /**
     * Every trace begin or end below first checks that this logger allows FINE and that Svc.Xct is
     * enabled.
     */
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseEventEntrySFG_STEP_MC.class);
    
    /**
     * Stays null until filterAndHandle or filterAndHandleTimeBasedTriggers runs, because both
     * assign it before doing anything else; getConfig returns whatever the most recent call
     * stored.
     */
    private Config config = null;
    
    /**
     * Correlates a transfer event to existing instances; it is reached only through
     * listWPSProcessInstances, and only when isTransferEventForThisMCDefinition returns true.
     */
    abstract protected List<Long> correlateTransferEventToInstances(AnnotatedEvent event) throws OMRuntimeException;
    /**
     * Same as the hook above, for instances that were already transferred; it is reached only
     * through listTransferredWPSProcessInstances.
     */
    abstract protected List<Long> correlateTransferEventToTransferredInstances(AnnotatedEvent event) throws OMRuntimeException;

    /**
     * Because the transfer check below always returns false, this always returns the empty list
     * from Arrays.asList(), which has a fixed size and cannot be added to by callers.
     */
    @Override
    public List<Long> listWPSProcessInstances(AnnotatedEvent event) throws OMRuntimeException {
        if(isTransferEventForThisMCDefinition(event)) {
            return correlateTransferEventToInstances(event); 
        }
        return Arrays.asList();
    }
    
    /**
     * Follows the same gate as listWPSProcessInstances, so it also returns an empty fixed-size
     * list for every event.
     */
    @Override
    public List<Long> listTransferredWPSProcessInstances(AnnotatedEvent event) throws OMRuntimeException {
        if(isTransferEventForThisMCDefinition(event)) {
            return correlateTransferEventToTransferredInstances(event); 
        }
        return Arrays.asList();
    }
    
    // Transfer events are never routed to this MC definition.
    private boolean isTransferEventForThisMCDefinition(AnnotatedEvent event) throws OMRuntimeException {    
        return false;
    }
    
    public Config getConfig() {
        return config;
    }

	/**
	 * The same literal is used when building the execution information and the inbound-definition
	 * lookup key in filterAndHandle.
	 */
	public String getMCDefinitionID() {
		return "SFG_STEP_MC";
	}

	public String getLoggerPrefix() {
		return "com.ibm.wbimonitor.mm.SISFGMM.20110117113857";
	}
	
	/**
	 * Defaults dB fields in monitoring context.
	 * @param monitoringContext
	 */
	protected void setMetricDefaults(BaseSFG_STEP_MC monitoringContext) throws OMRuntimeException {
		
		// The three fields named in the correlation predicate (PROCESS_NAME, PROCESS_ID, NODE_ID),
		// together with STEP_NAME, start at Constants.constant22. Most other fields start as null,
		// and a few flags start at constant23 or constant24.
		monitoringContext.createM_NODE_ID(Constants.constant22);
		monitoringContext.createM_PROCESS_NAME(Constants.constant22);
		monitoringContext.createM_PROCESS_ID(Constants.constant22);
		monitoringContext.createM_STEP_NAME(Constants.constant22);
		monitoringContext.createM_START_DATE_TIME(null);
		monitoringContext.createM_ACTION_ID(null);
		monitoringContext.createM_ALERT(null);
		monitoringContext.createM_BYTES_READ(null);
		monitoringContext.createM_BYTES_SENT(null);
		monitoringContext.createM_DESTINATION_FILE(null);
		monitoringContext.createM_DIRECTION(null);
		monitoringContext.createM_EVENT_ID(null);
		monitoringContext.createM_EVENT_TYPE(null);
		monitoringContext.createM_EVENT_TYPE_DESCRIPTION(null);
		monitoringContext.createM_FILE_SIZE(null);
		monitoringContext.createM_FROM_NODE(null);
		monitoringContext.createM_JOB_NAME(null);
		monitoringContext.createM_LOCAL_NODE(null);
		monitoringContext.createM_MESSAGE_ID(null);
		monitoringContext.createM_NODE_NAME(null);
		monitoringContext.createM_NODE_TYPE(null);
		monitoringContext.createM_NODE_TYPE_DESCRIPTION(null);
		monitoringContext.createM_ORIGIN_NODE(null);
		monitoringContext.createM_PROTOCOL(null);
		monitoringContext.createM_RECORD_CATEGORY(null);
		monitoringContext.createM_RECORD_ID(null);
		monitoringContext.createM_REMOTE_NAME(null);
		monitoringContext.createM_REMOTE_NODE(null);
		monitoringContext.createM_RETURN_CODE(Constants.constant23);
		monitoringContext.createM_RULE_ID(null);
		monitoringContext.createM_RULE_NAME(null);
		monitoringContext.createM_SEQUENCE_NUMBER(null);
		monitoringContext.createM_SERVER_DATA_1(null);
		monitoringContext.createM_SERVER_DATA_10(null);
		monitoringContext.createM_SERVER_DATA_2(null);
		monitoringContext.createM_SERVER_DATA_3(null);
		monitoringContext.createM_SERVER_DATA_4(null);
		monitoringContext.createM_SERVER_DATA_5(null);
		monitoringContext.createM_SERVER_DATA_6(null);
		monitoringContext.createM_SERVER_DATA_7(null);
		monitoringContext.createM_SERVER_DATA_8(null);
		monitoringContext.createM_SERVER_DATA_9(null);
		monitoringContext.createM_SESSION(null);
		monitoringContext.createM_SESSION_ADAPTER_NAME(null);
		monitoringContext.createM_SESSION_ADAPTER_TYPE(null);
		monitoringContext.createM_SESSION_CHILD_SESSION_ID(null);
		monitoringContext.createM_SESSION_CON_END_TIME(null);
		monitoringContext.createM_SESSION_CON_IS_SUCCESS(null);
		monitoringContext.createM_SESSION_CON_START_TIME(null);
		monitoringContext.createM_SESSION_DISC_END_TIME(null);
		monitoringContext.createM_SESSION_DISC_IS_SUCCESS(null);
		monitoringContext.createM_SESSION_DISC_START_TIME(null);
		monitoringContext.createM_SESSION_END_WFID(null);
		monitoringContext.createM_SESSION_END_WFSTEP(null);
		monitoringContext.createM_SESSION_ENDPOINT1(null);
		monitoringContext.createM_SESSION_ENDPOINT2(null);
		monitoringContext.createM_SESSION_ENDPORT1(null);
		monitoringContext.createM_SESSION_ENDPORT2(null);
		monitoringContext.createM_SESSION_ERROR_MESSAGE(null);
		monitoringContext.createM_SESSION_IS_LOCAL_INIT(null);
		monitoringContext.createM_SESSION_PRINCIPAL(null);
		monitoringContext.createM_SESSION_PROTOCOL(null);
		monitoringContext.createM_SESSION_PS_INSTANCE(null);
		monitoringContext.createM_SESSION_SECURE_MODE(null);
		monitoringContext.createM_SESSION_ARCHIVE_ID(null);
		monitoringContext.createM_SESSION_ID(null);
		monitoringContext.createM_SESSION_START_WFID(null);
		monitoringContext.createM_SESSION_WFSTEP(null);
		monitoringContext.createM_SESSION_STATUS_CODE(null);
		monitoringContext.createM_SI_MESSAGE_ID(null);
		monitoringContext.createM_SI_SOURCE(null);
		monitoringContext.createM_SLC_ID(null);
		monitoringContext.createM_SLC_INSTANCE_ID(null);
		monitoringContext.createM_SLC_SOURCE1(null);
		monitoringContext.createM_SLC_SOURCE2(null);
		monitoringContext.createM_SHORT_TEXT(null);
		monitoringContext.createM_SOURCE_FILE(null);
		monitoringContext.createM_STATUS(null);
		monitoringContext.createM_SUBMITTER_ID(null);
		monitoringContext.createM_URL(null);
		monitoringContext.createM_USER_DATA_1(null);
		monitoringContext.createM_USER_DATA_2(null);
		monitoringContext.createM_USER_DATA_3(null);
		monitoringContext.createM_USER_DATA_4(null);
		monitoringContext.createM_WORKFLOW_ID(null);
		monitoringContext.createM_WORKFLOW_NAME(null);
		monitoringContext.createM_WORKFLOW(null);
		monitoringContext.createM_TRANSFER_DOC_ID(null);
		monitoringContext.createM_TRANSFER_DOC_NAME(null);
		monitoringContext.createM_TRANSFER_END_TIME(null);
		monitoringContext.createM_TRANSFER_FILE_SIZE(null);
		monitoringContext.createM_TRANSFER_IS_BINARY(null);
		monitoringContext.createM_TRANSFER_IS_PUT(null);
		monitoringContext.createM_TRANSFER_IS_SECURE(null);
		monitoringContext.createM_TRANSFER_IS_SUCCESS(null);
		monitoringContext.createM_TRANSFER_KBYTES(null);
		monitoringContext.createM_TRANSFER_MAILBOX_PATH(null);
		monitoringContext.createM_TRANSFER_MBOX_PATH(null);
		monitoringContext.createM_TRANSFER_MESSAGE_ID(null);
		monitoringContext.createM_TRANSFER_MESSAGE_NAME(null);
		monitoringContext.createM_TRANSFER_REMOTE_FILENAME(null);
		monitoringContext.createM_TRANSFER_START_TIME(null);
		monitoringContext.createM_TRANSFER_WFID(null);
		monitoringContext.createM_TRANSFER_WF_STEP(null);
		monitoringContext.createM_TRANSFER_ERROR_MSG(null);
		monitoringContext.createM_FgActivityType(null);
		monitoringContext.createM_Step_Status_Icon(null);
		monitoringContext.createM_Time(null);
		monitoringContext.createM_Route(Constants.constant23);
		monitoringContext.createM_Delivery(Constants.constant23);
		monitoringContext.createM_Consumer(Constants.constant24);
		monitoringContext.createM_Producer(Constants.constant24);
		monitoringContext.createM_Route_Failure(null);
		monitoringContext.createM_Failed_Route(Constants.constant23);
		monitoringContext.createM_Arrive_File(Constants.constant23);
		monitoringContext.createM_Empty(Constants.constant24);
	}
	
	/**
	 * Adds the monitor model id, model version and MC id annotations to the given annotation.
	 * @param annotation
	 * @return the given annotation
	 */	
	protected Annotation addModelAnnotations(Annotation annotation){
		// Builds a nested mcId annotation, SFG_STEP_MC inside SFG_PROC_MC, so the trace shows the
		// parent-child path. The annotation is changed in place, which is why callers can ignore
		// the return value.
		annotation.add(new Annotation("mmId").add("SISFGMM"),
				new Annotation("mmVersion").add("20110117113857"),
				new Annotation("mcId").add("SFG_PROC_MC").add(new Annotation("mcId").add("SFG_STEP_MC")));
		
		return annotation;
	}	

    
    /**
     * The entry point for event processing.
     * @param event
     * @param config
     * @throws EventParsingException 
     */
    public MCDefinitionProcessingResult filterAndHandle(AnnotatedEvent event, Config config, StatsInstance stats) throws EventParsingException {
        // Stored first so that getConfig already returns this call's configuration while the
        // handlers and exception handlers run.
        this.config = config;
        final String METHOD = "filterAndHandle";
        String eventSpecifiedKey = null;
        // A parse failure leaves eventSpecifiedKey null, and the result is still built with that
        // null key.
        try {
        	eventSpecifiedKey = event.getEventParser().getSpecifiedEventId();
        } catch (EventParsingException e) {
        	// We just can't get the eventID so we continue and log it into the database as null.
        }
        // Built before logging or tracing so that every later step, including the exception
        // handlers, has somewhere to record its outcome.
        final MCDefinitionProcessingResult ret = new MCDefinitionProcessingResult(new MCDefinitionExecutionInformation("More...", "SFG_STEP_MC", event.getModeratorEventMetadata().getEventPersistenceId(), eventSpecifiedKey));
        if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry: event="+event);
        
        // The trace is begun only under both conditions; the finally block checks the same two
        // conditions before ending it, so begin and end stay paired.
        if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = (new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("filter")));
            //Add model information to annotation
            addModelAnnotations(annotation);
            // From here on the try/finally guarantees the matching Svc.Xct.end, even if an
            // exception such as an EventParsingException from the parser escapes.
            Svc.Xct.begin(annotation);
        }
        try {
        // The status is set to NOT_COMPLETED here and to COMPLETED once every definition has run.
        ret.setFilteringStatus(MCDefinitionFilteringStatus.NOT_COMPLETED);
        

        // The lookup key is the parent and child definition IDs joined by a double underscore,
        // giving "SFG_PROC_MC__SFG_STEP_MC". The parser returns the constants of the inbound
        // definitions this event matches.
        for(int inboundEventConstant: event.getEventParser().getMatchingInboundEventDefinitions("SFG_PROC_MC"+"__"+"SFG_STEP_MC")) {
            // Only constant 4 has a case; any other constant falls through the switch without
            // adding a result.
            switch(inboundEventConstant) {
            case	 4: // STEP_EVENT
            { 
                // A separate execution-information and result pair is created for each matched
                // definition and attached to ret before handling, so a failure is recorded against
                // that definition.
                IEDefinitionExecutionInformation ie
                    = new IEDefinitionExecutionInformation(
                            ret.getMcDefinitionExecutionInformation(),
                            "Step Start Event",
                            "STEP_EVENT");
                IEDefinitionProcessingResult ieDefProcessingResult = new IEDefinitionProcessingResult(ie);
                ret.addIEDefinitionResult(ieDefProcessingResult);
                // Catching Throwable here keeps a failure in one definition from aborting the
                // loop; the handler records it in ieDefProcessingResult, and the loop goes on to
                // COMPLETED.
                try {  
                    handleIE_STEP_EVENT(event, ieDefProcessingResult, stats);
                } catch(Throwable t) { 
                    MCExceptionHandler.handleFilterExecutionThrowable(config, t, ie, ieDefProcessingResult,
                            event, logger, LOGGER_NAME);
                }  
            }
            break;
            }
        }
        // Reached only when the parser call and every iteration returned normally; a parser
        // exception skips this line and ret is not returned.
        ret.setFilteringStatus(MCDefinitionFilteringStatus.COMPLETED);
        return ret;
        
        } finally {
            // Ends the trace opened above under the same two conditions, whether the method
            // returns or throws.
            if(xctLogger.isLoggable(Level.FINE))if(Svc.Xct.isEnabled())Svc.Xct.end(new Annotation("WBM"));
        }
    }
    
    /**
     * Takes the same event metadata as filterAndHandle and returns a result with no
     * inbound-definition entries, so callers receive an empty but well-formed result.
     */
    public MCDefinitionProcessingResult filterAndHandleTimeBasedTriggers(AnnotatedEvent event, List<String> rootList,
            OperationalRange operationalRange, Config config, StatsInstance stats) {
        this.config = config;
        final String METHOD = "filterAndHandleTimeBasedTriggers";
        String eventSpecifiedKey = null;
        try {
        	eventSpecifiedKey = event.getEventParser().getSpecifiedEventId();
        } catch (EventParsingException e) {
        	//We just can't get the eventID so we continue and log it into the database as null.
        }
        final MCDefinitionProcessingResult ret = new MCDefinitionProcessingResult(new MCDefinitionExecutionInformation("More...", "SFG_STEP_MC", event.getModeratorEventMetadata().getEventPersistenceId(), eventSpecifiedKey));
        if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry");
        // No time based triggers are defined for this MC definition.
        if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit ");
        // The returned result carries only the definition-level execution information built above.
        return ret;

    }
    
    
    

    /**
     * Handles the inboundEventEntry
     *      <inboundEventId>4</inboundEventId><inboundEventName>STEP_EVENT</inboundEventName>
     */
    protected void handleIE_STEP_EVENT(AnnotatedEvent event, IEDefinitionProcessingResult ret, StatsInstance stats) throws OMRuntimeException {
        // Outcome depends on how many contexts the correlation query returns. With zero, one is
        // created and handled. With one, the event is ignored. With two or more, the event is
        // ignored and "many found" is logged.
        final String METHOD = "handleIE_STEP_EVENT";
        if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry");
        // The trace annotation adds the inbound event ID on top of the model annotations, so each
        // handle call appears separately from the enclosing filter trace.
        if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = (new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("handle")));
            addModelAnnotations(annotation);
            annotation.add(new Annotation("inboundEventId").add("STEP_EVENT"));

            Svc.Xct.begin(annotation);
        }
        try {
        Collection<? extends BaseSFG_STEP_MC> monitoringContexts = null;
        try {
            // Query time is measured with nanoTime and added to duration stat 9, and count stat 8
            // is incremented. Both are skipped when the query throws, so the stats count only
            // successful queries.
            long startTime = System.nanoTime();
        	monitoringContexts = queryIE_STEP_EVENT(event);
			long endTime = System.nanoTime();
			PmiHelper.getDurationStat(stats, 9).add((endTime - startTime));
			PmiHelper.getCountStat(stats, 8).increment();
        } catch(Throwable t) {
            // The correlation predicate text is recorded with the failure so the handler can
            // report which expression could not be run.
            CorrelationExecutionInformation correlationExecutionInfo
            = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_STEP_EVENT", null, "../PROCESS_NAME = STEP_EVENT/bd/tns:processName and ../PROCESS_ID = STEP_EVENT/bd/tns:processId and ../NODE_ID = STEP_EVENT/bd/tns:nodeId ", null, null);
            MCExceptionHandler.handleCorrelationExecutionThrowable(config, t, correlationExecutionInfo, ret,
                    event, logger, LOGGER_NAME);
            if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: error.  we can't continue since we don't know what branch to take.");
            // Returning here stops any create or ignore decision, because without a query result
            // the branch to take is unknown.
            return;
        }
        // A missing result is treated like an empty one.
        if (monitoringContexts == null || monitoringContexts.size() == 0) {
            // Marks the trace with the create decision before the context is built.
            if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("create");
            if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())Svc.Xct.current().report();
            BaseSFG_STEP_MC mc = null;
            try { 

                // Creation is timed the same way as the query, using duration stat 11 and count
                // stat 10, and is skipped entirely if createIE_STEP_EVENT throws.
                long startTime = System.nanoTime();
    			mc = createIE_STEP_EVENT(event);
				long endTime = System.nanoTime();
				PmiHelper.getDurationStat(stats, 11).add(
						(endTime - startTime));
				PmiHelper.getCountStat(stats, 10).increment();
            } catch(Throwable t) {
                    // A failed create leaves mc null, so the handle block below is skipped, but
                    // the force-rollback check still runs.
                    CorrelationExecutionInformation correlationExecutionInfo
                    = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_STEP_EVENT", null, "../PROCESS_NAME = STEP_EVENT/bd/tns:processName and ../PROCESS_ID = STEP_EVENT/bd/tns:processId and ../NODE_ID = STEP_EVENT/bd/tns:nodeId ", null, null);
                    MCExceptionHandler.handleCorrelationExecutionThrowable(config, t, correlationExecutionInfo, ret,
                            event, logger, LOGGER_NAME);
            }

            // The exception handler may flag ret for rollback; in that case nothing further is
            // done for this event.
            if (ret.isForceRollback()) {
                if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: flagged as force rollback");
                return;
            }

            //handle
            if (mc!= null) { 
                // Set before onIE_STEP_EVENT so the context's handling and maps see this event.
                mc.setCurrentEvent(event);
                MCInstanceExecutionInformation mcInstanceExecutionInfo = 
                    new MCInstanceExecutionInformation(ret.getIeDefinitionExecutionInformation(),
                            mc.getStaticMCInstanceMetadata());
                MCInstanceProcessingResult mcInstanceProcessingResult = new MCInstanceProcessingResult(mcInstanceExecutionInfo);
                // Attached to ret before handling, so a failure below is recorded on an instance
                // result that the caller can already see.
                ret.addMCInstanceResult(mcInstanceProcessingResult);
                try {
                    mc.onIE_STEP_EVENT(event, mcInstanceProcessingResult);
                    // Indicate that we have completed processing the event.
                    mc.complete(event);
                    // The instance ID is recorded only after complete returns, so if
                    // onIE_STEP_EVENT or complete throws, the ID is never set on the execution
                    // information.
                    mcInstanceExecutionInfo.setMciID(mc.getPersistentInstanceID());
                    if(logger.isLoggable(WsLevel.FINER)) {
                        logger.logp(WsLevel.FINER, LOGGER_NAME,
                                METHOD,
                                "Exit - none found - create-delivered");
                    }
                } catch(Throwable t) {
                    // Labels the failure with the event display name, its ID and the handler
                    // method name for the inbound-event exception handler.
                    IEExecutionInformation ie
                        = new IEExecutionInformation(
                                mcInstanceExecutionInfo,
                                "Step Start Event", 
                                "STEP_EVENT", 
                                "onIE_STEP_EVENT");
                    MCExceptionHandler.handleInboundEventExecutionThrowable(config, t, ie,
                            mcInstanceProcessingResult, event, logger, LOGGER_NAME);
                }
            }
            // Logged whenever this branch finishes without rollback, including when creation
            // produced no context.
            if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - none found");
        } else if(monitoringContexts.size() == 1) {
            // A single match means the step already has a context, so the event is dropped without
            // handling and no instance result is added.
            if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("Ignore");
            if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())Svc.Xct.current().report();
            // If this is a subsequent event in the life of the process, then we ignore it.
            if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - one found - ignore");
            return;
        } else {
            // More than one match is also ignored; no instance result is added for any of the
            // matches.
            if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("Ignore");
            if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())Svc.Xct.current().report();
            if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - many found - ignore");   
        }
        } finally {
            // Ends the handle trace under the same conditions used to begin it.
            if(xctLogger.isLoggable(Level.FINE))if(Svc.Xct.isEnabled())Svc.Xct.end(new Annotation("WBM"));
        }
    }

    /**
     * Returns the contexts matching the event's correlation keys; a null or empty collection leads
     * to creation, and any exception is reported as a correlation failure.
     */
    abstract protected Collection<? extends BaseSFG_STEP_MC> queryIE_STEP_EVENT(AnnotatedEvent event) throws Exception;
    
    /**
     * Returns a new context for the event; a null return skips handling without an error.
     */
    abstract protected BaseSFG_STEP_MC createIE_STEP_EVENT(AnnotatedEvent event) throws Exception;

    /**
     * Fires map methods 0 through 3 in fixed order on the given context, all sharing one list of
     * situation references; the list is local and is not returned.
     */
    protected void triggerKeysIE_STEP_EVENT(BaseSFG_STEP_MC mc, AnnotatedEvent event) throws OMRuntimeException {
        final String METHOD = "triggerKeysIE_STEP_EVENT(AnnotatedEvent event)";
        if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry");
        List<SituationReference> sitRefs = new ArrayList<SituationReference>();
         
         // The event is set first so each map call reads this event's data.
         mc.setCurrentEvent(event);
         mc.fireMapMap_0(sitRefs);
         mc.fireMapMap_1(sitRefs);
         mc.fireMapMap_2(sitRefs);
         mc.fireMapMap_3(sitRefs);
        
        if(logger.isLoggable(WsLevel.FINER))logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit");
    }
    
}
