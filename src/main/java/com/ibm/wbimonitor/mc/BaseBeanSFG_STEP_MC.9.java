package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract base class of the SFG_STEP monitoring context. The fireMapMap methods read a
 * scalar value from the current event and store it through a setter, with logging and
 * tracing around the read.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

	/**
	 * Passed as the source-class argument of every logp call in this class.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
    private static final Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
    /**
     * A separate logger for XCT tracing. Spans are only built when this logger is at FINE and XCT
     * is enabled, regardless of the level of the message logger.
     */
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);


	/**
	 * Monitor Model metric: SESSION_END_WFSTEP <br/>
	 */
	
	public void fireMapMap_53(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		// The isLoggable guard keeps the message concatenation and the getInstanceID call off the
		// path when FINER is disabled.
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_53(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            // Span tags: component and method are the same for every metric mapping in this class.
            // Only the metricId below tells the spans apart.
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            // Model annotations go onto the same root annotation before begin, because the span is
            // opened with whatever the annotation holds at that point.
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_END_WFSTEP"));
            Svc.Xct.begin(xctAnnot);
        }
        // The finally block re-tests the same condition that guarded begin, so each begin gets one
        // end while tracing stays active. Changing either test alone can leave a span unended or
        // end one that never began.
        try {
			// The cast to String matches the java.lang.String class requested from the parser. The
			// path selects the text node of SESSION.END_WFSTEP inside the event payload.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.END_WFSTEP/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			// The value is logged at FINEST only, since it comes straight from the event payload.
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_53(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			// String.valueOf turns a null value into the text "null" instead of throwing, so an
			// absent value is still annotated.
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			// The setter runs only after the read succeeded. If the read throws, the metric keeps
			// its previous value.
			setM_SESSION_END_WFSTEP(scalarValue);
		} catch (Exception e){
			// The failure is recorded on the current span before the finally block ends it. Moving
			// this after the end call would attach it to the wrong span or to none.
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			// An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Anything
			// else, including a ClassCastException from the String cast, is wrapped, so callers
			// only ever see OMRuntimeException.
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        // The exit record is written only on normal return. A thrown exception skips it, so an
        // entry without an exit marks a failed mapping.
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_53(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_ENDPOINT1 <br/>
	 */
	
	public void fireMapMap_54(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_54(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            // The metricId must match the setter and the doc comment of this method. Otherwise
            // spans are reported under the wrong metric.
            xctAnnot.add(new Annotation("metricId").add("SESSION_ENDPOINT1"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// Reads the text of SESSION.ENDPOINT1. An element name copied wrongly here would store
			// another field's value without any error.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPOINT1/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_54(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			setM_SESSION_ENDPOINT1(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_54(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_ENDPOINT2 <br/>
	 */
	
	public void fireMapMap_55(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_55(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_ENDPOINT2"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// Reads SESSION.ENDPOINT2; the index in the element name must match the setter used
			// below.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPOINT2/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_55(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			setM_SESSION_ENDPOINT2(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_55(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_ENDPORT1 <br/>
	 */
	
	public void fireMapMap_56(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_56(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_ENDPORT1"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// Reads SESSION.ENDPORT1, which is a different element from SESSION.ENDPOINT1 read by
			// fireMapMap_54.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPORT1/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_56(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			setM_SESSION_ENDPORT1(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_56(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_ENDPORT2 <br/>
	 */
	
	public void fireMapMap_57(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_57(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_ENDPORT2"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// Reads SESSION.ENDPORT2, which is distinct from SESSION.ENDPOINT2 read by
			// fireMapMap_55.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPORT2/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_57(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			setM_SESSION_ENDPORT2(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_57(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_ERROR_MESSAGE <br/>
	 */
	
	public void fireMapMap_58(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_58(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_ERROR_MESSAGE"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// The event element is ERROR_MSG while the metric is SESSION_ERROR_MESSAGE. Renaming
			// one does not rename the other.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ERROR_MSG/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_58(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			setM_SESSION_ERROR_MESSAGE(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_58(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

	/**
	 * Monitor Model metric: SESSION_IS_LOCAL_INIT <br/>
	 */
	
	public void fireMapMap_59(java.util.List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_59(List situationList)",
                "Entry: MCIID=" + getInstanceID());

        // XCT: start metric measurement
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation xctAnnot = new Annotation("WBM")
                .add(new Annotation("component").add("ModelLogic"),
                     new Annotation("method").add("metricMap"));
            addModelAnnotations(xctAnnot);
            xctAnnot.add(new Annotation("metricId").add("SESSION_IS_LOCAL_INIT"));
            Svc.Xct.begin(xctAnnot);
        }
        try {
			// The value is stored as a string as read. No boolean conversion is done here despite
			// the metric name.
			XsString scalarValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.IS_LOCAL_INIT/text()","SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST))
	            logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_59(List situationList)",
	                "MCIID=" + getInstanceID() +
	                " NewValue=" + scalarValue);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", String.valueOf(scalarValue));
			// The setter receives the raw text, so whatever the event carries, such as "true" or
			// "1", reaches the metric unchanged.
			setM_SESSION_IS_LOCAL_INIT(scalarValue);
		} catch (Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", String.valueOf(e));
			if(e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			throw new OMRuntimeException(e);
		} finally
		{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
        if (logger.isLoggable(WsLevel.FINER))
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_59(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
	
	}

}
