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
 * Each fireMapMap_N method copies one XFER field of the current event into its matching M_ setter.
 * It wraps the copy in FINER entry and exit traces and, when cross-component tracing is on, in an
 * XCT span tagged with the metric id. Every failure reaches the caller as an OMRuntimeException.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {
	
	/**
	 * The name comes from Utils and is passed as the source class of every logp call below.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
	private static final Logger logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	/**
	 * The FINE level of this logger, together with Svc.Xct.isEnabled(), decides whether any span
	 * or annotation is written.
	 */
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);

	// Reads the transfer message id from the current event and stores it on the bean
	public void fireMapMap_98(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		// The entry and exit messages are built only when FINER is on, so the string concatenation
		// costs nothing otherwise.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_98(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		// The span annotation is built only when tracing will use it; ann stays null otherwise and
		// is not read after this block.
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			// Model-level annotations go in before metricId, so the span carries the model context
			// as well as the metric this method maps.
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_MESSAGE_ID")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The XPath reads the text of XFER.MESSAGE_ID under the event element. The cast
			// requires the parser to return a String; a ClassCastException is wrapped by the catch
			// below.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MESSAGE_ID/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_98(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				// The ""+ prefix turns a null value into the text "null", so the annotation array
				// never holds a null element.
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			// The setter runs last, so a failing read or cast leaves the previous
			// M_TRANSFER_MESSAGE_ID unchanged.
			setM_TRANSFER_MESSAGE_ID( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			// An OMRuntimeException is rethrown unchanged so it is not wrapped twice; any other
			// exception, including parser or cast failures, becomes the cause of a new one.
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			// This runs on both success and failure, so a span begun above is ended either way.
			// The guard is evaluated again here instead of testing ann.
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		// This line is reached only on success; a thrown exception leaves no exit trace.
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_98(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer message name from the current event and stores it on the bean
	public void fireMapMap_99(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_99(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_MESSAGE_NAME")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// This follows the same sequence as fireMapMap_98, reading XFER.MESSAGE_NAME; a failed
			// read skips the setter.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MESSAGE_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_99(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_MESSAGE_NAME( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_99(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer remote file name from the current event and stores it on the bean
	public void fireMapMap_100(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_100(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_REMOTE_FILENAME")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The element is XFER.REMOTE_FILENAME while the metric id is TRANSFER_REMOTE_FILENAME;
			// the value is kept as plain text.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.REMOTE_FILENAME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_100(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_REMOTE_FILENAME( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_100(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer start time from the current event and stores it on the bean
	public void fireMapMap_101(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_101(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_START_TIME")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The start time is stored as an XsString, not parsed into a date, so its format is
			// whatever the event carries.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.START_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_101(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_START_TIME( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_101(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer workflow id from the current event and stores it on the bean
	public void fireMapMap_102(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_102(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_WFID")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The element XFER.WFID feeds the metric TRANSFER_WFID; the read, trace and wrap rules
			// match fireMapMap_98.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.WFID/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_102(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_WFID( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_102(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer workflow step from the current event and stores it on the bean
	public void fireMapMap_103(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_103(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_WF_STEP")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The element name is XFER.WFSTEP, without the underscore that the metric id
			// TRANSFER_WF_STEP has.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.WFSTEP/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_103(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_WF_STEP( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_103(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
	// Reads the transfer error message from the current event and stores it on the bean
	public void fireMapMap_104(List<SituationReference> tmpInfluencedSituationList) throws OMRuntimeException {

		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_104(List situationList)" ,  "Entry: MCIID=" + getInstanceID());
		Annotation ann = null;
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			ann = new Annotation("WBM")
			.add(	new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap"));
			addModelAnnotations(ann);
			ann.add(
				new Annotation("metricId").add("TRANSFER_ERROR_MSG")
			);
			Svc.Xct.begin(ann);
		}
		try {
			// The element is XFER.XFER_ERROR_MSG, with the prefix repeated inside the name, while
			// the metric id is TRANSFER_ERROR_MSG.
			XsString interim_XsString = XPathFunctionsAndOperators.xsString_PreservingNull( (String) this.getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.XFER_ERROR_MSG/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) )  ;
			if(logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_104(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + interim_XsString);
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("newValue", new String[]{""+interim_XsString });
			}
			
			setM_TRANSFER_ERROR_MSG( interim_XsString ) ;
		}
		catch(Exception e){
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.current().annotate("failure",new String[]{""+e});
			}
			if(e instanceof OMRuntimeException) throw (OMRuntimeException)e;
			else throw new OMRuntimeException(e);
		}
		finally{
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
				Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
			}
		} 
		if(logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_104(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
}
