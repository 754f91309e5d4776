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
 * Each fireMapMap_9x method reads one XFER element from the current event and stores it through
 * one metric setter. All share one shape: entry trace, optional Xct scope, extract, set, exit
 * trace. Keep changes consistent across them.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

    /**
     * Passed as the source-class argument of every logp call below. It is not final, so all
     * methods log under whatever value it holds when they run.
     */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);

    /**
     * Messages are resolved against the runtimeMessages resource bundle named here.
     */
    private static final Logger logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");

    /**
     * Kept apart from logger: the Xct annotation work below depends on this logger's FINE level,
     * not on the trace logger.
     */
    private final static Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);

    // Maps the event's XFER.IS_BIN_XFER value onto the TRANSFER_IS_BINARY metric
    public void fireMapMap_91(List<SituationReference> situationList) throws OMRuntimeException {

        // The entry trace is written before the Xct scope opens, so it appears even when Xct is
        // off.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_91(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        // Both tests must hold for begin, and the finally block repeats the same test for end.
        // Keep the two guards identical, or a begin can be left without its end, or an end can be
        // issued with no begin.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            // Model-wide annotations go in before metricId, so the metric identifier is added last
            // to the WBM annotation.
            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_IS_BINARY"
                })
            });
            // Opens the scope that the finally block closes. The "newValue" and "failure"
            // annotations below attach to this current scope.
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// getScalarValueOf is asked for String.class and the result is cast to String. A result of another
// type would raise ClassCastException, which the catch below wraps into OMRuntimeException.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_BIN_XFER/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            // The guard keeps the string concatenation from running when FINEST is off.
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_91(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // Concatenating with "" calls toString on exprOutput, or yields the text "null"
                // when exprOutput is null, instead of throwing.
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            // Runs only after extraction succeeded. On any exception above, the metric keeps its
            // previous value.
            this.setM_TRANSFER_IS_BINARY(exprOutput);
        }
        catch (final Exception e) {
            // Records the failure on the open Xct scope before rethrowing, so the trace shows why
            // the scope ended.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            // An OMRuntimeException passes through unchanged so it is not wrapped twice. Any other
            // Exception is wrapped, so callers see only OMRuntimeException. Errors are not caught
            // here but still pass through the finally block.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            // Runs on both success and failure, so the scope opened above is ended once whenever
            // the guard holds at both points.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        // Reached only on normal completion. A failed mapping leaves an entry trace with no
        // matching exit trace.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_91(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.IS_PUT value onto the TRANSFER_IS_PUT metric
    public void fireMapMap_92(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_92(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        // Must stay identical to the guard in the finally block, as in fireMapMap_91.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_IS_PUT"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// Same extraction as fireMapMap_91. Only the XFER element name and the setter differ.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_PUT/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_92(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            // Skipped when extraction throws, leaving TRANSFER_IS_PUT unchanged.
            this.setM_TRANSFER_IS_PUT(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_92(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.IS_SECURE value onto the TRANSFER_IS_SECURE metric
    public void fireMapMap_93(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_93(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        // Must stay identical to the guard in the finally block, as in fireMapMap_91.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_IS_SECURE"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// Same extraction as fireMapMap_91, reading XFER.IS_SECURE.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_SECURE/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_93(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            this.setM_TRANSFER_IS_SECURE(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_93(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.IS_SUCCESS value onto the TRANSFER_IS_SUCCESS metric
    public void fireMapMap_94(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_94(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_IS_SUCCESS"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// Same extraction as fireMapMap_91, reading XFER.IS_SUCCESS.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_SUCCESS/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_94(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            this.setM_TRANSFER_IS_SUCCESS(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_94(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.KBYTES_XFER value onto the TRANSFER_KBYTES metric
    public void fireMapMap_95(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_95(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_KBYTES"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// The kilobyte count is taken as an XsString like the flag fields. No numeric conversion happens
// in this method.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.KBYTES_XFER/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_95(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            // The metric receives the string form of the count, unchanged from the event.
            this.setM_TRANSFER_KBYTES(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_95(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.MAILBOX_PATH value onto the TRANSFER_MAILBOX_PATH metric
    public void fireMapMap_96(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_96(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_MAILBOX_PATH"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// XFER.MAILBOX_PATH here and XFER.MBOX_PATH in fireMapMap_97 are separate elements feeding
// separate metrics. Neither falls back to the other.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MAILBOX_PATH/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_96(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            this.setM_TRANSFER_MAILBOX_PATH(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_96(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }

    // Maps the event's XFER.MBOX_PATH value onto the TRANSFER_MBOX_PATH metric
    public void fireMapMap_97(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_97(List situationList)", "Entry: MCIID="+getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation anno = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {
                    "ModelLogic"
                }),
                new Annotation("method").add(new String[] {
                    "metricMap"
                })
            });

            addModelAnnotations(anno);
            anno.add(new Annotation[] {
                new Annotation("metricId").add(new String[] {
                    "TRANSFER_MBOX_PATH"
                })
            });
            Svc.Xct.begin(new Annotation[] { anno });
        }

        try {
// Reads XFER.MBOX_PATH only. A value present only under XFER.MAILBOX_PATH does not reach
// TRANSFER_MBOX_PATH.
XsString exprOutput = 
XPathFunctionsAndOperators.xsString_PreservingNull(
(String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MBOX_PATH/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)
);
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
                    "fireMapMap_97(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[] { exprOutput + "" });
            }

            this.setM_TRANSFER_MBOX_PATH(exprOutput);
        }
        catch (final Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[] { e + "" });
            }
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {
            // Closes the scope opened by this method's own guarded begin. The guard must match
            // that one.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[] {
                    new Annotation("WBM")
                });
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, 
                "fireMapMap_97(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }
}
