/*
 * Correlates three kinds of inbound event (process start, process end and root step) to stored
 * SFG_PROC_MC monitor context rows in the SISFGMM table MCT_SFG_PROC_MC_20110117113857, and
 * creates new instances from start events. Each handle method opens a MonitorPersistentManager
 * into the shared mpm field and delegates to the superclass handler. Its finally block then closes
 * the manager, records statistics and clears the field. The query methods and
 * createIE_PROC_START_EVENT read mpm, so they only have a manager while a handle method has set
 * it. All three query methods run the same SELECT, filled from the event's process name, process
 * id and node id, and wrap each matching row in a BeanSFG_PROC_MC; transfer correlation always
 * yields an empty list.
 */
package com.ibm.wbimonitor.mc.persistence;

import com.ibm.wbimonitor.mc.BaseEventEntrySFG_PROC_MC;
import com.ibm.wbimonitor.mc.BaseSFG_PROC_MC;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.base.RoutingPartitionDeterminer;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.ModelVersionProcessingStrategy;
import com.ibm.wbimonitor.server.common.Utils;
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
 * EventEntrySFG_PROC_MC
 * <p/>
 * MODEL VERSION 20110117113857 for package SISFGMM 
 * 
 * This class is used to persist instances of SFG_PROC_MC monitor context using
 * a JDBC persistent manager. Instances of monitor contexts are created, found
 * based upon event element values, and persisted.
 *
 */
public class EventEntrySFG_PROC_MC extends BaseEventEntrySFG_PROC_MC {
	
	/**
	 * The name comes from Utils, based on this class and its model version, and is also passed as
	 * the source class in the FINER SQL log calls below.
	 */
	private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(EventEntrySFG_PROC_MC.class);
	private static Logger logger = Logger.getLogger(LOGGER_NAME, "com.ibm.wbimonitor.server.common.runtimeMessages");

	/**
	 * This separate logger at FINE, together with Svc.Xct being enabled, switches on the trace
	 * annotations in the query methods.
	 */
	private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(EventEntrySFG_PROC_MC.class);

	/**
	 * Constant which specifies the version of the model at generation time.
	 */
	public static final long VERSION = 20110117113857L;
	
	/**
	 * Holds the per-call persistence manager. Each handle method and setErrorStatusForHiid assigns
	 * it first and then closes and nulls it in their finally blocks, so it is null between calls.
	 * The query methods and createIE_PROC_START_EVENT use whatever it holds at that moment.
	 */
	private MonitorPersistentManager mpm;

	/**
	 * Every MonitorPersistentManager this object creates gets its connections from this source,
	 * which is fixed at construction.
	 */
	private final DataSource dataSource;

	/**
	 * This monitor context does no transfer correlation. It always answers with a new empty list,
	 * so no instance ids are reported.
	 */
	@Override
	protected List<Long> correlateTransferEventToInstances(AnnotatedEvent annotatedEvent) throws OMRuntimeException {
		return new ArrayList<Long>(0);
	}

	/**
	 * Likewise always empty, so no transferred instance ids are ever returned.
	 */
	@Override
	protected List<Long> correlateTransferEventToTransferredInstances(AnnotatedEvent annotatedEvent) throws OMRuntimeException {
		return new ArrayList<Long>(0);
	}

	/**
	 * Constructor for monitor context. Keeps the supplied datasource to be
	 * used on each get connection. No connection to the database is opened here.
	 */
	public EventEntrySFG_PROC_MC(DataSource dataSource) {
    	// Only the data source is stored; mpm stays null until a handle method or
    	// setErrorStatusForHiid assigns it.
    	super();
    	this.dataSource = dataSource;
    }

    /**
	 * Return The Monitor Persistent Manager.
	 */
	private MonitorPersistentManager getMonitorPersistentMgr() {
		// Returns the current field value, which is null outside a handle method;
		// createIE_PROC_START_EVENT passes it straight into the new bean.
		return this.mpm;
	}

