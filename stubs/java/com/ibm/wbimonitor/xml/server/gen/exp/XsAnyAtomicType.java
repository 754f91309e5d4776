/*
 * Replacement of the maker's expression library, written for this project (stand-in): the base
 * of the XPath 2.0 atomic values. Each value's toString() is its XPath string value; null stands
 * for the empty sequence.
 */
package com.ibm.wbimonitor.xml.server.gen.exp;

public abstract class XsAnyAtomicType {

	XsAnyAtomicType() {
	}

	/** The XPath string value (the canonical lexical form of the value). */
	@Override
	public abstract String toString();

	/** The text with leading and trailing XML white space removed, as casts from xs:string do. */
	static String collapse(String text) {
		int begin = 0;
		int end = text.length();
		while (begin < end && isXmlSpace(text.charAt(begin))) {
			begin++;
		}
		while (end > begin && isXmlSpace(text.charAt(end - 1))) {
			end--;
		}
		return text.substring(begin, end);
	}

	private static boolean isXmlSpace(char c) {
		return c == ' ' || c == '\t' || c == '\n' || c == '\r';
	}
}
