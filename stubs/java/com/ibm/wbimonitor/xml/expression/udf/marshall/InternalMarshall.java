/*
 * Replacement of the maker's expression library, written for this project (stand-in): hands a
 * computed value on as the expression type the next step expects. The model only asks for
 * values that already are of that type (an Xs* value as XsAnyAtomicType), so they pass as they
 * are; null (the empty sequence) passes through.
 */
package com.ibm.wbimonitor.xml.expression.udf.marshall;

public final class InternalMarshall {

	public static final InternalMarshall instance = new InternalMarshall();

	private InternalMarshall() {
	}

	/** The value as the given type; null stays null; a value of another type is a ClassCastException. */
	public Object marshall(Object value, Class<?> type) {
		return value == null ? null : type.cast(value);
	}
}
