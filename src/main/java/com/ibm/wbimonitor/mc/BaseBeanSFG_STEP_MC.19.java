package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MapExecutionInformation;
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
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Base bean of the SFG_STEP_MC monitoring context: trigger handling, dispatch of situations,
 * the termination flow, and the helpers that queue and send situations, instances and events.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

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
     * This is final, and it is returned directly to every caller.
     */
    private final Config CONFIG;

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

	private static final String loggerName = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);

	/**
	 * Messages logged here are resolved through the runtime message resource bundle.
	 */
	private static final Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");

	/**
	 * This holds the same name as loggerName, computed by the same call.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);

	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);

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