	// set error status for hiid
	public boolean setErrorStatusForHiid(boolean errorStatus, String hiid) throws OMRuntimeException {
		// Opens a manager just for this update. An SQLException from opening or from the update is
		// rethrown wrapped in OMRuntimeException.
		try {
			mpm = new MonitorPersistentManager(dataSource, "SISFGMM");
			// The result is whatever the manager reports for the rows with this hiid. The table
			// name is passed without a schema, which the manager was given as SISFGMM.
			return mpm.setErrorStatusForHiid(errorStatus, hiid, "MCT_SFG_PROC_MC_20110117113857");
		} catch (SQLException e){
			throw new OMRuntimeException(e);
		}finally {
			// Closing runs after success and after failure. An IOException from close is wrapped
			// and, by Java's finally rule, replaces any exception already in flight.
			try {
				if (mpm != null) {
					mpm.close();
				}
				// Cleared so that later code does not reach a closed manager through the field.
				mpm = null;
			} catch (IOException e) {
				throw new OMRuntimeException(e);
			}
		}
	}

	/**
	 * Wraps the inherited handling of a process start event. The manager created here is the one
	 * the query and create methods reach through mpm during the delegation.
	 */
	@Override
	protected void handleIE_PROC_START_EVENT(AnnotatedEvent event, IEDefinitionProcessingResult ret, StatsInstance stats) throws OMRuntimeException{ 
		try {
			mpm = new MonitorPersistentManager(dataSource, "SISFGMM");
			// Delegation comes after mpm is assigned. Any query or create method reached during it
			// dereferences this field, which would be null otherwise.
			super.handleIE_PROC_START_EVENT(event, ret, stats);
		} catch (SQLException e) {
			throw new OMRuntimeException(e);
		} finally {
			long start;
			try {
				// The timer starts just before close, so the value added to duration stat 13
				// covers only closing the manager, not the whole handling.
				start = System.nanoTime();
				if (mpm != null) {
					mpm.close();
				}
		        long stop = System.nanoTime();
		        // 13: unit of work duration statistic, 12: unit of work count statistic
		        PmiHelper.getDurationStat(stats, 13).add(stop - start);
				// Count stat 12 goes up once per call whether handling succeeded or threw,
				// provided close itself did not throw.
				PmiHelper.getCountStat(stats, 12).increment();
				// Reset only after a successful close. If close throws IOException, both
				// statistics are skipped and mpm keeps the old manager.
				mpm = null;	
			} catch (IOException e) {
				throw new OMRuntimeException(e);
			}
		}
	}

	/**
	 * Finds live instances whose process name, process id and node id equal those in a process
	 * start event.
	 */
	@Override
	protected Collection<SFG_PROC_MC> queryIE_PROC_START_EVENT(AnnotatedEvent event) throws OMRuntimeException {
		// The trace scope opens only when the xct logger is at FINE and Xct is enabled. The
		// finally block tests the same condition, so begin and end stay paired.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

			Annotation wbmAnnotation = new Annotation("WBM")
				.add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("queryForInstances")
				);
			addModelAnnotations(wbmAnnotation);
			wbmAnnotation.add(
					new Annotation("inboundEventId").add("PROC_START_EVENT")
			);

