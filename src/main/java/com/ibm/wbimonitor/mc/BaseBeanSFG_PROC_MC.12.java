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

// The fireMapMap_4xx methods read a value from the current event's parser, store it through a
// setter, and log entry, exit and failures.
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {

    /**
     * Utils derives this name from the class. Every logp call passes it as the source class.
     */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
    private final static Logger logger = Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");

    /**
     * This logger gates the Xct trace spans and is checked separately from the message logger.
     */
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

    /**
     * Copies the text of tns:slcId in the current event into SLC_ID. Any failure leaves as
     * OMRuntimeException, and the setter is then not called.
     */
    public void fireMapMap_410(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_410(List situationList)";
        // The isLoggable checks skip building the message strings when the level is off.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        // Every Xct call in this method needs both FINE on xctLogger and Xct enabled. The same two
        // checks guard begin, annotate and end.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            // metricId names the metric this method writes, matching the setter called in the try
            // block.
            a.add(new Annotation("metricId").add("SLC_ID"));
            Svc.Xct.begin(a);
        }
        try
        {
            // The cast requires the parser to return a String or null for String.class. Any other
            // type fails here and is wrapped into OMRuntimeException below.
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcId/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // String.valueOf turns a null value into the text "null" instead of throwing.
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            // The setter runs last in the try block, so it is never called when reading or
            // converting the value fails.
            setM_SLC_ID(tempNewValue);
        }
        catch (Exception e) {
            // The failure is annotated before the finally block ends the span, so it is recorded
            // on this method's own span.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            // Any other exception is wrapped, so callers only ever see OMRuntimeException. This
            // includes a ClassCastException from the String cast.
            throw new OMRuntimeException(e);
        }
        finally {
            // Keep this guard identical to the one around begin, so each span opened there is also
            // ended here, on success and on failure alike.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        // This is reached only when the try block completed. A failure leaves through the throw
        // above, so no exit trace is written for it.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_410(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Copies tns:slcInstanceId into SLC_INSTANCE_ID, with the same tracing and failure handling as
     * fireMapMap_410.
     */
    public void fireMapMap_411(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_411(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("SLC_INSTANCE_ID"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcInstanceId/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_SLC_INSTANCE_ID(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_411(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Copies tns:slcSource1 into SLC_SOURCE1, with the same tracing and failure handling as
     * fireMapMap_410.
     */
    public void fireMapMap_412(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_412(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("SLC_SOURCE1"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcSource1/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_SLC_SOURCE1(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_412(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Copies tns:slcSource2 into SLC_SOURCE2, with the same tracing and failure handling as
     * fireMapMap_410.
     */
    public void fireMapMap_413(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_413(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("SLC_SOURCE2"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcSource2/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_SLC_SOURCE2(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_413(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Copies tns:shortText into SHORT_TEXT, with the same tracing and failure handling as
     * fireMapMap_410.
     */
    public void fireMapMap_414(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_414(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("SHORT_TEXT"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:shortText/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_SHORT_TEXT(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_414(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Reads the same path and calls the same setter as fireMapMap_414, so when both run for one
     * event, SHORT_TEXT keeps the value from whichever call runs later.
     */
    public void fireMapMap_456(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_456(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("SHORT_TEXT"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:shortText/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_SHORT_TEXT(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_456(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Maps the tns:FG.STATE element to the STATUS metric. The element name and the metric name
     * differ here, unlike in the other mappings.
     */
    public void fireMapMap_457(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_457(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("STATUS"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.STATE/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_STATUS(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_457(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Reads the same path and calls the same setter as fireMapMap_457, so when both run for one
     * event, STATUS keeps the value from whichever call runs later.
     */
    public void fireMapMap_415(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_415(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("STATUS"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.STATE/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_STATUS(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_415(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }
}
