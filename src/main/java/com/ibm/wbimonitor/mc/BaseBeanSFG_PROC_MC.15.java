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
 * Each fireMapMap_NNN method copies one element of the current event into one metric of this
 * monitoring context. The methods differ only in the XPath they read, the metricId they annotate
 * and the setter they call. The situationList parameter is not read by any of them.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {
	
	/**
	 * Passed as the source-class argument of every logp call in this class.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
	private static final Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	/**
	 * Cross-component trace work in every method is gated on this logger being at FINE and on
	 * Svc.Xct.isEnabled(), so with either off no Annotation objects are built.
	 */
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

	/**
	 * Maps XFER.IS_SUCCESS into TRANSFER_IS_SUCCESS. Any failure reaches the caller as an
	 * OMRuntimeException, and the exit trace is then not written.
	 */
	public void fireMapMap_432(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_432(List situationList)";
		// The isLoggable guard keeps the message concatenation and the getInstanceID() call off
		// the path when FINER tracing is off.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		// The begin here and the end in the finally block test the same condition, so an XCT
		// context is opened and closed together on both the normal and the failure path.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			// The metricId value names the metric that the setter below writes, which ties the
			// trace context to one metric.
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_IS_SUCCESS" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			// The value stays text and is not parsed, so whatever the event carries is stored
			// unchanged. The cast matches the String.class that is requested.
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_SUCCESS/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			// String concatenation turns a null newValue into the text "null", so an absent value
			// is still recorded as an annotation.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			// The metric is set only after the value has been read and traced. If the read throws,
			// the metric keeps its previous value.
			setM_TRANSFER_IS_SUCCESS(newValue);
		
		} catch (Exception e) {
			// This catch runs before the finally block, so the failure is attached to the XCT
			// context while it is still open. Concatenation with e records its toString(), which
			// is the class name and the message.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			// An OMRuntimeException is rethrown as it is so it is not wrapped twice. Every other
			// exception is wrapped, so callers only ever see OMRuntimeException.
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			// Closes the context opened at entry whether the mapping succeeded or threw.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_432(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.KBYTES_XFER into TRANSFER_KBYTES.
	 */
	public void fireMapMap_433(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_433(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_KBYTES" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			// The byte count is kept as an XsString, so no numeric parsing happens here and
			// non-numeric text does not fail at this step.
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.KBYTES_XFER/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_KBYTES(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_433(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.MBOX_PATH into TRANSFER_MAILBOX_PATH.
	 */
	public void fireMapMap_434(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_434(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_MAILBOX_PATH" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			// fireMapMap_435 reads the same XFER.MBOX_PATH element, so one event sets
			// TRANSFER_MAILBOX_PATH and TRANSFER_MBOX_PATH to the same value.
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MBOX_PATH/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_MAILBOX_PATH(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_434(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.MBOX_PATH into TRANSFER_MBOX_PATH. The same element also feeds fireMapMap_434.
	 */
	public void fireMapMap_435(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_435(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_MBOX_PATH" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MBOX_PATH/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_MBOX_PATH(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_435(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.MESSAGE_ID into TRANSFER_MESSAGE_ID.
	 */
	public void fireMapMap_436(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_436(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_MESSAGE_ID" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MESSAGE_ID/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_MESSAGE_ID(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_436(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.MESSAGE_NAME into TRANSFER_MESSAGE_NAME.
	 */
	public void fireMapMap_437(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_437(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_MESSAGE_NAME" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MESSAGE_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_MESSAGE_NAME(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_437(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.REMOTE_FILENAME into TRANSFER_REMOTE_FILENAME.
	 */
	public void fireMapMap_438(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_438(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_REMOTE_FILENAME" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.REMOTE_FILENAME/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_REMOTE_FILENAME(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_438(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.START_TIME into TRANSFER_START_TIME.
	 */
	public void fireMapMap_439(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_439(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_START_TIME" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			// The start time is stored as text. No date parsing happens here, so the stored value
			// has whatever format the event carried.
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.START_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_START_TIME(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_439(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

}
