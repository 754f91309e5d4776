package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.returninfo.CounterExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MapExecutionInformation;
import com.ibm.wbimonitor.server.modellogic.MCExceptionHandler;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trigger logic for the SFG_STEP_MC monitoring context. Each trigger method runs the same steps:
 * check the stop flag, evaluate its gating condition, act, and return TRUE only when the condition
 * held. Every XCT scope opened by begin is closed in a finally block, so it is ended on exceptions
 * as well.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC
{
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
	private static final Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class); 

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
}
