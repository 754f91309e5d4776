/*
 * Host runner: does the monitor server's part (the server is not available here) and no more. It
 * opens the model's embedded database, reads event files, routes and classifies each with the
 * model's parsers, hands it to every root entry of the model as the server would, retries what asks
 * for a retry, marks failed hierarchies in error, and prints what the model computed: the results,
 * the instance rows and the outbound events emitted.
 */
package com.ibm.wbimonitor.host;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

import com.ibm.wbimonitor.MonitoringModel;
import com.ibm.wbimonitor.mm.runtime.moderator.EventParser;
import com.ibm.wbimonitor.mm.runtime.moderator.RoutingEventParser;
import com.ibm.wbimonitor.persistence.metamodel.spi.ModelVersionId;
import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.server.base.InstanceTransferMetadata;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.common.MonitoringModelMetadata;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionCorrelationAction;
import com.ibm.wbimonitor.server.common.returninfo.MCDefinitionProcessingResult;
import com.ibm.wbimonitor.server.modellogic.AbstractHierarchyEntry;
import com.ibm.wbimonitor.server.modellogic.MCEventEmitter;

public class HostRunner {

	/** The setting that names the database directory. */
	public static final String DATABASE_SETTING = "sisfgmm.database";

	/** The context definitions of the model whose matching inbound event definitions are printed. */
	static final String[] MC_DEFINITIONS = {"SFG_PROC_MC", "SFG_PROC_MC__SFG_STEP_MC"};

	/** The extension name of the server's own time-based trigger event. */
	static final String TIME_BASED_TRIGGER_EVENT = "com_ibm_wbimonitor_observationmgr_OnTimeEvent";

	/** The model's tables, in the order their rows are printed. */
	static final String[] TABLES = {"MCT_SFG_PROC_MC_20110117113857", "MCT_SFG_STEP_MC_20110117113857"};

	private final PrintStream out;

	private final MonitoringModel model;

	private final Config config;

	/** Events to hand in again, with the entries that asked for the retry. */
	private final Map<AnnotatedEvent, List<AbstractHierarchyEntry>> retries = new LinkedHashMap<AnnotatedEvent, List<AbstractHierarchyEntry>>();

	private long nextEventPersistenceId = 1;

	public HostRunner(PrintStream out, MonitoringModel model, Config config) {
		this.out = out;
		this.model = model;
		this.config = config;
	}

	public static void main(String[] args) throws Exception {
		DataSource dataSource = openDatabase(System.getProperty(DATABASE_SETTING, "target/sisfgmm-db"));
		HostRunner runner = new HostRunner(System.out, new MonitoringModel(dataSource), serverConfig());
		for (String file : args) {
			runner.handle(file, Files.readAllBytes(Path.of(file)));
		}
		runner.retryPending();
		runner.printRows(dataSource);
		runner.printEmittedEvents();
	}

	/**
	 * The config a server gives the deployed model: its id and version, and the server's defaults.
	 */
	public static Config serverConfig() {
		ModelVersionId id = MonitoringModelMetadata.getInstance().getModelVersionId();
		return new Config(id.getModelId(), id.getModelVersion());
	}

	/**
	 * The embedded database in the given directory (or "memory:name"), created with the model's
	 * schema when that is absent.
	 */
	public static DataSource openDatabase(String databaseName) throws SQLException, IOException {
		EmbeddedDataSource dataSource = new EmbeddedDataSource();
		dataSource.setDatabaseName(databaseName);
		dataSource.setCreateDatabase("create");
		try (Connection connection = dataSource.getConnection();
				ResultSet schema = connection.getMetaData().getSchemas(null, "SISFGMM")) {
			if (!schema.next()) {
				createSchema(connection);
			}
		}
		return dataSource;
	}

	private static void createSchema(Connection connection) throws SQLException, IOException {
		String ddl;
		try (InputStream in = HostRunner.class.getResourceAsStream("/SISFGMM.ddl")) {
			ddl = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
		}
		try (Statement statement = connection.createStatement()) {
			for (String sql : ddl.split(";")) {
				if (!sql.isBlank()) {
					statement.execute(sql);
				}
			}
		}
	}

