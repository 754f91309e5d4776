/*
 * Keeps one step-level monitoring-context instance as a single table row held in a MonitorContext,
 * whose column names and JDBC types come from the static COLUMNS map. An instance either wraps a
 * row that was already loaded or is built new from the column template with its key and
 * bookkeeping columns filled in; the persisted flag records which case it is. The metric getters,
 * setters and create methods only read or write that in-memory row by column name; within this
 * class only updateMonitoringContext and getParentMC reach the MonitorPersistentManager. Setter
 * values are written out only when updateMonitoringContext runs afterwards. That call also saves
 * the parent instance, but only if getParentMC has already loaded it.
 */
package com.ibm.wbimonitor.mc.persistence;

import com.ibm.wbimonitor.mc.BaseBeanSFG_STEP_MC;
import com.ibm.wbimonitor.mc.BaseSFG_PROC_MC;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.modellogic.IMonitoringContextInstance;
import com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.annotation.Annotation;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * One SFG_STEP_MC instance, kept in a row of its table under its SFG_PROC_MC parent: the metric
 * values live in a MonitorContext, and updateMonitoringContext inserts a new instance or writes the
 * changed values, and saves the changes its triggers made to the parent's counters.
 */
public class BeanSFG_STEP_MC extends BaseBeanSFG_STEP_MC implements SFG_STEP_MC {

	/**
	 * Maps each column name of the table to its java.sql.Types code. It is a LinkedHashMap so the
	 * columns keep the order of the puts below, and every template built from it sees that order.
	 * Keys are case-sensitive strings, so each accessor's literal, such as "M_Time" or "M_Empty",
	 * is written exactly as its key here. The map is filled once in the static block and shared by
	 * every instance and every template.
	 */
	private static final LinkedHashMap<String, Integer> COLUMNS = new LinkedHashMap<String, Integer>();

