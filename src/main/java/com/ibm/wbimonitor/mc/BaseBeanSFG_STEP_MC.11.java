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
 * Abstract base for one monitoring context. Concrete subclasses supply the current event, the
 * instance ID, the model annotations and the setM_ setters that this class calls. Every fireMapMap
 * method runs in the same order: entry log, optional trace begin, extract and store, trace end,
 * exit log.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {

	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
	private static final Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");

	/**
	 * Cross-component trace output is produced only when this logger accepts FINE and Svc.Xct is
	 * enabled. Both are checked again at every use rather than once per call.
	 */
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);

	// Each fireMapMap method reads one value from the current event and stores it in its metric.
	public void fireMapMap_67(List<SituationReference> situationList) throws OMRuntimeException {
		// The guard keeps the message concatenation from running when FINER is off.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_67" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		// Opens a trace context for this one metric update. The matching end is in the finally
		// block, so it also runs when extraction fails.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			// Model annotations are added before metricId, so the metric ID comes last in the
			// annotation.
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SESSION_WFSTEP")
				);
			Svc.Xct.begin(pta);
		}

		try {

			// Reads the text of SESSION.START_WFSTEP from the current event. The second argument
			// is passed to the parser unchanged. The String cast lets a null result through; any
			// other result type throws ClassCastException, which the catch below wraps.
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.START_WFSTEP/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			// The guard keeps the value from being turned into text when FINEST is off.
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_67" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				// Concatenating with "" turns a null value into the text "null", so the array
				// never holds a null element.
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			// The metric is overwritten on every call. No check is made here for a missing or
			// empty value.
			setM_SESSION_WFSTEP(newValue);
		} catch (Exception e) {

			// Xct.current() refers to the context begun above, since begin ran under the same test
			// before the try was entered.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			// An OMRuntimeException is rethrown as it is, so it is not wrapped twice. Anything
			// else is wrapped, including unchecked exceptions from the parser, the cast or the
			// setter. Callers therefore only ever see OMRuntimeException.
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			// This uses the same test as the begin call, which keeps begin and end paired on both
			// the normal and the failing path. Change both tests together.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		// Reached only when the value was stored. A thrown exception skips this exit trace.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_67" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:SESSION.STATUS_CODE into the SESSION_STATUS_CODE
	 * metric.
	 */
	public void fireMapMap_68(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_68" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SESSION_STATUS_CODE")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.STATUS_CODE/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_68" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			// The metric is overwritten even when the extracted value is null.
			setM_SESSION_STATUS_CODE(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_68" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:SI.MESSAGE_ID into the SI_MESSAGE_ID metric.
	 */
	public void fireMapMap_69(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_69" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SI_MESSAGE_ID")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SI.MESSAGE_ID/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_69" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SI_MESSAGE_ID(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_69" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:siSrc into the SI_SOURCE metric; the element name
	 * and the metric name differ here.
	 */
	public void fireMapMap_70(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_70" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SI_SOURCE")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_70" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SI_SOURCE(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_70" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:slcId into the SLC_ID metric.
	 */
	public void fireMapMap_71(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_71" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SLC_ID")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcId/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_71" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SLC_ID(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_71" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:slcInstanceId into the SLC_INSTANCE_ID metric.
	 */
	public void fireMapMap_72(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_72" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SLC_INSTANCE_ID")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcInstanceId/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_72" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SLC_INSTANCE_ID(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_72" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:slcSource1 into the SLC_SOURCE1 metric.
	 */
	public void fireMapMap_73(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_73" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SLC_SOURCE1")
				);
			Svc.Xct.begin(pta);
		}

		try {

			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcSource1/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_73" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SLC_SOURCE1(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_73" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}
	/**
	 * Same steps as fireMapMap_67. Copies tns:slcSource2 into the SLC_SOURCE2 metric.
	 */
	public void fireMapMap_74(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_74" + "(List " + "situationList" + ")",
					"Entry: MCIID=" + this.getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation pta = new Annotation("WBM")
					.add (
						new Annotation("component").add("ModelLogic")
						,new Annotation("method").add("metricMap")
					);
			addModelAnnotations (pta);
			pta.add (
					new Annotation("metricId").add("SLC_SOURCE2")
				);
			Svc.Xct.begin(pta);
		}

		try {

			// The path must name slcSource2 and not slcSource1. The two methods differ only in
			// this path and in the setter.
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcSource2/text()","SISFGMM 2011-01-17T11:38:57Z", String.class));

			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME,
						"fireMapMap_74" + "(List " + "situationList" + ")",
						"MCIID="+ this.getInstanceID() + " NewValue=" + newValue);
			}

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", new String[]{newValue+""});
			}

			setM_SLC_SOURCE2(newValue);
		} catch (Exception e) {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", new String[]{e+""});
			}

			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException) e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[]{ new Annotation("WBM")});
			}

		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"fireMapMap_74" + "(List " + "situationList" + ", boolean "
					+ "executeExpr" + ")", "Exit: MCIID=" + this.getInstanceID());
		}

	}

}
