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

/*
 * The fireMapMap_30 through fireMapMap_37 methods each read one event field,
 * store the value in its metric, and trace entry, exit and failures around that work.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

	/**
	 * Passed to logp as the source-class argument of every trace record in this class.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
	private static final Logger logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	/**
	 * Separate logger whose FINE level, together with Svc.Xct.isEnabled(), decides whether a
	 * cross-component trace context is opened at all.
	 */
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);

	/**
	 * Reads the text of tns:ruleName from the current event and stores it in RULE_NAME. The other
	 * fireMapMap methods repeat this shape, with their own event element, metricId and setter.
	 */
	public void fireMapMap_30(final List<SituationReference> situationList) throws OMRuntimeException {
		// The level check avoids building the message and calling getInstanceID() when FINER
		// tracing is off.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_30(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		// The catch and finally blocks test the same condition. Keep all three checks identical,
		// because the end call in finally is what closes the context begun here.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			// This metricId has to name the same metric as the setter called below. Keep them in
			// step when copying this method.
			a.add(new Annotation("metricId").add("RULE_NAME"));
			Svc.Xct.begin(a);
		}
		try {
			// The value is taken as a string with no numeric or date conversion. The result may be
			// null, which the later tracing tolerates.
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:ruleName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_30(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				// String.valueOf turns a null value into the text "null" rather than throwing, as
				// the string concatenation in the FINEST trace does.
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			// This setter is the only state change. It runs after newValue is annotated, so if it
			// throws, the trace context holds both newValue and failure.
			this.setM_RULE_NAME(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		// Written only on normal return. A failed mapping leaves an Entry record with no matching
		// Exit.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_30(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:seqNum into SEQUENCE_NUMBER as a string, so leading zeros and any non-digit text
	 * are kept unchanged.
	 */
	public void fireMapMap_31(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_31(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SEQUENCE_NUMBER"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:seqNum/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_31(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SEQUENCE_NUMBER(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_31(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata1 into SERVER_DATA_1.
	 */
	public void fireMapMap_32(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_32(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_1"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata1/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_32(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_1(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_32(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata10 into SERVER_DATA_10. The method numbers follow the string order
	 * of the metric ids, so SERVER_DATA_10 (33) comes between SERVER_DATA_1 (32) and SERVER_DATA_2
	 * (34).
	 */
	public void fireMapMap_33(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_33(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			// The id ends in 10, while the element read below ends in serverMetadata10. Both must
			// change together.
			a.add(new Annotation("metricId").add("SERVER_DATA_10"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata10/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_33(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_10(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_33(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata2 into SERVER_DATA_2.
	 */
	public void fireMapMap_34(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_34(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_2"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata2/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_34(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_2(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_34(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata3 into SERVER_DATA_3.
	 */
	public void fireMapMap_35(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_35(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_3"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata3/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_35(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_3(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_35(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata4 into SERVER_DATA_4.
	 */
	public void fireMapMap_36(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_36(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_4"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata4/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_36(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_4(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_36(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

	/**
	 * Copies tns:serverMetadata5 into SERVER_DATA_5.
	 */
	public void fireMapMap_37(final List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_37(List situationList)", "Entry: MCIID="+this.getInstanceID());
		}
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
			new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_5"));
			Svc.Xct.begin(a);
		}
		try {
			final XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata5/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_37(List situationList)", "MCIID="+this.getInstanceID()+" NewValue="+exprOutput);
			}
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("newValue", String.valueOf(exprOutput));
			}
			this.setM_SERVER_DATA_5(exprOutput);
		} catch (Exception throwable) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("failure", String.valueOf(throwable));
			}
			if (throwable instanceof OMRuntimeException) {
				throw (OMRuntimeException) throwable;
			}
			throw new OMRuntimeException(throwable);
		}finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_37(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
		}
	}

}