	static {
		// The first eight columns are bookkeeping rather than metrics. The creating constructor
		// fills seven of them and leaves only TERMINATION_TIME, which setTerminationTime sets
		// later.
		COLUMNS.put("MCIID", Types.BIGINT);
		COLUMNS.put("PARENT_MCIID", Types.BIGINT);
		// SMALLINT, so the code here stores it as a short: 0 from the creating constructor, and 0
		// or 1 from setIsReadyForDeletion.
		COLUMNS.put("READY_FOR_DELETE", Types.SMALLINT);
		COLUMNS.put("CREATION_TIME", Types.TIMESTAMP);
		COLUMNS.put("TERMINATION_TIME", Types.TIMESTAMP);
		// VARCHAR, read back as a plain String by getHiid rather than through an Xs type.
		COLUMNS.put("HIID", Types.VARCHAR);
		// INTEGER, which matches the Integer that the creating constructor receives and stores
		// unchanged.
		COLUMNS.put("ROUTING_PARTITION", Types.INTEGER);
		COLUMNS.put("ERROR_STATUS", Types.SMALLINT);
		// The metric columns start here. Each one has a get, set and create method below that uses
		// the same literal name, and the Xs type each accessor uses follows this map: VARCHAR as
		// XsString, BIGINT as XsInteger, TIMESTAMP as XsDateTime.
		COLUMNS.put("M_NODE_ID", Types.VARCHAR);
		COLUMNS.put("M_PROCESS_NAME", Types.VARCHAR);
		COLUMNS.put("M_PROCESS_ID", Types.VARCHAR);
		COLUMNS.put("M_STEP_NAME", Types.VARCHAR);
		// One of only two TIMESTAMP metrics, the other being M_Time; both are accessed as
		// XsDateTime.
		COLUMNS.put("M_START_DATE_TIME", Types.TIMESTAMP);
		COLUMNS.put("M_ACTION_ID", Types.VARCHAR);
		COLUMNS.put("M_ALERT", Types.VARCHAR);
		COLUMNS.put("M_BYTES_READ", Types.VARCHAR);
		COLUMNS.put("M_BYTES_SENT", Types.VARCHAR);
		COLUMNS.put("M_DESTINATION_FILE", Types.VARCHAR);
		COLUMNS.put("M_DIRECTION", Types.VARCHAR);
		COLUMNS.put("M_EVENT_ID", Types.VARCHAR);
		COLUMNS.put("M_EVENT_TYPE", Types.VARCHAR);
		COLUMNS.put("M_EVENT_TYPE_DESCRIPTION", Types.VARCHAR);
		COLUMNS.put("M_FILE_SIZE", Types.VARCHAR);
		COLUMNS.put("M_FROM_NODE", Types.VARCHAR);
		COLUMNS.put("M_JOB_NAME", Types.VARCHAR);
		COLUMNS.put("M_LOCAL_NODE", Types.VARCHAR);
		COLUMNS.put("M_MESSAGE_ID", Types.VARCHAR);
		COLUMNS.put("M_NODE_NAME", Types.VARCHAR);
		COLUMNS.put("M_NODE_TYPE", Types.VARCHAR);
		COLUMNS.put("M_NODE_TYPE_DESCRIPTION", Types.VARCHAR);
		COLUMNS.put("M_ORIGIN_NODE", Types.VARCHAR);
		COLUMNS.put("M_PROTOCOL", Types.VARCHAR);
		COLUMNS.put("M_RECORD_CATEGORY", Types.VARCHAR);
		COLUMNS.put("M_RECORD_ID", Types.VARCHAR);
		COLUMNS.put("M_REMOTE_NAME", Types.VARCHAR);
		COLUMNS.put("M_REMOTE_NODE", Types.VARCHAR);
		// This is the first BIGINT metric. It, M_Route, M_Delivery, M_Route_Failure,
		// M_Failed_Route and M_Arrive_File are the six columns accessed as XsInteger.
		COLUMNS.put("M_RETURN_CODE", Types.BIGINT);
		COLUMNS.put("M_RULE_ID", Types.VARCHAR);
		COLUMNS.put("M_RULE_NAME", Types.VARCHAR);
		COLUMNS.put("M_SEQUENCE_NUMBER", Types.VARCHAR);
		COLUMNS.put("M_SERVER_DATA_1", Types.VARCHAR);
		COLUMNS.put("M_SERVER_DATA_10", Types.VARCHAR);
		COLUMNS.put("M_SERVER_DATA_2", Types.VARCHAR);
		COLUMNS.put("M_SERVER_DATA_3", Types.VARCHAR);
		COLUMNS.put("M_SERVER_DATA_4", Types.VARCHAR);
		COLUMNS.put("M_SERVER_DATA_5", Types.VARCHAR);
		COLUMNS.put("M_SERVER_DATA_6", Types.VARCHAR);
		COLUMNS.put("M_SERVER_DATA_7", Types.VARCHAR);
		COLUMNS.put("M_SERVER_DATA_8", Types.VARCHAR);
		COLUMNS.put("M_SERVER_DATA_9", Types.VARCHAR);
		COLUMNS.put("M_SESSION", Types.VARCHAR);
		COLUMNS.put("M_SESSION_ADAPTER_NAME", Types.VARCHAR);
		COLUMNS.put("M_SESSION_ADAPTER_TYPE", Types.VARCHAR);
		COLUMNS.put("M_SESSION_CHILD_SESSION_ID", Types.VARCHAR);
		// The session start and end times and the success flags are VARCHAR columns, so their
		// accessors pass XsString values, not XsDateTime or XsBoolean.
		COLUMNS.put("M_SESSION_CON_END_TIME", Types.VARCHAR);
		COLUMNS.put("M_SESSION_CON_IS_SUCCESS", Types.VARCHAR);
		COLUMNS.put("M_SESSION_CON_START_TIME", Types.VARCHAR);
		COLUMNS.put("M_SESSION_DISC_END_TIME", Types.VARCHAR);
		COLUMNS.put("M_SESSION_DISC_IS_SUCCESS", Types.VARCHAR);
		COLUMNS.put("M_SESSION_DISC_START_TIME", Types.VARCHAR);
		COLUMNS.put("M_SESSION_END_WFID", Types.VARCHAR);
		COLUMNS.put("M_SESSION_END_WFSTEP", Types.VARCHAR);
		COLUMNS.put("M_SESSION_ENDPOINT1", Types.VARCHAR);
		COLUMNS.put("M_SESSION_ENDPOINT2", Types.VARCHAR);
		COLUMNS.put("M_SESSION_ENDPORT1", Types.VARCHAR);
		COLUMNS.put("M_SESSION_ENDPORT2", Types.VARCHAR);
		COLUMNS.put("M_SESSION_ERROR_MESSAGE", Types.VARCHAR);
		COLUMNS.put("M_SESSION_IS_LOCAL_INIT", Types.VARCHAR);
		COLUMNS.put("M_SESSION_PRINCIPAL", Types.VARCHAR);
		COLUMNS.put("M_SESSION_PROTOCOL", Types.VARCHAR);
		COLUMNS.put("M_SESSION_PS_INSTANCE", Types.VARCHAR);
		COLUMNS.put("M_SESSION_SECURE_MODE", Types.VARCHAR);
		COLUMNS.put("M_SESSION_ARCHIVE_ID", Types.VARCHAR);
		COLUMNS.put("M_SESSION_ID", Types.VARCHAR);
		COLUMNS.put("M_SESSION_START_WFID", Types.VARCHAR);
		COLUMNS.put("M_SESSION_WFSTEP", Types.VARCHAR);
		COLUMNS.put("M_SESSION_STATUS_CODE", Types.VARCHAR);
		COLUMNS.put("M_SI_MESSAGE_ID", Types.VARCHAR);
		COLUMNS.put("M_SI_SOURCE", Types.VARCHAR);
		COLUMNS.put("M_SLC_ID", Types.VARCHAR);
		COLUMNS.put("M_SLC_INSTANCE_ID", Types.VARCHAR);
		COLUMNS.put("M_SLC_SOURCE1", Types.VARCHAR);
		COLUMNS.put("M_SLC_SOURCE2", Types.VARCHAR);
		COLUMNS.put("M_SHORT_TEXT", Types.VARCHAR);
		COLUMNS.put("M_SOURCE_FILE", Types.VARCHAR);
		COLUMNS.put("M_STATUS", Types.VARCHAR);
		COLUMNS.put("M_SUBMITTER_ID", Types.VARCHAR);
		COLUMNS.put("M_URL", Types.VARCHAR);
		COLUMNS.put("M_USER_DATA_1", Types.VARCHAR);
		COLUMNS.put("M_USER_DATA_2", Types.VARCHAR);
		COLUMNS.put("M_USER_DATA_3", Types.VARCHAR);
		COLUMNS.put("M_USER_DATA_4", Types.VARCHAR);
		COLUMNS.put("M_WORKFLOW_ID", Types.VARCHAR);
		COLUMNS.put("M_WORKFLOW_NAME", Types.VARCHAR);
		COLUMNS.put("M_WORKFLOW", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_DOC_ID", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_DOC_NAME", Types.VARCHAR);
		// The transfer times, flags and sizes are also VARCHAR and go through XsString accessors.
		COLUMNS.put("M_TRANSFER_END_TIME", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_FILE_SIZE", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_IS_BINARY", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_IS_PUT", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_IS_SECURE", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_IS_SUCCESS", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_KBYTES", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_MAILBOX_PATH", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_MBOX_PATH", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_MESSAGE_ID", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_MESSAGE_NAME", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_REMOTE_FILENAME", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_START_TIME", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_WFID", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_WF_STEP", Types.VARCHAR);
		COLUMNS.put("M_TRANSFER_ERROR_MSG", Types.VARCHAR);
		// The last eleven columns use mixed-case names, and the accessors repeat them with the
		// same case.
		COLUMNS.put("M_FgActivityType", Types.VARCHAR);
		COLUMNS.put("M_Step_Status_Icon", Types.VARCHAR);
		COLUMNS.put("M_Time", Types.TIMESTAMP);
		COLUMNS.put("M_Route", Types.BIGINT);
		COLUMNS.put("M_Delivery", Types.BIGINT);
		COLUMNS.put("M_Consumer", Types.VARCHAR);
		COLUMNS.put("M_Producer", Types.VARCHAR);
		COLUMNS.put("M_Route_Failure", Types.BIGINT);
		COLUMNS.put("M_Failed_Route", Types.BIGINT);
		COLUMNS.put("M_Arrive_File", Types.BIGINT);
		COLUMNS.put("M_Empty", Types.VARCHAR);
	}

	/**
	 * The persistence manager this instance was given. It supplies the new MCIID, runs the insert
	 * or update of this row, and loads the parent row. It is also handed on to the parent instance
	 * that getParentMC builds.
	 */
	private final MonitorPersistentManager mpm;

	/**
	 * Holds all column values of this instance. It is final, so every accessor and both save paths
	 * work on one object. The loading constructor keeps the reference it is given rather than
	 * copying it.
	 */
	private final MonitorContext row;

	/** False until the row of a new instance is inserted. */
	private boolean persisted;

	/** Loaded on first use; its changed values are saved with this instance. */
	private BeanSFG_PROC_MC parent;

	/**
	 * The columns of the table, with no values, for queries.
	 */
	public static MonitorContext getMonitorContextTemplate() {
		// Returns a new template on each call. The template is named by joining SCHEMA and
		// TABLENAME with a dot, so schema S and table T give "S.T", and it is built over the
		// shared COLUMNS map. The creating constructor takes its empty row from this template, and
		// getParentMC uses the parent class's counterpart to look up the parent row.
		return new MonitorContext(SCHEMA + "." + TABLENAME, COLUMNS);
	}

	/**
	 * An instance loaded from its row.
	 */
	public BeanSFG_STEP_MC(Config config, MonitorPersistentManager mpm, MonitorContext row) {
		// Passes config to the base class, which is where getParentMC later reads it back through
		// getConfig for the parent.
		super(config);
		this.mpm = mpm;
		this.row = row;
		// Marks the row as already in the table, so the first updateMonitoringContext issues an
		// update keyed by MCIID instead of an insert. The parent field stays null until
		// getParentMC loads it.
		this.persisted = true;
	}

