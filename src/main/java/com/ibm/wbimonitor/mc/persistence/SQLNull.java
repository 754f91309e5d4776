package com.ibm.wbimonitor.mc.persistence;

/**
 * A query parameter that stands for SQL NULL of the given java.sql.Types type.
 */
public class SQLNull {

	private final int sqlType;

	public SQLNull(int sqlType) {
		this.sqlType = sqlType;
	}

	public int getSqlType() {
		return sqlType;
	}

	public String toString() {
		return "NULL";
	}
}
