/*
 * Runs the model's root entries end to end: each test builds event documents with Events, passes
 * them through a HostRunner over its own new in-memory database, then reads the process and step
 * tables back with plain JDBC to check the stored rows, the per-entry results and the outbound
 * events. Some tests call a root entry or HostRunner.deliver directly, and two build a second
 * model over a database that cannot be opened, to reach the failure paths. The runner holds the
 * same Config object, so a test that changes it affects every later handle call in that test.
 */
package com.ibm.wbimonitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.wbimonitor.host.HostRunner;
import com.ibm.wbimonitor.mm.runtime.moderator.EventParser;
import com.ibm.wbimonitor.mm.runtime.moderator.Events;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.common.NoCorrelationMatchRetryHandling;
import com.ibm.wbimonitor.server.common.exception.StringTooLongException;
import com.ibm.wbimonitor.server.common.returninfo.ExecutionFailure;
import com.ibm.wbimonitor.server.common.returninfo.IEDefinitionProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionCorrelationAction;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionFilteringStatus;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MapExecutionInformation;
import com.ibm.wbimonitor.server.modellogic.AbstractHierarchyEntry;
import com.ibm.wbimonitor.server.modellogic.MCEventEmitter;

/**
 * The model's jobs, run as the host runner runs them: each event handed to the model's root
 * entries, on a new in-memory database.
 */
class EventFlowTest {

	/**
	 * The same table names as HostRunner.TABLES; rows() adds the SISFGMM schema.
	 */
	private static final String PROCESS_TABLE = "MCT_SFG_PROC_MC_20110117113857";
	private static final String STEP_TABLE = "MCT_SFG_STEP_MC_20110117113857";
	/**
	 * The hierarchy instance id the parsers build for every Events.process event: node id, process
	 * id and process name joined by bars.
	 */
	private static final String HIID = "node1|1001|Payments";

	/**
	 * Static because JUnit makes a new instance for each test; numbering the databases keeps each
	 * test's rows apart.
	 */
	private static int databases;

	private DataSource dataSource;
	private MonitoringModel model;
	private Config config;
	private HostRunner runner;

	@BeforeEach
	void openDatabase() throws Exception {
		// The pre-increment gives "memory:flow1" to the first test run; the database is new, so
		// openDatabase creates the schema in it.
		dataSource = HostRunner.openDatabase("memory:flow" + ++databases);
		model = new MonitoringModel(dataSource);
		config = HostRunner.serverConfig();
		// The runner's printing is thrown away; timeBasedTriggersAnswerAnEmptyResult builds its
		// own runner to read it.
		runner = new HostRunner(new PrintStream(OutputStream.nullOutputStream()), model, config);
		// The sent events are kept through a static call, not per runner, so clearing them keeps
		// the emitted-event counts to the current test.
		MCEventEmitter.clearSentEvents();
	}

