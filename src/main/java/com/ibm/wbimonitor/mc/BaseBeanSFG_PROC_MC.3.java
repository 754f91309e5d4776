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

/**
 * Map methods that compute the start and stop date-time, action id and alert metrics
 * from the current event and store them.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {

    /**
     * LOGGER_NAME is passed as the source-class argument of every logp call, so records carry this
     * name rather than the class name.
     */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
    private static final Logger logger = Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName,
            "com.ibm.wbimonitor.server.common.runtimeMessages");
    /**
     * XCT tracing has its own logger, so its level is checked separately from the FINER and FINEST
     * message logging.
     */
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

    /**
     * Builds an xs:dateTime from the substrings of the event's dateTime and stores it as START_DATE_TIME.
     */
    public
    void
        fireMapMap_461(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        // This is guarded so that getInstanceID and the string building run only when FINER is
        // enabled.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_461(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The same two-part test guards begin here, the annotate calls and end in the finally
        // block. Keep all of them identical so that each begin has exactly one matching end.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            // The model-level annotations are added before metricId, so the metric name is added
            // after them within the WBM annotation.
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"START_DATE_TIME"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // The dateTime element is read from the event four times, once for each substring. The
            // parts are joined in argument order: the first substring, constant8, and then the
            // array elements in sequence. fnConcat takes the first two parts as fixed arguments
            // and the rest as an array, which matches XPath concat needing at least two arguments.
            // Every read uses the same XPath and the same second argument, so a change to either
            // must be made in all four reads. The substring positions and separators come only
            // from Constants, so the joined text depends on those values and on the event's own
            // text.
            final XsDateTime fnute_mapValue =
                XPathFunctionsAndOperators.xsDateTime(
                    (XsAnyAtomicType)
                        InternalMarshall.instance.marshall(
                            XPathFunctionsAndOperators.fnConcat(
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant1,
                                            Constants.constant2
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                                new XsAnyAtomicType[]{
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant3,
                                            Constants.constant4
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant5,
                                            Constants.constant4
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant9, XsAnyAtomicType.class),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant6,
                                            Constants.constant7
                                        ),
                                        XsAnyAtomicType.class
                                    )}
                            ),
                            XsAnyAtomicType.class
                        )
                    );

            // The computed value is logged only at FINEST, before it is stored.
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_461(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // Concatenating with "" turns a null value into the text "null" instead of
                // throwing.
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This line is reached only when every read, substring, concat and conversion above
            // succeeded. If any of them throws, START_DATE_TIME is left as it was rather than
            // partly set.
            setM_START_DATE_TIME(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // The failure is recorded in the open XCT scope before the exception leaves. The
                // finally block still ends that scope.
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // An OMRuntimeException is rethrown as is, so it is not wrapped twice. Any other
            // exception, checked or unchecked, is wrapped, so callers only ever see
            // OMRuntimeException.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This runs on both the normal and the failure path and closes the scope opened by
            // begin above.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        // The exit record is written only on a normal return. The catch block always throws, so a
        // failure leaves an entry record with no exit.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_461(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Builds an xs:dateTime from the substrings of the event's dateTime and stores it as STOP_DATE_TIME.
     */
    public
    void
        fireMapMap_462(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_462(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"STOP_DATE_TIME"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // This is the same expression as START_DATE_TIME in fireMapMap_461 and reads the same
            // dateTime element. Only the setter differs, so a given event gives both metrics the
            // same value. Keep the two expressions in step if either changes.
            final XsDateTime fnute_mapValue =
                XPathFunctionsAndOperators.xsDateTime(
                    (XsAnyAtomicType)
                        InternalMarshall.instance.marshall(
                            XPathFunctionsAndOperators.fnConcat(
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant1,
                                            Constants.constant2
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                                new XsAnyAtomicType[]{
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant3,
                                            Constants.constant4
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant5,
                                            Constants.constant4
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant9, XsAnyAtomicType.class),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant6,
                                            Constants.constant7
                                        ),
                                        XsAnyAtomicType.class
                                    )}
                            ),
                            XsAnyAtomicType.class
                        )
                    );

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_462(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This is reached only on success, so any failure above leaves STOP_DATE_TIME
            // unchanged.
            setM_STOP_DATE_TIME(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // This follows the same rule as fireMapMap_461: OMRuntimeException passes through
            // unchanged and anything else is wrapped once.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This ends the scope begun above on both the success and failure paths.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        // There is no exit record when the method fails, because the catch block always throws.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_462(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Stores the event's actionId as START_ACTION_ID.
     */
    public
    void
        fireMapMap_352(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_352(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"START_ACTION_ID"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // The actionId text is stored as a string with no further conversion. fireMapMap_446
            // reads the same element and differs only in the setter.
            final XsString fnute_mapValue =
                XPathFunctionsAndOperators.xsString_PreservingNull(
                    (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:actionId/text()",
                        "SISFGMM 2011-01-17T11:38:57Z",
                        String.class
                    )
                );
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_352(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This is reached only when the read and conversion succeeded, so a failure leaves
            // START_ACTION_ID unchanged.
            setM_START_ACTION_ID(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // OMRuntimeException is rethrown unchanged and other exceptions are wrapped once.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This closes the XCT scope whether the read succeeded or failed.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_352(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Stores the event's actionId as STOP_ACTION_ID.
     */
    public
    void
        fireMapMap_446(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_446(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"STOP_ACTION_ID"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // This is the same read as START_ACTION_ID in fireMapMap_352, so both metrics take the
            // same actionId from a given event.
            final XsString fnute_mapValue =
                XPathFunctionsAndOperators.xsString_PreservingNull(
                    (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:actionId/text()",
                        "SISFGMM 2011-01-17T11:38:57Z",
                        String.class
                    )
                );
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_446(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This is reached only on success, so a failed read leaves STOP_ACTION_ID unchanged.
            setM_STOP_ACTION_ID(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // OMRuntimeException is rethrown unchanged and other exceptions are wrapped once.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This closes the XCT scope on both paths.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_446(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Stores the event's alert as START_ALERT.
     */
    public
    void
        fireMapMap_353(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_353(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"START_ALERT"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // The alert text is stored as a string. fireMapMap_447 reads the same element and
            // differs only in the setter.
            final XsString fnute_mapValue =
                XPathFunctionsAndOperators.xsString_PreservingNull(
                    (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:alert/text()",
                        "SISFGMM 2011-01-17T11:38:57Z",
                        String.class
                    )
                );
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_353(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This is reached only on success, so a failed read leaves START_ALERT unchanged.
            setM_START_ALERT(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // OMRuntimeException is rethrown unchanged and other exceptions are wrapped once.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This closes the XCT scope on both paths.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_353(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Stores the event's alert as STOP_ALERT.
     */
    public
    void
        fireMapMap_447(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_447(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"STOP_ALERT"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // This is the same read as START_ALERT in fireMapMap_353, so both metrics take the
            // same alert from a given event.
            final XsString fnute_mapValue =
                XPathFunctionsAndOperators.xsString_PreservingNull(
                    (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:alert/text()",
                        "SISFGMM 2011-01-17T11:38:57Z",
                        String.class
                    )
                );
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_447(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This is reached only on success, so a failed read leaves STOP_ALERT unchanged.
            setM_STOP_ALERT(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // OMRuntimeException is rethrown unchanged and other exceptions are wrapped once.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This closes the XCT scope on both paths.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_447(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }
}
