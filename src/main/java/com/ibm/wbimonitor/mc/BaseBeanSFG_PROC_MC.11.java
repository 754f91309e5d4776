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
 * Each fireMapMap method copies one field of the current event into one metric of this instance.
 * Each follows the same steps: entry trace, optional XCT span, extraction, value trace, setter,
 * and failure wrapping.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC {

	/** our logger name, based on the monitor model version */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);

	/** our logger */
	private static final Logger logger = Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");

	// xct logger
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);
	
	/** Maps the event's SESSION.SECURE_MODE value onto metric SESSION_SECURE_MODE. */
	public void fireMapMap_402(List<SituationReference> situationList) throws OMRuntimeException {
		// The level check comes first so the message concatenation and the getInstanceID call are
		// skipped when FINER is off.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_402(List situationList)", "Entry: MCIID="+getInstanceID()); 

		// The span is opened only when XCT is enabled and the XCT logger accepts FINE. The finally
		// block closes it under the same test, so the two conditions must stay identical or begin
		// and end calls will not pair.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId annotation names the metric this span fills. It must match the metric
		    // written by the setter in the try block.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_SECURE_MODE"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// The parser is asked for a String and the result is cast to String before conversion.
			// The XPath selects the text node of one field under the event element. The second
			// argument is the same literal in every map method here; change all of them together.
			XsString xsString_402 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SECURE_MODE/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_402(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_402); 

            // Concatenating with "" turns a null value into the text "null", so the annotation
            // array never holds a null element.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_402});

			// The metric is set only after extraction succeeds. If the parser call or the cast
			// throws, the setter is never reached and the metric keeps its previous value.
			setM_SESSION_SECURE_MODE(xsString_402);
		} catch (Exception e) {
            // The failure is annotated on the open span before the rethrow, so the trace records
            // the cause. The finally block then ends that span.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            // An OMRuntimeException is rethrown as is rather than wrapped a second time. Any other
            // Exception is wrapped, so callers see only OMRuntimeException. Errors are not caught
            // here and pass through unwrapped.
            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // This runs on both the normal and the failure path, so a span opened above is always
            // closed, even when the rethrow below leaves the method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		// The exit trace is written only on normal return. A thrown exception skips it, so an
		// entry line without a matching exit marks a failed mapping.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_402(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SESSION.SESSION_ARCHIVE_ID value onto metric SESSION_ARCHIVE_ID. */
	public void fireMapMap_403(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_403(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId here matches the setter setM_SESSION_ARCHIVE_ID below.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_ARCHIVE_ID"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SESSION.SESSION_ARCHIVE_ID text node. The steps are the same as in
			// fireMapMap_402.
			XsString xsString_403 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SESSION_ARCHIVE_ID/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_403(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_403); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_403});

			setM_SESSION_ARCHIVE_ID(xsString_403);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            // This wraps non-OMRuntimeException failures exactly as in fireMapMap_402.
            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_403(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SESSION.SESSION_ID value onto metric SESSION_ID. */
	public void fireMapMap_404(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_404(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId here matches the setter setM_SESSION_ID below.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_ID"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SESSION.SESSION_ID text node. The steps are the same as in
			// fireMapMap_402.
			XsString xsString_404 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SESSION_ID/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_404(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_404); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_404});

			setM_SESSION_ID(xsString_404);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_404(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SESSION.START_WFID value onto metric SESSION_START_WFID. */
	public void fireMapMap_405(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_405(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId here matches the setter setM_SESSION_START_WFID below.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_START_WFID"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SESSION.START_WFID text node. The steps are the same as in
			// fireMapMap_402.
			XsString xsString_405 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.START_WFID/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_405(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_405); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_405});

			setM_SESSION_START_WFID(xsString_405);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_405(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SESSION.START_WFSTEP value onto metric SESSION_WFSTEP. */
	public void fireMapMap_406(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_406(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metric id SESSION_WFSTEP differs from the event field START_WFSTEP. It must
		    // match the setter setM_SESSION_WFSTEP, not the field name.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_WFSTEP"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SESSION.START_WFSTEP text node into metric SESSION_WFSTEP.
			XsString xsString_406 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.START_WFSTEP/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_406(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_406); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_406});

			setM_SESSION_WFSTEP(xsString_406);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_406(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SESSION.STATUS_CODE value onto metric SESSION_STATUS_CODE. */
	public void fireMapMap_407(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_407(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId here matches the setter setM_SESSION_STATUS_CODE below.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_STATUS_CODE"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SESSION.STATUS_CODE text node. The steps are the same as in
			// fireMapMap_402.
			XsString xsString_407 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.STATUS_CODE/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_407(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_407); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_407});

			setM_SESSION_STATUS_CODE(xsString_407);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_407(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SI.MESSAGE_ID value onto metric SI_MESSAGE_ID. */
	public void fireMapMap_408(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_408(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId here matches the setter setM_SI_MESSAGE_ID below.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SI_MESSAGE_ID"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SI.MESSAGE_ID text node. The steps are the same as in fireMapMap_402.
			XsString xsString_408 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SI.MESSAGE_ID/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_408(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_408); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_408});

			setM_SI_MESSAGE_ID(xsString_408);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_408(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's siSrc value onto metric SI_SOURCE. */
	public void fireMapMap_409(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_409(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metric id SI_SOURCE differs from the event field siSrc. It must match the setter
		    // setM_SI_SOURCE.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SI_SOURCE"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the siSrc text node, which has no dotted prefix unlike the other fields,
			// into metric SI_SOURCE.
			XsString xsString_409 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_409(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_409); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_409});

			setM_SI_SOURCE(xsString_409);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_409(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	
}
