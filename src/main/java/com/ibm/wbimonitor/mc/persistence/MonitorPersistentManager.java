package com.ibm.wbimonitor.mc.persistence;

import java.io.Closeable;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

/**
 * One unit of work on the model's tables over JDBC: it holds one connection from the data source
 * from construction to close, finds, inserts and updates monitoring context rows, and commits on
 * close. Every value is bound as a parameter.
 */
public class MonitorPersistentManager implements Closeable {

	private final String schema;

	private Connection connection;

	public MonitorPersistentManager(DataSource dataSource, String schema) throws SQLException {
		this.schema = schema;
		this.connection = dataSource.getConnection();
		this.connection.setAutoCommit(false);
	}

	/**
	 * Runs the given query, binding the parameters by position (an SQLNull as a typed SQL NULL),
	 * and returns one context per row; the query selects the template's columns in their order.
	 */
	public List<MonitorContext> findMonitorContextByMCView(MonitorContext template, String sql, List<Object> params) throws SQLException {
		List<MonitorContext> rows = new ArrayList<MonitorContext>();
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < params.size(); i++) {
				Object param = params.get(i);
				if (param instanceof SQLNull) {
					statement.setNull(i + 1, ((SQLNull) param).getSqlType());
				} else {
					statement.setObject(i + 1, param);
				}
			}
			try (ResultSet resultSet = statement.executeQuery()) {
				List<String> columns = template.getColumns();
				while (resultSet.next()) {
					MonitorContext row = template.newRow();
					for (int i = 0; i < columns.size(); i++) {
						row.loadValue(columns.get(i), resultSet.getObject(i + 1));
					}
					rows.add(row);
				}
			}
		}
		return rows;
	}

	/**
	 * The row of the template's table with the given MCIID, or null.
	 */
	public MonitorContext findByMciid(MonitorContext template, long mciid) throws SQLException {
		List<MonitorContext> rows = findMonitorContextByMCView(template, "SELECT " + template.getSelectList("M1") + " FROM "
				+ template.getTableName() + " M1 WHERE M1.MCIID = ?", List.<Object>of(mciid));
		return rows.isEmpty() ? null : rows.get(0);
	}

	/**
	 * The child rows, not ready for delete, of the given parent instance.
	 */
	public List<MonitorContext> findChildren(MonitorContext childTemplate, long parentMciid) throws SQLException {
		return findMonitorContextByMCView(childTemplate, "SELECT " + childTemplate.getSelectList("M1") + " FROM "
				+ childTemplate.getTableName() + " M1 WHERE M1.PARENT_MCIID = ? AND M1.READY_FOR_DELETE = 0", List.<Object>of(parentMciid));
	}

	/**
	 * A new instance id, unique across the model's tables.
	 */
	public long nextMciid() throws SQLException {
		try (PreparedStatement statement = connection.prepareStatement("VALUES NEXT VALUE FOR " + schema + ".MCIID_SEQUENCE");
				ResultSet resultSet = statement.executeQuery()) {
			resultSet.next();
			return resultSet.getLong(1);
		}
	}

	/**
	 * Inserts the row with the values it has.
	 */
	public void insert(MonitorContext row) throws SQLException {
		List<String> columns = new ArrayList<String>();
		for (String column : row.getColumns()) {
			if (row.getValue(column) != null) {
				columns.add(column);
			}
		}
		StringBuilder sql = new StringBuilder("INSERT INTO ").append(row.getTableName()).append(" (")
				.append(String.join(", ", columns)).append(") VALUES (");
		for (int i = 0; i < columns.size(); i++) {
			sql.append(i == 0 ? "?" : ", ?");
		}
		execute(row, sql.append(")").toString(), columns, null);
	}

	/**
	 * Writes the changed columns of the row with the given MCIID; does nothing when none changed.
	 */
	public void update(MonitorContext row, long mciid) throws SQLException {
		Set<String> changed = row.getChangedColumns();
		if (changed.isEmpty()) {
			return;
		}
		List<String> columns = new ArrayList<String>(changed);
		StringBuilder sql = new StringBuilder("UPDATE ").append(row.getTableName()).append(" SET ");
		for (int i = 0; i < columns.size(); i++) {
			sql.append(i == 0 ? "" : ", ").append(columns.get(i)).append(" = ?");
		}
		execute(row, sql.append(" WHERE MCIID = ?").toString(), columns, mciid);
	}

	private void execute(MonitorContext row, String sql, List<String> columns, Long mciid) throws SQLException {
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			int i = 1;
			for (String column : columns) {
				Object value = row.getValue(column);
				if (value == null) {
					statement.setNull(i++, row.getSqlType(column));
				} else {
					statement.setObject(i++, value, row.getSqlType(column), value instanceof BigDecimal ? ((BigDecimal) value).scale() : 0);
				}
			}
			if (mciid != null) {
				statement.setLong(i, mciid);
			}
			statement.executeUpdate();
		}
		row.clearChanges();
	}

	/**
	 * Sets the error status of every row of the given table that belongs to the hierarchy
	 * instance; true when there was such a row.
	 */
	public boolean setErrorStatusForHiid(boolean errorStatus, String hiid, String table) throws SQLException {
		try (PreparedStatement statement = connection.prepareStatement("UPDATE " + schema + "." + table + " SET ERROR_STATUS = ? WHERE HIID = ?")) {
			statement.setShort(1, (short) (errorStatus ? 1 : 0));
			statement.setString(2, hiid);
			return statement.executeUpdate() > 0;
		}
	}

	/**
	 * Ends the unit of work: commits and releases the connection.
	 */
	public void close() throws IOException {
		if (connection == null) {
			return;
		}
		try (Connection released = connection) {
			connection = null;
			released.commit();
		} catch (SQLException e) {
			throw new IOException(e);
		}
	}
}
