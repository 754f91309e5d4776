package com.ibm.wbimonitor.mc.persistence;

import com.ibm.wbimonitor.mc.BaseEventEntrySFG_STEP_MC;
import com.ibm.wbimonitor.mc.BaseSFG_STEP_MC;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.base.RoutingPartitionDeterminer;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.ModelVersionProcessingStrategy;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.exception.NoCorrelationMatchException;
import com.ibm.wbimonitor.server.common.exception.StringTooLongException;
import com.ibm.wbimonitor.server.common.returninfo.IEDefinitionProcessingResult;
import com.ibm.wbimonitor.util.pmi.PmiHelper;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import com.ibm.wsspi.pmi.factory.StatsInstance;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * EventEntrySFG_STEP_MC
 * <p/>
 * MODEL VERSION 20110117113857 for package SISFGMM 
 * 
 * This class is used to persist instances of the SFG_STEP_MC monitor context, a child of
 * SFG_PROC_MC, using a JDBC persistent manager. A step event correlates through its parent
 * process: the process whose name, id and node id the event carries.
 */
public class EventEntrySFG_STEP_MC extends BaseEventEntrySFG_STEP_MC {
	
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(EventEntrySFG_STEP_MC.class);
	private static Logger logger = Logger.getLogger(LOGGER_NAME, "com.ibm.wbimonitor.server.common.runtimeMessages");

	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(EventEntrySFG_STEP_MC.class);

	/**
	 * Constant which specifies the version of the model at generation time.
	 */
	public static final long VERSION = 20110117113857L;

	/**
	 * The parent processes, not ready for delete, that the event's process name, process id and
	 * node id name; bound in that order.
	 */
	private static final String PARENT_WHERE_CLAUSE = "P1.READY_FOR_DELETE = 0 AND ((P1.M_PROCESS_NAME = ?) AND (P1.M_PROCESS_ID = ?) AND (P1.M_NODE_ID = ?))";
	
	/**
	 * Holds a manager only while handleIE_STEP_EVENT or setErrorStatusForHiid is running, as in
	 * EventEntrySFG_PROC_MC.
	 */
	private MonitorPersistentManager mpm;

	private final DataSource dataSource;

	@Override
	protected List<Long> correlateTransferEventToInstances(AnnotatedEvent annotatedEvent) throws OMRuntimeException {
		return new ArrayList<Long>(0);
	}

	@Override
	protected List<Long> correlateTransferEventToTransferredInstances(AnnotatedEvent annotatedEvent) throws OMRuntimeException {
		return new ArrayList<Long>(0);
	}

	/**
	 * Keeps the supplied datasource to be used on each get connection. No connection to the
	 * database is opened here.
	 */
	public EventEntrySFG_STEP_MC(DataSource dataSource) {
		super();
		this.dataSource = dataSource;
	}

	// set error status for hiid
	public boolean setErrorStatusForHiid(boolean errorStatus, String hiid) throws OMRuntimeException {
		try {
			mpm = new MonitorPersistentManager(dataSource, "SISFGMM");
			return mpm.setErrorStatusForHiid(errorStatus, hiid, "MCT_SFG_STEP_MC_20110117113857");
		} catch (SQLException e){
			throw new OMRuntimeException(e);
		} finally {
			try {
				if (mpm != null) {
					mpm.close();
				}
				mpm = null;
			} catch (IOException e) {
				throw new OMRuntimeException(e);
			}
		}
	}

	@Override
	protected void handleIE_STEP_EVENT(AnnotatedEvent event, IEDefinitionProcessingResult ret, StatsInstance stats) throws OMRuntimeException {
		try {
			// The manager must exist before the superclass handler reaches queryIE_STEP_EVENT and
			// createIE_STEP_EVENT.
			mpm = new MonitorPersistentManager(dataSource, "SISFGMM");
			super.handleIE_STEP_EVENT(event, ret, stats);
		} catch (SQLException e) {
			throw new OMRuntimeException(e);
		} finally {
			long start;
			try {
				start = System.nanoTime();
				if (mpm != null) {
					mpm.close();
				}
				long stop = System.nanoTime();
				// 13: unit of work duration statistic, 12: unit of work count statistic
				PmiHelper.getDurationStat(stats, 13).add(stop - start);
				PmiHelper.getCountStat(stats, 12).increment();
				mpm = null;
			} catch (IOException e) {
				throw new OMRuntimeException(e);
			}
		}
	}