	@Test
	void aProcessStartCreatesOneProcessAndARepeatedStartIsIgnored() throws Exception {
		// Event type 3 starts a process; the extra stepName field must still create no step row,
		// as checked below.
		List<MCDefinitionProcessingResult> results = runner.handle("start", Events.process("3", "stepName", "Start"));
		// Same node, process id and name, so the same hierarchy: the table must still hold one
		// row.
		runner.handle("start again", Events.process("3"));

		List<Map<String, Object>> processes = rows(PROCESS_TABLE);
		assertEquals(1, processes.size());
		Map<String, Object> process = processes.get(0);
		assertEquals("Payments", process.get("M_PROCESS_NAME"));
		assertEquals("1001", process.get("M_PROCESS_ID"));
		assertEquals("node1", process.get("M_NODE_ID"));
		assertEquals(Timestamp.valueOf("2011-01-17 11:40:00"), process.get("M_START_DATE_TIME"));
		assertEquals(HIID, process.get("HIID"));
		assertEquals(0L, process.get("C_CALC_ROUTES_COUNTER"));
		assertEquals(0, process.get("READY_FOR_DELETE"));
		// The row's MCIID is the instance that the PROC_START_EVENT definition reached in the
		// first root entry's result.
		assertEquals(process.get("MCIID"), instanceIds(results.get(0), "PROC_START_EVENT").get(0));
		for (MCDefinitionProcessingResult result : results) {
			assertEquals(MCDefinitionFilteringStatus.COMPLETED, result.getFilteringStatus());
		}
		assertTrue(rows(STEP_TABLE).isEmpty());

		// A model over a database that cannot be opened; its first root entry gets the start event
		// directly, without the runner.
		AbstractHierarchyEntry withoutDatabase = new MonitoringModel(absentDatabase()).getRootEventEntries().iterator().next();
		AnnotatedEvent start = new AnnotatedEvent(new EventParser(Events.process("3")), 3);
		// filterAndHandle reports the database failure as an ExecutionFailure in its result rather
		// than throwing; its throwable wraps the SQLException.
		Throwable failure = withoutDatabase.filterAndHandle(start, config, null).getAllFailures().get(0).getThrowable();
		assertInstanceOf(SQLException.class, failure.getCause());
	}

	@Test
	void aStepEventCreatesAStepUnderItsProcessAndCountsRoutesAndDeliveries() throws Exception {
		// The process must exist first; a step event with no process asks for a retry instead, as
		// anEventWithNoProcessIsRetriedUntilTheRetriesEnd shows.
		runner.handle("start", Events.process("3"));
		runner.handle("route", Events.process("5", "messageId", "FG_0415", "stepName", "Route"));
		runner.handle("delivery", Events.process("5", "messageId", "FG_0419", "stepName", "Deliver"));

		Map<String, Object> process = rows(PROCESS_TABLE).get(0);
		// One route and one delivery step event give a count of 1 each.
		assertEquals(1L, process.get("C_CALC_ROUTES_COUNTER"));
		assertEquals(1L, process.get("C_CALC_DELIVERY_COUNTER"));
		List<Map<String, Object>> steps = rows(STEP_TABLE);
		assertEquals(2, steps.size());
		for (Map<String, Object> step : steps) {
			assertEquals(process.get("MCIID"), step.get("PARENT_MCIID"));
		}
		// Steps come in MCIID order; the test expects the route step, handled first, at index 0.
		assertEquals("Route", steps.get(0).get("M_STEP_NAME"));
		assertEquals(1L, steps.get(0).get("M_ROUTE"));
		assertEquals("Deliver", steps.get(1).get("M_STEP_NAME"));
		assertEquals(1L, steps.get(1).get("M_DELIVERY"));
	}

	@Test
	void aRootStepEventIsDeliveredToItsProcess() throws Exception {
		// The start carries the same messageId the following step event has.
		runner.handle("start", Events.process("3", "messageId", "FG_0415"));
		List<MCDefinitionProcessingResult> results = runner.handle("route", Events.process("5", "messageId", "FG_0415"));

		Object process = rows(PROCESS_TABLE).get(0).get("MCIID");
		// In the first root entry's result, Root_Step_Event reached exactly the process instance.
		assertEquals(List.of(process), instanceIds(results.get(0), "Root_Step_Event"));
		assertTrue(results.get(0).getAllFailures().isEmpty());
		assertEquals(1, rows(PROCESS_TABLE).size());
	}

