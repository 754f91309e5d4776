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

/*
 * The fireMapMap methods read session fields from the current event, store
 * each value in its metric, and wrap the work in logging and tracing.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {

    /**
     * Passed as the source-class argument of every logp call in this class, so all entry, value
     * and exit traces share one class name.
     */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
    private static final Logger logger = Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");

    /**
     * This logger only gates cross-component tracing. Every Svc.Xct call here needs FINE on it and
     * Svc.Xct.isEnabled() to both be true.
     */
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

    /**
     * Sets the metric SESSION_CON_IS_SUCCESS from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_386(List<SituationReference> situationList) throws OMRuntimeException {

        // The entry trace is written only at FINER. The guard skips building the message string
        // otherwise.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_386(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The transaction opened here is closed by the finally block under the same two-part test.
        // Keep both tests identical so every begin has exactly one end.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_CON_IS_SUCCESS"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        // The read, the conversion and the setter all sit inside one try block. Any exception from
        // them reaches the caller as an OMRuntimeException, after the transaction is ended.
        try {
            // The parser is asked for a String.class value, so the String cast matches the
            // requested type. The text is then wrapped as XsString because the metric setter takes
            // that type.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_IS_SUCCESS/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            // If output is null, string concatenation prints it as "NewValue=null" rather than
            // failing.
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_386(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            // This annotates the transaction begun above. It can only run when that begin ran,
            // because the test is the same.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // The setter runs last. If the read or conversion throws, SESSION_CON_IS_SUCCESS keeps
            // its previous value.
            setM_SESSION_CON_IS_SUCCESS(output);
        }
        catch (Exception e) {

            // The failure is recorded while the transaction is still open. The finally block ends
            // it only after this annotation.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // An existing OMRuntimeException is rethrown as is, so it is not wrapped twice. Any
            // other Exception is wrapped so callers only see the declared type. An Error is not
            // caught here, but the finally block still ends the transaction.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            // This runs on success and on failure. Without it, a thrown exception would leave the
            // transaction begun above open.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        // The exit trace is reached only on a normal return. When an exception is thrown, the log
        // shows an entry line with no exit line.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_386(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_CON_START_TIME from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_387(List<SituationReference> situationList) throws OMRuntimeException {

        // The structure below repeats fireMapMap_386 step for step. Only the event element, metric
        // id and setter differ.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_387(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The closing test in the finally block must stay identical to this one.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_CON_START_TIME"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // SESSION.CON_START_TIME is read as plain text and no date parsing happens here. The
            // metric keeps whatever string the event carries.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_START_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_387(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // The setter runs only after a successful read, so a failure leaves
            // SESSION_CON_START_TIME unchanged.
            setM_SESSION_CON_START_TIME(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            // Ends the transaction on every path that began it.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_387(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_DISC_END_TIME from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_388(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_388(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_END_TIME"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // The XPath names the event element and the metric id names the target. They are
            // matched only by this line, so editing one does not change the other.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_END_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_388(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // A failure in the read leaves SESSION_DISC_END_TIME at its previous value.
            setM_SESSION_DISC_END_TIME(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_388(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_DISC_IS_SUCCESS from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_389(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_389(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_IS_SUCCESS"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // The value is kept as text; no boolean conversion is done before storing it in
            // SESSION_DISC_IS_SUCCESS.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_IS_SUCCESS/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_389(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // The setter runs only after the read and conversion succeed.
            setM_SESSION_DISC_IS_SUCCESS(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_389(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_DISC_START_TIME from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_390(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_390(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_START_TIME"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // SESSION.DIS_START_TIME is read as plain text with no date parsing.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_START_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_390(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // A failure in the read leaves SESSION_DISC_START_TIME at its previous value.
            setM_SESSION_DISC_START_TIME(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_390(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_END_WFID from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_391(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_391(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_END_WFID"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // SESSION.END_WFID is copied as text into the metric.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.END_WFID/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_391(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // The setter runs only after a successful read, so a failure leaves SESSION_END_WFID
            // unchanged.
            setM_SESSION_END_WFID(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_391(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_END_WFSTEP from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_392(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_392(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_END_WFSTEP"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // SESSION.END_WFSTEP is copied as text into the metric.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.END_WFSTEP/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_392(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // A failure in the read leaves SESSION_END_WFSTEP at its previous value.
            setM_SESSION_END_WFSTEP(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_392(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_ENDPOINT1 from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_393(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_393(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_ENDPOINT1"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // SESSION.ENDPOINT1 is copied as text into the metric.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPOINT1/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_393(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // The setter runs only after a successful read, so a failure leaves SESSION_ENDPOINT1
            // unchanged.
            setM_SESSION_ENDPOINT1(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            // Ends the transaction on every path that began it, including the exception path.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_393(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }
}