			Svc.Xct.begin(wbmAnnotation);
		}

		try {
			
			List<SFG_PROC_MC> instances = new ArrayList<SFG_PROC_MC>();
			
			StringBuilder query = new StringBuilder("SELECT ");
			
			// The template gives the column list under alias M1 and is passed again to the manager
			// with the finished query.
			MonitorContext template = BeanSFG_PROC_MC.getMonitorContextTemplate();
	
			query.append(template.getSelectList("M1"));
			query.append(" FROM ");
			// Rows flagged READY_FOR_DELETE are skipped. The three placeholders bind, in order, to
			// process name, process id and node id. If any value is bound as SQL NULL, its
			// equality test is unknown in SQL, so no row matches and the list comes back empty.
			query.append("SISFGMM.MCT_SFG_PROC_MC_20110117113857 M1 WHERE M1.READY_FOR_DELETE = 0 AND ((M1.M_PROCESS_NAME = ?) AND (M1.M_PROCESS_ID = ?) AND (M1.M_NODE_ID = ?))");
			
	        // The SQL text is logged only at FINER; parameter values appear only in the trace
	        // annotation.
	        if ( EventEntrySFG_PROC_MC.logger.isLoggable(WsLevel.FINER) )
	        	EventEntrySFG_PROC_MC.logger.logp(WsLevel.FINER, EventEntrySFG_PROC_MC.LOGGER_NAME, "queryIE_PROC_START_EVENT", "SQL=" + query);
	        
			List<Object> parms = this.getQueryWhereClauseParametersIE_PROC_START_EVENT(event);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("query", query.toString());
                Svc.Xct.current().annotate("params", parms.toString());
                Svc.Xct.current().report();
            }

			List<MonitorContext> existingMCs;
			try {
				// Each row becomes a bean sharing this mpm, so the beans are tied to the manager
				// that the enclosing handle method later closes.
				existingMCs = this.mpm.findMonitorContextByMCView(template, query.toString(), parms);
				for( MonitorContext mc : existingMCs ){
					SFG_PROC_MC instance = new BeanSFG_PROC_MC(this.getConfig(), this.mpm, mc);
					instances.add(instance);
				}

				// The count is recorded as text, for example "2" when two rows match.
				Svc.Xct.current().annotate("numberOfInstancesFound", instances.size()+"");

				// Returns an empty list, never null, when nothing matches.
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
	 * Returns List<Object> containing event element values used by correlation query.
	 *
	 * @param event the event whose values are used by the query
	 */
    private List<Object> getQueryWhereClauseParametersIE_PROC_START_EVENT(AnnotatedEvent event) throws OMRuntimeException {

		// Bind values are added in placeholder order. Each of the three values adds exactly one
		// entry, so the list holds three entries unless an exception stops it.
		List<Object> parameters = new ArrayList<Object>();

        // Reads the processName text from the event as a String. The converted value may be null,
        // which the branch below handles.
        XsString xsVal1 = XPathFunctionsAndOperators.xsString_PreservingNull(((String) event.getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
        if( xsVal1 != null ) {
        	// Values over 256 characters are rejected before any query runs. A 300-character
        	// process name throws StringTooLongException, while exactly 256 characters passes.
        	if (xsVal1.toString().length() > 256) {
        		throw new StringTooLongException("<non metric>", xsVal1.toString());
        	}
            parameters.add(new String(xsVal1.toString()));
        } else {
	        // A missing value is bound as a VARCHAR-typed null, so the statement still gets three
	        // parameters.
	        parameters.add(new SQLNull(java.sql.Types.VARCHAR));
        }
        // The process id goes through the same null handling and 256-character limit.
        XsString xsVal2 = XPathFunctionsAndOperators.xsString_PreservingNull(((String) event.getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
        if( xsVal2 != null ) {
        	if (xsVal2.toString().length() > 256) {
        		throw new StringTooLongException("<non metric>", xsVal2.toString());
        	}
            parameters.add(new String(xsVal2.toString()));
        } else {
	        parameters.add(new SQLNull(java.sql.Types.VARCHAR));
        }
        // The node id goes through the same steps and fills the third placeholder.
        XsString xsVal3 = XPathFunctionsAndOperators.xsString_PreservingNull(((String) event.getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
        if( xsVal3 != null ) {
        	if (xsVal3.toString().length() > 256) {
        		throw new StringTooLongException("<non metric>", xsVal3.toString());
        	}
            parameters.add(new String(xsVal3.toString()));
        } else {
	        parameters.add(new SQLNull(java.sql.Types.VARCHAR));
        }

		return parameters;
	}

	/**
	 * Builds a new top-level instance from a start event, with creation time, optional hiid and
	 * routing partition, metric defaults and key values.
	 */
	@Override
	protected BaseSFG_PROC_MC createIE_PROC_START_EVENT(AnnotatedEvent event) throws Exception {
		
		// Always null, so instances created here have no parent monitor context.
		Long parentMciid = null;
		
		XsDateTime createTime = null;
        try {
            // Any exception while reading or converting the event's creation time falls back to a
            // no-argument XsDateTime.
            createTime =new XsDateTime(event.getEventParser().getCreationTime());
        } catch (Exception e) {
        	createTime = new XsDateTime();
		}
      
		String hiid = null;
		// The hiid is read only when the processing strategy is neither SERIAL_ST nor
		// RESUBMISSION. Under those two strategies the instance gets a null hiid and a null
		// routing partition.
		if ( (this.getConfig().getConsumptionConfig().getProcessingStrategy() != ModelVersionProcessingStrategy.SERIAL_ST) &&
                (this.getConfig().getConsumptionConfig().getProcessingStrategy() != ModelVersionProcessingStrategy.RESUBMISSION) ) {
			hiid = event.getEventParser().getHierarchyInstanceId();
		}
		
		// The routing partition is computed from the hiid only when one is present. The manager
		// comes from getMonitorPersistentMgr, so this must run inside a handle method.
		SFG_PROC_MC instance = new BeanSFG_PROC_MC(this.getConfig(), this.getMonitorPersistentMgr(), parentMciid, createTime.getTimestamp(), hiid,
				(hiid == null) ? null : RoutingPartitionDeterminer.getRoutingPartition(hiid));

		//Set the metric defaults
		setMetricDefaults(instance);

		// Key values from the event are set after the defaults, so for any metric both touch the
		// event's value is the one left.
		triggerKeysIE_PROC_START_EVENT( instance, event );
		return instance;
	}

	/**
	 * Same unit-of-work pattern as the start handler, giving the end event its own manager, timing
	 * and count.
	 */
	@Override
	protected void handleIE_PROC_END_EVENT(AnnotatedEvent event, IEDefinitionProcessingResult ret, StatsInstance stats) throws OMRuntimeException { 
		try {
			mpm = new MonitorPersistentManager(dataSource, "SISFGMM");
			// The delegation relies on mpm having just been assigned.
			super.handleIE_PROC_END_EVENT(event, ret, stats);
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
				// Cleared only when close succeeded.
				mpm = null;	
			} catch (IOException e) {
				throw new OMRuntimeException(e);
			}
		}
	}

	/**
	 * End events are matched with exactly the same SQL and parameters as start events. Only the
	 * trace label and the logged method name differ.
	 */
	@Override
	protected Collection<SFG_PROC_MC> queryIE_PROC_END_EVENT(AnnotatedEvent event) throws OMRuntimeException {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

			Annotation wbmAnnotation = new Annotation("WBM")
				.add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("queryForInstances")
				);
			addModelAnnotations(wbmAnnotation);
			wbmAnnotation.add(
					new Annotation("inboundEventId").add("PROC_END_EVENT")
			);

			Svc.Xct.begin(wbmAnnotation);
		}

		try {
			
			List<SFG_PROC_MC> instances = new ArrayList<SFG_PROC_MC>();
			
			StringBuilder query = new StringBuilder("SELECT ");
			
			MonitorContext template = BeanSFG_PROC_MC.getMonitorContextTemplate();
	
			query.append(template.getSelectList("M1"));
			query.append(" FROM ");
			// Again skips rows flagged for deletion and matches all three values; a null bind
			// value yields no rows.
			query.append("SISFGMM.MCT_SFG_PROC_MC_20110117113857 M1 WHERE M1.READY_FOR_DELETE = 0 AND ((M1.M_PROCESS_NAME = ?) AND (M1.M_PROCESS_ID = ?) AND (M1.M_NODE_ID = ?))");
			
	        if ( EventEntrySFG_PROC_MC.logger.isLoggable(WsLevel.FINER) )
	        	EventEntrySFG_PROC_MC.logger.logp(WsLevel.FINER, EventEntrySFG_PROC_MC.LOGGER_NAME, "queryIE_PROC_END_EVENT", "SQL=" + query);
	        
			List<Object> parms = this.getQueryWhereClauseParametersIE_PROC_END_EVENT(event);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("query", query.toString());
                Svc.Xct.current().annotate("params", parms.toString());
                Svc.Xct.current().report();
            }

			List<MonitorContext> existingMCs;
			try {
				existingMCs = this.mpm.findMonitorContextByMCView(template, query.toString(), parms);
				for( MonitorContext mc : existingMCs ){
					// The beans share the manager that handleIE_PROC_END_EVENT closes.
					SFG_PROC_MC instance = new BeanSFG_PROC_MC(this.getConfig(), this.mpm, mc);
					instances.add(instance);
				}

				// The match count is recorded as text for the trace.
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
	 * Returns List<Object> containing event element values used by correlation query.
	 *
	 * @param event the event whose values are used by the query
	 */
    private List<Object> getQueryWhereClauseParametersIE_PROC_END_EVENT(AnnotatedEvent event) throws OMRuntimeException {

		// Same extraction as for start events: three values, in order, each at most 256 characters
		// or a VARCHAR null.
		List<Object> parameters = new ArrayList<Object>();

        XsString xsVal1 = XPathFunctionsAndOperators.xsString_PreservingNull(((String) event.getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
        if( xsVal1 != null ) {
        	// A process name over 256 characters aborts the query with StringTooLongException.
        	if (xsVal1.toString().length() > 256) {
        		throw new StringTooLongException("<non metric>", xsVal1.toString());
        	}
            parameters.add(new String(xsVal1.toString()));
        } else {
	        parameters.add(new SQLNull(java.sql.Types.VARCHAR));
        }
        XsString xsVal2 = XPathFunctionsAndOperators.xsString_PreservingNull(((String) event.getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
        if( xsVal2 != null ) {
        	if (xsVal2.toString().length() > 256) {
        		throw new StringTooLongException("<non metric>", xsVal2.toString());
        	}
            parameters.add(new String(xsVal2.toString()));
        } else {
	        parameters.add(new SQLNull(java.sql.Types.VARCHAR));
        }
        XsString xsVal3 = XPathFunctionsAndOperators.xsString_PreservingNull(((String) event.getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
        if( xsVal3 != null ) {
        	if (xsVal3.toString().length() > 256) {
        		throw new StringTooLongException("<non metric>", xsVal3.toString());
        	}
            parameters.add(new String(xsVal3.toString()));
        } else {
	        parameters.add(new SQLNull(java.sql.Types.VARCHAR));
        }

		return parameters;
	}

	/**
	 * Same unit-of-work pattern for root step events, with the same statistics and cleanup.
	 */
	@Override
	protected void handleIE_Root_Step_Event(AnnotatedEvent event, IEDefinitionProcessingResult ret, StatsInstance stats) throws OMRuntimeException { 
		try {
			mpm = new MonitorPersistentManager(dataSource, "SISFGMM");
			// Anything reached during this delegation sees the manager assigned just above.
			super.handleIE_Root_Step_Event(event, ret, stats);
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
				// Cleared only after a successful close; on IOException the old manager stays in
				// mpm.
				mpm = null;	
			} catch (IOException e) {
				throw new OMRuntimeException(e);
			}
		}
	}

	/**
	 * Root step events also correlate on process name, process id and node id, using the same SQL
	 * as the start and end events.
	 */
	@Override
	protected Collection<SFG_PROC_MC> queryIE_Root_Step_Event(AnnotatedEvent event) throws OMRuntimeException {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

			Annotation wbmAnnotation = new Annotation("WBM")
				.add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("queryForInstances")
				);
			addModelAnnotations(wbmAnnotation);
			wbmAnnotation.add(
					new Annotation("inboundEventId").add("Root_Step_Event")
			);

			Svc.Xct.begin(wbmAnnotation);
		}

		try {
			
			List<SFG_PROC_MC> instances = new ArrayList<SFG_PROC_MC>();
			
			StringBuilder query = new StringBuilder("SELECT ");
			
			MonitorContext template = BeanSFG_PROC_MC.getMonitorContextTemplate();
	
			query.append(template.getSelectList("M1"));
			query.append(" FROM ");
			// Live rows only; a bound SQL NULL in any position makes the result empty.
			query.append("SISFGMM.MCT_SFG_PROC_MC_20110117113857 M1 WHERE M1.READY_FOR_DELETE = 0 AND ((M1.M_PROCESS_NAME = ?) AND (M1.M_PROCESS_ID = ?) AND (M1.M_NODE_ID = ?))");
			
	        if ( EventEntrySFG_PROC_MC.logger.isLoggable(WsLevel.FINER) )
	        	EventEntrySFG_PROC_MC.logger.logp(WsLevel.FINER, EventEntrySFG_PROC_MC.LOGGER_NAME, "queryIE_Root_Step_Event", "SQL=" + query);
	        
			List<Object> parms = this.getQueryWhereClauseParametersIE_Root_Step_Event(event);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("query", query.toString());
                Svc.Xct.current().annotate("params", parms.toString());
                Svc.Xct.current().report();
            }

			List<MonitorContext> existingMCs;
			try {
				existingMCs = this.mpm.findMonitorContextByMCView(template, query.toString(), parms);
				for( MonitorContext mc : existingMCs ){
					// Wraps each row in a bean bound to the manager opened by
					// handleIE_Root_Step_Event.
					SFG_PROC_MC instance = new BeanSFG_PROC_MC(this.getConfig(), this.mpm, mc);
					instances.add(instance);
				}

				// The match count is recorded as text, such as "0" when no row matches.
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
	 * Returns List<Object> containing event element values used by correlation query.
	 *
	 * @param event the event whose values are used by the query
	 */
    private List<Object> getQueryWhereClauseParametersIE_Root_Step_Event(AnnotatedEvent event) throws OMRuntimeException {

		// The three bind values follow placeholder order: process name, process id, node id.
		List<Object> parameters = new ArrayList<Object>();

        XsString xsVal1 = XPathFunctionsAndOperators.xsString_PreservingNull(((String) event.getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
        if( xsVal1 != null ) {
        	if (xsVal1.toString().length() > 256) {
        		throw new StringTooLongException("<non metric>", xsVal1.toString());
        	}
            parameters.add(new String(xsVal1.toString()));
        } else {
	        parameters.add(new SQLNull(java.sql.Types.VARCHAR));
        }
        XsString xsVal2 = XPathFunctionsAndOperators.xsString_PreservingNull(((String) event.getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
        if( xsVal2 != null ) {
        	if (xsVal2.toString().length() > 256) {
        		throw new StringTooLongException("<non metric>", xsVal2.toString());
        	}
            parameters.add(new String(xsVal2.toString()));
        } else {
	        parameters.add(new SQLNull(java.sql.Types.VARCHAR));
        }
        XsString xsVal3 = XPathFunctionsAndOperators.xsString_PreservingNull(((String) event.getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
        if( xsVal3 != null ) {
        	if (xsVal3.toString().length() > 256) {
        		// A node id over 256 characters throws StringTooLongException before anything is
        		// bound.
        		throw new StringTooLongException("<non metric>", xsVal3.toString());
        	}
            parameters.add(new String(xsVal3.toString()));
        } else {
	        // A missing node id becomes a VARCHAR null, so the third equality test matches
	        // nothing.
	        parameters.add(new SQLNull(java.sql.Types.VARCHAR));
        }

		return parameters;
	}

}