	@Test
	void aProcessEndTerminatesTheProcessAndItsOpenSteps() throws Exception {
		runner.handle("start", Events.process("3", "FG.FILE_SIZE", "1572864"));
		long process = (Long) rows(PROCESS_TABLE).get(0).get("MCIID");
		// A step row with only its key and parent, so the process has an open step that no step
		// event created.
		try (Connection connection = dataSource.getConnection();
				PreparedStatement openStep = connection.prepareStatement("INSERT INTO SISFGMM." + STEP_TABLE + " (MCIID, PARENT_MCIID) VALUES (?, ?)")) {
			openStep.setLong(1, 1000);
			openStep.setLong(2, process);
			openStep.executeUpdate();
		}
		// Type 4 ends the process, here with return code 0.
		runner.handle("end", Events.process("4", "returnCode", "0"));

		Map<String, Object> ended = rows(PROCESS_TABLE).get(0);
		assertEquals(1, ended.get("READY_FOR_DELETE"));
		assertEquals(Timestamp.valueOf("2011-01-17 11:40:00"), ended.get("M_STOP_DATE_TIME"));
		assertEquals(0L, ended.get("M_RETURN_CODE"));
		// The file size given at the start is stored on the end, as a decimal with six places.
		assertEquals(new BigDecimal("1.500000"), ended.get("M_ARRIVED_FILE_SIZE"));
		// The status icon is stored as markup; only its title attribute is checked.
		assertTrue(((String) ended.get("M_STATUS_ICON")).contains("title=\"Routed\""));
		assertTrue(ended.get("TERMINATION_TIME") != null);
		// The inserted open step is terminated along with its process.
		Map<String, Object> step = rows(STEP_TABLE).get(0);
		assertEquals(1, step.get("READY_FOR_DELETE"));
		assertTrue(step.get("TERMINATION_TIME") != null);
		// A zero return code emits no outbound event, unlike the next test.
		assertTrue(MCEventEmitter.getSentEvents().isEmpty());
	}

	@Test
	void aNonZeroReturnCodeEmitsTheFailedRouteEvent() throws Exception {
		runner.handle("start", Events.process("3"));
		runner.handle("end", Events.process("4", "returnCode", "8"));

		assertTrue(((String) rows(PROCESS_TABLE).get(0).get("M_STATUS_ICON")).contains("title=\"Failed\""));
		assertEquals(1, MCEventEmitter.getSentEvents().size());
		// Extended data elements are read by name; each value is a list.
		assertEquals(List.of("Failed Route"), MCEventEmitter.getSentEvents().get(0).getExtendedDataElements().get("BusinessSituationName"));
	}

	@Test
	void anEventWithNoProcessIsRetriedUntilTheRetriesEnd() throws Exception {
		// With a maximum of 1, each pending event stops asking for retries after its retries run
		// out, so retryPending can end.
		config.getErrorHandlingConfig().setMaxNumOfNoCorrelationMatchRetryFailures(1);
		// No process exists yet, so the end cannot correlate; index 0 is the process entry's
		// result.
		List<MCDefinitionProcessingResult> end = runner.handle("end", Events.process("4"));
		// A step of another process; index 1 is the step entry's result, which asks for a retry
		// too.
		List<MCDefinitionProcessingResult> step = runner.handle("step", Events.processOf("Other", "2002", "5"));
		assertEquals(MCDefinitionCorrelationAction.RETRY, end.get(0).getCorrelationAction());
		assertEquals(MCDefinitionCorrelationAction.RETRY, step.get(1).getCorrelationAction());
		// A retry request records no failure, so the runner does not mark the hierarchy in error.
		assertTrue(end.get(0).getAllFailures().isEmpty());

		// Returns only once no event asks for a retry any more.
		runner.retryPending();
		runner.handle("start after the retries", Events.process("3"));
		// The retried end never reached this later process, so it is not marked for deletion.
		assertEquals(0, rows(PROCESS_TABLE).get(0).get("READY_FOR_DELETE"));
		assertTrue(rows(STEP_TABLE).isEmpty());
	}

