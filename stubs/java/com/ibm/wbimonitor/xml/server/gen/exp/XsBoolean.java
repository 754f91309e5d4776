/*
 * Replacement of the maker's expression library, written for this project (stand-in): the
 * XPath 2.0 xs:boolean value.
 */
package com.ibm.wbimonitor.xml.server.gen.exp;

public final class XsBoolean extends XsAnyAtomicType {

	public static final XsBoolean TRUE = new XsBoolean(true);
	public static final XsBoolean FALSE = new XsBoolean(false);

	private final boolean value;

	public XsBoolean(boolean value) {
		this.value = value;
	}

	public boolean toBoolean() {
		return value;
	}

	/** "true" or "false". */
	@Override
	public String toString() {
		return Boolean.toString(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof XsBoolean && ((XsBoolean) o).value == value;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(value);
	}
}
