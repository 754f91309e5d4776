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

// Metric-map firing methods: each reads one value from the current event
// and stores it in its matching metric.
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC
{
	/**
	 * Passed as the source-class label on every logp call. The logger itself is looked up by
	 * loggerName below, so the two names need not match.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
	/**
	 * Messages logged here resolve through the runtimeMessages resource bundle.
	 */
	private static final Logger logger = Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
	/**
	 * Every tracing call below is guarded by this logger being at FINE and by Svc.Xct.isEnabled().
	 * Both must hold before any tracing work happens.
	 */
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);


	/**
	 * Copies the submitterId text of the current event into the SUBMITTER_ID metric. Any failure
	 * surfaces as OMRuntimeException.
	 */
	public void fireMapMap_416(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_416(List situationList)", "Entry: MCIID=" + getInstanceID());
		// Opens a tracing context tagged with this metric. The finally block closes it under the
		// same condition, so keep the two conditions identical or begin and end stop pairing up.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			// The metric id is added after the model annotations, so the context names both the
			// model and the metric.
			a.add(new Annotation("metricId").add("SUBMITTER_ID"));
			Svc.Xct.begin(a);
		}
		try
		{
			// The value is requested as String.class and cast to String, so the parser must hand
			// back a String or the cast throws inside this try.
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:submitterId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_416(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			// The setter runs last in the try. If the read or conversion throws, the metric keeps
			// its previous value.
			setM_SUBMITTER_ID( exprOutput );
		}
		catch (Exception e)
		{
			// The failure is annotated while the tracing context is still open; the finally block
			// ends it afterwards.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			// Callers only ever see OMRuntimeException. Other exceptions are wrapped, and an
			// existing OMRuntimeException is rethrown unchanged rather than wrapped twice.
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			// Runs on both success and failure, so a context opened above is always closed.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		// Reached only when no exception was thrown, so a failed call logs an entry with no exit.
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_416(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the url text of the current event into the URL metric, with the same tracing,
	 * wrapping and failure rules as fireMapMap_416.
	 */
	public void fireMapMap_417(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_417(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("URL"));
			Svc.Xct.begin(a);
		}
		try
		{
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:url/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_417(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_URL( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_417(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the userData1 text of the current event into the USER_DATA_1 metric, following the
	 * same pattern as fireMapMap_416.
	 */
	public void fireMapMap_418(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_418(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("USER_DATA_1"));
			Svc.Xct.begin(a);
		}
		try
		{
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData1/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_418(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_USER_DATA_1( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_418(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the userData2 text of the current event into the USER_DATA_2 metric, following the
	 * same pattern as fireMapMap_416.
	 */
	public void fireMapMap_419(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_419(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("USER_DATA_2"));
			Svc.Xct.begin(a);
		}
		try
		{
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData2/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_419(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_USER_DATA_2( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_419(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the userData3 text of the current event into the USER_DATA_3 metric, following the
	 * same pattern as fireMapMap_416.
	 */
	public void fireMapMap_420(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_420(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("USER_DATA_3"));
			Svc.Xct.begin(a);
		}
		try
		{
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData3/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_420(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_USER_DATA_3( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_420(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the userData4 text of the current event into the USER_DATA_4 metric, following the
	 * same pattern as fireMapMap_416.
	 */
	public void fireMapMap_421(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_421(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("USER_DATA_4"));
			Svc.Xct.begin(a);
		}
		try
		{
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData4/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_421(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_USER_DATA_4( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_421(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the WF.WORKFLOW_ID text of the current event into the WORKFLOW_ID metric, following
	 * the same pattern as fireMapMap_416.
	 */
	public void fireMapMap_422(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_422(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("WORKFLOW_ID"));
			Svc.Xct.begin(a);
		}
		try
		{
			// The element read here is WF.WORKFLOW_ID, with a dot in its name, not the metric name
			// itself.
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:WF.WORKFLOW_ID/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_422(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_WORKFLOW_ID( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_422(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the WFD_NAME text of the current event into the WORKFLOW_NAME metric, following the
	 * same pattern as fireMapMap_416.
	 */
	public void fireMapMap_423(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_423(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("WORKFLOW_NAME"));
			Svc.Xct.begin(a);
		}
		try
		{
			// The source element is WFD_NAME even though the metric and trace id say
			// WORKFLOW_NAME. Change them separately.
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:WFD_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_423(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_WORKFLOW_NAME( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_423(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}
}
