package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsAnyAtomicType;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base for the STEP monitoring context. Each fireMapMap_N method computes one metric value, either
 * from the current event or from a constant, and passes it to that metric's setter. Every method
 * follows the same entry log, trace span, evaluate, set, exit log sequence.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

    /**
     * This name is passed as the sourceClass in every logp call below. It comes from Utils based
     * on the model version rather than from the class name directly.
     */
    private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
	private static final Logger logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	/**
	 * This logger, and not the message logger, decides whether XCT spans and annotations are
	 * produced. It has to be loggable at FINE, and Svc.Xct has to be enabled as well.
	 */
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);

    public void fireMapMap_105(List<SituationReference> situationList) throws OMRuntimeException {
		// The isLoggable guard keeps the message string from being built when FINER is off.
		// Tracing is checked separately against xctLogger and Svc.Xct.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_105(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			// The annotation tree is WBM, then component and method, then the model annotations,
			// then metricId. The metricId names the metric this span covers, here fgActivityType.
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "fgActivityType" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			// The fgActivityType text of the current event becomes the metric value. This is a
			// single scalar read.
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
					(String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fgActivityType/text()","SISFGMM 2011-01-17T11:38:57Z", String.class)));
			// The value is logged before the setter runs, so the log shows it even when setting
			// fails.
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_105(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				// StringBuilder.append writes "null" for a null value, so the trace annotation
				// does not fail when the event lacks the element.
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_FgActivityType(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			// An OMRuntimeException, including one raised by the setter, is rethrown as is so it
			// is not wrapped twice. Any other exception is wrapped, so callers only ever see
			// OMRuntimeException.
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			// This end is guarded by the same test as the begin above, and sits in finally, so a
			// span that was begun is also ended when reading the event or calling the setter
			// throws.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		// This is only reached when the try block completes. On an exception no exit entry is
		// logged, and the failure shows up in the XCT "failure" annotation instead.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_105(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	public void fireMapMap_215(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_215(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "step_status_icon" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			// A constant value, so only a failing setter can reach the catch block.
			XsString newValue =  Constants.constant11;
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_215(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Step_Status_Icon(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_215(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	/**
	 * Writes step_status_icon with constant13, the counterpart of fireMapMap_215. Their relative
	 * order decides the final icon value.
	 */
	public void fireMapMap_216(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_216(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "step_status_icon" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			XsString newValue =  Constants.constant13;
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_216(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Step_Status_Icon(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_216(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	/**
	 * The Time metric is built by concatenating four substrings of the event's dateTime text, with
	 * constant8 and constant9 as separators. The result is then converted to xs:dateTime.
	 */
	public void fireMapMap_106(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_106(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "Time" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
            // Assembles an xs:dateTime from substrings of the event's dateTime text joined with constant separators
            XsDateTime newValue = XPathFunctionsAndOperators.xsDateTime((XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(
                XPathFunctionsAndOperators.fnConcat((XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(
                XPathFunctionsAndOperators.fnSubstring(XPathFunctionsAndOperators.xsString_PreservingNull(
                (String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                "SISFGMM 2011-01-17T11:38:57Z", String.class))), Constants.constant1, Constants.constant2), XsAnyAtomicType.class), 
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
				new XsAnyAtomicType[] {
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(XPathFunctionsAndOperators.xsString_PreservingNull(
                (String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                "SISFGMM 2011-01-17T11:38:57Z", String.class))), Constants.constant3, Constants.constant4), XsAnyAtomicType.class), 
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(XPathFunctionsAndOperators.xsString_PreservingNull(
                (String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                "SISFGMM 2011-01-17T11:38:57Z", String.class))), Constants.constant5, Constants.constant4), XsAnyAtomicType.class), 
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(Constants.constant9, XsAnyAtomicType.class),
                (XsAnyAtomicType)com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall.instance.marshall(XPathFunctionsAndOperators.fnSubstring(XPathFunctionsAndOperators.xsString_PreservingNull(
                (String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                "SISFGMM 2011-01-17T11:38:57Z", String.class))), Constants.constant6, Constants.constant7), XsAnyAtomicType.class)
                }), XsAnyAtomicType.class));

            // The event's dateTime text is read four times, once for each substring, always
            // through the same path. If the joined string does not parse as an xs:dateTime, the
            // exception is wrapped below and setM_Time is not called.
            if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_106(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Time(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_106(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	/**
	 * Writes the same step_status_icon metric as fireMapMap_216, but with constant11. When both
	 * maps fire for one event, the metric keeps the value of whichever one runs last.
	 */
	public void fireMapMap_218(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_218(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "Route" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			XsInteger newValue = Constants.constant14;
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_218(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Route(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_218(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	public void fireMapMap_219(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_219(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "Delivery" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			XsInteger newValue = Constants.constant14;
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_219(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Delivery(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_219(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
	/**
	 * The Consumer metric takes the event's FG.CONS_ORG_KEY text when present and falls back to
	 * constant15 otherwise.
	 */
	public void fireMapMap_107(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_107(List situationList)",
					"Entry: MCIID=" + getInstanceID()
					);
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation metricAnnot = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(metricAnnot);
			metricAnnot.add(new Annotation[] { new Annotation("metricId").add(new String[] { "Consumer" }) });
			Svc.Xct.begin(new Annotation[] { metricAnnot });
		}
		try {
			// The existence test looks at every match that getValueOf returns, while the value
			// itself comes from getScalarValueOf on the same path. constant15 is used only when
			// the event has no FG.CONS_ORG_KEY text at all.
			XsString newValue =  (XPathFunctionsAndOperators.fnBoolean(
				XPathFunctionsAndOperators.fnExists(	(XPathFunctionsAndOperators.listOfXsString_from_ListOfString(
					(getCurrentEvent()).getEventParser().getValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.CONS_ORG_KEY/text()","SISFGMM 2011-01-17T11:38:57Z", String.class)))))).toBoolean()
				?	XPathFunctionsAndOperators.xsString_PreservingNull(
					(String)((getCurrentEvent()).getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.CONS_ORG_KEY/text()","SISFGMM 2011-01-17T11:38:57Z", String.class)))
				: Constants.constant15;
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_107(List situationList)",
						"MCIID=" + getInstanceID() +
						" NewValue=" + newValue);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", new String[] { new StringBuilder().append(newValue).toString() });
			}
					setM_Consumer(newValue);
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", new String[] { new StringBuilder().append(e).toString() });
			}
			if (e instanceof OMRuntimeException) {
				throw ((OMRuntimeException) e);
			}
			throw new OMRuntimeException(e);
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_107(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID()
					);
		}
	}
}
