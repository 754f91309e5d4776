/*
 * Replacement of the maker's expression library, written for this project (stand-in): the
 * XPath 2.0 xs:integer value, of any size.
 */
package com.ibm.wbimonitor.xml.server.gen.exp;

import java.math.BigInteger;
import java.util.regex.Pattern;

public final class XsInteger extends XsAnyAtomicType {

	public static final XsInteger ZERO = new XsInteger(BigInteger.ZERO);
	public static final XsInteger ONE = new XsInteger(BigInteger.ONE);

	private static final Pattern LEXICAL = Pattern.compile("[+-]?[0-9]+");

	private final BigInteger value;

	/** Parses the xs:integer lexical form ("-12", "+007"); throws NumberFormatException on other text. */
	public XsInteger(String lexical) {
		this(parse(lexical));
	}

	XsInteger(BigInteger value) {
		this.value = value;
	}

	static BigInteger parse(String lexical) {
		String text = collapse(lexical);
		if (!LEXICAL.matcher(text).matches()) {
			throw new NumberFormatException("FORG0001: not an xs:integer: \"" + lexical + "\"");
		}
		return new BigInteger(text);
	}

	BigInteger value() {
		return value;
	}

	/** op:numeric-add. */
	public XsInteger add(XsInteger other) {
		return new XsInteger(value.add(other.value));
	}

	/** op:numeric-subtract. */
	public XsInteger subtract(XsInteger other) {
		return new XsInteger(value.subtract(other.value));
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
