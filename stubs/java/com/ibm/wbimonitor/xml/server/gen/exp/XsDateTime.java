/*
 * Replacement of the maker's expression library, written for this project (stand-in): the
 * XPath 2.0 xs:dateTime value, with or without a timezone. A value without one is taken in the
 * implicit timezone (the JVM's default) where an instant is needed.
 */
package com.ibm.wbimonitor.xml.server.gen.exp;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class XsDateTime extends XsAnyAtomicType {

	private static final Pattern LEXICAL = Pattern.compile(
			"(-?(?:[1-9][0-9]{4,8}|[0-9]{4}))-([0-9]{2})-([0-9]{2})T([0-9]{2}):([0-9]{2}):([0-9]{2})(?:\\.([0-9]+))?"
					+ "(Z|[+-][0-9]{2}:[0-9]{2})?");

	private final LocalDateTime local;
	/** null when the value has no timezone. */
	private final ZoneOffset offset;

	/** The current date and time, in the implicit timezone (as fn:current-dateTime). */
	public XsDateTime() {
		OffsetDateTime now = OffsetDateTime.now();
		this.local = now.toLocalDateTime();
		this.offset = now.getOffset();
	}

	/**
	 * Parses the xs:dateTime lexical form, "[-]yyyy-mm-ddThh:mm:ss[.fff...][Z|(+|-)hh:mm]"; throws
	 * IllegalArgumentException on other text (and NullPointerException on null).
	 */
	public XsDateTime(String lexical) {
		Matcher m = LEXICAL.matcher(collapse(lexical));
		if (!m.matches()) {
			throw new IllegalArgumentException("FORG0001: not an xs:dateTime: \"" + lexical + "\"");
		}
		try {
			int year = Integer.parseInt(m.group(1));
			if (year == 0) {
				throw new IllegalArgumentException("year 0000");
			}
			// xs:dateTime has no year 0: -0001 is the year before 0001, proleptic year 0.
			int isoYear = year < 0 ? year + 1 : year;
			int hour = Integer.parseInt(m.group(4));
			String fraction = m.group(7) == null ? "" : m.group(7);
			int nanos = Integer.parseInt((fraction + "000000000").substring(0, 9));
			boolean endOfDay = hour == 24;
			if (endOfDay && (!m.group(5).equals("00") || !m.group(6).equals("00") || nanos != 0)) {
				throw new IllegalArgumentException("24:00:00 is the only time with hour 24");
			}
			LocalDateTime parsed = LocalDateTime.of(isoYear, Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
					endOfDay ? 0 : hour, Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)), nanos);
			this.local = endOfDay ? parsed.plusDays(1) : parsed;
			this.offset = m.group(8) == null ? null : parseOffset(m.group(8));
		} catch (RuntimeException e) {
			throw new IllegalArgumentException("FORG0001: not an xs:dateTime: \"" + lexical + "\" (" + e.getMessage() + ")", e);
		}
	}

	private static ZoneOffset parseOffset(String text) {
		if (text.equals("Z")) {
			return ZoneOffset.UTC;
		}
		int hours = Integer.parseInt(text.substring(1, 3));
		int minutes = Integer.parseInt(text.substring(4, 6));
		if (minutes > 59 || hours * 60 + minutes > 14 * 60) {
			throw new IllegalArgumentException("timezone out of range");
		}
		int seconds = (hours * 60 + minutes) * 60;
		return ZoneOffset.ofTotalSeconds(text.charAt(0) == '-' ? -seconds : seconds);
	}

	/** The point in time; a value without a timezone is taken in the implicit timezone. */
	Instant instant() {
		return offset != null ? local.toInstant(offset) : local.atZone(ZoneId.systemDefault()).toInstant();
	}

	/** The same point in time as a java.sql.Timestamp. */
	public Timestamp getTimestamp() {
		return Timestamp.from(instant());
	}

	/** The lexical form: fraction without trailing zeros, "Z" for UTC, no timezone when it has none. */
	@Override
	public String toString() {
		int year = local.getYear() <= 0 ? local.getYear() - 1 : local.getYear();
		StringBuilder text = new StringBuilder();
		text.append(year < 0 ? "-" : "").append(String.format("%04d", Math.abs(year)))
				.append(String.format("-%02d-%02dT%02d:%02d:%02d", local.getMonthValue(), local.getDayOfMonth(),
						local.getHour(), local.getMinute(), local.getSecond()));
		if (local.getNano() != 0) {
			text.append('.').append(String.format("%09d", local.getNano()).replaceAll("0+$", ""));
		}
		if (offset != null) {
			text.append(offset.getTotalSeconds() == 0 ? "Z" : offset.getId());
		}
		return text.toString();
	}

	/** Equal when the same point in time (as the XPath eq operator). */
	@Override
	public boolean equals(Object o) {
		return o instanceof XsDateTime && ((XsDateTime) o).instant().equals(instant());
	}

	@Override
	public int hashCode() {
		return instant().hashCode();
	}
}
