package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MapExecutionInformation;
import com.ibm.wbimonitor.server.common.returninfo.OutboundEventExecutionInformation;
import com.ibm.wbimonitor.server.modellogic.MCExceptionHandler;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean;
import com.ibm.wbimonitor.xsp.XmlDocumentFragment;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * Generated trigger logic for the SFG_PROC_MC monitoring context. Each trigger method rechecks
 * ret.isStopFurtherExecution() before every step, so no further map, outbound event or send runs
 * once the flag is set.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {


	
	/**
	 * Passed as the source-class argument of every logp call in this class.
	 */
	private static String LOGGER_NAME = Utils
	.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
	
	private static final Logger xctLogger = Utils
	.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);
	
	private static final Logger logger = Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName,
			"com.ibm.wbimonitor.server.common.runtimeMessages");
	
	
	public XsBoolean triggerT_Non_Zero_Ret_Code_Trigger(
			List<SituationReference> situationList,
			List<SituationReference> terminateList, MCInstanceProcessingResult ret)
			throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		// The trace span opened here is closed in the finally block below. That way it ends on
		// every exit path, including the early returns and any thrown OMRuntimeException.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"trigger"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Non_Zero_Ret_code_trigger"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			XsBoolean returnValue = XsBoolean.FALSE;
		
			// This check runs before the gating condition, so a stopped event skips even that
			// evaluation.
			if (ret.isStopFurtherExecution()) {
				// not running any more mappings/trigger evaluations etc,.. on the event
				if (logger.isLoggable(WsLevel.FINER)) {
					logger.logp(WsLevel.FINER, LOGGER_NAME,
								"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
								"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
				}
				return XsBoolean.FALSE;
			}
			 if (evaluteGatingConditionT_Non_Zero_Ret_Code_Trigger().toBoolean()) {
				if (logger.isLoggable(WsLevel.FINEST)) {
					logger.logp(WsLevel.FINEST, LOGGER_NAME,
							"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
							"MCIID=" + getInstanceID()
							+ "Firing trigger : [TG] SFG_PROC_MC/Non_Zero_Ret_code_trigger");
				}
				
				// Checked again right before the first map. Each map or event step in these
				// methods has its own check immediately before it.
				if (ret.isStopFurtherExecution()) {
					if (logger.isLoggable(WsLevel.FINER)) {
						logger.logp(WsLevel.FINER, LOGGER_NAME,
									"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
									"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
					}
					return XsBoolean.FALSE;
				}
				try {
				
					// A failing map must not abort the trigger. Any Throwable is handed to
					// MCExceptionHandler together with ret, and the later stop checks then decide
					// whether processing continues.
					fireMapMap_571(situationList);
				} catch (Throwable t) {
					// The attribute name, target field, map name and map expression are passed
					// only so the failure can be reported. The expression text does not affect
					// execution.
					MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"_", // attribute name
						"status_icon",
						"fireMapMap_571",
						"'<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/WarningIcon.gif\" alt=\"Failed\" title=\"Failed\">'",
						
						null);
					MCExceptionHandler.handleMapExecutionThrowable(
						this.getConfig(), t,
						executionInformation, ret, getCurrentEvent(),
						logger, LOGGER_NAME);
				}
				
				
				
				try {
				
					// If building the outbound event fails, this list stays empty.
					// sendPendingEvents is then still reached with an empty list unless the stop
					// flag has been set.
					ArrayList<CommonBaseEvent> events = new ArrayList<CommonBaseEvent>();
					
					if (ret.isStopFurtherExecution()) {
						if (logger.isLoggable(WsLevel.FINER)) {
							logger.logp(WsLevel.FINER, LOGGER_NAME,
										"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
										"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return XsBoolean.FALSE;
					}
					
					
					try {
						MCInstanceProcessingResult mcInstanceProcessingResult=ret;
						BaseSFG_PROC_MC mapContext = this;
						XmlDocumentFragment outboundEvent = fireMapMap_574();
						if ( logger.isLoggable(WsLevel.FINER) ){
							logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Non_Zero_Ret_Code_Trigger", "about to construct CBE with outbound event content\n" + outboundEvent.getContentAsString());
						}
						// Only the first CommonBaseEvent parsed from the document is kept. An
						// empty result array throws here, and that error is reported through the
						// handler below as a failure of fireMapMap_574.
						events.add(EventFormatter.eventsFromCanonicalXMLDoc(outboundEvent.getContentAsString())[0]);
					} catch (Throwable t) {
						OutboundEventExecutionInformation executionInformation = new OutboundEventExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
									"Failed Route", "Failed_Route",
									"fireMapMap_574");
						MCExceptionHandler
							.handleOutboundEventExecutionThrowable(
								this.getConfig(), t,
								executionInformation,
								ret,
								getCurrentEvent(), logger,
								LOGGER_NAME);
					}
					// This check covers a stop flag set while the outbound event was being built
					// or its failure was being handled. In that case nothing is sent.
					if (ret.isStopFurtherExecution()) {
						if (logger.isLoggable(WsLevel.FINER)) {
							logger.logp(WsLevel.FINER, LOGGER_NAME,
									    "triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
									    "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return XsBoolean.FALSE;
					}
					
					this.sendPendingEvents(events);
				} catch (Exception e) {
					// convert declared exceptions into runtime exceptions
					if (e instanceof OMRuntimeException) {
						throw(OMRuntimeException)e;
					}
					else
					{
						throw new OMRuntimeException(e);
					}
				}
				// fall through return true
				returnValue = XsBoolean.TRUE;
		
			} 
			// falls through to return false
		        
			if (logger.isLoggable(WsLevel.FINER)) {
				logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
					"Exit: MCIID=" + getInstanceID() + " retVal=" + returnValue);
			}
			return returnValue;
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	}

	
	
	/**
	 * Evaluate the gating condition on the SFG_PROC_MC/Non_Zero_Ret_code_trigger
	 *
	 * @return true if the gating condition was fulfilled, false otherwise.
	 * @throws OMRuntimeException
	 *
	 */
	private XsBoolean evaluteGatingConditionT_Non_Zero_Ret_Code_Trigger()
			throws OMRuntimeException {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"gatingCondition"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Non_Zero_Ret_code_trigger"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            // With tracing on, the condition is evaluated a second time just for the
	            // annotation. getM_RETURN_CODE() is then called twice, and the traced value comes
	            // from a separate evaluation than the returned one.
	            Svc.Xct.current().annotate("fireTrigger", new String[] {new StringBuilder()
	            		.append(XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators
	            				.generalCompNotEq(
	            						getM_RETURN_CODE(),
	            						Constants.constant16))).toString()});
	        }
				
			// Fires when the return code differs from Constants.constant16
			return XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators
					.generalCompNotEq(getM_RETURN_CODE(),
							Constants.constant16));
		} catch (Exception e) {
			// convert declared exceptions into runtime exceptions
			if (e instanceof OMRuntimeException) {
				throw(OMRuntimeException)e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	  
	}
	
	public XsBoolean triggerT_Proc_Start_Trigger(
			List<SituationReference> situationList,
			List<SituationReference> terminateList, MCInstanceProcessingResult ret)
			throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"trigger"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Proc_Start_Trigger"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			XsBoolean returnValue = XsBoolean.FALSE;
		
			if (ret.isStopFurtherExecution()) {
				// not running any more mappings/trigger evaluations etc,.. on the event
				if (logger.isLoggable(WsLevel.FINER)) {
					logger.logp(WsLevel.FINER, LOGGER_NAME,
								"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
								"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
				}
				return XsBoolean.FALSE;
			}
			 // The gating condition below always returns TRUE, so this trigger fires whenever the
			 // stop flag is not set.
			 if (evaluteGatingConditionT_Proc_Start_Trigger().toBoolean()) {
				if (logger.isLoggable(WsLevel.FINEST)) {
					logger.logp(WsLevel.FINEST, LOGGER_NAME,
							"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
							"MCIID=" + getInstanceID()
							+ "Firing trigger : [TG] SFG_PROC_MC/Proc_Start_Trigger");
				}
				
				if (ret.isStopFurtherExecution()) {
					if (logger.isLoggable(WsLevel.FINER)) {
						logger.logp(WsLevel.FINER, LOGGER_NAME,
									"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
									"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
					}
					return XsBoolean.FALSE;
				}
				try {
				
					// START_DATE_TIME is mapped before status_icon. If the first map's failure
					// sets the stop flag, the status icon is not updated.
					fireMapMap_461(situationList);
				} catch (Throwable t) {
					MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Start Date Time", // attribute name
						"START_DATE_TIME",
						"fireMapMap_461",
						"xs:dateTime(fn:concat(fn:substring(PROC_START_EVENT/bd/tns:dateTime,1,4),'-',fn:substring(PROC_START_EVENT/bd/tns:dateTime,6,2),'-',fn:substring(PROC_START_EVENT/bd/tns:dateTime,9,2),'T',fn:substring(PROC_START_EVENT/bd/tns:dateTime,13,8)))",
						
						null);
					MCExceptionHandler.handleMapExecutionThrowable(
						this.getConfig(), t,
						executionInformation, ret, getCurrentEvent(),
						logger, LOGGER_NAME);
				}
				
				
				// This check covers a stop flag set by the first map or its failure handling, and
				// it skips the status_icon map in that case.
				if (ret.isStopFurtherExecution()) {
					if (logger.isLoggable(WsLevel.FINER)) {
						logger.logp(WsLevel.FINER, LOGGER_NAME,
									"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
									"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
					}
					return XsBoolean.FALSE;
				}
				try {
				
					fireMapMap_573(situationList);
				} catch (Throwable t) {
					MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"_", // attribute name
						"status_icon",
						"fireMapMap_573",
						"'<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/update_disabled.gif\" alt=\"Started\" title=\"Started\">'",
						
						null);
					MCExceptionHandler.handleMapExecutionThrowable(
						this.getConfig(), t,
						executionInformation, ret, getCurrentEvent(),
						logger, LOGGER_NAME);
				}
				
					// fall through return true
				returnValue = XsBoolean.TRUE;
		
			} 
			// falls through to return false
		        
			if (logger.isLoggable(WsLevel.FINER)) {
				logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
					"Exit: MCIID=" + getInstanceID() + " retVal=" + returnValue);
			}
			return returnValue;
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	}

	
	
	/**
	 * Evaluate the gating condition on the SFG_PROC_MC/Proc_Start_Trigger
	 *
	 * @return true if the gating condition was fulfilled, false otherwise.
	 * @throws OMRuntimeException
	 *
	 */
	private XsBoolean evaluteGatingConditionT_Proc_Start_Trigger()
			throws OMRuntimeException {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"gatingCondition"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Proc_Start_Trigger"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.current().annotate("fireTrigger", new String[] {new StringBuilder()
	            		.append(XsBoolean.TRUE).toString()});
	        }
				
			// The gating condition is always 'true'
			return XsBoolean.TRUE;
		} catch (Exception e) {
			// convert declared exceptions into runtime exceptions
			if (e instanceof OMRuntimeException) {
				throw(OMRuntimeException)e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	  
	}
	
	public XsBoolean triggerT_Trigger_Route_Arrived(
			List<SituationReference> situationList,
			List<SituationReference> terminateList, MCInstanceProcessingResult ret)
			throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Trigger_Route_Arrived(List situationList, List terminateList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"trigger"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Trigger_Route_Arrived"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			XsBoolean returnValue = XsBoolean.FALSE;
		
			if (ret.isStopFurtherExecution()) {
				// not running any more mappings/trigger evaluations etc,.. on the event
				if (logger.isLoggable(WsLevel.FINER)) {
					logger.logp(WsLevel.FINER, LOGGER_NAME,
								"triggerT_Trigger_Route_Arrived(List situationList, List terminateList)",
								"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
				}
				return XsBoolean.FALSE;
			}
			 // This trigger fires no maps or events. Its only effect is the returned value, TRUE
			 // when the message ID matches.
			 if (evaluteGatingConditionT_Trigger_Route_Arrived().toBoolean()) {
				if (logger.isLoggable(WsLevel.FINEST)) {
					logger.logp(WsLevel.FINEST, LOGGER_NAME,
							"triggerT_Trigger_Route_Arrived(List situationList, List terminateList)",
							"MCIID=" + getInstanceID()
							+ "Firing trigger : [TG] SFG_PROC_MC/Trigger_Route_Arrived");
				}
				
					// fall through return true
				returnValue = XsBoolean.TRUE;
		
			} 
			// falls through to return false
		        
			if (logger.isLoggable(WsLevel.FINER)) {
				logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Trigger_Route_Arrived(List situationList, List terminateList)",
					"Exit: MCIID=" + getInstanceID() + " retVal=" + returnValue);
			}
			return returnValue;
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	}

	
	
	/**
	 * Evaluate the gating condition on the SFG_PROC_MC/Trigger_Route_Arrived
	 *
	 * @return true if the gating condition was fulfilled, false otherwise.
	 * @throws OMRuntimeException
	 *
	 */
	private XsBoolean evaluteGatingConditionT_Trigger_Route_Arrived()
			throws OMRuntimeException {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"gatingCondition"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Trigger_Route_Arrived"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            // As in the return-code condition, tracing evaluates the comparison separately
	            // from the returned result, so getM_MESSAGE_ID() is read twice.
	            Svc.Xct.current().annotate("fireTrigger", new String[] {new StringBuilder()
	            		.append(XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators
	            				.generalCompEq(getM_MESSAGE_ID(),
	            						Constants.constant17))).toString()});
	        }
	            	
			// This is an XPath general equality comparison, and fnBoolean turns its result into
			// the XsBoolean the trigger tests.
			return XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_MESSAGE_ID(),Constants.constant17));
		} catch (Exception e) {
			// convert declared exceptions into runtime exceptions
			if (e instanceof OMRuntimeException) {
				throw(OMRuntimeException)e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	  
	}
	

}
