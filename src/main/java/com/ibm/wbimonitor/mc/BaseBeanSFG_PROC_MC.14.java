package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsAnyAtomicType;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

// Metric-map firing methods that read values from the current event and store them on the model.
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {
    
    /**
     * Passed as the sourceClass argument of every logp call below, so trace records carry this
     * name rather than one the logging framework works out for itself.
     */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
    
    /**
     * Bound to a message resource bundle. JUL looks up each message text as a key in that bundle
     * and uses the text itself when no key matches, so the literal entry, exit and value messages
     * below print as written.
     */
    private static final Logger logger = Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName, 
        "com.ibm.wbimonitor.server.common.runtimeMessages");
    
    /**
     * Separate from the trace logger. Only this logger at FINE, together with Svc.Xct being
     * enabled, turns on the xct annotations, whatever the FINER/FINEST setting is.
     */
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_424(List<SituationReference> situationList) throws OMRuntimeException {
        // The guard keeps the string building and the getInstanceID() call out of the normal path
        // when FINER tracing is off.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_424(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            // A span is opened only when both conditions hold. The annotate and end calls below
            // test the same pair, so begin and end match only while the logger level and the
            // Svc.Xct state stay the same for the whole call.
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            // Model-level annotations come first. The metricId is then added to show which metric
            // this map wrote.
            addModelAnnotations(xctAnnotation);
                // Keep this metricId in step with the setter called below, or traces will credit
                // the value to the wrong metric.
                xctAnnotation.add( new Annotation("metricId").add("WORKFLOW") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            // The XPath picks the text of the wkFlow element under the event. The cast matches the
            // String.class type requested from the parser. Any exception here skips the setter, so
            // the metric keeps its previous value.
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:wkFlow/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_424(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 // Adding "" means a null result shows up as the text "null" in the trace rather
                 // than passing a null reference to annotate.
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }    
            // Reached only after the value was read and converted without error, so a failing
            // event never writes a partial value.
            setM_WORKFLOW(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 // Concatenating with "" records e.toString(), which gives the exception class and
                 // its message.
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            // An OMRuntimeException is rethrown as is so it is not wrapped twice. Every other
            // Exception, checked or unchecked, is wrapped, so callers see only OMRuntimeException.
            // Errors are not caught and pass through unwrapped, though the finally block still
            // runs.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                // Runs on success and on failure, so a span opened above is always closed. The
                // "WBM" name matches the root annotation given to begin.
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        // Logged only on normal return. A thrown exception leaves an entry record with no matching
        // exit record.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_424(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_425(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.DOC_ID text and stores it as
        // TRANSFER_DOC_ID.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_425(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_DOC_ID below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_DOC_ID") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.DOC_ID/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_425(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            // Not reached when reading the event fails, so TRANSFER_DOC_ID then keeps its previous
            // value.
            setM_TRANSFER_DOC_ID(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_425(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_426(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.DOC_NAME text and stores it as
        // TRANSFER_DOC_NAME.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_426(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_DOC_NAME below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_DOC_NAME") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.DOC_NAME/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_426(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_DOC_NAME(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_426(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_427(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.END_TIME text and stores it as
        // TRANSFER_END_TIME. The value is kept as a string here, with no date or time conversion.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_427(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_END_TIME below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_END_TIME") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.END_TIME/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_427(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_END_TIME(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_427(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_428(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but the FG.FILE_SIZE text is converted to an integer
        // before it is stored in TRANSFER_FILE_SIZE.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_428(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_FILE_SIZE below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_FILE_SIZE") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            // The text first goes through the same string step as the other maps. It is then
            // marshalled to an atomic value and cast to xs:integer, so event text "2048" is stored
            // as the integer 2048. A failure in any of these steps is wrapped as
            // OMRuntimeException by the catch below, and the metric is left as it was.
            XsInteger exprOutput = XPathFunctionsAndOperators.xsIntegerAtomic((XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.FILE_SIZE/text()","SISFGMM 2011-01-17T11:38:57Z",String.class)), XsAnyAtomicType.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_428(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 // The trace records the converted integer, not the raw event text.
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_FILE_SIZE(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_428(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_429(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.IS_BIN_XFER text and stores it as
        // TRANSFER_IS_BINARY. The flag stays a string and is not turned into a boolean.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_429(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_IS_BINARY below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_IS_BINARY") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_BIN_XFER/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_429(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_IS_BINARY(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_429(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_430(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.IS_PUT text and stores it as
        // TRANSFER_IS_PUT, kept as a string.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_430(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_IS_PUT below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_IS_PUT") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_PUT/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_430(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_IS_PUT(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_430(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_431(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.IS_SECURE text and stores it as
        // TRANSFER_IS_SECURE, kept as a string.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_431(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_IS_SECURE below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_IS_SECURE") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_SECURE/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_431(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_IS_SECURE(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_431(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
}
