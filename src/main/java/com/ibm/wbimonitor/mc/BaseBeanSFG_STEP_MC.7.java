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
 * Each fireMapMap_N method copies one text node of the current event into one metric through that
 * metric's setter. All of them share the same tracing and failure handling, so a change to that
 * pattern in one map normally belongs in every map.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC 
{
	private static final Logger logger;
	private static final Logger xctLogger;
	/**
	 * LOGGER_NAME is the source-class argument of every logp call in this class.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
	static {
		logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
		xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);
	}

	/*
	 * Metric map: copies tns:serverMetadata6 of the current event into the SERVER_DATA_6 metric.
	 */
	public void fireMapMap_38(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// The isLoggable checks keep the message strings from being built when tracing is off.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_38(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		// A span is opened only when XCT is enabled and the XCT logger accepts FINE. Its
		// annotations name the component, the metric map step and the metric this map writes.
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			// metricId is added after addModelAnnotations, so the span carries both the model
			// annotations and the target metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SERVER_DATA_6"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			// The parser is asked for a String, and the result is cast to String before it is
			// converted to XsString.
			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata6/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			// StringBuilder.append prints a null reference as "null", so a null value logs as
			// "MCIID=<id> NewValue=null" here rather than throwing.
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_38(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			// The same null rendering applies to the newValue annotation.
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// The setter is the last step in the try, so if reading or converting the value fails,
			// SERVER_DATA_6 keeps its previous value.
			this.setM_SERVER_DATA_6(value);
		} catch (Exception e) {
			// The failure is annotated while the span is still open, because the finally block
			// ends it only after this handler.
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			// OMRuntimeException is rethrown as it is so it is not wrapped twice. Any other
			// exception, including a ClassCastException from the String cast, is wrapped, so
			// callers only ever see OMRuntimeException.
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			// This guard repeats the one in front of Svc.Xct.begin so that a span that was begun
			// is also ended, on both the normal and the exception path. Keep the two conditions
			// identical.
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		// The exit entry is written only on normal completion, so a failing map logs its entry but
		// no exit.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_38(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:serverMetadata7 of the current event into the SERVER_DATA_7 metric.
	 */
	public void fireMapMap_39(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_39(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SERVER_DATA_7"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata7/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_39(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SERVER_DATA_7 unchanged.
			this.setM_SERVER_DATA_7(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_39(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:serverMetadata8 of the current event into the SERVER_DATA_8 metric.
	 */
	public void fireMapMap_40(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_40(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SERVER_DATA_8"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata8/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_40(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SERVER_DATA_8 unchanged.
			this.setM_SERVER_DATA_8(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_40(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:serverMetadata9 of the current event into the SERVER_DATA_9 metric.
	 */
	public void fireMapMap_41(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_41(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SERVER_DATA_9"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata9/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_41(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SERVER_DATA_9 unchanged.
			this.setM_SERVER_DATA_9(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_41(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:session of the current event into the SESSION metric.
	 */
	public void fireMapMap_42(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_42(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SESSION"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:session/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_42(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SESSION unchanged.
			this.setM_SESSION(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_42(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:SESSION.ADAPTER_NAME of the current event into the SESSION_ADAPTER_NAME metric.
	 */
	public void fireMapMap_43(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_43(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SESSION_ADAPTER_NAME"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			// The dot is a legal name character in XPath, so SESSION.ADAPTER_NAME is matched as
			// one element name. The metric name uses an underscore instead, so renaming one does
			// not rename the other.
			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ADAPTER_NAME/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_43(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SESSION_ADAPTER_NAME unchanged.
			this.setM_SESSION_ADAPTER_NAME(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_43(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:SESSION.ADAPTER_TYPE of the current event into the SESSION_ADAPTER_TYPE metric.
	 */
	public void fireMapMap_44(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_44(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SESSION_ADAPTER_TYPE"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			// SESSION.ADAPTER_TYPE is matched as a single element name, dot included.
			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ADAPTER_TYPE/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_44(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SESSION_ADAPTER_TYPE unchanged.
			this.setM_SESSION_ADAPTER_TYPE(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_44(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

	/*
	 * Metric map: copies tns:SESSION.CHILD_SESSIONID of the current event into the SESSION_CHILD_SESSION_ID metric.
	 */
	public void fireMapMap_45(List<SituationReference> situationList)
			throws OMRuntimeException
	{
		// Same pattern as fireMapMap_38. Only the XPath step, the metricId and the setter differ.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_45(List situationList)", new StringBuilder().append("Entry: MCIID=").append(getInstanceID()).toString());
		}
		if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation("method").add(new String[]{"metricMap"}) });
			this.addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[]{"SESSION_CHILD_SESSION_ID"}) }); 
			Svc.Xct.begin(new Annotation[]{ a });
		}
		try {
			XsString value;

			// The element is CHILD_SESSIONID, without an underscore before ID, while the metric is
			// SESSION_CHILD_SESSION_ID. The two names must be kept apart when editing either.
			value = XPathFunctionsAndOperators.xsString_PreservingNull
				(
				(String)
				getCurrentEvent().
				getEventParser().
				getScalarValueOf(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CHILD_SESSIONID/text()"
				, "SISFGMM 2011-01-17T11:38:57Z"
				,String.class
				))
				;

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_45(List situationList)", new StringBuilder().append("MCIID=").append(getInstanceID()).append(" NewValue=").append(value).toString());
			}
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(value).toString() });

			// A failure before this call leaves SESSION_CHILD_SESSION_ID unchanged.
			this.setM_SESSION_CHILD_SESSION_ID(value);
		} catch (Exception e) {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if ((e instanceof OMRuntimeException)) {
				throw ((OMRuntimeException)e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()))
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") }); 
		}

		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_45(List situationList, boolean executeExpr)", 
				new StringBuilder().append("Exit: MCIID=").append(getInstanceID()).toString());
		}
	}

}
