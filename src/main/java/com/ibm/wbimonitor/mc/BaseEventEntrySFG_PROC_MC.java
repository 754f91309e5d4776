/*
 * Routes each inbound event for one monitoring context definition to the handler for its matching
 * inbound event definition. Each handler correlates the event to existing context instances and
 * decides whether to create, deliver, retry, fail or ignore. filterAndHandle stores the Config and
 * walks the definition ids reported by the event parser, calling one of three handlers. Each
 * handler calls a subclass query hook, branches on how many instances matched, and records
 * outcomes and errors in the result objects passed down. The config field is written by the two
 * filter entry points and read by the handlers through getConfig, so the handlers rely on a filter
 * method having run first.
 */
package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.base.OperationalRange;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.common.ModelVersionProcessingStrategy;
import com.ibm.wbimonitor.server.common.NoCorrelationMatchRetryHandling;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.exception.NoCorrelationMatchException;
import com.ibm.wbimonitor.server.common.exception.NoCorrelationMatchRetriesExceededException;
import com.ibm.wbimonitor.server.common.returninfo.CorrelationExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.IEDefinitionExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.IEDefinitionProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.IEExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionCorrelationAction;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionFilteringStatus;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.modellogic.AbstractHierarchyEntry;
import com.ibm.wbimonitor.server.modellogic.MCExceptionHandler;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.util.pmi.PmiHelper;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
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

public abstract class BaseEventEntrySFG_PROC_MC extends AbstractHierarchyEntry {
  /**
   * Shared by all instances; each construction copies it into entryCount and then increments it,
   * so the first instance gets 1, the second 2, and so on.
   */
  public static int counter = 1;
  
  private int entryCount = counter++;
  
  /**
   * Logger name derived from this class by Utils; it is also passed as the source class to every
   * logp call and to MCExceptionHandler, so messages from this class group under one name.
   */
  private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(com.ibm.wbimonitor.mc.BaseEventEntrySFG_PROC_MC.class);
  /**
   * Message logger bound to the runtime messages resource bundle; trace calls here are wrapped in
   * an isLoggable(FINER) check, so their string concatenation only happens when tracing is on.
   */
  private static Logger logger = Logger.getLogger(LOGGER_NAME, "com.ibm.wbimonitor.server.common.runtimeMessages");
  /**
   * Used as a gate: cross-component trace annotations are emitted only when this logger allows
   * FINE and Svc.Xct reports tracing enabled.
   */
  private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(com.ibm.wbimonitor.mc.BaseEventEntrySFG_PROC_MC.class);

  /**
   * Null until filterAndHandle or filterAndHandleTimeBasedTriggers stores the caller's Config; the
   * handlers read it both directly and through getConfig, so calling a handler before either entry
   * point would dereference null.
   */
  private Config config = null;
  
  public BaseEventEntrySFG_PROC_MC() {
  }
  
  /**
   * Subclass hook returning the ids of instances a transfer event correlates to; it is reached
   * through listWPSProcessInstances only after the transfer-event check passes.
   */
  protected abstract List<Long> correlateTransferEventToInstances(AnnotatedEvent event) throws OMRuntimeException;

  /**
   * Subclass hook for already transferred instances, reached through
   * listTransferredWPSProcessInstances under the same transfer-event check.
   */
  protected abstract List<Long> correlateTransferEventToTransferredInstances(AnnotatedEvent event) throws OMRuntimeException;
  
  /**
   * Returns the subclass correlation result when isTransferEventForThisMCDefinition accepts the
   * event, otherwise an empty list from Arrays.asList, which is fixed-size, so callers cannot add
   * to it.
   */
  public List<Long> listWPSProcessInstances(AnnotatedEvent event) throws OMRuntimeException {
    if (isTransferEventForThisMCDefinition(event)) {
      return correlateTransferEventToInstances(event);    
    }
    return Arrays.asList(new Long[] {});
  }

  /**
   * Same gate as listWPSProcessInstances, but delegates to the transferred-instances hook; a
   * rejected event yields an empty fixed-size list.
   */
  public List<Long> listTransferredWPSProcessInstances(AnnotatedEvent event) throws OMRuntimeException {
    if (isTransferEventForThisMCDefinition(event)) {
      return correlateTransferEventToTransferredInstances(event);    
    }
    return Arrays.asList(new Long[] {});
  }
  
  @SuppressWarnings("unused")
private boolean isTransferEventForThisMCDefinition(AnnotatedEvent event) throws OMRuntimeException {
    return false;
  }
  
  /**
   * Returns whatever the last filter call stored, or null before any call.
   */
  public Config getConfig() {
    return config;
  }
  
  /**
   * Identifier of this definition; the same literal appears in filterAndHandle's parser lookup and
   * result headers and in addModelAnnotations.
   */
  public String getMCDefinitionID() {
    return "SFG_PROC_MC";
  }
  
  /**
   * Combines the model id and version tag that addModelAnnotations also writes, in dotted form
   * under a fixed package prefix.
   */
  public String getLoggerPrefix() {
    return "com.ibm.wbimonitor.mm.SISFGMM.20110117113857";
  }
  
