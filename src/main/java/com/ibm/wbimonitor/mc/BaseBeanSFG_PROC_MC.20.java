package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.StaticMCInstanceMetadata;
import com.ibm.wbimonitor.server.common.returninfo.TriggerExecutionInformation;
import com.ibm.wbimonitor.server.modellogic.IMonitoringContextInstance;
import com.ibm.wbimonitor.server.modellogic.MCEventEmitter;
import com.ibm.wbimonitor.server.modellogic.MCExceptionHandler;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/** 
 * This class is the super class for the monitoring Context SFG_PROC_MC instances.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC{

    private final Config CONFIG;
    
  	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
	private static final String loggerName = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
	private static final Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);
  
    /**
     * Only evaluates the gating condition and returns whether the trigger fires. It does not add
     * anything to situationList or terminateList.
     */
    public XsBoolean triggerT_Delivery_Trigger(List<SituationReference> situationList, List<SituationReference> terminateList, MCInstanceProcessingResult ret) throws OMRuntimeException
    {
        final String METHOD = "triggerT_Delivery_Trigger(List situationList, List terminateList)";
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry: MCIID="+getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			// open a new annotation and add name-value pairs to it
			Annotation a = new Annotation("WBM").add(
					new Annotation[] { new Annotation("component").add(
							new String[] { "ModelLogic" }), new Annotation(
							"method").add(new String[] { "trigger" }) });
			// Add MM related details
			addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("triggerId").add(new String[] { "Delivery_Trigger" }) });
			Svc.Xct.begin(new Annotation[] { a });
		}

		try {

	        final XsBoolean returnValue;

	        // Checked before the gating condition, so a stopped result returns FALSE without
	        // evaluating the condition.
	        if (ret.isStopFurtherExecution()) {
	    		if (logger.isLoggable(WsLevel.FINER)) {
	    			logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution.");
	    		}
	    		return XsBoolean.FALSE;
	    	}

	        if (evaluteGatingConditionT_Delivery_Trigger().toBoolean()) {
                
	    		if (logger.isLoggable(WsLevel.FINEST)) {
	    			logger.logp(WsLevel.FINEST, LOGGER_NAME, METHOD, 
					"MCIID="+getInstanceID()+
					"Firing trigger : [TG] SFG_PROC_MC/Delivery_Trigger");
	    		}
                returnValue = XsBoolean.TRUE;
                
            } else {
                returnValue = XsBoolean.FALSE;
            }
    		if (logger.isLoggable(WsLevel.FINER)) {
    			logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: MCIID="+getInstanceID()+" retVal="+returnValue);
    		}
    		return returnValue;
    	} finally {
			// Uses the same test as begin, so the annotation is closed on both returns and on
			// exceptions.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
    }

    private XsBoolean evaluteGatingConditionT_Delivery_Trigger() throws OMRuntimeException
    {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			// open a new annotation and add name-value pairs to it
			Annotation a = new Annotation("WBM").add(
					new Annotation[] { new Annotation("component").add(
							new String[] { "ModelLogic" }), new Annotation(
							"method").add(new String[] { "gatingCondition" }) });
			// Add MM related details
			addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("triggerId").add(new String[] { "Delivery_Trigger" }) });
			Svc.Xct.begin(new Annotation[] { a });
		}

		try {
			// With tracing on, the comparison is computed here for the annotation and again for
			// the return value, so getM_MESSAGE_ID is read twice.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current()
						.annotate(
								"fireTrigger",
								new String[] { new StringBuilder().append(
										XPathFunctionsAndOperators.fnBoolean(
												XPathFunctionsAndOperators
														.generalCompEq(
																getM_MESSAGE_ID(),
																Constants.constant18)))
										.toString() });
			}
			// The result is the XPath boolean of a general equality comparison between the message
			// id and the model constant.
			return XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_MESSAGE_ID(),  Constants.constant18));
        } catch (Exception e) {
            // OMRuntimeException is rethrown unchanged. Any other exception is wrapped, so callers
            // only have to handle OMRuntimeException.
            if(e instanceof OMRuntimeException){
                throw(OMRuntimeException)e;
            }else{
                throw new OMRuntimeException(e);
            }
        } finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
    }

    /**
     * Only delegates to updateMonitoringContext. In terminate, each child's complete runs after
     * that child's terminate.
     */
    public void complete(AnnotatedEvent event) throws OMRuntimeException
    {
        final String METHOD = "complete()";
		if (logger.isLoggable(WsLevel.FINEST)) {
			logger.logp(WsLevel.FINEST, LOGGER_NAME, METHOD, "Entry");
		}
        
        updateMonitoringContext(event);
        
		if (logger.isLoggable(WsLevel.FINEST)) {
			logger.logp(WsLevel.FINEST, LOGGER_NAME, METHOD, "Exit");
		}
    }
    
    public void terminate(MCInstanceProcessingResult ret) throws OMRuntimeException
    {
        final String METHOD = "terminate";
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry: MCIID="+getInstanceID());
		}
        
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			// open a new annotation and add name-value pairs to it
			Annotation a = new Annotation("WBM").add(
					new Annotation[] { new Annotation("component").add(
							new String[] { "ModelLogic" }), new Annotation(
							"method").add(new String[] { "terminateMC" }) });
			// Add MM related details
			addModelAnnotations(a);
			Svc.Xct.begin(new Annotation[] { a });
		}

		try {

	        //terminate all non terminated children
	        final Collection<IMonitoringContextInstance> children = getAllNonTerminatedChildren();
	        // Only logs the empty case. An empty collection simply skips the loop below.
	        if (logger.isLoggable(WsLevel.FINER) && children.size() == 0) {
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, " No child MC's to teminate");
	    	} 
	        for(IMonitoringContextInstance bmci : children){
	            // Each child's result is taken from this instance's result, creating it if needed,
	            // so the parent result gathers the outcome of every child.
	            MCInstanceProcessingResult childRet = ret.getOrCreateChildMCInstanceProcessingResult(bmci.getStaticMCInstanceMetadata());
	            // The child must get the parent's event before terminate, because terminate reads
	            // the creation time from the current event.
	            bmci.setCurrentEvent(getCurrentEvent());
	            bmci.terminate(childRet);
	            bmci.complete(getCurrentEvent());
	        }
    

        
    
        //Any MC specific terminate timer logic
        terminateTimers(ret);

        //Set the systems attributes for termination
        XsDateTime currentTime = null;
        try{
            // Any failure here, including a missing event or parser, falls back to the current
            // time, so termination never fails for lack of a timestamp.
            currentTime = new XsDateTime(getCurrentEvent().getEventParser().getCreationTime());
        }catch(Exception e){
            currentTime = new XsDateTime();
        }
        setTerminationTime(currentTime);
        // Set after the termination time, so an instance marked ready for deletion already has a
        // termination time.
        setIsReadyForDeletion(XsBoolean.TRUE);

        // Reports the termination to the caller through the shared result object.
        ret.setTerminated(true);
    
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: MCIID=" + getInstanceID());
		}
	} finally {
		// Uses the same test as begin, so the annotation opened above is closed on normal exit and
		// on exceptions.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	}
}

    /**
     * Stub for terminating any Monitoring Context specific timers.
     */
    public void terminateTimers(MCInstanceProcessingResult ret) throws OMRuntimeException
    {
    }

    /**
     * Ids 0 to 6 each select one trigger. Any other id matches no case and does nothing.
     */
    public void triggerSituation(List<SituationReference> situationList, List<SituationReference> terminateList, int situationID, MCInstanceProcessingResult ret) throws OMRuntimeException
    {
        switch(situationID){
        case (0):
            // Every case checks the stop flag first, so no further trigger runs once a stop has
            // been requested.
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_PROC_END_TRIGGER", "Cancel: MCIID="
                            + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_PROC_END_TRIGGER(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Proc End Trigger", "PROC_END_TRIGGER",
                        "triggerT_PROC_END_TRIGGER", null);
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (1):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_AF_COMPLETE_TRIGGER",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_AF_Complete_Trigger(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "AF Complete Trigger", "AF_Complete_Trigger",
                        "triggerT_AF_Complete_Trigger", "RETURN_CODE = 0");
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (2):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_ZERO_RETURN_CODE_TRIGGER",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_Zero_Return_Code_Trigger(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Zero_Return_code_trigger", "Zero_Return_code_trigger",
                        "triggerT_Zero_Return_Code_Trigger", "RETURN_CODE = 0");
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (3):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_NON_ZERO_RET_CODE_TRIGGER",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_Non_Zero_Ret_Code_Trigger(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Non_Zero_Ret_code_trigger", "Non_Zero_Ret_code_trigger",
                        "triggerT_Non_Zero_Ret_Code_Trigger", "RETURN_CODE != 0");
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (4):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_PROC_START_TRIGGER",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_Proc_Start_Trigger(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Proc Start Trigger", "Proc_Start_Trigger",
                        "triggerT_Proc_Start_Trigger", null);
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (5):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_TRIGGER_ROUTE_ARRIVED",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_Trigger_Route_Arrived(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Trigger_Route_Arrived", "Trigger_Route_Arrived",
                        "triggerT_Trigger_Route_Arrived", "MESSAGE_ID = 'FG_0415'");
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (6):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_DELIVERY_TRIGGER",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_Delivery_Trigger(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Delivery Trigger", "Delivery_Trigger",
                        "triggerT_Delivery_Trigger", "MESSAGE_ID = 'FG_0419'");
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
       }
    }
    
    public Config getConfig()
    {
        return CONFIG;
    }

    /**
     * One metadata object per instance. The getter below updates it in place instead of building a
     * new one.
     */
    private final StaticMCInstanceMetadata staticMCInstanceMetadata = new StaticMCInstanceMetadata("SFG Arrived Files", "SFG_PROC_MC", true, "SISFGMM", "DCL_SFG_PROC_MC_20110117113857" );

    public StaticMCInstanceMetadata getStaticMCInstanceMetadata()
    {
        // The ids are refreshed on every call, so callers get this instance's current ids, but all
        // callers share the same object.
        staticMCInstanceMetadata.setMciID( getPersistentInstanceID() );
        staticMCInstanceMetadata.setHiid( getHiid() );
        return staticMCInstanceMetadata;
    }
    
    private String getInstanceID()
    {
    	// String form of the persistent id, used in log messages.
    	return Long.toString(getPersistentInstanceID());
    }

    public String getLoggerPrefix()
    {
        return "com.ibm.wbimonitor.mm.SISFGMM.20110117113857";
    }

    /**
     * Adds the model id, model version and monitoring context id to the given annotation.
     */
    protected Annotation addModelAnnotations(Annotation a) {
    	a.add( new Annotation[] {
                new Annotation("mmId").add(new String[]{ "SISFGMM" }),
                new Annotation("mmVersion").add(new String[]{ "20110117113857" }),
                new Annotation("mcId").add(new String[]{ "SFG_PROC_MC" })
        });
    	
		// Returns the same annotation that was passed in, so calls can be chained.
		return a;
	}

    
    /**
     * This method will create a new SituationReference and
     * add that element to the elementList.
     */
    protected final void addTriggeredElement(List<SituationReference> elementList, IMonitoringContextInstance instance, MCInstanceProcessingResult ret) {
    	// This overload never checks for duplicates and records no element id.
    	SituationReference elementReference = new SituationReference(instance, ret);
    	elementList.add(elementReference);
    }

    /**
     * This method will create a new SituationReference and
     * add that element to the elementList, unless an element with the
     * same id and instance is already in the list.
     */
    protected final void addTriggeredElement(List<SituationReference> elementList, IMonitoringContextInstance instance, int elementId, MCInstanceProcessingResult ret) {
    	// first see if the element is already in the list
    	boolean found = false;
    	// Linear scan, so the cost grows with the list size. An entry counts as a duplicate only
    	// if both the element id and the instance, compared with equals, match.
    	for (int x=0; x<elementList.size(); x++) {
    		if (elementList.get(x).getElementId() == elementId && elementList.get(x).getInstance().equals(instance)) {
    			found = true;
    			break;
    		}
    	}
    	
    	// Adding the same id and instance twice leaves a single entry, so that situation is
    	// triggered only once per pass.
    	if (!found) {
    		SituationReference elementReference = new SituationReference(instance, ret, elementId);
    		elementList.add(elementReference);             
    	}
    }    
    
	/**
	 * Each referenced instance gets this instance's current event before it is triggered with its
	 * own element id and result.
	 */
	protected final void triggerSitutations(List<SituationReference> situationList, List<SituationReference> terminateList) throws OMRuntimeException {
		final String METHOD = "triggerSitutations(List situationList, List terminateList)";
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Entry:\n\tsituationList="+situationList+"\n\tterminateList="+terminateList);
		}
		// Loops by index and re-reads size() on every pass because triggerSituation gets this same
		// list and may append to it. Situations added while triggering are processed in this same
		// pass, where a for-each would fail with ConcurrentModificationException.
		for (int i=0; i<situationList.size(); i++) {
			SituationReference sitReference = situationList.get(i);
			// Propagates the event so that a triggered instance in another context works on the
			// same event as this one.
			sitReference.getInstance().setCurrentEvent(getCurrentEvent());
			sitReference.getInstance().triggerSituation(situationList, terminateList, sitReference.getElementId(), sitReference.getMcInstanceProcessingResult()); 
		}
		// Cleared only after every entry, including ones added during the loop, has been
		// triggered. If a trigger throws, the list is left as it is.
		situationList.clear();	
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Exit");
		}
	}

	protected final void terminateInstances(List<SituationReference> terminateList) throws OMRuntimeException {
		final String METHOD = "terminateInstances(List terminateList)";
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Entry:\n\tterminateList="+terminateList);
		}
		// Indexed like triggerSitutations, so terminations queued during a terminate call are also
		// handled before the list is cleared.
		for (int i=0; i<terminateList.size(); i++) {
			SituationReference instanceReference = terminateList.get(i);
			// Each instance is terminated with the result object stored with its reference.
			instanceReference.getInstance().setCurrentEvent(getCurrentEvent());
			instanceReference.getInstance().terminate(instanceReference.getMcInstanceProcessingResult());
		}
		terminateList.clear();
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Exit");
		}
	}

	/**
	* Sends all pending events and clears the list.
	*/
	protected final void sendPendingEvents(ArrayList<CommonBaseEvent> pendingEvents) throws OMRuntimeException {
		final String METHOD = "sendPendingEvents (ArrayList pendingEvents)";
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Entry:\n\tpendingEvents="+pendingEvents);
		}
		// If sendEvent throws, the clear below is skipped and every event, including ones already
		// sent, stays in the list.
		for(CommonBaseEvent cbe : pendingEvents){
			MCEventEmitter.sendEvent(cbe,getLogger(),getLoggerName());
		}
		pendingEvents.clear();
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Exit");
		}
	}

    protected String getLoggerName(){
        return loggerName;
    }
    
    protected Logger getLogger(){
        return logger;
    }

    /**
     * Set by the caller before processing. It is passed on to children and triggered instances and
     * is the source of the termination time.
     */
    private AnnotatedEvent annotatedEvent = null;

    public void setCurrentEvent(AnnotatedEvent annotatedEvent) {
        this.annotatedEvent = annotatedEvent;
    }
    
    public AnnotatedEvent getCurrentEvent(){
        return annotatedEvent;
    }
}
