package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsAnyAtomicType;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Base bean of the SFG_STEP monitoring context. The fireMapMap_N methods
 * extract values from the current event and store them in the metrics.
 */

public abstract class BaseBeanSFG_STEP_MC implements com.ibm.wbimonitor.mc.BaseSFG_STEP_MC{




    /**
     * Passed as the source-class argument of every logp call in this class.
     */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);


    /**
     * Messages from this logger are resolved against the runtimeMessages resource bundle.
     */
    private static final Logger logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName,
            "com.ibm.wbimonitor.server.common.runtimeMessages");



    /**
     * Its FINE level controls only the XCT annotations, not the FINER and FINEST records written
     * through logger.
     */
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);



    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the NODE_ID metric from the nodeId of the current event. */
    public void fireMapMap_0(List<SituationReference> situationList) throws OMRuntimeException
    {
        // The guard skips building the message string, including the getInstanceID call, when
        // FINER is off.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_0(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        // XCT tracing needs both the FINE level on xctLogger and XCT switched on globally. The two
        // checks are separate from the FINER and FINEST checks on logger, so either kind of
        // tracing can be on without the other.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            // The span annotation is a tree: WBM holds component and method, then whatever
            // addModelAnnotations adds, then the metricId.
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId names the metric written by the setter below. Keep the two in step when
            // a mapping is copied.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"NODE_ID"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            // The cast to String matches the String.class type requested from getScalarValueOf.
            // The second argument is passed through unchanged and is the same in every mapping of
            // this class.
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_0(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // String.valueOf records a null value as the text "null" instead of throwing.
                // Without it, a missing nodeId would fail only when XCT is enabled.
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // The setter runs only after the value has been read and traced. If reading the value
            // throws, NODE_ID keeps its previous value.
            setM_NODE_ID(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // Annotates the span opened by Svc.Xct.begin above. It uses the same guard, so
                // current() is only consulted when a span was begun.
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            // An OMRuntimeException is rethrown as it is so it is not wrapped twice. Any other
            // exception, including a ClassCastException from the String cast, is wrapped so
            // callers only ever see OMRuntimeException.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            // Keep this condition the same as the one that guards Svc.Xct.begin, so every begun
            // span gets exactly one end. The finally block closes the span on both the normal path
            // and the exception path.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            // Logged only on normal completion. Every exception leaves the method before this
            // point, so a failed mapping shows an entry record with no exit record.
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_0(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the PROCESS_NAME metric from the processName of the current event. */
    public void fireMapMap_1(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_1(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId PROCESS_NAME has to match setM_PROCESS_NAME below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"PROCESS_NAME"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_1(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Not reached when reading processName throws, so PROCESS_NAME keeps its earlier value
            // on failure.
            setM_PROCESS_NAME(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_1(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the PROCESS_ID metric from the processId of the current event. */
    public void fireMapMap_2(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_2(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId PROCESS_ID has to match setM_PROCESS_ID below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"PROCESS_ID"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_2(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Not reached when reading processId throws, so PROCESS_ID keeps its earlier value on
            // failure.
            setM_PROCESS_ID(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_2(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the STEP_NAME metric from the stepName of the current event. */
    public void fireMapMap_3(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_3(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId STEP_NAME has to match setM_STEP_NAME below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"STEP_NAME"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:stepName/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_3(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Not reached when reading stepName throws, so STEP_NAME keeps its earlier value on
            // failure.
            setM_STEP_NAME(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_3(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the START_DATE_TIME metric from substrings of the dateTime of the
      * current event, joined with separator constants and parsed as xs:dateTime.
      */
    public void fireMapMap_4(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_4(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId START_DATE_TIME has to match setM_START_DATE_TIME below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"START_DATE_TIME"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            // The START_DATE_TIME text is built from four substrings of the event's dateTime, each
            // cut with its own pair of constants. They are joined in this order: substring one,
            // constant8, substring two, constant8, substring three, constant9, substring four.
            // fnConcat takes the first two pieces as arguments and the other five in the array, so
            // a new piece has to go into the array at its place in that order. Each piece is
            // marshalled and cast to XsAnyAtomicType because that is the type fnConcat accepts.
            // The dateTime path is queried once for every substring, so four times per call. If
            // the joined text does not convert to xs:dateTime, the exception is wrapped below and
            // the metric is not updated.
            XsDateTime exprOutput = XPathFunctionsAndOperators.xsDateTime((XsAnyAtomicType)
                    InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnConcat(
                    (XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(
                        XPathFunctionsAndOperators.xsString_PreservingNull((String)
                        getCurrentEvent().getEventParser()
                        .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                        "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant1, Constants.constant2),
                        XsAnyAtomicType.class),
                    (XsAnyAtomicType) InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                    new XsAnyAtomicType[]{
                        (XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(
                            XPathFunctionsAndOperators.xsString_PreservingNull((String)
                            getCurrentEvent().getEventParser()
                            .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                            "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant3, Constants.constant4),
                            XsAnyAtomicType.class),
                        (XsAnyAtomicType) InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                        (XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(
                            XPathFunctionsAndOperators.xsString_PreservingNull((String)
                            getCurrentEvent().getEventParser()
                            .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                            "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant5, Constants.constant4),
                            XsAnyAtomicType.class),
                        (XsAnyAtomicType) InternalMarshall.instance.marshall(Constants.constant9, XsAnyAtomicType.class),
                        (XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(
                            XPathFunctionsAndOperators.xsString_PreservingNull((String)
                            getCurrentEvent().getEventParser()
                            .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                            "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant6, Constants.constant7),
                            XsAnyAtomicType.class)}), XsAnyAtomicType.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_4(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Reached only when all four substrings, the concatenation and the dateTime conversion
            // have succeeded.
            setM_START_DATE_TIME(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_4(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the ACTION_ID metric from the actionId of the current event. */
    public void fireMapMap_5(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_5(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId ACTION_ID has to match setM_ACTION_ID below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"ACTION_ID"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:actionId/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_5(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Not reached when reading actionId throws, so ACTION_ID keeps its earlier value on
            // failure.
            setM_ACTION_ID(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_5(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


    /*===========================*/

    /*===========================
      Fire Map On Events
      ===========================*/

    /** Sets the ALERT metric from the alert of the current event. */
    public void fireMapMap_6(List<SituationReference> situationList) throws OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_6(List situationList)", "Entry: MCIID=" + getInstanceID());
        }
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation e = new Annotation("WBM")
                .add(new Annotation[]{
                       new Annotation("component").add(new String[]{"ModelLogic"}),
                       new Annotation("method").add(new String[]{"metricMap"}) });

            addModelAnnotations(e);
            // The metricId ALERT has to match setM_ALERT below.
            e.add(new Annotation[]{
                       new Annotation("metricId").add(new String[]{"ALERT"})
                });

            Svc.Xct.begin(new Annotation[]{e});
        }
        try {
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String)
                    getCurrentEvent().getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:alert/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME,
                    "fireMapMap_6(List situationList)", "MCIID=" + getInstanceID()
                    + " NewValue=" + exprOutput);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{String.valueOf(exprOutput)});
            }

            // Not reached when reading alert throws, so ALERT keeps its earlier value on failure.
            setM_ALERT(exprOutput);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{String.valueOf(e)});
            }

            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,
                        "fireMapMap_6(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }


}
