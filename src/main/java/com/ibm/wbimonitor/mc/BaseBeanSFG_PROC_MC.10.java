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
 * Copies single fields of the current event into metrics. Each fireMapMap method reads one
 * element, converts it to XsString and passes it to its setter. Entry and exit logging and an Xct
 * trace span surround that work.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {
	/**
	 * The logger name comes from Utils, based on this class. It is passed as the source class in
	 * every logp call.
	 */
	private static String LOGGER_NAME = Utils
			.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
	private final static Logger logger = Logger.getLogger(
			BaseBeanSFG_PROC_MC.loggerName,
			"com.ibm.wbimonitor.server.common.runtimeMessages");
	/**
	 * This logger is separate from the one above. Its FINE level, together with
	 * Svc.Xct.isEnabled(), switches the trace spans and annotations on.
	 */
	private final static Logger xctLogger = Utils
			.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);
	
	/**
	 * Sets SESSION_ENDPOINT2 from the SESSION.ENDPOINT2 element of the current event. Any failure
	 * surfaces as OMRuntimeException, and in that case the setter may not have run.
	 */
	public void fireMapMap_394(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_394(List situationList)";
		// The isLoggable guard skips building the message and calling getInstanceID when FINER is
		// off. Every log call in this class follows the same pattern.
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		// Xct tracing requires both the FINE level on xctLogger and Svc.Xct being enabled. The
		// same test gates begin, every annotate and end.
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			// The metricId names the metric this method sets, so a trace span can be matched to
			// setM_SESSION_ENDPOINT2.
			annotation.add( new Annotation("metricId").add("SESSION_ENDPOINT2") );
			 Svc.Xct.begin(annotation);
			}
		try {

				// Selects the text of the SESSION.ENDPOINT2 element under tns:event in a
				// CommonBaseEvent.
				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPOINT2/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				// The cast throws ClassCastException if the parser returns anything other than a
				// String. The catch below wraps that exception.
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				// Turns the parsed String into the XsString type the setter takes.
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					// String concatenation turns a null exprOutput into the text "null", so the
					// annotation always receives a non-null value.
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				// This is the last step of the try block. If the setter throws, its exception is
				// wrapped the same way as a parse failure.
				setM_SESSION_ENDPOINT2( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			if ( exc instanceof OMRuntimeException) {
				// An OMRuntimeException is rethrown unchanged, so it is never wrapped twice. Any
				// other exception is wrapped once in a new OMRuntimeException. That includes a
				// ClassCastException from the cast above or a failure inside the setter.
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			// This runs on both success and failure, so the span opened by Svc.Xct.begin is ended
			// either way.
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		// This is reached only on normal completion, because the catch block always throws. A
		// failed call therefore writes an entry record but no exit record.
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_394(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_ENDPORT1 from the SESSION.ENDPORT1 element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_395(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_395(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_ENDPORT1") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPORT1/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_ENDPORT1( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_395(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_ENDPORT2 from the SESSION.ENDPORT2 element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_396(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_396(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_ENDPORT2") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPORT2/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_ENDPORT2( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_396(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_ERROR_MESSAGE from the SESSION.ERROR_MSG element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_397(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_397(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_ERROR_MESSAGE") );
			 Svc.Xct.begin(annotation);
			}
		try {

				// The element read here is SESSION.ERROR_MSG. The metric id in the trace
				// annotation and in the setter name is SESSION_ERROR_MESSAGE, so the two names are
				// kept separately.
				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ERROR_MSG/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_ERROR_MESSAGE( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_397(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_IS_LOCAL_INIT from the SESSION.IS_LOCAL_INIT element of the current event. The
	 * value stays an XsString and is not converted to a boolean here.
	 */
	public void fireMapMap_398(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_398(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_IS_LOCAL_INIT") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.IS_LOCAL_INIT/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_IS_LOCAL_INIT( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_398(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_PRINCIPAL from the SESSION.PRINCIPAL element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_399(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_399(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_PRINCIPAL") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PRINCIPAL/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_PRINCIPAL( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_399(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_PROTOCOL from the SESSION.PROTOCOL element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_400(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_400(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_PROTOCOL") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PROTOCOL/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_PROTOCOL( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_400(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_PS_INSTANCE from the SESSION.PS_INSTANCE element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_401(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_401(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_PS_INSTANCE") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PS_INSTANCE/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_PS_INSTANCE( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_401(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

} // end class
