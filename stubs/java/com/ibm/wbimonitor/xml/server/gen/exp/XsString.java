/*
 * Replacement of the maker's expression library, written for this project (stand-in): the
 * XPath 2.0 xs:string value.
 */
package com.ibm.wbimonitor.xml.server.gen.exp;

import java.util.Objects;

public final class XsString extends XsAnyAtomicType {

	private final String value;

	public XsString(String value) {
		this.value = Objects.requireNonNull(value, "an xs:string is never null; null is the empty sequence");
	}

	/**
	 * fn:substring with 1-based positions: the characters at positions p with
	 * start <= p < start + length, counted in code points.
	 */
	public XsString substring(long start, long length) {
		long end = (length > 0 && start > Long.MAX_VALUE - length) ? Long.MAX_VALUE
				: (length < 0 && start < Long.MIN_VALUE - length) ? Long.MIN_VALUE : start + length;
		int count = value.codePointCount(0, value.length());
		long from = Math.max(start, 1);
		long to = Math.min(end, (long) count + 1);
		if (from >= to) {
			return new XsString("");
		}
		int begin = value.offsetByCodePoints(0, (int) from - 1);
		return new XsString(value.substring(begin, value.offsetByCodePoints(begin, (int) (to - from))));
	}

	/** The number of characters (code points), as fn:string-length counts them. */
	int length() {
		return value.codePointCount(0, value.length());
	}

	@Override
	public String toString() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof XsString && ((XsString) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
