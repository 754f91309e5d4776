package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MapExecutionInformation;
import com.ibm.wbimonitor.server.modellogic.MCExceptionHandler;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class for the SFG_PROC_MC monitoring context: one handler per inbound event plus one map
 * method per metric. The instance id, current event, model annotations and metric setters come
 * from outside this class.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {
    /**
     * Passed as the source-class argument of every logp call below, so log records carry this
     * model-version-based name.
     */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
    private static final Logger logger = Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

    /**
     * Handles PROC_END_EVENT. It sets the event, runs metric maps 446 to 457, evaluates triggers 0
     * to 3, then fires situations and terminates instances.
     */
    public void onIE_PROC_END_EVENT(AnnotatedEvent annotatedEvent, MCInstanceProcessingResult ret) throws OMRuntimeException {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"onIE_PROC_END_EVENT","Entry: MCIID="+this.getInstanceID());
        }

        // The end call in the finally block repeats this exact condition, so a begin is always
        // paired with an end. Keep the two checks identical.
        if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}),new Annotation("method").add(new String[] {"inboundEvent"})});
            addModelAnnotations(a);
            a.add(new Annotation[] {
                    new Annotation("inboundEventId").add(new String[] {"PROC_END_EVENT"})
            });
            a.associate("mcInstanceId", new String[] {getInstanceID()});
            Svc.Xct.begin(new Annotation[] {a});
        }

        // The finally block closes the XCT context even when a map, trigger or termination throws.
        // The exit log after it is reached only on normal return.
        try {
            List<SituationReference> situationList = new ArrayList<SituationReference>();
            // This list starts empty. Only triggerSitutations can add to it before
            // terminateInstances reads it.
            List<SituationReference> terminateList = new ArrayList<SituationReference>();
            // Built only when a map fails, to describe that map's metric and source expression to
            // the exception handler.
            MapExecutionInformation executionInformation;

            // Must come first, because each map reads its input through getCurrentEvent().
            setCurrentEvent(annotatedEvent);
            // Each map has its own try block, so a failing map is handed to MCExceptionHandler and
            // the next map still runs, unless the handler itself throws.
            try {
                fireMapMap_446(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Stop Action Id", "STOP_ACTION_ID", "fireMapMap_446", "PROC_END_EVENT/bd/tns:actionId", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_447(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Stop Alert", "STOP_ALERT", "fireMapMap_447", "PROC_END_EVENT/bd/tns:alert", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_448(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "End Event Id", "END_EVENT_ID", "fireMapMap_448", "PROC_END_EVENT/bd/tns:eventId", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_449(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Event Type", "EVENT_TYPE", "fireMapMap_449", "PROC_END_EVENT/bd/tns:eventType", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_450(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Event Type Description", "EVENT_TYPE_DESCRIPTION", "fireMapMap_450", "PROC_END_EVENT/bd/tns:eventTypeDescr", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_451(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Message Id", "MESSAGE_ID", "fireMapMap_451", "PROC_END_EVENT/bd/tns:messageId", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_452(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Record Category", "RECORD_CATEGORY", "fireMapMap_452", "PROC_END_EVENT/bd/tns:recCat", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_453(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Record Id", "RECORD_ID", "fireMapMap_453", "PROC_END_EVENT/bd/tns:recordId", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_454(situationList);
            } catch (Throwable t) {
                // The expression text is passed for reporting only. This metric's source casts the
                // returnCode element to xs:integer.
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Return Code", "RETURN_CODE", "fireMapMap_454", "xs:integer(PROC_END_EVENT/bd/tns:returnCode)", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_455(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Stop Rule Id", "STOP_RULE_ID", "fireMapMap_455", "PROC_END_EVENT/bd/tns:ruleId", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_456(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Short Text", "SHORT_TEXT", "fireMapMap_456", "PROC_END_EVENT/bd/tns:shortText", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_457(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Status", "STATUS", "fireMapMap_457", "PROC_END_EVENT/bd/tns:FG.STATE ", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            // Runs only after every map above has been attempted, whether it succeeded or failed.
            addTriggeredElement(situationList,this,0,ret);
            addTriggeredElement(situationList,this,1,ret);
            addTriggeredElement(situationList,this,2,ret);
            addTriggeredElement(situationList,this,3,ret);

            // Situations are fired only after all trigger checks have added to situationList.
            // terminateInstances then acts on whatever this call put into terminateList.
            triggerSitutations(situationList,terminateList);
            terminateInstances(terminateList);

        } finally {
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,"onIE_PROC_END_EVENT", "Exit: MCIID=" +this.getInstanceID());
        }
    }
    /**
     * Handles Root_Step_Event. No metric maps run for this event. It only sets the event,
     * evaluates triggers 5 and 6, then fires situations and terminates instances.
     */
    public void onIE_Root_Step_Event(AnnotatedEvent annotatedEvent, MCInstanceProcessingResult ret) throws OMRuntimeException {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"onIE_Root_Step_Event","Entry: MCIID="+this.getInstanceID());
        }

        if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}),new Annotation("method").add(new String[] {"inboundEvent"})});
            addModelAnnotations(a);
            a.add(new Annotation[] {
                    new Annotation("inboundEventId").add(new String[] {"Root_Step_Event"})
            });
            a.associate("mcInstanceId", new String[] {getInstanceID()});
            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            List<SituationReference> situationList = new ArrayList<SituationReference>();
            List<SituationReference> terminateList = new ArrayList<SituationReference>();

            // Set before the trigger checks so they see this event as current.
            setCurrentEvent(annotatedEvent);
            addTriggeredElement(situationList,this,5,ret);
            addTriggeredElement(situationList,this,6,ret);

            triggerSitutations(situationList,terminateList);
            terminateInstances(terminateList);

        } finally {
            // Same guard as the begin above, keeping begin and end paired.
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,"onIE_Root_Step_Event", "Exit: MCIID=" +this.getInstanceID());
        }
    }
    /**
     * Maps the event's nodeId text to the NODE_ID metric. Any failure is annotated on the open XCT
     * context and rethrown as OMRuntimeException.
     */
    public void fireMapMap_349(List<SituationReference> situationList) throws OMRuntimeException {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_349(List situationList)","Entry: MCIID="+this.getInstanceID());
        }
        // Opens a metricMap XCT context. The finally block closes it with the same guard.
        if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}),new Annotation("method").add(new String[] {"metricMap"})});
            addModelAnnotations(a);
            a.add(new Annotation[] {
                    new Annotation("metricId").add(new String[] {"NODE_ID"})
            });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try
        {
            // The second argument is passed through unchanged, and the result is cast to String as
            // requested by the third argument.
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));

            // Guarded so the string concatenation is skipped when FINEST is off.
            if (logger.isLoggable(WsLevel.FINEST))
            {
                logger.logp(WsLevel.FINEST,LOGGER_NAME,"fireMapMap_349(List situationList)","MCIID="+this.getInstanceID()
                        +" NewValue="+exprOutput);
            }
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                // String.valueOf records a null value as the text "null" instead of throwing.
                Svc.Xct.current().annotate("newValue", new String[] {String.valueOf(exprOutput)});
            }
            setM_NODE_ID(exprOutput);

        }
        catch (Exception e)
        {
            // Annotated here while the context is still open, because the finally block that ends
            // it runs after this catch.
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.current().annotate("failure", new String[] {String.valueOf(e)});
            }
            // An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
            // exception is wrapped.
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException)
                throw ((com.ibm.wbimonitor.server.base.OMRuntimeException)e);
            else
                throw new OMRuntimeException(e);
        }
        finally {
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,"fireMapMap_349(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
        }
    }
    /**
     * Maps the event's processName text to the PROCESS_NAME metric. Errors are handled the same
     * way as in fireMapMap_349.
     */
    public void fireMapMap_350(List<SituationReference> situationList) throws OMRuntimeException {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_350(List situationList)","Entry: MCIID="+this.getInstanceID());
        }
        if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}),new Annotation("method").add(new String[] {"metricMap"})});
            addModelAnnotations(a);
            a.add(new Annotation[] {
                    new Annotation("metricId").add(new String[] {"PROCESS_NAME"})
            });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try
        {
            // The result is cast to String before xsString_PreservingNull converts it to the
            // XsString passed to setM_PROCESS_NAME.
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));

            if (logger.isLoggable(WsLevel.FINEST))
            {
                logger.logp(WsLevel.FINEST,LOGGER_NAME,"fireMapMap_350(List situationList)","MCIID="+this.getInstanceID()
                        +" NewValue="+exprOutput);
            }
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.current().annotate("newValue", new String[] {String.valueOf(exprOutput)});
            }
            setM_PROCESS_NAME(exprOutput);

        }
        catch (Exception e)
        {
            // Recorded before the rethrow, while the metricMap context opened above is still
            // current.
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.current().annotate("failure", new String[] {String.valueOf(e)});
            }
            // Keeps an existing OMRuntimeException intact and wraps anything else, so callers only
            // ever see OMRuntimeException.
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException)
                throw ((com.ibm.wbimonitor.server.base.OMRuntimeException)e);
            else
                throw new OMRuntimeException(e);
        }
        finally {
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,"fireMapMap_350(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
        }
    }
    /**
     * Maps the event's processId text to the PROCESS_ID metric. Errors are handled the same way as
     * in fireMapMap_349.
     */
    public void fireMapMap_351(List<SituationReference> situationList) throws OMRuntimeException {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_351(List situationList)","Entry: MCIID="+this.getInstanceID());
        }
        if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}),new Annotation("method").add(new String[] {"metricMap"})});
            addModelAnnotations(a);
            a.add(new Annotation[] {
                    new Annotation("metricId").add(new String[] {"PROCESS_ID"})
            });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try
        {
            // The result is cast to String before xsString_PreservingNull converts it to the
            // XsString passed to setM_PROCESS_ID.
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));

            if (logger.isLoggable(WsLevel.FINEST))
            {
                logger.logp(WsLevel.FINEST,LOGGER_NAME,"fireMapMap_351(List situationList)","MCIID="+this.getInstanceID()
                        +" NewValue="+exprOutput);
            }
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.current().annotate("newValue", new String[] {String.valueOf(exprOutput)});
            }
            setM_PROCESS_ID(exprOutput);

        }
        catch (Exception e)
        {
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.current().annotate("failure", new String[] {String.valueOf(e)});
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException)
                throw ((com.ibm.wbimonitor.server.base.OMRuntimeException)e);
            else
                throw new OMRuntimeException(e);
        }
        finally {
            // Same guard as the begin in this method, so the metricMap context is closed on both
            // success and failure.
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,"fireMapMap_351(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
        }
    }
}