	@Test
	void anEventWithNoProcessIsIgnoredOrFailedAsTheConfigSays() throws Exception {
		// The runner passes this same config to every entry, so the setting holds for the
		// following handle calls.
		config.getCapabilityConfig().setNoCorrelationMatchRetryHandling(NoCorrelationMatchRetryHandling.TREAT_AS_IGNORE);
		List<MCDefinitionProcessingResult> ignored = runner.handle("end", Events.process("4"));
		assertEquals(MCDefinitionCorrelationAction.NONE, ignored.get(0).getCorrelationAction());
		assertTrue(ignored.get(0).getAllFailures().isEmpty());
		assertTrue(runner.handle("step", Events.process("5")).get(1).getAllFailures().isEmpty());

		// The same events again, now each recorded as a NO_CORRELATION_MATCH failure.
		config.getCapabilityConfig().setNoCorrelationMatchRetryHandling(NoCorrelationMatchRetryHandling.TREAT_AS_RAISE_EXCEPTION);
		assertEquals(ExecutionFailure.Kind.NO_CORRELATION_MATCH, runner.handle("end", Events.process("4")).get(0).getAllFailures().get(0).getKind());
		assertEquals(ExecutionFailure.Kind.NO_CORRELATION_MATCH, runner.handle("step", Events.process("5")).get(1).getAllFailures().get(0).getKind());
		// Neither setting leaves a step row for an uncorrelated step event.
		assertTrue(rows(STEP_TABLE).isEmpty());
	}

	@Test
	void retriesPastTheMaximumAreRecordedAsExceeded() {
		// With a maximum of 0 the first delivery still asks for a retry; the second is past it.
		config.getErrorHandlingConfig().setMaxNumOfNoCorrelationMatchRetryFailures(0);
		// The same AnnotatedEvent object is delivered twice; HostRunner reads its retry count from
		// the event's metadata.
		AnnotatedEvent event = new AnnotatedEvent(new EventParser(Events.process("4")), 1);
		List<AbstractHierarchyEntry> processEntry = List.of(model.getRootEventEntries().iterator().next());
		// deliver queues a retry here, but retryPending is never called, so it does not run.
		assertEquals(MCDefinitionCorrelationAction.RETRY, runner.deliver(event, processEntry).get(0).getCorrelationAction());
		MCDefinitionProcessingResult exceeded = runner.deliver(event, processEntry).get(0);
		assertEquals(MCDefinitionCorrelationAction.NONE, exceeded.getCorrelationAction());
		assertEquals(ExecutionFailure.Kind.NO_CORRELATION_MATCH_RETRIES_EXCEEDED, exceeded.getAllFailures().get(0).getKind());
	}

	@Test
	void errorStatusIsSetForTheRowsOfOneHierarchy() throws Exception {
		runner.handle("start", Events.process("3"));
		runner.handle("route", Events.process("5", "messageId", "FG_0415"));
		// Same process name, another process id, so another hierarchy.
		runner.handle("other start", Events.processOf("Payments", "1002", "3"));

		for (AbstractHierarchyEntry entry : model.getRootEventEntries()) {
			// True on each root entry because both tables hold rows of that hierarchy.
			assertTrue(entry.setErrorStatusForHiid(true, HIID));
		}
		// Row 0 is the process of HIID, handled first; the other process keeps 0.
		assertEquals(1, rows(PROCESS_TABLE).get(0).get("ERROR_STATUS"));
		assertEquals(0, rows(PROCESS_TABLE).get(1).get("ERROR_STATUS"));
		assertEquals(1, rows(STEP_TABLE).get(0).get("ERROR_STATUS"));
		// An id with no rows gives false, not an exception.
		assertFalse(model.getRootEventEntries().iterator().next().setErrorStatusForHiid(true, "no|such|hierarchy"));

		for (AbstractHierarchyEntry entry : new MonitoringModel(absentDatabase()).getRootEventEntries()) {
			// Unlike filterAndHandle, this throws: an OMRuntimeException whose cause is the
			// SQLException.
			assertInstanceOf(SQLException.class, assertThrows(OMRuntimeException.class, () -> entry.setErrorStatusForHiid(true, HIID)).getCause());
		}
	}

