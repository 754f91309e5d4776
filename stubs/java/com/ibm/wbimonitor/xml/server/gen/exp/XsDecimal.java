/*
 * Replacement of the maker's expression library, written for this project (stand-in): the
 * XPath 2.0 xs:decimal value, exact (BigDecimal).
 */
package com.ibm.wbimonitor.xml.server.gen.exp;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public final class XsDecimal extends XsAnyAtomicType {

	private static final Pattern LEXICAL = Pattern.compile("[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)");

	private final BigDecimal value;

	/** Parses the xs:decimal lexical form ("1024.0", "-.5"); throws NumberFormatException on other text. */
	public XsDecimal(String lexical) {
		this(parse(lexical));
	}

	XsDecimal(BigDecimal value) {
		this.value = value;
	}

	static BigDecimal parse(String lexical) {
		String text = collapse(lexical);
		if (!LEXICAL.matcher(text).matches()) {
			throw new NumberFormatException("FORG0001: not an xs:decimal: \"" + lexical + "\"");
		}
		return new BigDecimal(text);
	}

	BigDecimal value() {
		return value;
	}

	/** The XPath string value: no exponent, no trailing fraction zeros, no point when whole ("1048576"). */
	@Override
	public String toString() {
		return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
	}
}
