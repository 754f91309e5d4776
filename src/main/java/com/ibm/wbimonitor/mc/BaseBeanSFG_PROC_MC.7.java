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
 * Abstract base for the model logic of this monitoring context. Each fireMapMap_N method copies
 * one field of the current event into one metric through its setter, with optional logging and XCT
 * tracing around it. The event, the instance ID, the model annotations and the setters all come
 * from this type's hierarchy.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {
	
	/**
	 * LOGGER_NAME is the source-class argument of every logp call, so it labels all log records
	 * written by this class.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
	
	private static final Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	
	// XCT (tracing) aspects
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

    /**
     * Maps the event's seqNum to the SEQUENCE_NUMBER metric.
     **/
	public void fireMapMap_370(List<SituationReference> situationList) throws OMRuntimeException {
		// Every log call is guarded by isLoggable, so the message string, including the
		// getInstanceID() call, is built only when that level is enabled.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_370(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		// The XCT scope is opened only when both FINE tracing and Svc.Xct are enabled. The same
		// test guards every later annotate and the end call.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			// metricId is added after the model annotations and names the metric this method sets.
			// It must match the setter called in the try block.
			a.add(new Annotation("metricId").add("SEQUENCE_NUMBER"));
			Svc.Xct.begin(a);
		}
		try {
			// The value is read as a String from the seqNum text node of the current event and
			// converted to XsString. The cast depends on the parser returning a String for the
			// String.class argument, and any exception raised here is handled by the catch below.
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:seqNum/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_370(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			// Concatenating with "" turns a null exprOutput into the text "null", so an absent
			// value is still recorded instead of failing the trace call.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			// The setter runs after the value has been logged and annotated. If the setter throws,
			// the trace already holds newValue and then gets the failure annotation.
			setM_SEQUENCE_NUMBER(exprOutput);
		} catch (Exception ex) {
			// The failure is annotated before the rethrow, while the scope opened above is still
			// current.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			// An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Every other
			// Exception is wrapped, including a ClassCastException from the String cast, so
			// callers only ever see OMRuntimeException. An Error is not caught and passes through
			// unwrapped, though the finally block still ends the trace scope.
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			// The trace scope is ended under the same condition that guarded the begin, and this
			// runs on both normal and exceptional exit. Every scope opened above is therefore
			// closed, but only while the FINE level and Svc.Xct stay unchanged during the call.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		// The exit record is written only on normal return. When the mapping throws, the entry
		// record has no matching exit record.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_370(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata1 to the SERVER_DATA_1 metric.
     **/
	public void fireMapMap_371(List<SituationReference> situationList) throws OMRuntimeException {
		// This method and the ones after it repeat the pattern of fireMapMap_370; only the XPath
		// field, the metricId and the setter differ. A change to the tracing or the exception
		// handling has to be made in each of them.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_371(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_1"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata1/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_371(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_1(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_371(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata10 to the SERVER_DATA_10 metric.
     **/
	public void fireMapMap_372(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_372(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_10"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata10/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_372(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_10(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_372(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata2 to the SERVER_DATA_2 metric.
     **/
	public void fireMapMap_373(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_373(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_2"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata2/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_373(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_2(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_373(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata3 to the SERVER_DATA_3 metric.
     **/
	public void fireMapMap_374(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_374(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_3"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata3/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_374(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_3(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_374(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata4 to the SERVER_DATA_4 metric.
     **/
	public void fireMapMap_375(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_375(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_4"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata4/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_375(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_4(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_375(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata5 to the SERVER_DATA_5 metric.
     **/
	public void fireMapMap_376(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_376(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_5"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata5/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_376(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_5(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_376(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata6 to the SERVER_DATA_6 metric.
     **/
	public void fireMapMap_377(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_377(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_6"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata6/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_377(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_6(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_377(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

}
