package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each fireMapMap method copies one text value from the current event into one metric of this
 * instance, with optional trace logging and XCT annotation around the copy.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {
	/**
	 * This name is passed as the source class to every logp call in this class.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
	private static final Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	/**
	 * This is a separate logger whose FINE level, together with Svc.Xct.isEnabled, gates every XCT
	 * call here.
	 */
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

	/**
	 * The situation list is accepted but not read in this method.
	 */
	public void fireMapMap_378(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		// The isLoggable check keeps the entry message from being built unless FINER tracing is
		// on.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_378(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		// The XCT scope is opened only when the XCT logger is at FINE and XCT is enabled. Its
		// metricId must match the metric set in this method.
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SERVER_DATA_7")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			// This reads the text of serverMetadata7 from the current event as a single String and
			// stores it in SERVER_DATA_7. A failure in the read, the conversion or the setter goes
			// to the catch below.
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata7/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			// String concatenation prints a null result as "null" in this trace line.
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_378(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		// Concatenating with an empty string turns a null result into the text "null", so
	    		// the annotation always gets a non-null string.
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SERVER_DATA_7(exprOutput);
		}
		catch (Exception e) {
			// The failure is annotated on the current XCT scope before rethrowing, because the
			// finally block below ends that scope.
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			// An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Any other
			// exception, checked or unchecked, is wrapped, so callers only ever see
			// OMRuntimeException from this method.
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			// This runs in finally so the scope begun above is ended on both the normal path and
			// every rethrow. The guard repeats the begin test so that end is called under the same
			// conditions as begin.
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		// This exit trace is reached only when the mapping succeeded. A thrown exception leaves
		// without it.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_378(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps the serverMetadata8 text of the current event into SERVER_DATA_8, following the
	 * same steps and error handling as fireMapMap_378.
	 */
	public void fireMapMap_379(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_379(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SERVER_DATA_8")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata8/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_379(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SERVER_DATA_8(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_379(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps the serverMetadata9 text of the current event into SERVER_DATA_9, following the
	 * same steps and error handling as fireMapMap_378.
	 */
	public void fireMapMap_380(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_380(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SERVER_DATA_9")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata9/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_380(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SERVER_DATA_9(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_380(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps the session text of the current event into SESSION, following the same steps and
	 * error handling as fireMapMap_378.
	 */
	public void fireMapMap_381(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_381(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SESSION")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:session/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_381(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SESSION(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_381(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps SESSION.ADAPTER_NAME from the current event into SESSION_ADAPTER_NAME, following
	 * the same steps as fireMapMap_378.
	 */
	public void fireMapMap_382(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_382(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SESSION_ADAPTER_NAME")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			// The event element is SESSION.ADAPTER_NAME with a dot, while the metric id uses an
			// underscore. The path must use the event's element name, not the metric id.
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ADAPTER_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_382(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SESSION_ADAPTER_NAME(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_382(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps SESSION.ADAPTER_TYPE from the current event into SESSION_ADAPTER_TYPE, following
	 * the same steps as fireMapMap_378.
	 */
	public void fireMapMap_383(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_383(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SESSION_ADAPTER_TYPE")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			// As with the adapter name, the path keeps the dotted element name
			// SESSION.ADAPTER_TYPE.
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ADAPTER_TYPE/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_383(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SESSION_ADAPTER_TYPE(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_383(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps SESSION.CHILD_SESSIONID from the current event into SESSION_CHILD_SESSION_ID,
	 * following the same steps as fireMapMap_378.
	 */
	public void fireMapMap_384(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_384(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SESSION_CHILD_SESSION_ID")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			// The element is SESSION.CHILD_SESSIONID, with no underscore before ID, while the
			// metric id is SESSION_CHILD_SESSION_ID. Neither name can be derived from the other.
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CHILD_SESSIONID/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_384(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SESSION_CHILD_SESSION_ID(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_384(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps SESSION.CON_END_TIME from the current event into SESSION_CON_END_TIME as a string,
	 * following the same steps as fireMapMap_378.
	 */
	public void fireMapMap_385(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_385(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SESSION_CON_END_TIME")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			// The value is read and stored as a String, so no time parsing happens here, and text
			// that is not a valid time is stored unchanged.
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_END_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_385(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SESSION_CON_END_TIME(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_385(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}
}
