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
 * Abstract base whose fireMapMap_NN methods each copy one text element of the current event's
 * tns:event into one metric through its setter. getInstanceID, getCurrentEvent,
 * addModelAnnotations and the setM_ setters are not defined in this class, so concrete subclasses
 * must supply them.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
	private static final Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	
	// Logger that gates the cross-component trace (Svc.Xct) annotations
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);
	
	/**
	 * Copies tns:shortText into SHORT_TEXT. situationList is not read here. Every failure leaves
	 * as an OMRuntimeException, and SHORT_TEXT is left unchanged when the value cannot be read.
	 */
	public void fireMapMap_75(List<SituationReference> situationList) throws OMRuntimeException {
		
		// The level check keeps the entry message from being built when FINER is off.
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_75(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		// Both checks must pass before any annotation is built, so tracing costs nothing when it
		// is off. Each begin here relies on the guarded end in the finally block to close it.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			// Model-level annotations go on the same "WBM" annotation before the metric id, so one
			// begin carries both.
			addModelAnnotations(annotationObjMethod);
			// The metric id tells apart the nearly identical map methods in a trace. It must match
			// the setter this method calls.
			annotationObjMethod.add(new Annotation("metricId").add("SHORT_TEXT"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		// The parser result is cast to String. Any other result type throws ClassCastException,
		// which the catch below wraps.
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:shortText/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	// Guarded so the concatenation only runs at FINEST. A null newValue is logged as the
        	// text "null".
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_75(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	// "" + newValue turns a null reference into the string "null", so annotate always gets
        	// a non-null value.
        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	// The setter is reached only after extraction succeeded. An exception above skips it,
        	// and the metric keeps whatever value it had.
        	setM_SHORT_TEXT(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			// The catch runs before the finally, so the failure is recorded on the trace context
			// while it is still open.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			// Any other exception, checked or unchecked, is wrapped with the original as cause.
			// Callers therefore only see OMRuntimeException.
			throw new OMRuntimeException(e);
			
		} finally {
			
			// The same two checks are evaluated again here rather than remembered from entry.
			// Begin and end pair up only when both evaluations agree.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				// A fresh bare "WBM" annotation closes the context. The metric annotation built at
				// entry is not reused.
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		// The exit message is written only on normal completion. A thrown exception skips it
		// because the throw leaves the method before this line.
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_75(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:sourceFile into SOURCE_FILE and leaves
	 * SOURCE_FILE unchanged on failure.
	 */
	public void fireMapMap_76(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_76(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_SOURCE_FILE below so the trace names the metric actually written.
			annotationObjMethod.add(new Annotation("metricId").add("SOURCE_FILE"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:sourceFile/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_76(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_SOURCE_FILE(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_76(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:status into STATUS and leaves STATUS unchanged
	 * on failure.
	 */
	public void fireMapMap_77(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_77(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_STATUS below.
			annotationObjMethod.add(new Annotation("metricId").add("STATUS"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:status/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_77(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_STATUS(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_77(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:submitterId into SUBMITTER_ID and leaves
	 * SUBMITTER_ID unchanged on failure.
	 */
	public void fireMapMap_78(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_78(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_SUBMITTER_ID below.
			annotationObjMethod.add(new Annotation("metricId").add("SUBMITTER_ID"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:submitterId/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_78(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_SUBMITTER_ID(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_78(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:url into URL and leaves URL unchanged on
	 * failure.
	 */
	public void fireMapMap_79(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_79(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_URL below.
			annotationObjMethod.add(new Annotation("metricId").add("URL"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:url/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_79(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_URL(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_79(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:userData1 into USER_DATA_1 and leaves
	 * USER_DATA_1 unchanged on failure.
	 */
	public void fireMapMap_80(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_80(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_USER_DATA_1 below.
			annotationObjMethod.add(new Annotation("metricId").add("USER_DATA_1"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData1/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_80(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_USER_DATA_1(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_80(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:userData2 into USER_DATA_2 and leaves
	 * USER_DATA_2 unchanged on failure.
	 */
	public void fireMapMap_81(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_81(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_USER_DATA_2 below.
			annotationObjMethod.add(new Annotation("metricId").add("USER_DATA_2"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData2/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_81(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_USER_DATA_2(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_81(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Same pattern as fireMapMap_75. It copies tns:userData3 into USER_DATA_3 and leaves
	 * USER_DATA_3 unchanged on failure.
	 */
	public void fireMapMap_82(List<SituationReference> situationList) throws OMRuntimeException {
		
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_82(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotationObjMethod = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(annotationObjMethod);
			// Must match setM_USER_DATA_3 below.
			annotationObjMethod.add(new Annotation("metricId").add("USER_DATA_3"));
			Svc.Xct.begin(annotationObjMethod);
		}	
		
		try {
			// STARTING THE MAP
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData3/text()",
					"SISFGMM 2011-01-17T11:38:57Z",
					String.class)
			);
        	if (logger.isLoggable(WsLevel.FINEST))
        		logger.logp(WsLevel.FINEST, LOGGER_NAME, 
        				"fireMapMap_82(List situationList)",
        				"MCIID=" + getInstanceID() + " NewValue=" + newValue);

        	if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + newValue);

        	setM_USER_DATA_3(newValue);
    		// End of map			
			
		} catch (final Exception e) {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", "" + e);
			}
			
			// Preserve OMRuntimeException
			if (e instanceof OMRuntimeException)
				throw (OMRuntimeException) e;
			throw new OMRuntimeException(e);
			
		} finally {
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Annotation annotationObjMethod = new Annotation("WBM");
				Svc.Xct.end(annotationObjMethod);
			}
			
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_82(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

}