	/**
	 * Routes and classifies one event, then hands it to the model; returns the results of the
	 * model's root entries, none when the event could not be parsed.
	 */
	public List<MCDefinitionProcessingResult> handle(String name, byte[] content) {
		EventParser parser = route(name, content);
		if (parser == null) {
			return List.of();
		}
		AnnotatedEvent event = new AnnotatedEvent(parser, nextEventPersistenceId++);
		if (TIME_BASED_TRIGGER_EVENT.equals(parser.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@extensionName",
				"SISFGMM 2011-01-17T11:38:57Z", String.class))) {
			return deliverTimeBasedTriggers(event);
		}
		return deliver(event, model.getRootEventEntries());
	}

	/**
	 * Hands a time-based trigger event to every root entry's time-based trigger entry point (no
	 * triggers named, no operational range) and prints each result.
	 */
	private List<MCDefinitionProcessingResult> deliverTimeBasedTriggers(AnnotatedEvent event) {
		out.println("time-based triggers");
		List<MCDefinitionProcessingResult> results = new ArrayList<MCDefinitionProcessingResult>();
		for (AbstractHierarchyEntry entry : model.getRootEventEntries()) {
			MCDefinitionProcessingResult result = entry.filterAndHandleTimeBasedTriggers(event, List.of(), null, config, null);
			results.add(result);
			out.print(result);
		}
		return results;
	}

	/**
	 * Routes and classifies one event with the model's parsers and prints what they tell; returns
	 * the classifying parser, or null when the event could not be parsed.
	 */
	public EventParser route(String name, byte[] content) {
		out.println("== " + name);
		try {
			EventParser parser = new EventParser(content);
			out.println("for this model: " + parser.isForThisModel());
			out.println("hierarchy instance id (routing): " + new RoutingEventParser(content).getHierarchyInstanceId());
			for (String mcDefinition : MC_DEFINITIONS) {
				out.println("matching inbound events of " + mcDefinition + ": " + parser.getMatchingInboundEventDefinitions(mcDefinition));
			}
			out.println("event id: " + parser.getSpecifiedEventId() + ", creation time: " + parser.getCreationTime()
					+ ", sequence index: " + parser.getEventSequenceIndex());
			InstanceTransferMetadata transfer = parser.getInstanceTransferMetadata();
			if (transfer.isForThisModel()) {
				out.println("instance transfer " + (transfer.isTransferSourceEvent() ? "source" : "target") + ": hierarchy id "
						+ transfer.getHierarchyInstanceId() + ", sequence index " + transfer.getEventSequenceIndex()
						+ ", target model version " + transfer.getTargetMMVersion());
			}
			return parser;
		} catch (EventParsingException e) {
			out.println("not parsed: " + e.getCause());
			return null;
		}
	}

	/**
	 * Hands the event to the given entries and prints each result. An entry whose result asks
	 * for a retry gets the event again in retryPending; a result that records a failure marks the
	 * event's hierarchy instance in error on every root entry.
	 */
	public List<MCDefinitionProcessingResult> deliver(AnnotatedEvent event, Collection<AbstractHierarchyEntry> entries) {
		List<MCDefinitionProcessingResult> results = new ArrayList<MCDefinitionProcessingResult>();
		List<AbstractHierarchyEntry> retryEntries = new ArrayList<AbstractHierarchyEntry>();
		for (AbstractHierarchyEntry entry : entries) {
			MCDefinitionProcessingResult result = entry.filterAndHandle(event, config, null);
			results.add(result);
			out.print(result);
			if (result.getCorrelationAction() == MCDefinitionCorrelationAction.RETRY) {
				retryEntries.add(entry);
			}
			if (!result.getAllFailures().isEmpty()) {
				String hiid = event.getEventParser().getHierarchyInstanceId();
				for (AbstractHierarchyEntry rootEntry : model.getRootEventEntries()) {
					rootEntry.setErrorStatusForHiid(true, hiid);
				}
				out.println("hierarchy instance " + hiid + " marked in error");
			}
		}
		if (!retryEntries.isEmpty()) {
			retries.put(event, retryEntries);
		}
		return results;
	}

	/**
	 * Hands every event that asked for a retry in again, until none asks any more: each either
	 * correlates or passes the configured maximum of retries.
	 */
	public void retryPending() {
		while (!retries.isEmpty()) {
			Map<AnnotatedEvent, List<AbstractHierarchyEntry>> pending = new LinkedHashMap<AnnotatedEvent, List<AbstractHierarchyEntry>>(retries);
			retries.clear();
			for (Map.Entry<AnnotatedEvent, List<AbstractHierarchyEntry>> retry : pending.entrySet()) {
				out.println("== retry " + retry.getKey().getModelLogicEventMetadata().getNumberOfNoCorrelationMatchRetryFailures() + " of "
						+ retry.getKey());
				deliver(retry.getKey(), retry.getValue());
			}
		}
	}

	/**
	 * Prints every row of the model's tables, with the columns that are set.
	 */
	public void printRows(DataSource dataSource) throws SQLException {
		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
			for (String table : TABLES) {
				out.println("== rows of " + table);
				try (ResultSet rows = statement.executeQuery("SELECT * FROM SISFGMM." + table + " ORDER BY MCIID")) {
					ResultSetMetaData columns = rows.getMetaData();
					while (rows.next()) {
						StringBuilder row = new StringBuilder();
						for (int i = 1; i <= columns.getColumnCount(); i++) {
							if (rows.getObject(i) != null) {
								row.append(row.length() == 0 ? "" : ", ").append(columns.getColumnName(i)).append('=').append(rows.getObject(i));
							}
						}
						out.println(row);
					}
				}
			}
		}
	}

	/**
	 * Prints the outbound events the model emitted.
	 */
	public void printEmittedEvents() {
		out.println("== outbound events emitted: " + MCEventEmitter.getSentEvents().size());
		for (CommonBaseEvent event : MCEventEmitter.getSentEvents()) {
			out.println(event);
		}
	}
}
