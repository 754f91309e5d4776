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
 * MonitorContext Model class.
 */
 
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {
	/**
	 * This name is passed as the source-class argument of every logp call below. It is computed
	 * once per class load.
	 */
	private static String LOGGER_NAME = Utils
		.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
	private static final Logger logger = Logger
		.getLogger( BaseBeanSFG_STEP_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	private static final Logger xctLogger = Utils.
		determineMMVersionBasedXctLogger( BaseBeanSFG_STEP_MC.class );

	/**
	 * Maps the event's bytesRead value into the BYTES_READ metric.
	 */
	public void fireMapMap_7( List<SituationReference> situationList ) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_7(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		// Begin and end of the Xct context are guarded by the same condition. Keep the two checks
		// identical so that every begin is matched by an end.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			// The model-level annotations are added first, then the metricId. Each Xct record thus
			// names both the model and the one metric this method maps.
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "BYTES_READ" }) });
			// This opens the context that Svc.Xct.current() refers to inside the try block. The
			// finally block closes it.
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// The XPath text() value is read as a String and wrapped as an XsString. No numeric
			// parsing happens here, even for byte counts. The second argument is passed unchanged
			// to the parser on every call.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:bytesRead/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_7(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				// String concatenation never fails on null. A missing value is recorded as the
				// text "null" rather than throwing.
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			// The metric is set only after the value is read and traced. If the read throws, the
			// metric keeps its previous value.
			setM_BYTES_READ(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				// The text is e.toString(), which is the exception class name followed by its
				// message, if any.
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			// An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
			// exception, including one from the setter or the Xct calls, is wrapped so callers see
			// only OMRuntimeException.
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			// This runs on success and on failure, so a context opened by begin is closed even
			// when the mapping throws.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		// The exit trace is written only when the mapping succeeds. A thrown exception leaves an
		// entry trace with no matching exit.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_7(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's bytesSent value into the BYTES_SENT metric.
	 */
	public void fireMapMap_8( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7: trace entry, open an Xct context tagged BYTES_SENT, read
		// bytesSent, set the metric, and close the context in finally.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_8(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "BYTES_SENT" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// bytesSent is read as text, like bytesRead. An absent element reaches the setter
			// through the same null-preserving wrapper.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:bytesSent/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_8(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_BYTES_SENT(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			// Same rethrow rule as fireMapMap_7. Only OMRuntimeException leaves this method.
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_8(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's destFile value into the DESTINATION_FILE metric.
	 */
	public void fireMapMap_9( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to destFile and the DESTINATION_FILE metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_9(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "DESTINATION_FILE" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// The file name is taken verbatim from the element text, with no trimming or
			// normalisation here.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:destFile/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_9(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_DESTINATION_FILE(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			// Failures are passed on as OMRuntimeException, after the failure annotation when Xct
			// is active.
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_9(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's direction value into the DIRECTION metric.
	 */
	public void fireMapMap_10( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to direction and the DIRECTION metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_10(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "DIRECTION" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// Whatever text the event carries is stored. No check against a fixed set of direction
			// values is made here.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:direction/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_10(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_DIRECTION(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_10(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's eventId value into the EVENT_ID metric.
	 */
	public void fireMapMap_11( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to eventId and the EVENT_ID metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_11(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "EVENT_ID" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// The id is kept as a string, so leading zeros or non-numeric ids pass through
			// unchanged.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_11(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_EVENT_ID(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_11(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's eventType value into the EVENT_TYPE metric.
	 */
	public void fireMapMap_12( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to eventType and the EVENT_TYPE metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_12(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "EVENT_TYPE" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_12(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_EVENT_TYPE(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_12(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's eventTypeDescr value into the EVENT_TYPE_DESCRIPTION metric.
	 */
	public void fireMapMap_13( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to eventTypeDescr and the EVENT_TYPE_DESCRIPTION
		// metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_13(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "EVENT_TYPE_DESCRIPTION" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// This element name differs from the metric name, so the XPath and the setter must be
			// changed together.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventTypeDescr/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_13(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_EVENT_TYPE_DESCRIPTION(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_13(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

	/**
	 * Maps the event's fileSize value into the FILE_SIZE metric.
	 */
	public void fireMapMap_14( List<SituationReference> situationList ) throws OMRuntimeException {
		// Same steps as fireMapMap_7, applied to fileSize and the FILE_SIZE metric.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_14(List situationList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
			Annotation xctAnno = new Annotation("WBM").add(new Annotation[] { 
					new Annotation("component").add(new String[] { "ModelLogic" }),
					new Annotation("method").add(new String[] { "metricMap" }) });
			addModelAnnotations(xctAnno);
			xctAnno.add( new Annotation[] { new Annotation( "metricId").add( new String[] { "FILE_SIZE" }) });
			Svc.Xct.begin(new Annotation[] { xctAnno});
		}
		try {
			XsString exprOutput = null;
			// The size is stored as text. For example, "1024" stays the string "1024", and an
			// element holding "abc" is stored without error here.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull( (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fileSize/text()", "SISFGMM " + "2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_14(List situationList)",
						"MCIID=" + getInstanceID() + " NewValue=" + exprOutput );
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { "" + exprOutput });
			}
			setM_FILE_SIZE(exprOutput);

		}
		catch(Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("failure", new String[] { "" + e });
			}
			if( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally {
			// The context is closed in finally, as in the other mappings, so a failed FILE_SIZE
			// mapping leaves no open context.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM")});
			}
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_14(List situationList, boolean executeExpr)",
					"Exit: MCIID=" + getInstanceID());
		}
	}

}
