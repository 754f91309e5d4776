package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsAnyAtomicType;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC
{
	/** @generated */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
	private static final Logger logger = Logger.getLogger(loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_452(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_452(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("RECORD_CATEGORY")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recCat/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_452(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_RECORD_CATEGORY(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_452(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_366(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_366(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("RECORD_ID")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recordId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_366(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_RECORD_ID(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_366(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_453(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_453(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("RECORD_ID")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recordId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_453(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_RECORD_ID(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_453(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_367(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_367(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("REMOTE_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:remoteName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_367(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_REMOTE_NAME(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_367(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_368(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_368(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("REMOTE_NODE")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:remoteNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_368(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_REMOTE_NODE(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_368(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_454(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_454(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("RETURN_CODE")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			XsAnyAtomicType tempNewValue = (XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:returnCode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), XsAnyAtomicType.class);
			XsInteger newValue = XPathFunctionsAndOperators.xsIntegerAtomic(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_454(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_RETURN_CODE(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_454(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_369(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_369(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("START_RULE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:ruleId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_369(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_START_RULE_ID(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_369(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_455(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_455(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("STOP_RULE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:ruleId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_455(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_STOP_RULE_ID(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_455(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

}
