package com.ibm.wbimonitor.mc.persistence;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ibm.wbimonitor.xml.server.gen.exp.XsAnyAtomicType;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDecimal;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;

/**
 * One row of a monitoring context table: its columns with their java.sql.Types, their values, and
 * which values changed since the row was loaded or last saved. A template is a row with no values;
 * it describes the table for queries.
 */
public class MonitorContext {

	private final String tableName;

	private final LinkedHashMap<String, Integer> columns;

	private final Map<String, Object> values = new HashMap<String, Object>();

	private final Set<String> changed = new LinkedHashSet<String>();

	/**
	 * @param tableName the schema-qualified table name
	 * @param columns the column names, in table order, with their java.sql.Types
	 */
	public MonitorContext(String tableName, LinkedHashMap<String, Integer> columns) {
		this.tableName = tableName;
		this.columns = columns;
	}

	/**
	 * An empty row of the same table.
	 */
	public MonitorContext newRow() {
		return new MonitorContext(tableName, columns);
	}

	public String getTableName() {
		return tableName;
	}

	public List<String> getColumns() {
		return new ArrayList<String>(columns.keySet());
	}

	public int getSqlType(String column) {
		return columns.get(column);
	}

	public Object getValue(String column) {
		return values.get(column);
	}

	/**
	 * Sets a value and marks it changed.
	 */
	public void setValue(String column, Object value) {
		values.put(column, value);
		changed.add(column);
	}

	/**
	 * Sets a value as read from the database, without marking it changed.
	 */
	void loadValue(String column, Object value) {
		values.put(column, value);
	}

	/**
	 * The value of a metric column as the Xs value of its type: VARCHAR as XsString, BIGINT as
	 * XsInteger, DECIMAL as XsDecimal, TIMESTAMP as XsDateTime; null stays null.
	 */
	public XsAnyAtomicType getXsValue(String column) {
		Object value = values.get(column);
		if (value == null) {
			return null;
		}
		switch (getSqlType(column)) {
		case Types.BIGINT:
			return new XsInteger(value.toString());
		case Types.DECIMAL:
			return new XsDecimal(((BigDecimal) value).toPlainString());
		case Types.TIMESTAMP:
			return new XsDateTime(((Timestamp) value).toInstant().toString());
		default:
			return new XsString(value.toString());
		}
	}

	/**
	 * Sets a metric column from an Xs value of its type; marks it changed.
	 */
	public void setXsValue(String column, XsAnyAtomicType value) {
		Object converted = null;
		if (value != null) {
			switch (getSqlType(column)) {
			case Types.BIGINT:
				converted = Long.valueOf(value.toString());
				break;
			case Types.DECIMAL:
				converted = new BigDecimal(value.toString());
				break;
			case Types.TIMESTAMP:
				converted = ((XsDateTime) value).getTimestamp();
				break;
			default:
				converted = value.toString();
			}
		}
		setValue(column, converted);
	}

	public Set<String> getChangedColumns() {
		return Collections.unmodifiableSet(changed);
	}

	void clearChanges() {
		changed.clear();
	}

	/**
	 * Every column, each prefixed with the alias, joined by commas, e.g. "M1.MCIID, M1.M_NODE_ID".
	 */
	public String getSelectList(String alias) {
		StringBuilder list = new StringBuilder();
		for (String column : columns.keySet()) {
			if (list.length() > 0) {
				list.append(", ");
			}
			list.append(alias).append('.').append(column);
		}
		return list.toString();
	}

	public String toString() {
		return tableName + values;
	}
}