	@Test
	void timeBasedTriggersAnswerAnEmptyResult() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		runner = new HostRunner(new PrintStream(printed), model, config);
		// The server's trigger event is told apart by extension name and goes to each entry's
		// time-based entry point instead of filterAndHandle.
		List<MCDefinitionProcessingResult> results = runner.handle("on time", Events.fileTransfer("com_ibm_wbimonitor_observationmgr_OnTimeEvent"));
		assertTrue(printed.toString().contains("time-based triggers"));
		// One result per root entry.
		assertEquals(model.getRootEventEntries().size(), results.size());
		for (MCDefinitionProcessingResult result : results) {
			assertTrue(result.getIEDefinitionResults().isEmpty());
		}
	}

	@Test
	void aKeyOverTheLimitIsRefused() throws Exception {
		// A 257-character process name is refused with a StringTooLongException recorded as a
		// failure, and no row is stored.
		List<MCDefinitionProcessingResult> results = runner.handle("long key", Events.processOf("x".repeat(257), "1001", "3"));
		assertInstanceOf(StringTooLongException.class, results.get(0).getAllFailures().get(0).getThrowable());
		assertTrue(rows(PROCESS_TABLE).isEmpty());

		// 256 characters is accepted, and the refused attempt left nothing behind.
		runner.handle("longest key", Events.processOf("x".repeat(256), "1001", "3"));
		assertEquals(1, rows(PROCESS_TABLE).size());
	}

	@Test
	void aFailingMapIsRecordedWhileTheOtherMapsRun() throws Exception {
		runner.handle("start", Events.process("3"));
		// "eight" is no number, so only the map targeting RETURN_CODE fails.
		List<MCDefinitionProcessingResult> results = runner.handle("end with a bad return code", Events.process("4", "returnCode", "eight"));

		List<ExecutionFailure> failures = results.get(0).getAllFailures();
		assertEquals(1, failures.size());
		assertEquals("RETURN_CODE", ((MapExecutionInformation) failures.get(0).getExecutionInformation()).getTargetID());
		Map<String, Object> process = rows(PROCESS_TABLE).get(0);
		// the metric keeps its default
		assertEquals(0L, process.get("M_RETURN_CODE"));
		// The end event's other maps still ran.
		assertEquals(Timestamp.valueOf("2011-01-17 11:40:00"), process.get("M_STOP_DATE_TIME"));
		// After any recorded failure, HostRunner.deliver marks the event's hierarchy in error on
		// every root entry.
		assertEquals(1, process.get("ERROR_STATUS"));
	}

	/** A data source for a database that does not exist, so every connection fails. */
	private static DataSource absentDatabase() {
		EmbeddedDataSource absent = new EmbeddedDataSource();
		// No create attribute is set, so Derby does not create the database and each getConnection
		// fails.
		absent.setDatabaseName("memory:absent");
		return absent;
	}

	/** The MCIIDs of the instances an inbound event definition was delivered to. */
	private static List<Object> instanceIds(MCDefinitionProcessingResult result, String inboundEventId) {
		List<Object> ids = new ArrayList<Object>();
		for (IEDefinitionProcessingResult ie : result.getIEDefinitionResults()) {
			// Matches by definition id; a definition that did not match leaves the list empty.
			if (ie.getIeDefinitionExecutionInformation().getIeDefinitionID().equals(inboundEventId)) {
				ie.getMCInstanceResults().forEach(instance -> ids.add(instance.getMcInstanceExecutionInformation().getMciID()));
			}
		}
		return ids;
	}

	/** The rows of a table of the model, by MCIID, each column by its name. */
	private List<Map<String, Object>> rows(String table) throws SQLException {
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		try (Connection connection = dataSource.getConnection();
				ResultSet resultSet = connection.createStatement().executeQuery("SELECT * FROM SISFGMM." + table + " ORDER BY MCIID")) {
			while (resultSet.next()) {
				Map<String, Object> row = new HashMap<String, Object>();
				for (int i = 1; i <= resultSet.getMetaData().getColumnCount(); i++) {
					// getObject keeps each column's JDBC type, which is why the tests compare some
					// values with Long and others with Integer.
					row.put(resultSet.getMetaData().getColumnName(i), resultSet.getObject(i));
				}
				rows.add(row);
			}
		}
		return rows;
	}
}
