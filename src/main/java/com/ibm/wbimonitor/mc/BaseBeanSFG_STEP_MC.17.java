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
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract base for the SFG_STEP_MC monitoring context. Each metric map and trigger follows the
 * same pattern: trace entry, open an XCT scope when enabled, evaluate, close the scope in finally,
 * then trace exit. Every failure surfaces as OMRuntimeException.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

	/**
	 * The loggerName to be used when creating a simple or entry/exit log entry.
	 */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
    private static final Logger logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
    /**
     * Cross-component tracing runs only when this logger allows FINE and Svc.Xct is enabled. Every
     * begin and end below repeats that same pair of checks.
     */
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);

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
}
