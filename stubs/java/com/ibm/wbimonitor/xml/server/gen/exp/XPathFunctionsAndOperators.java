/*
 * Replacement of the maker's expression library, written for this project (stand-in): the
 * XPath 2.0 functions, operators and casts that the generated model calls, on the Xs* values.
 * A Java null stands for the empty sequence, with the XPath rules for it: most functions give
 * empty back, fn:concat and fn:substring treat it as "", fn:string-length gives 0, fn:boolean
 * gives false and a general comparison with it is false. Dynamic errors are thrown as
 * IllegalArgumentException (NumberFormatException for bad numbers, ArithmeticException for a
 * division by zero), with the XPath error code in the message.
 */
package com.ibm.wbimonitor.xml.server.gen.exp;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public final class XPathFunctionsAndOperators {

	private XPathFunctionsAndOperators() {
	}

	/** A Java string as an xs:string; null (the empty sequence) stays null. */
	public static XsString xsString_PreservingNull(String value) {
		return value == null ? null : new XsString(value);
	}

	/** The Java string of a value; null stays null. */
	public static String toString(XsAnyAtomicType value) {
		return value == null ? null : value.toString();
	}

	/** Each string of the list as an xs:string; a null list is the empty sequence. */
	public static List<XsString> listOfXsString_from_ListOfString(List<String> values) {
		List<XsString> result = new ArrayList<XsString>();
		if (values != null) {
			for (String value : values) {
				if (value != null) {
					result.add(new XsString(value));
				}
			}
		}
		return result;
	}

	/** fn:boolean of a boolean: the value itself, false for the empty sequence. */
	public static XsBoolean fnBoolean(XsBoolean value) {
		return value == null ? XsBoolean.FALSE : value;
	}

	/** fn:exists: true when the sequence has at least one item. */
	public static XsBoolean fnExists(List<? extends XsAnyAtomicType> values) {
		return values != null && !values.isEmpty() ? XsBoolean.TRUE : XsBoolean.FALSE;
	}

	/** fn:concat: the string values joined, an empty operand counting as "". */
	public static XsString fnConcat(XsAnyAtomicType first, XsAnyAtomicType second, XsAnyAtomicType... more) {
		StringBuilder text = new StringBuilder();
		text.append(first == null ? "" : first.toString()).append(second == null ? "" : second.toString());
		if (more != null) {
			for (XsAnyAtomicType value : more) {
				text.append(value == null ? "" : value.toString());
			}
		}
		return new XsString(text.toString());
	}

	/** fn:string-length: the number of characters; 0 for the empty sequence. */
	public static XsInteger fnStringLength(XsString value) {
		return value == null ? XsInteger.ZERO : new XsInteger(BigInteger.valueOf(value.length()));
	}

	/** fn:substring($source, $start): the characters from the 1-based position start on. */
	public static XsString fnSubstring(XsString source, XsInteger start) {
		return fnSubstring(source, start, new XsInteger(BigInteger.valueOf(Long.MAX_VALUE)));
	}

	/** fn:substring($source, $start, $length): 1-based; an empty source gives "". */
	public static XsString fnSubstring(XsString source, XsInteger start, XsInteger length) {
		if (start == null || length == null) {
			throw new IllegalArgumentException("XPTY0004: fn:substring needs a start and a length");
		}
		return (source == null ? new XsString("") : source).substring(toLong(start), toLong(length));
	}

	/** Clamped to the long range, which is wider than any string. */
	private static long toLong(XsInteger value) {
		BigInteger v = value.value();
		return v.bitLength() < 64 ? v.longValue() : v.signum() > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
	}

	/** The general comparison "=" of two atomic values; false when either is empty. */
	public static XsBoolean generalCompEq(XsAnyAtomicType left, XsAnyAtomicType right) {
		return left != null && right != null && valueEqual(left, right) ? XsBoolean.TRUE : XsBoolean.FALSE;
	}

	/** The general comparison "!=" of two atomic values; false when either is empty. */
	public static XsBoolean generalCompNotEq(XsAnyAtomicType left, XsAnyAtomicType right) {
		return left != null && right != null && !valueEqual(left, right) ? XsBoolean.TRUE : XsBoolean.FALSE;
	}

	/** op:*-equal for comparable types; other pairs are a type error (XPTY0004). */
	private static boolean valueEqual(XsAnyAtomicType left, XsAnyAtomicType right) {
		if (isNumeric(left) && isNumeric(right)) {
			return decimalValue(left).compareTo(decimalValue(right)) == 0;
		}
		if (left instanceof XsString && right instanceof XsString || left instanceof XsBoolean && right instanceof XsBoolean
				|| left instanceof XsDateTime && right instanceof XsDateTime) {
			return left.equals(right);
		}
		throw new IllegalArgumentException("XPTY0004: cannot compare " + typeName(left) + " with " + typeName(right));
	}

	private static boolean isNumeric(XsAnyAtomicType value) {
		return value instanceof XsInteger || value instanceof XsDecimal;
	}

	private static BigDecimal decimalValue(XsAnyAtomicType value) {
		return value instanceof XsInteger ? new BigDecimal(((XsInteger) value).value()) : ((XsDecimal) value).value();
	}

	private static String typeName(XsAnyAtomicType value) {
		return "xs:" + value.getClass().getSimpleName().substring(2).toLowerCase();
	}

	/** op:numeric-multiply of two decimals; empty when either is empty. */
	public static XsDecimal opNumericMultiply(XsDecimal left, XsDecimal right) {
		return left == null || right == null ? null : new XsDecimal(left.value().multiply(right.value()));
	}

	/**
	 * op:numeric-divide of two decimals, exact when the quotient has at most 34 digits and
	 * rounded half-even to 34 digits otherwise; empty when either is empty; FOAR0001 on zero.
	 */
	public static XsDecimal opNumericDivide(XsDecimal left, XsDecimal right) {
		if (left == null || right == null) {
			return null;
		}
		if (right.value().signum() == 0) {
			throw new ArithmeticException("FOAR0001: division by zero");
		}
		return new XsDecimal(left.value().divide(right.value(), new MathContext(34, RoundingMode.HALF_EVEN)));
	}

	/** The cast "as xs:string?". */
	public static XsString xsStringAtomic(XsAnyAtomicType value) {
		return value == null ? null : value instanceof XsString ? (XsString) value : new XsString(value.toString());
	}

	/** The cast "as xs:integer?": strings are parsed, decimals truncated, booleans give 1 or 0. */
	public static XsInteger xsIntegerAtomic(XsAnyAtomicType value) {
		if (value == null || value instanceof XsInteger) {
			return (XsInteger) value;
		}
		if (value instanceof XsString) {
			return new XsInteger(value.toString());
		}
		if (value instanceof XsDecimal) {
			return new XsInteger(((XsDecimal) value).value().toBigInteger());
		}
		if (value instanceof XsBoolean) {
			return ((XsBoolean) value).toBoolean() ? XsInteger.ONE : XsInteger.ZERO;
		}
		throw new IllegalArgumentException("XPTY0004: cannot cast " + typeName(value) + " to xs:integer");
	}

	/** The cast "as xs:decimal?": strings are parsed, integers kept, booleans give 1 or 0. */
	public static XsDecimal xsDecimal(XsAnyAtomicType value) {
		if (value == null || value instanceof XsDecimal) {
			return (XsDecimal) value;
		}
		if (value instanceof XsString) {
			return new XsDecimal(value.toString());
		}
		if (value instanceof XsInteger) {
			return new XsDecimal(new BigDecimal(((XsInteger) value).value()));
		}
		if (value instanceof XsBoolean) {
			return new XsDecimal(((XsBoolean) value).toBoolean() ? BigDecimal.ONE : BigDecimal.ZERO);
		}
		throw new IllegalArgumentException("XPTY0004: cannot cast " + typeName(value) + " to xs:decimal");
	}

	/** The cast "as xs:dateTime?": strings are parsed (FORG0001 on bad text). */
	public static XsDateTime xsDateTime(XsAnyAtomicType value) {
		if (value == null || value instanceof XsDateTime) {
			return (XsDateTime) value;
		}
		if (value instanceof XsString) {
			return new XsDateTime(value.toString());
		}
		throw new IllegalArgumentException("XPTY0004: cannot cast " + typeName(value) + " to xs:dateTime");
	}
}
