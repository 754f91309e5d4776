package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MapExecutionInformation;
import com.ibm.wbimonitor.server.modellogic.MCExceptionHandler;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Counter operations and trigger evaluation for one SFG_PROC_MC instance. Every trace span is
 * opened and closed only when FINE logging on the trace logger and Xct are both on, so with
 * tracing off none of the annotation objects are built.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC
{
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
    private static final Logger logger = Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);
               
    public void incrementC_Calc_Delivery_Counter() throws OMRuntimeException
    {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"incrementCounter"})
            });
            addModelAnnotations(a);
            a.add(new Annotation[] { new Annotation("counterId").add(new String[] {"Calc_Delivery_Counter"}) });
            // The span is opened before the try, so the finally below closes it on every exit,
            // including when the getter, add or setter throws.
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        
        // Read, add one and write back are separate calls. The value is not changed in one step,
        // and two callers interleaving here can lose an increment.
        XsInteger result = getC_Calc_Delivery_Counter().add(XsInteger.ONE);
        setC_Calc_Delivery_Counter(result);
        
        // Annotated only after the setter returns, so the trace shows a value that was actually
        // stored.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.current().annotate("newValue", new String[] { "" + result });  } 
        } 
        finally 
        {
            // End is issued under the same test as begin rather than a remembered flag, so spans
            // stay paired only while both checks give the same answer across the call.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    public void decrementC_Calc_Delivery_Counter() throws OMRuntimeException
    {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"decrementCounter"})
            });
            addModelAnnotations(a);
            a.add(new Annotation[] { new Annotation("counterId").add(new String[] {"Calc_Delivery_Counter"}) });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        
        // Nothing here stops the counter at zero: decrementing from 0 stores -1.
        XsInteger result = getC_Calc_Delivery_Counter().subtract(XsInteger.ONE);
        setC_Calc_Delivery_Counter(result);
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.current().annotate("newValue", new String[] { "" + result });  } 
        }
        finally
        {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    public void resetC_Calc_Delivery_Counter() throws OMRuntimeException
    {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"resetCounter"})
            });
            addModelAnnotations(a);
            a.add(new Annotation[] { new Annotation("counterId").add(new String[] {"Calc_Delivery_Counter"}) });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        
        // Reset writes zero directly and records no newValue annotation, unlike increment and
        // decrement.
        setC_Calc_Delivery_Counter(XsInteger.ZERO);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    /**
     * Returns TRUE when the gate held and the map was attempted, even if the map failed and its
     * failure was handled. Returns FALSE when the gate is false or a stop was requested. Only this
     * trigger adds the instance to terminateList.
     */
    public XsBoolean triggerT_PROC_END_TRIGGER(List<SituationReference> situationList, List<SituationReference> terminateList, MCInstanceProcessingResult ret) throws OMRuntimeException
            {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_PROC_END_TRIGGER(List situationList, List terminateList)", "Entry: MCIID="+getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"trigger"})
            });
            addModelAnnotations(a);
            a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"PROC_END_TRIGGER"}) });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        // This default is overwritten on every path through the gate; it only matters if the code
        // between here and the gate changes.
        XsBoolean returnValue = XsBoolean.FALSE;

        // first check if we are already supposed to stop execution
        if (ret.isStopFurtherExecution()) {
            if (logger.isLoggable(WsLevel.FINER)) {
                logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_PROC_END_TRIGGER(List situationList, List terminateList)",
                            "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
            } 
            return XsBoolean.FALSE;
        }

        // Evaluate the gating condition. If it is true we can proceed
        if (this.evaluteGatingConditionT_PROC_END_TRIGGER().toBoolean())  
        {
        	if (logger.isLoggable(WsLevel.FINEST)) {
        		logger.logp(WsLevel.FINEST, LOGGER_NAME , "triggerT_PROC_END_TRIGGER(List situationList, List terminateList)",
        				"MCIID="+getInstanceID()+"Firing trigger : [TG] SFG_PROC_MC/PROC_END_TRIGGER");
        	}
        	
        	// check again if we should stop execution of actions for this instance
        	if ( ret.isStopFurtherExecution() ) {
        		if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_PROC_END_TRIGGER(List situationList, List terminateList)",
                                "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
                } 
        		return XsBoolean.FALSE;
        	}
        	
        	// fire the group of mappings that make up this mapping group
        	try {
        		this.fireMapMap_462(situationList);        	
        	}
        	catch ( Throwable t ) {
        		// describe the map that failed for the exception handler
        		MapExecutionInformation executionInformation = new MapExecutionInformation( 
        				ret.getMcInstanceExecutionInformation(), 
        				"Stop Date Time", 
        				"STOP_DATE_TIME", 
        				"fireMapMap_462", 
        				"xs:dateTime(fn:concat(fn:substring(PROC_END_EVENT/bd/tns:dateTime,1,4),'-',fn:substring(PROC_END_EVENT/bd/tns:dateTime,6,2),'-',fn:substring(PROC_END_EVENT/bd/tns:dateTime,9,2),'T',fn:substring(PROC_END_EVENT/bd/tns:dateTime,13,8)))", 
        				null );
        		
        		// If the handler returns normally, execution goes on: the instance is still queued
        		// for termination and TRUE is returned. An exception from the handler skips both
        		// and leaves only the finally.
        		MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME );
        	}
        	
        	// mark this instance for termination
        	terminateList.add(new SituationReference(this, ret));
        	returnValue =  XsBoolean.TRUE;
        }
        else {
            returnValue= XsBoolean.FALSE;
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_PROC_END_TRIGGER(List situationList, List terminateList)",
                        "Exit: MCIID="+getInstanceID()+" retVal="+ returnValue);
        }

        return returnValue;
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    /**
     * Evaluate the gating condition for trigger PROC_END_TRIGGER
     * @return XsBoolean evaluated gating condition
     * @throws OMRuntimeException
     */
    private XsBoolean evaluteGatingConditionT_PROC_END_TRIGGER() throws OMRuntimeException
            {
                if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                    Annotation a = new Annotation("WBM").add(new Annotation[] {
                        new Annotation("component").add(new String[] {"ModelLogic"}),
                        new Annotation("method").add(new String[] {"gatingCondition"})
                    });
                    addModelAnnotations(a);
                    a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"PROC_END_TRIGGER"}) });
                    Svc.Xct.begin(new Annotation[] {a});
                }
                try {
                
                
        // there is no gating condition for this trigger - return true      
        
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.current().annotate("fireTrigger", new String[] { "" + XsBoolean.TRUE});  } 
        // There is no condition, so this trigger fires on every call that reaches it, unless a
        // stop is already set.
        return  XsBoolean.TRUE;
        
        }
        catch (Exception e) {
        	// An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
        	// Exception is wrapped so callers only see the declared type.
        	if ( e instanceof OMRuntimeException ) {
        		throw (OMRuntimeException)e;
        	}
        	throw new OMRuntimeException (e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    public XsBoolean triggerT_AF_Complete_Trigger(List<SituationReference> situationList, List<SituationReference> terminateList, MCInstanceProcessingResult ret) throws OMRuntimeException
            {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)", "Entry: MCIID="+getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"trigger"})
            });
            addModelAnnotations(a);
            a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"AF_Complete_Trigger"}) });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        XsBoolean returnValue = XsBoolean.FALSE;

        // first check if we are already supposed to stop execution
        if (ret.isStopFurtherExecution()) {
            if (logger.isLoggable(WsLevel.FINER)) {
                logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)",
                            "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
            } 
            return XsBoolean.FALSE;
        }

        // Evaluate the gating condition. If it is true we can proceed
        if (this.evaluteGatingConditionT_AF_Complete_Trigger().toBoolean())  
        {
        	if (logger.isLoggable(WsLevel.FINEST)) {
        		logger.logp(WsLevel.FINEST, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)",
        				"MCIID="+getInstanceID()+"Firing trigger : [TG] SFG_PROC_MC/AF_Complete_Trigger");
        	}
        	
        	// check again if we should stop execution of actions for this instance
        	if ( ret.isStopFurtherExecution() ) {
        		if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)",
                                "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
                } 
        		return XsBoolean.FALSE;
        	}
        	
        	// fire the group of mappings that make up this mapping group
        	try {
        		this.fireMapMap_567(situationList);        	
        	}
        	catch ( Throwable t ) {
        		// describe the map that failed for the exception handler
        		MapExecutionInformation executionInformation = new MapExecutionInformation( 
        				ret.getMcInstanceExecutionInformation(), 
        				"Arrived Files Count", 
        				"Arrived_Files_Count", 
        				"fireMapMap_567", 
        				"1", 
        				null );
        		
        		MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME );
        	}
        	
        	// check again if we should stop execution of all actions for this instance
        	if ( ret.isStopFurtherExecution() ) {
        		if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)",
                                "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
                } 
        		return XsBoolean.FALSE;
        	}
        	
        	// fire the group of mappings that make up this mapping group
        	try {
        		this.fireMapMap_568(situationList);        	
        	}
        	catch ( Throwable t ) {
        		// describe the map that failed for the exception handler
        		MapExecutionInformation executionInformation = new MapExecutionInformation( 
        				ret.getMcInstanceExecutionInformation(), 
        				"Arrived File Size (MB)", 
        				"Arrived_File_Size", 
        				"fireMapMap_568", 
        				" TRANSFER_FILE_SIZE     div ( 1024.0 * 1024.0)", 
        				null );
        		
        		MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME );
        	}
        	
        	// TRUE is returned even if both maps failed, as long as the handler returned and no
        	// stop was set after the first map.
        	returnValue =  XsBoolean.TRUE;
        }
        else {
            returnValue= XsBoolean.FALSE;
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)",
                        "Exit: MCIID="+getInstanceID()+" retVal="+ returnValue);
        }

        return returnValue;
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    /**
     * Evaluate the gating condition for trigger AF_Complete_Trigger
     * @return XsBoolean evaluated gating condition
     * @throws OMRuntimeException
     */
    private XsBoolean evaluteGatingConditionT_AF_Complete_Trigger() throws OMRuntimeException
            {
                if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                    Annotation a = new Annotation("WBM").add(new Annotation[] {
                        new Annotation("component").add(new String[] {"ModelLogic"}),
                        new Annotation("method").add(new String[] {"gatingCondition"})
                    });
                    addModelAnnotations(a);
                    a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"AF_Complete_Trigger"}) });
                    Svc.Xct.begin(new Annotation[] {a});
                }
                try {
                
        
        // With tracing on, the comparison runs twice, once for the annotation and once for the
        // result. Keep this expression identical to the one returned, or the trace will not match
        // the decision.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.current().annotate("fireTrigger", new String[] { "" + XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_RETURN_CODE(), Constants.constant16)) });  } 
        return   XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(this.getM_RETURN_CODE(),  Constants.constant16));
        
        }
        catch (Exception e) {
        	if ( e instanceof OMRuntimeException ) {
        		throw (OMRuntimeException)e;
        	}
        	throw new OMRuntimeException (e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    public XsBoolean triggerT_Zero_Return_Code_Trigger(List<SituationReference> situationList, List<SituationReference> terminateList, MCInstanceProcessingResult ret) throws OMRuntimeException
            {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_Zero_Return_Code_Trigger(List situationList, List terminateList)", "Entry: MCIID="+getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"trigger"})
            });
            addModelAnnotations(a);
            // The trace id is spelled Zero_Return_code_trigger, which differs in case from the
            // method name. Trace searches must use this spelling.
            a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"Zero_Return_code_trigger"}) });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        XsBoolean returnValue = XsBoolean.FALSE;

        // first check if we are already supposed to stop execution
        if (ret.isStopFurtherExecution()) {
            if (logger.isLoggable(WsLevel.FINER)) {
                logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_Zero_Return_Code_Trigger(List situationList, List terminateList)",
                            "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
            } 
            return XsBoolean.FALSE;
        }

        // Evaluate the gating condition. If it is true we can proceed
        if (this.evaluteGatingConditionT_Zero_Return_Code_Trigger().toBoolean())  
        {
        	if (logger.isLoggable(WsLevel.FINEST)) {
        		logger.logp(WsLevel.FINEST, LOGGER_NAME , "triggerT_Zero_Return_Code_Trigger(List situationList, List terminateList)",
        				"MCIID="+getInstanceID()+"Firing trigger : [TG] SFG_PROC_MC/Zero_Return_code_trigger");
        	}
        	
        	// check again if we should stop execution of actions for this instance
        	if ( ret.isStopFurtherExecution() ) {
        		if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_Zero_Return_Code_Trigger(List situationList, List terminateList)",
                                "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
                } 
        		return XsBoolean.FALSE;
        	}
        	
        	// fire the group of mappings that make up this mapping group
        	try {
        		this.fireMapMap_572(situationList);        	
        	}
        	catch ( Throwable t ) {
        		// describe the map that failed for the exception handler
        		MapExecutionInformation executionInformation = new MapExecutionInformation( 
        				ret.getMcInstanceExecutionInformation(), 
        				"_", 
        				"status_icon", 
        				"fireMapMap_572", 
        				"'<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/Icon_instances-completed.gif\" alt=\"Routed\" title=\"Routed\">'", 
        				null );
        		
        		// A failed status_icon map is handed to the handler, and the trigger still reports
        		// TRUE if the handler returns.
        		MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME );
        	}
        	
        	returnValue =  XsBoolean.TRUE;
        }
        else {
            returnValue= XsBoolean.FALSE;
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_Zero_Return_Code_Trigger(List situationList, List terminateList)",
                        "Exit: MCIID="+getInstanceID()+" retVal="+ returnValue);
        }

        return returnValue;
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    /**
     * Evaluate the gating condition for trigger Zero_Return_Code_Trigger
     * @return XsBoolean evaluated gating condition
     * @throws OMRuntimeException
     */
    private XsBoolean evaluteGatingConditionT_Zero_Return_Code_Trigger() throws OMRuntimeException
            {
                if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                    Annotation a = new Annotation("WBM").add(new Annotation[] {
                        new Annotation("component").add(new String[] {"ModelLogic"}),
                        new Annotation("method").add(new String[] {"gatingCondition"})
                    });
                    addModelAnnotations(a);
                    a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"Zero_Return_code_trigger"}) });
                    Svc.Xct.begin(new Annotation[] {a});
                }
                try {
                
        
        // Same expression as the one returned below, duplicated for the trace annotation. The two
        // must stay in step.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.current().annotate("fireTrigger", new String[] { "" + XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_RETURN_CODE(), Constants.constant16)) });  } 
        return   XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(this.getM_RETURN_CODE(),  Constants.constant16));
        
        }
        catch (Exception e) {
        	if ( e instanceof OMRuntimeException ) {
        		throw (OMRuntimeException)e;
        	}
        	throw new OMRuntimeException (e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

}
