package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds the metric-map handlers for this monitoring context. Each fireMapMap_N reads one text
 * value from the current event and stores it through one setter. The situationList argument is not
 * read by any handler here.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {

	/**
	 * The name is derived per model version and is passed to logp as the source class name in
	 * every trace line.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
	
	private static final Logger logger = Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	/**
	 * This separate logger governs the XCT annotations. They are emitted only when this logger is
	 * at FINE or finer and Svc.Xct is enabled.
	 */
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);
	
	/**
	 * Maps the event's tns:eventId text into START_EVENT_ID.
	 */
	public void fireMapMap_354(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_354(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		// Begin and end are guarded by the same condition, so a trace span opened here is closed
		// in the finally block.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			// Builds the annotation tree WBM > component=ModelLogic, method=metricMap. The
			// metricId child added below names the metric this handler sets.
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "START_EVENT_ID" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			// An absent element leaves inputValue null, and the cast passes null through. A
			// non-String result throws ClassCastException here, which the catch below wraps in
			// OMRuntimeException.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			// The guard keeps the message concatenation from running when FINEST is off.
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_354(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			// String.valueOf turns a null output into the text "null" rather than throwing.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_START_EVENT_ID(exprOutput);
			
		} catch(Exception e) {
			// The cause is recorded on the open span before rethrowing, while the span is still
			// current.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			// An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
			// Exception is wrapped, so callers see only OMRuntimeException. Errors are not caught
			// and pass through unchanged.
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			// Closing in finally ends the span on both normal and exceptional exit.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		// The exit line is logged only on normal return. When an exception propagates, no Exit
		// trace is written.
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_354(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Maps the same tns:eventId path read by fireMapMap_354 into END_EVENT_ID instead. The same
	 * event can therefore set both metrics.
	 */
	public void fireMapMap_448(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_448(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "END_EVENT_ID" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_448(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_END_EVENT_ID(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_448(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Maps the event's tns:eventType text into EVENT_TYPE.
	 */
	public void fireMapMap_355(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_355(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "EVENT_TYPE" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_355(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_EVENT_TYPE(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_355(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Reads the same path and writes the same EVENT_TYPE metric as fireMapMap_355. Whichever
	 * handler runs later decides the stored value.
	 */
	public void fireMapMap_449(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_449(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "EVENT_TYPE" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_449(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_EVENT_TYPE(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_449(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Maps the event's tns:eventTypeDescr text into EVENT_TYPE_DESCRIPTION.
	 */
	public void fireMapMap_356(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_356(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "EVENT_TYPE_DESCRIPTION" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventTypeDescr/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_356(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_EVENT_TYPE_DESCRIPTION(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_356(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Reads the same path and writes the same EVENT_TYPE_DESCRIPTION metric as fireMapMap_356.
	 * Whichever handler runs later decides the stored value.
	 */
	public void fireMapMap_450(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_450(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "EVENT_TYPE_DESCRIPTION" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventTypeDescr/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_450(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_EVENT_TYPE_DESCRIPTION(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_450(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Maps the event's tns:jobName text into JOB_NAME.
	 */
	public void fireMapMap_357(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_357(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "JOB_NAME" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:jobName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_357(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_JOB_NAME(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_357(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Maps the event's tns:localNode text into LOCAL_NODE.
	 */
	public void fireMapMap_358(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_358(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "LOCAL_NODE" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:localNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_358(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_LOCAL_NODE(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_358(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
}