  /**
   * Gives every listed metric and counter on a context its starting value: a few get shared
   * constants from the runtime Constants class, the two counters start at XsInteger.ZERO, and the
   * rest are created with null. If any create call throws, the calls after it are not reached.
   */
  protected void setMetricDefaults(BaseSFG_PROC_MC monitoringContext) throws OMRuntimeException {
    monitoringContext.createM_NODE_ID(com.ibm.wbimonitor.mm.runtime.Constants.constant22);
    monitoringContext.createM_PROCESS_NAME(com.ibm.wbimonitor.mm.runtime.Constants.constant22);
    monitoringContext.createM_PROCESS_ID(com.ibm.wbimonitor.mm.runtime.Constants.constant22);
    monitoringContext.createM_START_DATE_TIME(null);
    monitoringContext.createM_STOP_DATE_TIME(null);
    monitoringContext.createM_START_ACTION_ID(null);
    monitoringContext.createM_STOP_ACTION_ID(null);
    monitoringContext.createM_START_ALERT(null);
    monitoringContext.createM_STOP_ALERT(null);
    monitoringContext.createM_START_EVENT_ID(null);
    monitoringContext.createM_END_EVENT_ID(null);
    monitoringContext.createM_EVENT_TYPE(null);
    monitoringContext.createM_EVENT_TYPE_DESCRIPTION(null);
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
    // Return code starts from the same constant as the arrived-files count below, not null.
    monitoringContext.createM_RETURN_CODE(com.ibm.wbimonitor.mm.runtime.Constants.constant23);
    monitoringContext.createM_START_RULE_ID(null);
    monitoringContext.createM_STOP_RULE_ID(null);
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
    // Arrived file count, arrived file size and producer get non-null starting constants, so they
    // hold a value even before any event sets them.
    monitoringContext.createM_Arrived_Files_Count(com.ibm.wbimonitor.mm.runtime.Constants.constant23);
    monitoringContext.createM_Arrived_File_Size(com.ibm.wbimonitor.mm.runtime.Constants.constant33);
    monitoringContext.createM_Discovery_Time(null);
    monitoringContext.createM_Producer(com.ibm.wbimonitor.mm.runtime.Constants.constant24);
    monitoringContext.createM_Status_Icon(null);
    // Both calculated counters start at zero rather than null, so they hold a numeric value from
    // creation on.
    monitoringContext.createC_Calc_Routes_Counter(XsInteger.ZERO);
    monitoringContext.createC_Calc_Delivery_Counter(XsInteger.ZERO);
  }
  
  /**
   * Adds the model id, model version and definition id as child annotations to the given
   * annotation and returns that same object, letting callers chain further add calls as the
   * handlers do with inboundEventId.
   */
  protected Annotation addModelAnnotations(Annotation ann) {
  	ann.add(new Annotation("mmId").add("SISFGMM"), new Annotation("mmVersion").add("20110117113857"), new Annotation("mcId").add("SFG_PROC_MC"));
  	return ann;
  }
  
