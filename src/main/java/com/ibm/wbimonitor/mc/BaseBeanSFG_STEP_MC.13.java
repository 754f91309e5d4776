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

// Methods that fire the metric map updates from the current event,
// with logging and tracing around each one.
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

    /**
     * The same name is passed as the source class to every logp call below, so trace entries from
     * all these methods group under it.
     */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
    private static final Logger logger = Logger.getLogger(loggerName,
            "com.ibm.wbimonitor.server.common.runtimeMessages");
    /**
     * This logger is separate from the message logger above. Its FINE level, together with
     * Svc.Xct.isEnabled(), decides whether cross-component trace scopes are opened at all.
     */
    private final static Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);

    /**
    * Execute the mapping logic that updates the cached value of the USER_DATA_4 metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_83(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Passed as the source method to logp so that entry and value trace lines can be matched
        // to this mapping.
        final String methodName = "fireMapMap_83(List situationList)";

        // The guard skips building the message and calling getInstanceID() when FINER tracing is
        // off.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // The finally block repeats this exact condition to decide whether to call Svc.Xct.end.
        // Both checks must stay identical, or a begin will be left without its end or an end
        // issued without a begin.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            // Model annotations are added before metricId, so the metric identity is the last part
            // of the scope's annotation.
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"USER_DATA_4"})});
            // This opens a trace scope that stays current for the annotate calls in the try and
            // catch blocks. It is closed only in finally.
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                // The cast matches the String.class requested from the parser. A
                // ClassCastException or any parser failure here is caught below and surfaces as an
                // OMRuntimeException.
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData4/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                // String concatenation turns a null exprOutput into the text "null", so a missing
                // value still produces a newValue annotation.
                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // The setter is the last step in the try block. If reading or converting the event
                // value fails, USER_DATA_4 keeps its previous value.
                setM_USER_DATA_4(exprOutput);         } catch (Exception e) {
            // The catch block runs before finally, so the failure is attached to the scope opened
            // above while it is still current.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            // An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Any other
            // Exception is wrapped below, so OMRuntimeException is the only checked failure that
            // leaves this method. Errors are not caught here.
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            // This runs on both success and failure, closing the scope opened by Svc.Xct.begin.
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        // The exit trace is written only on a normal return. A thrown exception skips it.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_83(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the WORKFLOW_ID metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_84(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:WF.WORKFLOW_ID text node and
        // goes to setM_WORKFLOW_ID.
        final String methodName = "fireMapMap_84(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // Must use the same condition as the finally block below, so that begin and end stay
        // paired.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"WORKFLOW_ID"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:WF.WORKFLOW_ID/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves WORKFLOW_ID unchanged.
                setM_WORKFLOW_ID(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_84(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the WORKFLOW_NAME metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_85(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:WFD_NAME text node and is
        // stored as WORKFLOW_NAME.
        final String methodName = "fireMapMap_85(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // Must use the same condition as the finally block below, so that begin and end stay
        // paired.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"WORKFLOW_NAME"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:WFD_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves WORKFLOW_NAME unchanged.
                setM_WORKFLOW_NAME(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_85(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the WORKFLOW metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_86(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:wkFlow text node and is stored
        // as WORKFLOW.
        final String methodName = "fireMapMap_86(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // Must use the same condition as the finally block below, so that begin and end stay
        // paired.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"WORKFLOW"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:wkFlow/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves WORKFLOW unchanged.
                setM_WORKFLOW(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_86(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the TRANSFER_DOC_ID metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_87(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:XFER.DOC_ID text node and is
        // stored as TRANSFER_DOC_ID.
        final String methodName = "fireMapMap_87(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // Must use the same condition as the finally block below, so that begin and end stay
        // paired.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"TRANSFER_DOC_ID"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.DOC_ID/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves TRANSFER_DOC_ID unchanged.
                setM_TRANSFER_DOC_ID(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_87(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the TRANSFER_DOC_NAME metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_88(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:XFER.DOC_NAME text node and is
        // stored as TRANSFER_DOC_NAME.
        final String methodName = "fireMapMap_88(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        // Must use the same condition as the finally block below, so that begin and end stay
        // paired.
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"TRANSFER_DOC_NAME"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.DOC_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves TRANSFER_DOC_NAME unchanged.
                setM_TRANSFER_DOC_NAME(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_88(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the TRANSFER_END_TIME metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_89(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:XFER.END_TIME text node and is
        // stored as TRANSFER_END_TIME.
        final String methodName = "fireMapMap_89(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"TRANSFER_END_TIME"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                // The time is read as a String and passed on as an XsString. No date or time
                // parsing happens in this method.
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.END_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves TRANSFER_END_TIME unchanged.
                setM_TRANSFER_END_TIME(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_89(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


    /**
    * Execute the mapping logic that updates the cached value of the TRANSFER_FILE_SIZE metric.
    * @param situationList The list of Situations whose conditions are being evaluated.
	* @throws OMRuntimeException The mapping logic failed to calculate the new value.
    */
    
    public void fireMapMap_90(java.util.List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_83. The value comes from the tns:XFER.FILE_SIZE text node and
        // is stored as TRANSFER_FILE_SIZE.
        final String methodName = "fireMapMap_90(List situationList)";

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,methodName, "Entry: MCIID=" + getInstanceID());
        }
 
        if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled()) {
            Annotation _xct_annotation = new Annotation("WBM")
                .add(new Annotation[]{
                    new Annotation("component").add(new String[]{"ModelLogic"}),
                    new Annotation("method").add(new String[]{"metricMap"})
                });
            addModelAnnotations(_xct_annotation); 
            _xct_annotation.add(new Annotation[]{
                    new Annotation("metricId").add(new String[]{"TRANSFER_FILE_SIZE"})});
            Svc.Xct.begin(new Annotation[]{_xct_annotation}) ;
        }
        try {       
                // The size is read as a String and passed on as an XsString. No numeric conversion
                // or range check happens in this method.
                XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.FILE_SIZE/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
                if (logger.isLoggable(WsLevel.FINEST)) {
                    logger.logp(WsLevel.FINEST,LOGGER_NAME,methodName, "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
                }

                if (xctLogger.isLoggable(Level.FINE) &&  Svc.Xct.isEnabled()) {
		          Svc.Xct.current().annotate("newValue", new String[]{""+exprOutput} ) ;
                }               
                // Any failure before this call leaves TRANSFER_FILE_SIZE unchanged.
                setM_TRANSFER_FILE_SIZE(exprOutput);         } catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
              Svc.Xct.current().annotate("failure", new String[]{""+e} ) ;
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException) {
                throw (com.ibm.wbimonitor.server.base.OMRuntimeException)e;
            }
            throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);
        }  finally {
            if (xctLogger.isLoggable(Level.FINE)  && Svc.Xct.isEnabled())
                Svc.Xct.end(new Annotation[]{ new Annotation("WBM") }); 
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"fireMapMap_90(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
        return;
    }


}