	/**
	 * A new instance; its MCIID is drawn at once, its row is inserted by updateMonitoringContext.
	 */
	public BeanSFG_STEP_MC(Config config, MonitorPersistentManager mpm, Long parentMciid, Timestamp creationTime, String hiid,
			Integer routingPartition) throws SQLException {
		// Only this constructor throws SQLException directly: a failure while drawing the MCIID is
		// not wrapped in OMRuntimeException, unlike the save and parent-lookup failures. The
		// persisted flag keeps its default of false, so the first save inserts the row.
		super(config);
		this.mpm = mpm;
		// A fresh row from the template, so it carries the same column set and types as rows read
		// from the table.
		this.row = getMonitorContextTemplate().newRow();
		// The MCIID is set before any insert, so getPersistentInstanceID and getInstanceID already
		// work on an instance that has not been saved yet.
		row.setValue("MCIID", mpm.nextMciid());
		// Kept for getParentMC, which reads this column back to find the parent row.
		row.setValue("PARENT_MCIID", parentMciid);
		// Starts at 0, the same value setIsReadyForDeletion writes for false or null.
		row.setValue("READY_FOR_DELETE", (short) 0);
		row.setValue("CREATION_TIME", creationTime);
		row.setValue("HIID", hiid);
		row.setValue("ROUTING_PARTITION", routingPartition);
		// ERROR_STATUS starts at 0 as a short to fit its SMALLINT column; no method in this class
		// changes it afterwards.
		row.setValue("ERROR_STATUS", (short) 0);
	}

	/**
	 * Casts the MCIID column to Long and unboxes it; if the row holds no MCIID value, the unboxing
	 * throws NullPointerException. The update in updateMonitoringContext and getInstanceID both
	 * depend on this value.
	 */
	public long getPersistentInstanceID() {
		return (Long) row.getValue("MCIID");
	}

	/**
	 * Returns the MCIID as a decimal string, so an MCIID of 1042 gives "1042".
	 */
	public String getInstanceID() {
		return String.valueOf(getPersistentInstanceID());
	}

	/**
	 * Cast to String, matching the VARCHAR HIID column that the creating constructor sets.
	 */
	public String getHiid() {
		return (String) row.getValue("HIID");
	}

	/**
	 * Adds three annotations to the one passed in and returns whatever annotation.add returns.
	 * They are the model id, the model version, and an mcId naming the parent context that holds a
	 * nested mcId naming this step context, so the nesting follows the parent-child order. The
	 * literal values are passed exactly as they stand.
	 */
	protected Annotation addModelAnnotations(Annotation annotation) {
		return annotation.add(new Annotation("mmId").add("SISFGMM"), new Annotation("mmVersion").add("20110117113857"),
				new Annotation("mcId").add("SFG_PROC_MC").add(new Annotation("mcId").add("SFG_STEP_MC")));
	}

	/**
	 * Inserts a new instance, else writes its changed values; then saves the parent's changes.
	 */
	public void updateMonitoringContext(AnnotatedEvent event) throws OMRuntimeException {
		// A SQLException from either branch is rethrown as OMRuntimeException, and the method then
		// ends before the parent is saved.
		try {
			if (persisted) {
				// Updates the row keyed by this instance's MCIID, whether the instance was loaded
				// or inserted by an earlier call.
				mpm.update(row, getPersistentInstanceID());
			} else {
				// persisted is set only after insert returns. If the insert throws, the flag stays
				// false and the next call tries an insert again rather than an update.
				mpm.insert(row);
				persisted = true;
			}
		} catch (SQLException e) {
			throw new OMRuntimeException(e);
		}
		// The parent is saved only when getParentMC has loaded it into the field; a step whose
		// parent was never requested saves just its own row. The parent receives the same event
		// and is saved after this row, never before.
		if (parent != null) {
			parent.updateMonitoringContext(event);
		}
	}

	public void setTerminationTime(XsDateTime terminationTime) throws OMRuntimeException {
		// TERMINATION_TIME is a TIMESTAMP column. The XsDateTime goes into the row through
		// setXsValue, like the metric setters, and is written at the next save.
		row.setXsValue("TERMINATION_TIME", terminationTime);
	}

	public void setIsReadyForDeletion(XsBoolean isReadyForDeletion) throws OMRuntimeException {
		// Maps the XsBoolean to the SMALLINT convention used here: true gives 1, while false and
		// null both give 0, so a null never reaches the column.
		row.setValue("READY_FOR_DELETE", (short) (isReadyForDeletion != null && isReadyForDeletion.toBoolean() ? 1 : 0));
	}

	/**
	 * A step has no children.
	 */
	public Collection<IMonitoringContextInstance> getAllNonTerminatedChildren() throws OMRuntimeException {
		// Returns the shared immutable empty list from Collections, so callers cannot add to it
		// and no query runs.
		return Collections.emptyList();
	}

	/**
	 * Loads the parent on the first call and caches it in the field. Later calls return the same
	 * object with no query, and updateMonitoringContext saves that cached object after this row,
	 * so changes made through the returned parent are saved along with this step.
	 */
	public BaseSFG_PROC_MC getParentMC() throws OMRuntimeException {
		if (parent == null) {
			try {
				// Looks the parent up by the PARENT_MCIID stored in this row, using the parent
				// class's column template; the value is cast to Long before the call.
				MonitorContext parentRow = mpm.findByMciid(BeanSFG_PROC_MC.getMonitorContextTemplate(), (Long) row.getValue("PARENT_MCIID"));
				// The parent is built with this instance's config and the same persistence
				// manager.
				parent = new BeanSFG_PROC_MC(getConfig(), mpm, parentRow);
			} catch (SQLException e) {
				// On failure the field stays null, so the next call retries the lookup instead of
				// returning a half-built parent.
				throw new OMRuntimeException(e);
			}
		}
		// Declared as the base parent type, but the object is always the BeanSFG_PROC_MC assigned
		// above, since no other code in this class sets the field.
		return parent;
	}