  /**
   * Entry point for one event: stores config, builds a result header keyed by the event's
   * persistence id, and runs the handler for each inbound event definition the parser matches.
   * Failures inside a handler go to MCExceptionHandler and the loop moves on to the next id; a
   * failure of the parser lookup itself propagates and leaves the status at NOT_COMPLETED.
   */
  public MCDefinitionProcessingResult filterAndHandle(AnnotatedEvent event, Config config, StatsInstance stats) throws EventParsingException {
    // Stored before any handler runs, because the handlers read config through getConfig.
    this.config = config;
    
    final String METHOD = "filterAndHandle";
    
    // Stays null when the parser cannot supply a specified event id; the exception is swallowed,
    // and in this method the id only feeds the result header.
    String eventSpecifiedKey = null;
    try {
      eventSpecifiedKey = event.getEventParser().getSpecifiedEventId();
    } catch (EventParsingException ex) {}
    
    // The first two strings are the display name and id of this definition; every per-definition
    // result created below shares this header through getMcDefinitionExecutionInformation.
    MCDefinitionProcessingResult ret = new MCDefinitionProcessingResult(new MCDefinitionExecutionInformation("SFG Arrived Files", "SFG_PROC_MC", event.getModeratorEventMetadata().getEventPersistenceId(), eventSpecifiedKey));
    
    if (logger.isLoggable(WsLevel.FINER))
      logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry: event=" + event);   
    
    // Annotate the trace with the component, the method and the model ids.
    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    	// Opens a trace scope tagged with the filter method and the model ids; the finally block
    	// below closes it.
    	Annotation ann = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"),
											new Annotation("method").add("filter"));
    	addModelAnnotations(ann);
    	Svc.Xct.begin(ann);
    }
    
    try {
	    // The status is set before any definition runs and becomes COMPLETED once all have run.
	    ret.setFilteringStatus(MCDefinitionFilteringStatus.NOT_COMPLETED);
	
	    // Ids the parser reports as matching this definition; an empty list skips the loop, and
	    // the result still ends as COMPLETED with no definition results.
	    List<Integer> idefEventIds = event.getEventParser().getMatchingInboundEventDefinitions("SFG_PROC_MC");
	
	    // Each id selects a handler: 1 for the process start event, 2 for the process end event, 3
	    // for the root step event. Any other id matches no case and is skipped without a result
	    // entry; a repeated id runs its handler again with a second result entry.
	    for (int idefEventId : idefEventIds) {
	      switch (idefEventId) {
	        case 1: {
	          IEDefinitionExecutionInformation ieDefExecInfo = new IEDefinitionExecutionInformation(ret.getMcDefinitionExecutionInformation(), "Proc Start Event", "PROC_START_EVENT");
	          IEDefinitionProcessingResult ieDefProcessingResult = new IEDefinitionProcessingResult(ieDefExecInfo);
	
	          // Added to ret before the handler runs, so the definition result is present in the
	          // returned result even when the handler throws.
	          ret.addIEDefinitionResult(ieDefProcessingResult);
	
	          try {
	            // Catching Throwable keeps one failing definition from stopping the others;
	            // MCExceptionHandler records the failure in ieDefProcessingResult.
	            handleIE_PROC_START_EVENT(event, ieDefProcessingResult, stats);
	          }
	          catch (Throwable t) {
	            MCExceptionHandler.handleFilterExecutionThrowable(config, t, ieDefExecInfo, ieDefProcessingResult, event, logger, LOGGER_NAME);
	          }
	
	          break;
	        }
	        case 2: {
	          // Same pattern as case 1, with the end event's display name, id and handler.
	          IEDefinitionExecutionInformation ieDefExecInfo = new IEDefinitionExecutionInformation(ret.getMcDefinitionExecutionInformation(), "Proc End Event", "PROC_END_EVENT");
	          IEDefinitionProcessingResult ieDefProcessingResult = new IEDefinitionProcessingResult(ieDefExecInfo);
	
	          ret.addIEDefinitionResult(ieDefProcessingResult);
	
	          try {
	            handleIE_PROC_END_EVENT(event, ieDefProcessingResult, stats);
	          }
	          catch (Throwable t) {
	            MCExceptionHandler.handleFilterExecutionThrowable(config, t, ieDefExecInfo, ieDefProcessingResult, event, logger, LOGGER_NAME);
	          }
	
	          break;
	        }
	        case 3: {
	          // The display name here is Step_Event, while the id and handler use Root_Step_Event.
	          IEDefinitionExecutionInformation ieDefExecInfo = new IEDefinitionExecutionInformation(ret.getMcDefinitionExecutionInformation(), "Step_Event", "Root_Step_Event");
	          IEDefinitionProcessingResult ieDefProcessingResult = new IEDefinitionProcessingResult(ieDefExecInfo);
	
	          ret.addIEDefinitionResult(ieDefProcessingResult);
	
	          try {
	            handleIE_Root_Step_Event(event, ieDefProcessingResult, stats);
	          }
	          catch (Throwable t) {
	            MCExceptionHandler.handleFilterExecutionThrowable(config, t, ieDefExecInfo, ieDefProcessingResult, event, logger, LOGGER_NAME);
	          }
	
	          break;
	        }
	      }
	    }
	    // Reached only when the loop finishes without an escaping exception; otherwise the status
	    // set above stays NOT_COMPLETED.
	    ret.setFilteringStatus(MCDefinitionFilteringStatus.COMPLETED);
    }
    finally {
	    // close out annotation
	    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    	// Guarded by the same check as the begin call, so the scope opened above is closed on
	    	// both normal exit and exception.
	    	Svc.Xct.end(new Annotation("WBM"));
	    }
    }
    
    return ret;
  }
    
  /**
   * Builds the same kind of result header as filterAndHandle but runs no handler, so the returned
   * result carries no definition results, and no filtering status is set here.
   */
  public MCDefinitionProcessingResult filterAndHandleTimeBasedTriggers(AnnotatedEvent event, List<String> triggersToFire, OperationalRange operationalRange, Config config, StatsInstance stats) {
    // Stored just as in filterAndHandle, so getConfig reflects the latest caller of either method.
    this.config = config;
    
    final String METHOD = "filterAndHandleTimeBasedTriggers";
    
    String eventSpecifiedKey = null;
    try {
      eventSpecifiedKey = event.getEventParser().getSpecifiedEventId();
    }
    catch (EventParsingException ex) {
    }
    
    MCDefinitionProcessingResult ret = new MCDefinitionProcessingResult(new MCDefinitionExecutionInformation("SFG Arrived Files", "SFG_PROC_MC", event.getModeratorEventMetadata().getEventPersistenceId(), eventSpecifiedKey));
    
    if (logger.isLoggable(WsLevel.FINER))
      logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry");
    
    // Nothing automated to generate here
    
    if (logger.isLoggable(WsLevel.FINER))
      logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit ");
    
    return ret;
  }

  /**
   * Handles a process start event: queries matching instances and creates a new instance only when
   * none match and creation is allowed. One or more matches are left alone, so this handler never
   * delivers to an existing instance. Failures from query, create and delivery go to
   * MCExceptionHandler along with ret.
   */
  protected void handleIE_PROC_START_EVENT(AnnotatedEvent event, IEDefinitionProcessingResult ret, StatsInstance stats) throws OMRuntimeException {

    final String METHOD = "handleIE_PROC_START_EVENT";
    
    if (logger.isLoggable(WsLevel.FINER))
      logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry");
    
    // Annotate the trace with the component, the method, the model ids and the inbound event id.
    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    	Annotation ann = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"),
											new Annotation("method").add("handle"));
    	addModelAnnotations(ann);
    	// The inboundEventId child tells this scope apart from the filter scope opened by
    	// filterAndHandle, which stays open around it.
    	Svc.Xct.begin(ann.add(new Annotation("inboundEventId").add("PROC_START_EVENT")));
    }
    
    try {
	    Collection<? extends BaseSFG_PROC_MC> monitoringContexts = null;
	    try {
	      // The query's elapsed nanoseconds go into duration statistic 9 and count statistic 8 is
	      // incremented; both are skipped when the query throws, since control jumps to the catch.
	      long T0 = System.nanoTime();
	      monitoringContexts = queryIE_PROC_START_EVENT(event);
	      long T1 = System.nanoTime();
	      PmiHelper.getDurationStat(stats, 9).add(T1 - T0);
	      PmiHelper.getCountStat(stats, 8).increment();
	    }
	    catch (Throwable t) {
	      // the actual method blow was in the query.
	      CorrelationExecutionInformation corrExecInfo = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_PROC_START_EVENT", null, "PROCESS_NAME = PROC_START_EVENT/bd/tns:processName and PROCESS_ID = PROC_START_EVENT/bd/tns:processId and NODE_ID = PROC_START_EVENT/bd/tns:nodeId ", null, null);
	      MCExceptionHandler.handleCorrelationExecutionThrowable(config, t, corrExecInfo, ret, event, logger, LOGGER_NAME);
	      if (logger.isLoggable(WsLevel.FINER)) {
	        logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: error.  we can't continue since we don't know what branch to take.");
	      }
	      return;
	    }
	    
	    // A null collection is treated the same as an empty one.
	    if (monitoringContexts == null || monitoringContexts.size() == 0) {
			
	      // create...
	      boolean create = !getConfig().getCapabilityConfig().isNoMoreCreate();
	      
	      if (create) {
	      	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	      		Svc.Xct.current().annotate("create");
				Svc.Xct.current().report();
			}
			  
		      BaseSFG_PROC_MC monitoringContext = null;
		
		      try {
		        long T0 = System.nanoTime();
		        // Create timing goes to duration statistic 11 and count statistic 10; if creation
		        // throws, monitoringContext stays null and delivery below is skipped.
		        monitoringContext = createIE_PROC_START_EVENT(event);
		        long T1 = System.nanoTime();
		
		        PmiHelper.getDurationStat(stats, 11).add(T1 - T0);
		        PmiHelper.getCountStat(stats, 10).increment();
		      }
		      catch (Throwable t) {
		        // Reuses the query's name and expression, so a create failure is reported like a
		        // correlation failure.
		        CorrelationExecutionInformation corrExecInfo = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_PROC_START_EVENT", null, "PROCESS_NAME = PROC_START_EVENT/bd/tns:processName and PROCESS_ID = PROC_START_EVENT/bd/tns:processId and NODE_ID = PROC_START_EVENT/bd/tns:nodeId ", null, null);
		        MCExceptionHandler.handleCorrelationExecutionThrowable(config, t, corrExecInfo, ret, event, logger, LOGGER_NAME);
		      }
		
		      // If ret has been flagged for forced rollback, the method stops here, even if a
		      // context was created.
		      if (ret.isForceRollback()) {
		        if (logger.isLoggable(WsLevel.FINER)) {
		          logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: flagged as force rollback");
		        }
		
		        return;
		      }
		      
		      if (monitoringContext != null) {
		        // Set before the instance result is built and before onIE_PROC_START_EVENT runs,
		        // so the context's event logic sees this event.
		        monitoringContext.setCurrentEvent(event);
		  
		        MCInstanceExecutionInformation mcInstExecInfo = new MCInstanceExecutionInformation(ret.getIeDefinitionExecutionInformation(), monitoringContext.getStaticMCInstanceMetadata());
		        MCInstanceProcessingResult mcInstProcessingResult = new MCInstanceProcessingResult(mcInstExecInfo);
		          
		        // Added before the event logic runs, so the instance result appears in ret even if
		        // that logic throws.
		        ret.addMCInstanceResult(mcInstProcessingResult);
		        
		        try {
		        	monitoringContext.onIE_PROC_START_EVENT(event, mcInstProcessingResult);
		        	// complete runs after the event logic; if either throws, the catch records the
		        	// failure and the instance id below is not set.
		        	monitoringContext.complete(event);
		
		          // The persistent id is read after complete and stored in the execution info for
		          // this instance result.
		          mcInstExecInfo.setMciID(monitoringContext.getPersistentInstanceID());
		  
		          if (logger.isLoggable(WsLevel.FINER))
		            logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - none found - create-delivered");
		        }
		        catch (Throwable t) {
		          IEExecutionInformation ieExecInfo = new IEExecutionInformation(mcInstExecInfo, "Proc Start Event", "PROC_START_EVENT", "onIE_PROC_START_EVENT");
		          MCExceptionHandler.handleInboundEventExecutionThrowable(config, t, ieExecInfo, mcInstProcessingResult, event, logger, LOGGER_NAME);
		        }
		      } // end if monitoringContext != null
	      }
	
	      if (logger.isLoggable(WsLevel.FINER)) {
	        logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - none found");
	      }
	
	      return;
	    // end size == 0
	    }
	    
	    // One existing match: no creation and no delivery, so the event is dropped for this
	    // definition.
	    if (monitoringContexts.size() == 1) {
	    
	      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
		      Svc.Xct.current().annotate("Ignore");
		      Svc.Xct.current().report();
		  }
	      
		  if (logger.isLoggable(WsLevel.FINER)) {
		        logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - one found - ignore");
		  }
		      
	      return;
	    // end size == 1
	    }
	    
	    // more than one found
        	    
	    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
		    Svc.Xct.current().annotate("Ignore");
		    Svc.Xct.current().report();
		}
	    
		if (logger.isLoggable(WsLevel.FINER)) {
		        logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - many found - ignore");
		}
		    
	    return;
    }
    finally {
	    // close out annotation
	    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    	Svc.Xct.end(new Annotation("WBM"));
	    }
    }
  }
  
  /**
   * Subclass query returning the instances matching the event; the caller treats null like an
   * empty result and routes any exception through handleCorrelationExecutionThrowable.
   */
  protected abstract Collection<? extends BaseSFG_PROC_MC> queryIE_PROC_START_EVENT(AnnotatedEvent event) throws Exception;
  
  /**
   * Subclass factory for a new instance; a null return makes the start handler skip delivery
   * without recording an error.
   */
  protected abstract BaseSFG_PROC_MC createIE_PROC_START_EVENT(AnnotatedEvent event) throws Exception;
  
  /**
   * Sets the event on the context and runs three map firings that all append to one situation
   * list; the list is created here and not returned.
   */
  protected void triggerKeysIE_PROC_START_EVENT(BaseSFG_PROC_MC monitoringContext, AnnotatedEvent event) throws OMRuntimeException {

    final String METHOD = "triggerKeysIE_PROC_START_EVENT(AnnotatedEvent event)";
    
    if (logger.isLoggable(WsLevel.FINER))
      logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry");

    List<SituationReference> situationList = new ArrayList<SituationReference>();
    
    monitoringContext.setCurrentEvent(event);
    monitoringContext.fireMapMap_349(situationList);
    monitoringContext.fireMapMap_350(situationList);
    monitoringContext.fireMapMap_351(situationList);
    
    if (logger.isLoggable(WsLevel.FINER))
      logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit");
  }

  /**
   * Handles a process end event: delivers it to the single matching instance and ignores it when
   * several match. On no match it chooses among failure, ignore and retry according to processing
   * strategy and config. It never creates an instance.
   */
  protected void handleIE_PROC_END_EVENT(AnnotatedEvent event, IEDefinitionProcessingResult ret, StatsInstance stats) throws OMRuntimeException {

    final String METHOD = "handleIE_PROC_END_EVENT";
    
    if (logger.isLoggable(WsLevel.FINER))
      logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry");
    
    // Annotate the trace with the component, the method, the model ids and the inbound event id.
    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    	Annotation ann = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"),
											new Annotation("method").add("handle"));
    	addModelAnnotations(ann);
    	Svc.Xct.begin(ann.add(new Annotation("inboundEventId").add("PROC_END_EVENT")));
    }
    
    try {
    	
	    Collection<? extends BaseSFG_PROC_MC> monitoringContexts = null;
	    try {
	      long T0 = System.nanoTime();
	      monitoringContexts = queryIE_PROC_END_EVENT(event);
	      long T1 = System.nanoTime();
	      // Same statistic indices as the start event query, so both queries feed the same
	      // timings.
	      PmiHelper.getDurationStat(stats, 9).add(T1 - T0);
	      PmiHelper.getCountStat(stats, 8).increment();
	    }
	    catch (Throwable t) {
	      // the actual method blow was in the query.
	        CorrelationExecutionInformation corrExecInfo = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_PROC_END_EVENT", null, "PROCESS_NAME = PROC_END_EVENT/bd/tns:processName and PROCESS_ID = PROC_END_EVENT/bd/tns:processId and NODE_ID = PROC_END_EVENT/bd/tns:nodeId ", null, null);
	        MCExceptionHandler.handleCorrelationExecutionThrowable(config, t, corrExecInfo, ret, event, logger, LOGGER_NAME);
	      if (logger.isLoggable(WsLevel.FINER)) {
	        logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: error.  we can't continue since we don't know what branch to take.");
	      }
	      return;
	    }
	    
	    // Every path in this block returns, so the delivery code after it runs only for a
	    // non-empty result.
	    if (monitoringContexts == null || monitoringContexts.size() == 0) {
	    
	      //  choose action based on processing strategy
	      //  serial_st we will not retry
	      //  parallel and series we look at config
	      if (getConfig().getConsumptionConfig().getProcessingStrategy() == ModelVersionProcessingStrategy.SERIAL_ST) {
	      	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
		      	Svc.Xct.current().annotate("Retry treated as failure for 6.0.2 emulation");
		      	Svc.Xct.current().report();
		    }
		    
	        CorrelationExecutionInformation corrExecInfo = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_PROC_END_EVENT", null, "PROCESS_NAME = PROC_END_EVENT/bd/tns:processName and PROCESS_ID = PROC_END_EVENT/bd/tns:processId and NODE_ID = PROC_END_EVENT/bd/tns:nodeId ", null, null);
            MCExceptionHandler.handleCorrelationExecutionThrowable(config, new NoCorrelationMatchException(), corrExecInfo, ret, event, logger, LOGGER_NAME);
	            
	        return;
	      // end getProcessingStrategy == SERIAL_ST
	      }
	 
	      // Read from the config field directly rather than through getConfig; both give the value
	      // set by the filter method.
	      NoCorrelationMatchRetryHandling noCorrelationMatchRetryHandling = config.getCapabilityConfig().getNoCorrelationMatchRetryHandling();
	      
	      // Only TREAT_AS_IGNORE and TREAT_AS_RAISE_EXCEPTION leave the method here; any other
	      // value falls out of the switch into the retry path.
	      switch (noCorrelationMatchRetryHandling) {      
	        case TREAT_AS_IGNORE: {
	        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			      	Svc.Xct.current().annotate("Retry treated as ignore");
			      	Svc.Xct.current().report();
			    }

	          if (logger.isLoggable(WsLevel.FINER)) {
	            logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - none found - retry ignore");
	          }
	  
	          return;
	        }
	        case TREAT_AS_RAISE_EXCEPTION: {
	        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			      	Svc.Xct.current().annotate("Retry treated as failure");
			      	Svc.Xct.current().report();
			    }

	          CorrelationExecutionInformation corrExecInfo = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_PROC_END_EVENT", null, "PROCESS_NAME = PROC_END_EVENT/bd/tns:processName and PROCESS_ID = PROC_END_EVENT/bd/tns:processId and NODE_ID = PROC_END_EVENT/bd/tns:nodeId ", null, null);
	          MCExceptionHandler.handleCorrelationExecutionThrowable(config, new NoCorrelationMatchException(), corrExecInfo, ret, event, logger, LOGGER_NAME);
	            
	          return;
	        }
	      }
	  	  
	      //default case we retry   
	      
	      if (event.getModelLogicEventMetadata().getNumberOfNoCorrelationMatchRetryFailures() > getConfig().getErrorHandlingConfig().getMaxNumOfNoCorrelationMatchRetryFailures()) {
	      	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
		      	Svc.Xct.current().annotate("Retries exceeded");
		      	Svc.Xct.current().report();
		    }  
	          CorrelationExecutionInformation corrExecInfo = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_PROC_END_EVENT", null, "PROCESS_NAME = PROC_END_EVENT/bd/tns:processName and PROCESS_ID = PROC_END_EVENT/bd/tns:processId and NODE_ID = PROC_END_EVENT/bd/tns:nodeId ", null, null);
	          MCExceptionHandler.handleCorrelationExecutionThrowable(config, new NoCorrelationMatchRetriesExceededException(), corrExecInfo, ret, event, logger, LOGGER_NAME);
	            
	          if (logger.isLoggable(WsLevel.FINER)) {
	            logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - no correlation match retry exceeded");
	          }
	            
	        return;
	      }
	        
	      // schedule the event for another correlation attempt
	      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
		      Svc.Xct.current().annotate("Retry");
		      Svc.Xct.current().report();
		  }
		  // Records the no-match retry on the same event metadata the limit check above reads,
		  // then marks the result RETRY and increments count statistic 14; no instance result is
		  // added on this path.
		  event.getModelLogicEventMetadata().sufferedNoCorrelationMatchRetry();
	      ret.setCorrelationAction(MCDefinitionCorrelationAction.RETRY);
	      PmiHelper.getCountStat(stats, 14).increment();
	            
	      if (logger.isLoggable(WsLevel.FINER))
	        logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - no correlation match retry");
	            
	      return;
	    // end size == 0
	    }
	    
	    if (monitoringContexts.size() == 1) {
	    
	    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    	    Svc.Xct.current().annotate("Deliver");
		      	Svc.Xct.current().report();
		    }
	      // The single matching instance receives the event; the instance result is added to ret
	      // before delivery, so it is present even if delivery fails.
	      BaseSFG_PROC_MC monitoringContext = monitoringContexts.iterator().next();

	      MCInstanceExecutionInformation mcInstExecInfo = new MCInstanceExecutionInformation(ret.getIeDefinitionExecutionInformation(), monitoringContext.getStaticMCInstanceMetadata());
	      MCInstanceProcessingResult mcInstProcessingResult = new MCInstanceProcessingResult(mcInstExecInfo);
	      ret.addMCInstanceResult(mcInstProcessingResult);
	      
	      try {
	        // complete runs only after onIE_PROC_END_EVENT returns normally; a throw from either
	        // is recorded against the instance result and the method returns.
	        monitoringContext.onIE_PROC_END_EVENT(event, mcInstProcessingResult);      
	        monitoringContext.complete(event);
	        
	        if (logger.isLoggable(WsLevel.FINER)) {
	          logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - one found - delivered");
	        }
	
	        return;
	      }
	      catch (Throwable t) {
	        IEExecutionInformation ieExecInfo = new IEExecutionInformation(mcInstExecInfo, "Proc End Event", "PROC_END_EVENT", "onIE_PROC_END_EVENT");
	        MCExceptionHandler.handleInboundEventExecutionThrowable(config, t, ieExecInfo, mcInstProcessingResult, event, logger, LOGGER_NAME);
	        return;
	      }
	  
	    // end size == 1
	    }
	    
	    
	    // more than one found
	    
	    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
		      Svc.Xct.current().annotate("Ignore");
		      Svc.Xct.current().report();
		}
	            
		if (logger.isLoggable(WsLevel.FINER)) {
	          logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - many found - ignore");
	    }
	      
	    return;
    }
    finally {
	    // close out annotation
	    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    	Svc.Xct.end(new Annotation("WBM"));
	    }
    }
  }
  
  /**
   * Subclass query for the end event; its result drives the none, one and many branches above.
   */
  protected abstract Collection<? extends BaseSFG_PROC_MC> queryIE_PROC_END_EVENT(AnnotatedEvent event) throws Exception;
  
  
  /**
   * Handles the root step event with the same decision path as handleIE_PROC_END_EVENT: fail,
   * ignore or retry on no match, deliver on exactly one match, ignore on several. Only the query
   * hook, the event logic method and the names in the recorded info differ.
   */
  protected void handleIE_Root_Step_Event(AnnotatedEvent event, IEDefinitionProcessingResult ret, StatsInstance stats) throws OMRuntimeException {

    final String METHOD = "handleIE_Root_Step_Event";
    
    if (logger.isLoggable(WsLevel.FINER))
      logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry");
    
    // Annotate the trace with the component, the method, the model ids and the inbound event id.
    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    	Annotation ann = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"),
											new Annotation("method").add("handle"));
    	addModelAnnotations(ann);
    	Svc.Xct.begin(ann.add(new Annotation("inboundEventId").add("Root_Step_Event")));
    }
    
    try {
	    Collection<? extends BaseSFG_PROC_MC> monitoringContexts = null;
	    try {
	      long T0 = System.nanoTime();
	      monitoringContexts = queryIE_Root_Step_Event(event);
	      long T1 = System.nanoTime();
	      PmiHelper.getDurationStat(stats, 9).add(T1 - T0);
	      PmiHelper.getCountStat(stats, 8).increment();
	    }
	    catch (Throwable t) {
	      // the actual method blow was in the query.
	        CorrelationExecutionInformation corrExecInfo = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_Root_Step_Event", null, "PROCESS_NAME = Root_Step_Event/bd/tns:processName and PROCESS_ID = Root_Step_Event/bd/tns:processId and NODE_ID =Root_Step_Event/bd/tns:nodeId", null, null);
	        MCExceptionHandler.handleCorrelationExecutionThrowable(config, t, corrExecInfo, ret, event, logger, LOGGER_NAME);
	      if (logger.isLoggable(WsLevel.FINER)) {
	        logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: error.  we can't continue since we don't know what branch to take.");
	      }
	      return;
	    }
	    
	    if (monitoringContexts == null || monitoringContexts.size() == 0) {
	    
	      //  choose action based on processing strategy
	      //  serial_st we will not retry
	      //  parallel and series we look at config
	      if (getConfig().getConsumptionConfig().getProcessingStrategy() == ModelVersionProcessingStrategy.SERIAL_ST) {
	      	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
		      	Svc.Xct.current().annotate("Retry treated as failure for 6.0.2 emulation");
		      	Svc.Xct.current().report();
		    }
		    
	        CorrelationExecutionInformation corrExecInfo = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_Root_Step_Event", null, "PROCESS_NAME = Root_Step_Event/bd/tns:processName and PROCESS_ID = Root_Step_Event/bd/tns:processId and NODE_ID =Root_Step_Event/bd/tns:nodeId", null, null);
            MCExceptionHandler.handleCorrelationExecutionThrowable(config, new NoCorrelationMatchException(), corrExecInfo, ret, event, logger, LOGGER_NAME);
	            
	        return;
	      // end getProcessingStrategy == SERIAL_ST
	      }
	 
	      NoCorrelationMatchRetryHandling noCorrelationMatchRetryHandling = config.getCapabilityConfig().getNoCorrelationMatchRetryHandling();
	      
	      // Any handling value other than these two cases falls through to the retry path below.
	      switch (noCorrelationMatchRetryHandling) {      
	        case TREAT_AS_IGNORE: {
	        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			      	Svc.Xct.current().annotate("Retry treated as ignore");
			      	Svc.Xct.current().report();
			    }

	          if (logger.isLoggable(WsLevel.FINER)) {
	            logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - none found - retry ignore");
	          }
	  
	          return;
	        }
	        case TREAT_AS_RAISE_EXCEPTION: {
	        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			      	Svc.Xct.current().annotate("Retry treated as failure");
			      	Svc.Xct.current().report();
			    }

	          CorrelationExecutionInformation corrExecInfo = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_Root_Step_Event", null, "PROCESS_NAME = Root_Step_Event/bd/tns:processName and PROCESS_ID = Root_Step_Event/bd/tns:processId and NODE_ID =Root_Step_Event/bd/tns:nodeId", null, null);
	          MCExceptionHandler.handleCorrelationExecutionThrowable(config, new NoCorrelationMatchException(), corrExecInfo, ret, event, logger, LOGGER_NAME);
	            
	          return;
	        }
	      }
	  	  
	      //default case we retry   
	      
	      if (event.getModelLogicEventMetadata().getNumberOfNoCorrelationMatchRetryFailures() > getConfig().getErrorHandlingConfig().getMaxNumOfNoCorrelationMatchRetryFailures()) {
	      	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
		      	Svc.Xct.current().annotate("Retries exceeded");
		      	Svc.Xct.current().report();
		    }  
	          CorrelationExecutionInformation corrExecInfo = new CorrelationExecutionInformation(ret.getIeDefinitionExecutionInformation(), "queryIE_Root_Step_Event", null, "PROCESS_NAME = Root_Step_Event/bd/tns:processName and PROCESS_ID = Root_Step_Event/bd/tns:processId and NODE_ID =Root_Step_Event/bd/tns:nodeId", null, null);
	          MCExceptionHandler.handleCorrelationExecutionThrowable(config, new NoCorrelationMatchRetriesExceededException(), corrExecInfo, ret, event, logger, LOGGER_NAME);
	            
	          if (logger.isLoggable(WsLevel.FINER)) {
	            logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - no correlation match retry exceeded");
	          }
	            
	        return;
	      }
	        
	      // schedule the event for another correlation attempt
	      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
		      Svc.Xct.current().annotate("Retry");
		      Svc.Xct.current().report();
		  }
		  // Records the retry on the event metadata and marks the result RETRY; count statistic 14
		  // is shared with the end event handler.
		  event.getModelLogicEventMetadata().sufferedNoCorrelationMatchRetry();
	      ret.setCorrelationAction(MCDefinitionCorrelationAction.RETRY);
	      PmiHelper.getCountStat(stats, 14).increment();
	            
	      if (logger.isLoggable(WsLevel.FINER))
	        logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - no correlation match retry");
	            
	      return;
	    // end size == 0
	    }
	    
	    if (monitoringContexts.size() == 1) {
	    
	    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    	    Svc.Xct.current().annotate("Deliver");
		      	Svc.Xct.current().report();
		    }
	      // Delivery to the single match follows the same order as for the end event: add the
	      // instance result, run onIE_Root_Step_Event, then complete.
	      BaseSFG_PROC_MC monitoringContext = monitoringContexts.iterator().next();

	      MCInstanceExecutionInformation mcInstExecInfo = new MCInstanceExecutionInformation(ret.getIeDefinitionExecutionInformation(), monitoringContext.getStaticMCInstanceMetadata());
	      MCInstanceProcessingResult mcInstProcessingResult = new MCInstanceProcessingResult(mcInstExecInfo);
	      ret.addMCInstanceResult(mcInstProcessingResult);
	      
	      try {
	        monitoringContext.onIE_Root_Step_Event(event, mcInstProcessingResult);      
	        monitoringContext.complete(event);
	        
	        if (logger.isLoggable(WsLevel.FINER)) {
	          logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - one found - delivered");
	        }
	
	        return;
	      }
	      catch (Throwable t) {
	        // The display name Step_Event and id Root_Step_Event match those used in
	        // filterAndHandle's case 3.
	        IEExecutionInformation ieExecInfo = new IEExecutionInformation(mcInstExecInfo, "Step_Event", "Root_Step_Event", "onIE_Root_Step_Event");
	        MCExceptionHandler.handleInboundEventExecutionThrowable(config, t, ieExecInfo, mcInstProcessingResult, event, logger, LOGGER_NAME);
	        return;
	      }
	  
	    // end size == 1
	    }
	    
	    
	    // more than one found
	    
	    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
		      Svc.Xct.current().annotate("Ignore");
		      Svc.Xct.current().report();
		}
	            
		if (logger.isLoggable(WsLevel.FINER)) {
	          logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit - many found - ignore");
	    }
	      
	    return;
    }
    finally {
	    // close out annotation
	    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    	// Closes this handler's scope; the enclosing filter scope stays open until
	    	// filterAndHandle's own finally block.
	    	Svc.Xct.end(new Annotation("WBM"));
	    }
    }
  }
  
  /**
   * Subclass query for the root step event; as with the other queries, the caller turns any
   * exception into a recorded correlation error.
   */
  protected abstract Collection<? extends BaseSFG_PROC_MC> queryIE_Root_Step_Event(AnnotatedEvent event) throws Exception;

}
