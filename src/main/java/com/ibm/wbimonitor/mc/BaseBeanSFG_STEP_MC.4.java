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
 * Each fireMapMap_ method copies one text value from the current event into one metric. All of
 * them follow the same order: entry trace, open an XCT span, read and set the value, annotate and
 * wrap any failure, end the span, exit trace. Keep new mappings in this shape so span begin and
 * end stay paired.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

  /**
   * Passed as the source class name in every logp call of this class.
   */
  private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);

  private static final Logger logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
  
  private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);

  /**
   * Maps the fromNode element of the current event to metric FROM_NODE. The XCT span is opened
   * only when both the XCT logger is at FINE and XCT is enabled.
   */
  public void fireMapMap_15(List<SituationReference> situationList)
      throws OMRuntimeException {
    // The level check keeps the string building and the getInstanceID call off the normal path
    // when tracing is off.
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_15(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                // The span carries component, method and metricId, so trace output can be matched
                // to the metric being set.
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("FROM_NODE"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      // Reads the text of the fromNode element of the current event as one scalar string; the cast
      // relies on the parser honouring the String.class argument.
      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fromNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        // If exprOutput is null, string concatenation prints it as "null".
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_15(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  // String.valueOf turns a null result into the text "null", so a missing value is
    		  // still annotated instead of throwing.
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // The setter is the last step in the try block, so if reading or converting the event value
      // throws, this call never assigns FROM_NODE.
      setM_FROM_NODE(exprOutput);
    }catch(Exception e){   
        // The failure is recorded here, before the finally block ends the span, so it is attached
        // to this method's span rather than an outer one.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		// An OMRuntimeException is rethrown unchanged so it is never wrapped twice; any other
		// exception is wrapped, so callers only ever see OMRuntimeException from this method.
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        // This test must stay identical to the one guarding Svc.Xct.begin above, so that a span
        // opened on entry is ended exactly once, whether the body returns or throws.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    // Reached only on normal return; a failure leaves through the catch block and writes no exit
    // trace.
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_15(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the jobName element to metric JOB_NAME.
   */
  public void fireMapMap_16(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_16(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("JOB_NAME"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:jobName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_16(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // Assigned only after the read succeeded; a failure leaves JOB_NAME untouched by this call.
      setM_JOB_NAME(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_16(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the localNode element to metric LOCAL_NODE.
   */
  public void fireMapMap_17(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_17(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("LOCAL_NODE"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:localNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_17(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // Assigned only after the read succeeded; a failure leaves LOCAL_NODE untouched by this
      // call.
      setM_LOCAL_NODE(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_17(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the messageId element to metric MESSAGE_ID.
   */
  public void fireMapMap_18(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_18(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("MESSAGE_ID"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:messageId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_18(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // Assigned only after the read succeeded; a failure leaves MESSAGE_ID untouched by this
      // call.
      setM_MESSAGE_ID(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_18(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the nodeName element to metric NODE_NAME.
   */
  public void fireMapMap_19(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_19(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("NODE_NAME"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_19(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // Assigned only after the read succeeded; a failure leaves NODE_NAME untouched by this call.
      setM_NODE_NAME(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_19(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the nodeType element to metric NODE_TYPE.
   */
  public void fireMapMap_20(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_20(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("NODE_TYPE"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_20(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      // Assigned only after the read succeeded; a failure leaves NODE_TYPE untouched by this call.
      setM_NODE_TYPE(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_20(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the nodeTypeDescr element to metric
   * NODE_TYPE_DESCRIPTION. The element and metric names differ, so edit the XPath and the metricId
   * separately.
   */
  public void fireMapMap_21(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_21(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("NODE_TYPE_DESCRIPTION"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      // The path ends in nodeTypeDescr, not the metric name NODE_TYPE_DESCRIPTION.
      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeTypeDescr/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_21(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      setM_NODE_TYPE_DESCRIPTION(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_21(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

  /**
   * Same steps as fireMapMap_15, mapping the origNode element to metric ORIGIN_NODE. The element
   * and metric names differ here too.
   */
  public void fireMapMap_22(List<SituationReference> situationList)
      throws OMRuntimeException {
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_22(List situationList)", "Entry: MCIID=" + this.getInstanceID());
    }
    
    if (xctLogger.isLoggable(Level.FINE)) {
			if (Svc.Xct.isEnabled()) {
                Annotation WBMAnnotation = new Annotation("WBM").add(
                		new Annotation("component").add("ModelLogic"),
                		new Annotation("method").add("metricMap"));
  		    addModelAnnotations(WBMAnnotation);
  		    WBMAnnotation.add(new Annotation("metricId").add("ORIGIN_NODE"));
  		    Svc.Xct.begin(WBMAnnotation);
			}
        }		
    
    try {

      // The path ends in origNode, not the metric name ORIGIN_NODE.
      XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:origNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
      if (logger.isLoggable(WsLevel.FINEST)) {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_22(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
      }
      
      if (xctLogger.isLoggable(Level.FINE)) {
    	  if (Svc.Xct.isEnabled()) {
    		  Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
    	        }
      }
      
      setM_ORIGIN_NODE(exprOutput);
    }catch(Exception e){   
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        	Svc.Xct.current().annotate("failure", e.toString());
        }
		
		if (e instanceof OMRuntimeException) {
			throw (OMRuntimeException) e;
		} else {
			throw new OMRuntimeException(e);
		}
    } finally {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation("WBM"));
		}	    	
    }
    if (logger.isLoggable(WsLevel.FINER)) {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_22(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }
  }

}