	/**
	 * Each metric getter reads its column through getXsValue and casts the result to the Xs type
	 * that its COLUMNS entry maps to; this column is VARCHAR, so the cast is to XsString. No
	 * getter touches the database.
	 */
	public XsString getM_NODE_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_NODE_ID");
	}

	/**
	 * Setters only change the in-memory row. The value reaches the table at the next
	 * updateMonitoringContext call.
	 */
	public void setM_NODE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_NODE_ID", value);
	}

	/**
	 * create and set have identical bodies, so creating a value that is already present overwrites
	 * it just as set does.
	 */
	public void createM_NODE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_NODE_ID", value);
	}

	public XsString getM_PROCESS_NAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_PROCESS_NAME");
	}

	/**
	 * The value is passed to setXsValue unchanged; this class adds no null or length check of its
	 * own.
	 */
	public void setM_PROCESS_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_PROCESS_NAME", value);
	}

	public void createM_PROCESS_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_PROCESS_NAME", value);
	}

	public XsString getM_PROCESS_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_PROCESS_ID");
	}

	public void setM_PROCESS_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_PROCESS_ID", value);
	}

	public void createM_PROCESS_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_PROCESS_ID", value);
	}

	/**
	 * VARCHAR column, read back as XsString like most metrics.
	 */
	public XsString getM_STEP_NAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_STEP_NAME");
	}

	public void setM_STEP_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_STEP_NAME", value);
	}

	public void createM_STEP_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_STEP_NAME", value);
	}

	/**
	 * M_START_DATE_TIME is a TIMESTAMP column, so its getter casts to XsDateTime rather than
	 * XsString.
	 */
	public XsDateTime getM_START_DATE_TIME() throws OMRuntimeException {
		return (XsDateTime) row.getXsValue("M_START_DATE_TIME");
	}

	/**
	 * Takes an XsDateTime to match the TIMESTAMP column.
	 */
	public void setM_START_DATE_TIME(XsDateTime value) throws OMRuntimeException {
		row.setXsValue("M_START_DATE_TIME", value);
	}

	public void createM_START_DATE_TIME(XsDateTime value) throws OMRuntimeException {
		row.setXsValue("M_START_DATE_TIME", value);
	}

	public XsString getM_ACTION_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_ACTION_ID");
	}

	public void setM_ACTION_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_ACTION_ID", value);
	}

	public void createM_ACTION_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_ACTION_ID", value);
	}

	public XsString getM_ALERT() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_ALERT");
	}

	public void setM_ALERT(XsString value) throws OMRuntimeException {
		row.setXsValue("M_ALERT", value);
	}

	public void createM_ALERT(XsString value) throws OMRuntimeException {
		row.setXsValue("M_ALERT", value);
	}

	/**
	 * M_BYTES_READ is VARCHAR, so byte counts here are XsString values, unlike the BIGINT counters
	 * near the end of the class.
	 */
	public XsString getM_BYTES_READ() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_BYTES_READ");
	}

	public void setM_BYTES_READ(XsString value) throws OMRuntimeException {
		row.setXsValue("M_BYTES_READ", value);
	}

	public void createM_BYTES_READ(XsString value) throws OMRuntimeException {
		row.setXsValue("M_BYTES_READ", value);
	}

	public XsString getM_BYTES_SENT() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_BYTES_SENT");
	}

	/**
	 * As with the other setters, only the row changes until the instance is saved.
	 */
	public void setM_BYTES_SENT(XsString value) throws OMRuntimeException {
		row.setXsValue("M_BYTES_SENT", value);
	}

	public void createM_BYTES_SENT(XsString value) throws OMRuntimeException {
		row.setXsValue("M_BYTES_SENT", value);
	}

	public XsString getM_DESTINATION_FILE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_DESTINATION_FILE");
	}

	public void setM_DESTINATION_FILE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_DESTINATION_FILE", value);
	}

	public void createM_DESTINATION_FILE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_DESTINATION_FILE", value);
	}

	public XsString getM_DIRECTION() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_DIRECTION");
	}

	public void setM_DIRECTION(XsString value) throws OMRuntimeException {
		row.setXsValue("M_DIRECTION", value);
	}

	public void createM_DIRECTION(XsString value) throws OMRuntimeException {
		row.setXsValue("M_DIRECTION", value);
	}

	/**
	 * VARCHAR column read as XsString; the getter returns whatever the row holds, without any
	 * lookup.
	 */
	public XsString getM_EVENT_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_EVENT_ID");
	}

	public void setM_EVENT_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_EVENT_ID", value);
	}

	public void createM_EVENT_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_EVENT_ID", value);
	}

	public XsString getM_EVENT_TYPE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_EVENT_TYPE");
	}

	public void setM_EVENT_TYPE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_EVENT_TYPE", value);
	}

	public void createM_EVENT_TYPE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_EVENT_TYPE", value);
	}

	public XsString getM_EVENT_TYPE_DESCRIPTION() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_EVENT_TYPE_DESCRIPTION");
	}

	public void setM_EVENT_TYPE_DESCRIPTION(XsString value) throws OMRuntimeException {
		row.setXsValue("M_EVENT_TYPE_DESCRIPTION", value);
	}

	public void createM_EVENT_TYPE_DESCRIPTION(XsString value) throws OMRuntimeException {
		row.setXsValue("M_EVENT_TYPE_DESCRIPTION", value);
	}

	/**
	 * M_FILE_SIZE is VARCHAR as well and is read as XsString, not XsInteger.
	 */
	public XsString getM_FILE_SIZE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_FILE_SIZE");
	}

	public void setM_FILE_SIZE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_FILE_SIZE", value);
	}

	public void createM_FILE_SIZE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_FILE_SIZE", value);
	}

	public XsString getM_FROM_NODE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_FROM_NODE");
	}

	public void setM_FROM_NODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_FROM_NODE", value);
	}

	public void createM_FROM_NODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_FROM_NODE", value);
	}

	/**
	 * Read straight from the row; a value set earlier in the same instance is returned before it
	 * has been saved.
	 */
	public XsString getM_JOB_NAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_JOB_NAME");
	}

	public void setM_JOB_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_JOB_NAME", value);
	}

	public void createM_JOB_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_JOB_NAME", value);
	}

	public XsString getM_LOCAL_NODE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_LOCAL_NODE");
	}

	public void setM_LOCAL_NODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_LOCAL_NODE", value);
	}

	public void createM_LOCAL_NODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_LOCAL_NODE", value);
	}

	public XsString getM_MESSAGE_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_MESSAGE_ID");
	}

	public void setM_MESSAGE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_MESSAGE_ID", value);
	}

	public void createM_MESSAGE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_MESSAGE_ID", value);
	}

	public XsString getM_NODE_NAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_NODE_NAME");
	}

	public void setM_NODE_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_NODE_NAME", value);
	}

	public void createM_NODE_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_NODE_NAME", value);
	}

	public XsString getM_NODE_TYPE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_NODE_TYPE");
	}

	public void setM_NODE_TYPE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_NODE_TYPE", value);
	}

	public void createM_NODE_TYPE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_NODE_TYPE", value);
	}

	public XsString getM_NODE_TYPE_DESCRIPTION() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_NODE_TYPE_DESCRIPTION");
	}

	public void setM_NODE_TYPE_DESCRIPTION(XsString value) throws OMRuntimeException {
		row.setXsValue("M_NODE_TYPE_DESCRIPTION", value);
	}

	public void createM_NODE_TYPE_DESCRIPTION(XsString value) throws OMRuntimeException {
		row.setXsValue("M_NODE_TYPE_DESCRIPTION", value);
	}

	public XsString getM_ORIGIN_NODE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_ORIGIN_NODE");
	}

	public void setM_ORIGIN_NODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_ORIGIN_NODE", value);
	}

	public void createM_ORIGIN_NODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_ORIGIN_NODE", value);
	}

	/**
	 * Separate from M_SESSION_PROTOCOL further down; each column has its own literal name and
	 * accessor triple.
	 */
	public XsString getM_PROTOCOL() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_PROTOCOL");
	}

	public void setM_PROTOCOL(XsString value) throws OMRuntimeException {
		row.setXsValue("M_PROTOCOL", value);
	}

	public void createM_PROTOCOL(XsString value) throws OMRuntimeException {
		row.setXsValue("M_PROTOCOL", value);
	}

	public XsString getM_RECORD_CATEGORY() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_RECORD_CATEGORY");
	}

	public void setM_RECORD_CATEGORY(XsString value) throws OMRuntimeException {
		row.setXsValue("M_RECORD_CATEGORY", value);
	}

	public void createM_RECORD_CATEGORY(XsString value) throws OMRuntimeException {
		row.setXsValue("M_RECORD_CATEGORY", value);
	}

	public XsString getM_RECORD_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_RECORD_ID");
	}

	public void setM_RECORD_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_RECORD_ID", value);
	}

	public void createM_RECORD_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_RECORD_ID", value);
	}

	public XsString getM_REMOTE_NAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_REMOTE_NAME");
	}

	public void setM_REMOTE_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_REMOTE_NAME", value);
	}

	public void createM_REMOTE_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_REMOTE_NAME", value);
	}

	public XsString getM_REMOTE_NODE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_REMOTE_NODE");
	}

	public void setM_REMOTE_NODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_REMOTE_NODE", value);
	}

	public void createM_REMOTE_NODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_REMOTE_NODE", value);
	}

	/**
	 * M_RETURN_CODE is the first BIGINT metric, so the getter casts to XsInteger.
	 */
	public XsInteger getM_RETURN_CODE() throws OMRuntimeException {
		return (XsInteger) row.getXsValue("M_RETURN_CODE");
	}

	/**
	 * Accepts XsInteger for the BIGINT column.
	 */
	public void setM_RETURN_CODE(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_RETURN_CODE", value);
	}

	/**
	 * Same body as the setter, so it overwrites any return code already in the row.
	 */
	public void createM_RETURN_CODE(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_RETURN_CODE", value);
	}

	public XsString getM_RULE_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_RULE_ID");
	}

	public void setM_RULE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_RULE_ID", value);
	}

	public void createM_RULE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_RULE_ID", value);
	}

	public XsString getM_RULE_NAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_RULE_NAME");
	}

	public void setM_RULE_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_RULE_NAME", value);
	}

	public void createM_RULE_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_RULE_NAME", value);
	}

	public XsString getM_SEQUENCE_NUMBER() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SEQUENCE_NUMBER");
	}

	public void setM_SEQUENCE_NUMBER(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SEQUENCE_NUMBER", value);
	}

	public void createM_SEQUENCE_NUMBER(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SEQUENCE_NUMBER", value);
	}

	/**
	 * The ten server-data columns are separate VARCHAR columns, each with its own accessors. The
	 * map lists _10 right after _1, and the accessors follow that same order.
	 */
	public XsString getM_SERVER_DATA_1() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SERVER_DATA_1");
	}

	public void setM_SERVER_DATA_1(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_1", value);
	}

	public void createM_SERVER_DATA_1(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_1", value);
	}

	/**
	 * Tenth server-data column, placed second in COLUMNS and therefore second in the template's
	 * column order.
	 */
	public XsString getM_SERVER_DATA_10() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SERVER_DATA_10");
	}

	public void setM_SERVER_DATA_10(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_10", value);
	}

	public void createM_SERVER_DATA_10(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_10", value);
	}

	public XsString getM_SERVER_DATA_2() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SERVER_DATA_2");
	}

	public void setM_SERVER_DATA_2(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_2", value);
	}

	public void createM_SERVER_DATA_2(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_2", value);
	}

	public XsString getM_SERVER_DATA_3() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SERVER_DATA_3");
	}

	public void setM_SERVER_DATA_3(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_3", value);
	}

	public void createM_SERVER_DATA_3(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_3", value);
	}

	public XsString getM_SERVER_DATA_4() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SERVER_DATA_4");
	}

	public void setM_SERVER_DATA_4(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_4", value);
	}

	public void createM_SERVER_DATA_4(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_4", value);
	}

	public XsString getM_SERVER_DATA_5() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SERVER_DATA_5");
	}

	public void setM_SERVER_DATA_5(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_5", value);
	}

	public void createM_SERVER_DATA_5(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_5", value);
	}

	public XsString getM_SERVER_DATA_6() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SERVER_DATA_6");
	}

	public void setM_SERVER_DATA_6(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_6", value);
	}

	public void createM_SERVER_DATA_6(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_6", value);
	}

	public XsString getM_SERVER_DATA_7() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SERVER_DATA_7");
	}

	public void setM_SERVER_DATA_7(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_7", value);
	}

	public void createM_SERVER_DATA_7(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_7", value);
	}

	public XsString getM_SERVER_DATA_8() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SERVER_DATA_8");
	}

	public void setM_SERVER_DATA_8(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_8", value);
	}

	public void createM_SERVER_DATA_8(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_8", value);
	}

	public XsString getM_SERVER_DATA_9() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SERVER_DATA_9");
	}

	public void setM_SERVER_DATA_9(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_9", value);
	}

	public void createM_SERVER_DATA_9(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SERVER_DATA_9", value);
	}

	/**
	 * VARCHAR column read as XsString; the M_SESSION_ columns that follow each have their own
	 * accessors.
	 */
	public XsString getM_SESSION() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION");
	}

	public void setM_SESSION(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION", value);
	}

	public void createM_SESSION(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION", value);
	}

	public XsString getM_SESSION_ADAPTER_NAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_ADAPTER_NAME");
	}

	public void setM_SESSION_ADAPTER_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ADAPTER_NAME", value);
	}

	public void createM_SESSION_ADAPTER_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ADAPTER_NAME", value);
	}

	public XsString getM_SESSION_ADAPTER_TYPE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_ADAPTER_TYPE");
	}

	public void setM_SESSION_ADAPTER_TYPE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ADAPTER_TYPE", value);
	}

	public void createM_SESSION_ADAPTER_TYPE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ADAPTER_TYPE", value);
	}

	public XsString getM_SESSION_CHILD_SESSION_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_CHILD_SESSION_ID");
	}

	public void setM_SESSION_CHILD_SESSION_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_CHILD_SESSION_ID", value);
	}

	public void createM_SESSION_CHILD_SESSION_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_CHILD_SESSION_ID", value);
	}

	/**
	 * Although named as a time, M_SESSION_CON_END_TIME is a VARCHAR column, so it is stored and
	 * read as XsString.
	 */
	public XsString getM_SESSION_CON_END_TIME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_CON_END_TIME");
	}

	public void setM_SESSION_CON_END_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_CON_END_TIME", value);
	}

	public void createM_SESSION_CON_END_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_CON_END_TIME", value);
	}

	/**
	 * This success flag is kept as XsString in a VARCHAR column, not as the 0/1 SMALLINT used for
	 * READY_FOR_DELETE.
	 */
	public XsString getM_SESSION_CON_IS_SUCCESS() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_CON_IS_SUCCESS");
	}

	public void setM_SESSION_CON_IS_SUCCESS(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_CON_IS_SUCCESS", value);
	}

	public void createM_SESSION_CON_IS_SUCCESS(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_CON_IS_SUCCESS", value);
	}

	public XsString getM_SESSION_CON_START_TIME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_CON_START_TIME");
	}

	public void setM_SESSION_CON_START_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_CON_START_TIME", value);
	}

	public void createM_SESSION_CON_START_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_CON_START_TIME", value);
	}

	public XsString getM_SESSION_DISC_END_TIME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_DISC_END_TIME");
	}

	public void setM_SESSION_DISC_END_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_DISC_END_TIME", value);
	}

	public void createM_SESSION_DISC_END_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_DISC_END_TIME", value);
	}

	public XsString getM_SESSION_DISC_IS_SUCCESS() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_DISC_IS_SUCCESS");
	}

	public void setM_SESSION_DISC_IS_SUCCESS(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_DISC_IS_SUCCESS", value);
	}

	public void createM_SESSION_DISC_IS_SUCCESS(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_DISC_IS_SUCCESS", value);
	}

	public XsString getM_SESSION_DISC_START_TIME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_DISC_START_TIME");
	}

	public void setM_SESSION_DISC_START_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_DISC_START_TIME", value);
	}

	public void createM_SESSION_DISC_START_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_DISC_START_TIME", value);
	}

	public XsString getM_SESSION_END_WFID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_END_WFID");
	}

	public void setM_SESSION_END_WFID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_END_WFID", value);
	}

	public void createM_SESSION_END_WFID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_END_WFID", value);
	}

	public XsString getM_SESSION_END_WFSTEP() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_END_WFSTEP");
	}

	public void setM_SESSION_END_WFSTEP(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_END_WFSTEP", value);
	}

	public void createM_SESSION_END_WFSTEP(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_END_WFSTEP", value);
	}

	public XsString getM_SESSION_ENDPOINT1() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_ENDPOINT1");
	}

	public void setM_SESSION_ENDPOINT1(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ENDPOINT1", value);
	}

	public void createM_SESSION_ENDPOINT1(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ENDPOINT1", value);
	}

	public XsString getM_SESSION_ENDPOINT2() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_ENDPOINT2");
	}

	public void setM_SESSION_ENDPOINT2(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ENDPOINT2", value);
	}

	public void createM_SESSION_ENDPOINT2(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ENDPOINT2", value);
	}

	/**
	 * The port columns are VARCHAR too, so port values travel as XsString.
	 */
	public XsString getM_SESSION_ENDPORT1() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_ENDPORT1");
	}

	public void setM_SESSION_ENDPORT1(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ENDPORT1", value);
	}

	public void createM_SESSION_ENDPORT1(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ENDPORT1", value);
	}

	public XsString getM_SESSION_ENDPORT2() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_ENDPORT2");
	}

	public void setM_SESSION_ENDPORT2(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ENDPORT2", value);
	}

	public void createM_SESSION_ENDPORT2(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ENDPORT2", value);
	}

	public XsString getM_SESSION_ERROR_MESSAGE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_ERROR_MESSAGE");
	}

	public void setM_SESSION_ERROR_MESSAGE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ERROR_MESSAGE", value);
	}

	public void createM_SESSION_ERROR_MESSAGE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ERROR_MESSAGE", value);
	}

	public XsString getM_SESSION_IS_LOCAL_INIT() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_IS_LOCAL_INIT");
	}

	public void setM_SESSION_IS_LOCAL_INIT(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_IS_LOCAL_INIT", value);
	}

	public void createM_SESSION_IS_LOCAL_INIT(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_IS_LOCAL_INIT", value);
	}

	public XsString getM_SESSION_PRINCIPAL() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_PRINCIPAL");
	}

	public void setM_SESSION_PRINCIPAL(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_PRINCIPAL", value);
	}

	public void createM_SESSION_PRINCIPAL(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_PRINCIPAL", value);
	}

	public XsString getM_SESSION_PROTOCOL() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_PROTOCOL");
	}

	public void setM_SESSION_PROTOCOL(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_PROTOCOL", value);
	}

	public void createM_SESSION_PROTOCOL(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_PROTOCOL", value);
	}

	public XsString getM_SESSION_PS_INSTANCE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_PS_INSTANCE");
	}

	public void setM_SESSION_PS_INSTANCE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_PS_INSTANCE", value);
	}

	public void createM_SESSION_PS_INSTANCE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_PS_INSTANCE", value);
	}

	public XsString getM_SESSION_SECURE_MODE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_SECURE_MODE");
	}

	public void setM_SESSION_SECURE_MODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_SECURE_MODE", value);
	}

	public void createM_SESSION_SECURE_MODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_SECURE_MODE", value);
	}

	/**
	 * Read as XsString from its VARCHAR column, like the other session identifiers.
	 */
	public XsString getM_SESSION_ARCHIVE_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_ARCHIVE_ID");
	}

	public void setM_SESSION_ARCHIVE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ARCHIVE_ID", value);
	}

	public void createM_SESSION_ARCHIVE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ARCHIVE_ID", value);
	}

	public XsString getM_SESSION_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_ID");
	}

	public void setM_SESSION_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ID", value);
	}

	public void createM_SESSION_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_ID", value);
	}

	public XsString getM_SESSION_START_WFID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_START_WFID");
	}

	public void setM_SESSION_START_WFID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_START_WFID", value);
	}

	public void createM_SESSION_START_WFID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_START_WFID", value);
	}

	public XsString getM_SESSION_WFSTEP() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_WFSTEP");
	}

	public void setM_SESSION_WFSTEP(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_WFSTEP", value);
	}

	public void createM_SESSION_WFSTEP(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_WFSTEP", value);
	}

	public XsString getM_SESSION_STATUS_CODE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SESSION_STATUS_CODE");
	}

	public void setM_SESSION_STATUS_CODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_STATUS_CODE", value);
	}

	public void createM_SESSION_STATUS_CODE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SESSION_STATUS_CODE", value);
	}

	public XsString getM_SI_MESSAGE_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SI_MESSAGE_ID");
	}

	public void setM_SI_MESSAGE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SI_MESSAGE_ID", value);
	}

	public void createM_SI_MESSAGE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SI_MESSAGE_ID", value);
	}

	public XsString getM_SI_SOURCE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SI_SOURCE");
	}

	public void setM_SI_SOURCE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SI_SOURCE", value);
	}

	public void createM_SI_SOURCE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SI_SOURCE", value);
	}

	/**
	 * VARCHAR column read as XsString; the four M_SLC_ columns are independent of one another.
	 */
	public XsString getM_SLC_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SLC_ID");
	}

	public void setM_SLC_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SLC_ID", value);
	}

	public void createM_SLC_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SLC_ID", value);
	}

	public XsString getM_SLC_INSTANCE_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SLC_INSTANCE_ID");
	}

	public void setM_SLC_INSTANCE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SLC_INSTANCE_ID", value);
	}

	public void createM_SLC_INSTANCE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SLC_INSTANCE_ID", value);
	}

	public XsString getM_SLC_SOURCE1() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SLC_SOURCE1");
	}

	public void setM_SLC_SOURCE1(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SLC_SOURCE1", value);
	}

	public void createM_SLC_SOURCE1(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SLC_SOURCE1", value);
	}

	public XsString getM_SLC_SOURCE2() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SLC_SOURCE2");
	}

	public void setM_SLC_SOURCE2(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SLC_SOURCE2", value);
	}

	public void createM_SLC_SOURCE2(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SLC_SOURCE2", value);
	}

	public XsString getM_SHORT_TEXT() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SHORT_TEXT");
	}

	public void setM_SHORT_TEXT(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SHORT_TEXT", value);
	}

	public void createM_SHORT_TEXT(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SHORT_TEXT", value);
	}

	public XsString getM_SOURCE_FILE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SOURCE_FILE");
	}

	public void setM_SOURCE_FILE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SOURCE_FILE", value);
	}

	public void createM_SOURCE_FILE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SOURCE_FILE", value);
	}

	/**
	 * Step status text, kept as XsString; nothing in this class derives it from other columns.
	 */
	public XsString getM_STATUS() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_STATUS");
	}

	public void setM_STATUS(XsString value) throws OMRuntimeException {
		row.setXsValue("M_STATUS", value);
	}

	public void createM_STATUS(XsString value) throws OMRuntimeException {
		row.setXsValue("M_STATUS", value);
	}

	public XsString getM_SUBMITTER_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_SUBMITTER_ID");
	}

	public void setM_SUBMITTER_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SUBMITTER_ID", value);
	}

	public void createM_SUBMITTER_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_SUBMITTER_ID", value);
	}

	public XsString getM_URL() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_URL");
	}

	public void setM_URL(XsString value) throws OMRuntimeException {
		row.setXsValue("M_URL", value);
	}

	public void createM_URL(XsString value) throws OMRuntimeException {
		row.setXsValue("M_URL", value);
	}

	/**
	 * The four user-data columns are plain VARCHAR values with no conversion in this class.
	 */
	public XsString getM_USER_DATA_1() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_USER_DATA_1");
	}

	public void setM_USER_DATA_1(XsString value) throws OMRuntimeException {
		row.setXsValue("M_USER_DATA_1", value);
	}

	public void createM_USER_DATA_1(XsString value) throws OMRuntimeException {
		row.setXsValue("M_USER_DATA_1", value);
	}

	public XsString getM_USER_DATA_2() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_USER_DATA_2");
	}

	public void setM_USER_DATA_2(XsString value) throws OMRuntimeException {
		row.setXsValue("M_USER_DATA_2", value);
	}

	public void createM_USER_DATA_2(XsString value) throws OMRuntimeException {
		row.setXsValue("M_USER_DATA_2", value);
	}

	public XsString getM_USER_DATA_3() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_USER_DATA_3");
	}

	public void setM_USER_DATA_3(XsString value) throws OMRuntimeException {
		row.setXsValue("M_USER_DATA_3", value);
	}

	public void createM_USER_DATA_3(XsString value) throws OMRuntimeException {
		row.setXsValue("M_USER_DATA_3", value);
	}

	public XsString getM_USER_DATA_4() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_USER_DATA_4");
	}

	public void setM_USER_DATA_4(XsString value) throws OMRuntimeException {
		row.setXsValue("M_USER_DATA_4", value);
	}

	public void createM_USER_DATA_4(XsString value) throws OMRuntimeException {
		row.setXsValue("M_USER_DATA_4", value);
	}

	/**
	 * VARCHAR column read as XsString, separate from M_WORKFLOW_NAME and M_WORKFLOW.
	 */
	public XsString getM_WORKFLOW_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_WORKFLOW_ID");
	}

	public void setM_WORKFLOW_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_WORKFLOW_ID", value);
	}

	public void createM_WORKFLOW_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_WORKFLOW_ID", value);
	}

	public XsString getM_WORKFLOW_NAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_WORKFLOW_NAME");
	}

	public void setM_WORKFLOW_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_WORKFLOW_NAME", value);
	}

	public void createM_WORKFLOW_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_WORKFLOW_NAME", value);
	}

	public XsString getM_WORKFLOW() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_WORKFLOW");
	}

	public void setM_WORKFLOW(XsString value) throws OMRuntimeException {
		row.setXsValue("M_WORKFLOW", value);
	}

	public void createM_WORKFLOW(XsString value) throws OMRuntimeException {
		row.setXsValue("M_WORKFLOW", value);
	}

	public XsString getM_TRANSFER_DOC_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_DOC_ID");
	}

	public void setM_TRANSFER_DOC_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_DOC_ID", value);
	}

	public void createM_TRANSFER_DOC_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_DOC_ID", value);
	}

	public XsString getM_TRANSFER_DOC_NAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_DOC_NAME");
	}

	public void setM_TRANSFER_DOC_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_DOC_NAME", value);
	}

	public void createM_TRANSFER_DOC_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_DOC_NAME", value);
	}

	/**
	 * The transfer end time is VARCHAR, so, like the session times, it is stored and read as
	 * XsString.
	 */
	public XsString getM_TRANSFER_END_TIME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_END_TIME");
	}

	public void setM_TRANSFER_END_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_END_TIME", value);
	}

	public void createM_TRANSFER_END_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_END_TIME", value);
	}

	public XsString getM_TRANSFER_FILE_SIZE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_FILE_SIZE");
	}

	public void setM_TRANSFER_FILE_SIZE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_FILE_SIZE", value);
	}

	public void createM_TRANSFER_FILE_SIZE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_FILE_SIZE", value);
	}

	/**
	 * This flag is XsString in a VARCHAR column; there is no boolean mapping like the one in
	 * setIsReadyForDeletion.
	 */
	public XsString getM_TRANSFER_IS_BINARY() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_IS_BINARY");
	}

	public void setM_TRANSFER_IS_BINARY(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_IS_BINARY", value);
	}

	public void createM_TRANSFER_IS_BINARY(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_IS_BINARY", value);
	}

	public XsString getM_TRANSFER_IS_PUT() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_IS_PUT");
	}

	public void setM_TRANSFER_IS_PUT(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_IS_PUT", value);
	}

	public void createM_TRANSFER_IS_PUT(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_IS_PUT", value);
	}

	public XsString getM_TRANSFER_IS_SECURE() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_IS_SECURE");
	}

	public void setM_TRANSFER_IS_SECURE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_IS_SECURE", value);
	}

	public void createM_TRANSFER_IS_SECURE(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_IS_SECURE", value);
	}

	public XsString getM_TRANSFER_IS_SUCCESS() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_IS_SUCCESS");
	}

	public void setM_TRANSFER_IS_SUCCESS(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_IS_SUCCESS", value);
	}

	public void createM_TRANSFER_IS_SUCCESS(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_IS_SUCCESS", value);
	}

	/**
	 * Kilobyte counts are VARCHAR, so they are read as XsString.
	 */
	public XsString getM_TRANSFER_KBYTES() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_KBYTES");
	}

	public void setM_TRANSFER_KBYTES(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_KBYTES", value);
	}

	public void createM_TRANSFER_KBYTES(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_KBYTES", value);
	}

	/**
	 * M_TRANSFER_MAILBOX_PATH and M_TRANSFER_MBOX_PATH are two distinct columns, each with its own
	 * accessor triple.
	 */
	public XsString getM_TRANSFER_MAILBOX_PATH() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_MAILBOX_PATH");
	}

	public void setM_TRANSFER_MAILBOX_PATH(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_MAILBOX_PATH", value);
	}

	public void createM_TRANSFER_MAILBOX_PATH(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_MAILBOX_PATH", value);
	}

	public XsString getM_TRANSFER_MBOX_PATH() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_MBOX_PATH");
	}

	public void setM_TRANSFER_MBOX_PATH(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_MBOX_PATH", value);
	}

	public void createM_TRANSFER_MBOX_PATH(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_MBOX_PATH", value);
	}

	public XsString getM_TRANSFER_MESSAGE_ID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_MESSAGE_ID");
	}

	public void setM_TRANSFER_MESSAGE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_MESSAGE_ID", value);
	}

	public void createM_TRANSFER_MESSAGE_ID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_MESSAGE_ID", value);
	}

	public XsString getM_TRANSFER_MESSAGE_NAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_MESSAGE_NAME");
	}

	public void setM_TRANSFER_MESSAGE_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_MESSAGE_NAME", value);
	}

	public void createM_TRANSFER_MESSAGE_NAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_MESSAGE_NAME", value);
	}

	public XsString getM_TRANSFER_REMOTE_FILENAME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_REMOTE_FILENAME");
	}

	public void setM_TRANSFER_REMOTE_FILENAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_REMOTE_FILENAME", value);
	}

	public void createM_TRANSFER_REMOTE_FILENAME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_REMOTE_FILENAME", value);
	}

	public XsString getM_TRANSFER_START_TIME() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_START_TIME");
	}

	public void setM_TRANSFER_START_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_START_TIME", value);
	}

	public void createM_TRANSFER_START_TIME(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_START_TIME", value);
	}

	public XsString getM_TRANSFER_WFID() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_WFID");
	}

	public void setM_TRANSFER_WFID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_WFID", value);
	}

	public void createM_TRANSFER_WFID(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_WFID", value);
	}

	public XsString getM_TRANSFER_WF_STEP() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_WF_STEP");
	}

	public void setM_TRANSFER_WF_STEP(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_WF_STEP", value);
	}

	public void createM_TRANSFER_WF_STEP(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_WF_STEP", value);
	}

	/**
	 * VARCHAR column read as XsString, the last of the M_TRANSFER_ group.
	 */
	public XsString getM_TRANSFER_ERROR_MSG() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_TRANSFER_ERROR_MSG");
	}

	public void setM_TRANSFER_ERROR_MSG(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_ERROR_MSG", value);
	}

	public void createM_TRANSFER_ERROR_MSG(XsString value) throws OMRuntimeException {
		row.setXsValue("M_TRANSFER_ERROR_MSG", value);
	}

	/**
	 * Mixed-case column name; the literal here is written exactly as its COLUMNS key.
	 */
	public XsString getM_FgActivityType() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_FgActivityType");
	}

	public void setM_FgActivityType(XsString value) throws OMRuntimeException {
		row.setXsValue("M_FgActivityType", value);
	}

	public void createM_FgActivityType(XsString value) throws OMRuntimeException {
		row.setXsValue("M_FgActivityType", value);
	}

	public XsString getM_Step_Status_Icon() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_Step_Status_Icon");
	}

	public void setM_Step_Status_Icon(XsString value) throws OMRuntimeException {
		row.setXsValue("M_Step_Status_Icon", value);
	}

	public void createM_Step_Status_Icon(XsString value) throws OMRuntimeException {
		row.setXsValue("M_Step_Status_Icon", value);
	}

	/**
	 * M_Time is a TIMESTAMP column, so its getter casts to XsDateTime.
	 */
	public XsDateTime getM_Time() throws OMRuntimeException {
		return (XsDateTime) row.getXsValue("M_Time");
	}

	/**
	 * Takes an XsDateTime to match the TIMESTAMP column.
	 */
	public void setM_Time(XsDateTime value) throws OMRuntimeException {
		row.setXsValue("M_Time", value);
	}

	public void createM_Time(XsDateTime value) throws OMRuntimeException {
		row.setXsValue("M_Time", value);
	}

	/**
	 * M_Route is BIGINT, so its getter casts to XsInteger.
	 */
	public XsInteger getM_Route() throws OMRuntimeException {
		return (XsInteger) row.getXsValue("M_Route");
	}

	/**
	 * Stores the XsInteger in the row; it is written to the table at the next save.
	 */
	public void setM_Route(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_Route", value);
	}

	public void createM_Route(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_Route", value);
	}

	/**
	 * BIGINT column read as XsInteger, like M_Route.
	 */
	public XsInteger getM_Delivery() throws OMRuntimeException {
		return (XsInteger) row.getXsValue("M_Delivery");
	}

	public void setM_Delivery(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_Delivery", value);
	}

	public void createM_Delivery(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_Delivery", value);
	}

	public XsString getM_Consumer() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_Consumer");
	}

	public void setM_Consumer(XsString value) throws OMRuntimeException {
		row.setXsValue("M_Consumer", value);
	}

	public void createM_Consumer(XsString value) throws OMRuntimeException {
		row.setXsValue("M_Consumer", value);
	}

	public XsString getM_Producer() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_Producer");
	}

	public void setM_Producer(XsString value) throws OMRuntimeException {
		row.setXsValue("M_Producer", value);
	}

	public void createM_Producer(XsString value) throws OMRuntimeException {
		row.setXsValue("M_Producer", value);
	}

	/**
	 * BIGINT column read as XsInteger, distinct from M_Failed_Route below.
	 */
	public XsInteger getM_Route_Failure() throws OMRuntimeException {
		return (XsInteger) row.getXsValue("M_Route_Failure");
	}

	public void setM_Route_Failure(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_Route_Failure", value);
	}

	public void createM_Route_Failure(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_Route_Failure", value);
	}

	/**
	 * BIGINT column read as XsInteger, with its own accessor triple separate from M_Route_Failure.
	 */
	public XsInteger getM_Failed_Route() throws OMRuntimeException {
		return (XsInteger) row.getXsValue("M_Failed_Route");
	}

	public void setM_Failed_Route(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_Failed_Route", value);
	}

	public void createM_Failed_Route(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_Failed_Route", value);
	}

	/**
	 * The last BIGINT metric, read as XsInteger.
	 */
	public XsInteger getM_Arrive_File() throws OMRuntimeException {
		return (XsInteger) row.getXsValue("M_Arrive_File");
	}

	public void setM_Arrive_File(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_Arrive_File", value);
	}

	public void createM_Arrive_File(XsInteger value) throws OMRuntimeException {
		row.setXsValue("M_Arrive_File", value);
	}

	/**
	 * A VARCHAR column like most metrics, accessed as XsString. It is the last entry of COLUMNS
	 * and so the last column of the template.
	 */
	public XsString getM_Empty() throws OMRuntimeException {
		return (XsString) row.getXsValue("M_Empty");
	}

	public void setM_Empty(XsString value) throws OMRuntimeException {
		row.setXsValue("M_Empty", value);
	}

	/**
	 * Same body as setM_Empty, as with every other create method in this class.
	 */
	public void createM_Empty(XsString value) throws OMRuntimeException {
		row.setXsValue("M_Empty", value);
	}
}