	@Override
	protected Collection<SFG_STEP_MC> queryIE_STEP_EVENT(AnnotatedEvent event) throws OMRuntimeException {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation wbmAnnotation = new Annotation("WBM")
				.add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("queryForInstances")
				);
			addModelAnnotations(wbmAnnotation);
			wbmAnnotation.add(
					new Annotation("inboundEventId").add("STEP_EVENT")
			);
			Svc.Xct.begin(wbmAnnotation);
		}

		try {
			List<SFG_STEP_MC> instances = new ArrayList<SFG_STEP_MC>();

			MonitorContext template = BeanSFG_STEP_MC.getMonitorContextTemplate();
			// The step rows, not ready for delete, under the parent process the event names.
			String query = "SELECT " + template.getSelectList("M1") + " FROM SISFGMM.MCT_SFG_STEP_MC_20110117113857 M1, "
					+ "SISFGMM.MCT_SFG_PROC_MC_20110117113857 P1 WHERE M1.READY_FOR_DELETE = 0 AND M1.PARENT_MCIID = P1.MCIID AND "
					+ PARENT_WHERE_CLAUSE;

			if ( EventEntrySFG_STEP_MC.logger.isLoggable(WsLevel.FINER) )
				EventEntrySFG_STEP_MC.logger.logp(WsLevel.FINER, EventEntrySFG_STEP_MC.LOGGER_NAME, "queryIE_STEP_EVENT", "SQL=" + query);

			List<Object> parms = this.getQueryWhereClauseParametersIE_STEP_EVENT(event);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current().annotate("query", query);
				Svc.Xct.current().annotate("params", parms.toString());
				Svc.Xct.current().report();
			}

			try {
				// Beans share this.mpm and are valid only until handleIE_STEP_EVENT closes it.
				for (MonitorContext mc : this.mpm.findMonitorContextByMCView(template, query, parms)) {
					instances.add(new BeanSFG_STEP_MC(this.getConfig(), this.mpm, mc));
				}
				Svc.Xct.current().annotate("numberOfInstancesFound", instances.size()+"");
				return instances;
			} catch (SQLException e) {
				throw new OMRuntimeException( e );
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
	}

	/**
	 * Returns List<Object> containing the event element values used by the correlation query:
	 * process name, process id and node id.
	 *
	 * @param event the event whose values are used by the query
	 */
	private List<Object> getQueryWhereClauseParametersIE_STEP_EVENT(AnnotatedEvent event) throws OMRuntimeException {
		List<Object> parameters = new ArrayList<Object>();
		for (String key : new String[] {"processName", "processId", "nodeId"}) {
			XsString xsVal = XPathFunctionsAndOperators.xsString_PreservingNull(((String) event.getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:" + key + "/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
			if( xsVal != null ) {
				// At most 256 characters are accepted; the query is never run with a longer key.
				if (xsVal.toString().length() > 256) {
					throw new StringTooLongException("<non metric>", xsVal.toString());
				}
				parameters.add(xsVal.toString());
			} else {
				// A missing key value is bound as an SQL NULL, which matches no row.
				parameters.add(new SQLNull(java.sql.Types.VARCHAR));
			}
		}
		return parameters;
	}

	/**
	 * Creates a step under the process the event names; throws NoCorrelationMatchException, and
	 * creates nothing, when there is no such process.
	 */
	@Override
	protected BaseSFG_STEP_MC createIE_STEP_EVENT(AnnotatedEvent event) throws Exception {
		MonitorContext parentTemplate = BeanSFG_PROC_MC.getMonitorContextTemplate();
		List<MonitorContext> parents = this.mpm.findMonitorContextByMCView(parentTemplate, "SELECT " + parentTemplate.getSelectList("P1")
				+ " FROM SISFGMM.MCT_SFG_PROC_MC_20110117113857 P1 WHERE " + PARENT_WHERE_CLAUSE, getQueryWhereClauseParametersIE_STEP_EVENT(event));
		if (parents.isEmpty()) {
			throw new NoCorrelationMatchException();
		}
		Long parentMciid = (Long) parents.get(0).getValue("MCIID");

		XsDateTime createTime = null;
		try {
			createTime = new XsDateTime(event.getEventParser().getCreationTime());
		} catch (Exception e) {
			createTime = new XsDateTime();
		}

		String hiid = null;
		// As for the process: no hierarchy instance ID under the SERIAL_ST or RESUBMISSION strategies.
		if ( (this.getConfig().getConsumptionConfig().getProcessingStrategy() != ModelVersionProcessingStrategy.SERIAL_ST) &&
				(this.getConfig().getConsumptionConfig().getProcessingStrategy() != ModelVersionProcessingStrategy.RESUBMISSION) ) {
			hiid = event.getEventParser().getHierarchyInstanceId();
		}

		SFG_STEP_MC instance = new BeanSFG_STEP_MC(this.getConfig(), this.mpm, parentMciid, createTime.getTimestamp(), hiid,
				(hiid == null) ? null : RoutingPartitionDeterminer.getRoutingPartition(hiid));

		//Set the metric defaults
		setMetricDefaults(instance);

		// The keys are applied after the metric defaults, so values taken from the event overwrite
		// any default on the same metric.
		triggerKeysIE_STEP_EVENT( instance, event );
		return instance;
	}
}
