/*
 * Holds the shared constant values that the model's runtime expressions use, as typed integer,
 * decimal and string objects, together with the numeric ids of the inbound events and the names of
 * the monitoring and KPI contexts. Every field is static and final and is created once, when the
 * class loads. Several fields are plain aliases of earlier ones, so code that compares by
 * reference sees them as the same object.
 */
package com.ibm.wbimonitor.mm.runtime;

import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDecimal;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;

public class Constants
{
	/**
	 * Integer literals are parsed from their decimal text by XsInteger, so each field holds one
	 * shared immutable-by-convention instance rather than a Java int.
	 */
	public static final XsInteger constant1 = new com.ibm.wbimonitor.xml.server.gen.exp.XsInteger("1");
	public static final XsInteger constant2 = new com.ibm.wbimonitor.xml.server.gen.exp.XsInteger("4");
	public static final XsInteger constant3 = new com.ibm.wbimonitor.xml.server.gen.exp.XsInteger("6");
	public static final XsInteger constant4 = new com.ibm.wbimonitor.xml.server.gen.exp.XsInteger("2");
	public static final XsInteger constant5 = new com.ibm.wbimonitor.xml.server.gen.exp.XsInteger("9");
	public static final XsInteger constant6 = new com.ibm.wbimonitor.xml.server.gen.exp.XsInteger("13");
	public static final XsInteger constant7 = new com.ibm.wbimonitor.xml.server.gen.exp.XsInteger("8");
	/**
	 * Single-character separators kept as typed strings so expression code can pass them straight
	 * into string functions without converting.
	 */
	public static final XsString constant8 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("-");
	public static final XsString constant9 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("T");
	/**
	 * HTML image markup that a dashboard cell shows as a status icon; the alt and title texts are
	 * what a reader sees when the image is missing or hovered.
	 */
	public static final XsString constant10 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/WarningIcon.gif\" alt=\"Failed\" title=\"Failed\">");
	/**
	 * Alias, not a copy: constant11 refers to the same object as constant10, and the same pattern
	 * holds for the other fields assigned from an earlier constant.
	 */
	public static final XsString constant11 = constant10;
	/**
	 * This icon uses title "Success" while constant26 uses the same image with title "Routed", so
	 * the two are distinct values even though they share a source path.
	 */
	public static final XsString constant12 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/Icon_instances-completed.gif\" alt=\"Routed\" title=\"Success\">");
	public static final XsString constant13 = constant12;
	public static final XsInteger constant14 = constant1;
	/**
	 * Empty typed string, reused through constant24 as the same instance.
	 */
	public static final XsString constant15 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("");
	public static final XsInteger constant16 = new com.ibm.wbimonitor.xml.server.gen.exp.XsInteger("0");
	public static final XsString constant17 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("FG_0415");
	public static final XsString constant18 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("FG_0419");
	public static final XsString constant19 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("FG_0456");
	public static final XsString constant20 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("FG_0410");
	public static final XsString constant21 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("DEFAULT");
	public static final XsString constant22 = constant21;
	public static final XsInteger constant23 = constant16;
	public static final XsString constant24 = constant15;
	/**
	 * Worked at class load by the XPath multiply operator: 1024.0 times 1024.0 gives 1048576.0 as
	 * an XsDecimal.
	 */
	public static final XsDecimal constant25 = XPathFunctionsAndOperators.opNumericMultiply(new com.ibm.wbimonitor.xml.server.gen.exp.XsDecimal("1024.0"),new com.ibm.wbimonitor.xml.server.gen.exp.XsDecimal("1024.0"));
	public static final XsString constant26 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/Icon_instances-completed.gif\" alt=\"Routed\" title=\"Routed\">");
	public static final XsString constant27 = constant26;
	public static final XsString constant28 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/update_disabled.gif\" alt=\"Started\" title=\"Started\">");
	public static final XsString constant29 = constant28;
	/**
	 * Plain text label, reused through constant31 as the same object.
	 */
	public static final XsString constant30 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("Failed Route");
	public static final XsString constant31 = constant30;
	/**
	 * Decimal zero, shared through constant33.
	 */
	public static final XsDecimal constant32 = new com.ibm.wbimonitor.xml.server.gen.exp.XsDecimal("0.0");
	public static final XsDecimal constant33 = constant32;
	/**
	 * These values are strings, not integers, so they compare as text; "3" and "17" here are not
	 * equal to the XsInteger constants above.
	 */
	public static final XsString constant34 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("3");
	public static final XsString constant35 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("FG");
	public static final XsString constant36 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("A");
	public static final XsString constant37 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("4");
	public static final XsString constant38 = new com.ibm.wbimonitor.xml.server.gen.exp.XsString("17");

	/**
	 * Numeric ids for the four inbound event definitions, numbered 1 to 4; the double underscore
	 * joins a monitoring context name to the event name inside it.
	 */
	public static final int SFG_PROC_MC__IE_PROC_START_EVENT = 1;
	public static final int SFG_PROC_MC__IE_PROC_END_EVENT = 2;
	public static final int SFG_PROC_MC__IE_ROOT_STEP_EVENT = 3;
	public static final int SFG_PROC_MC__SFG_STEP_MC__IE_STEP_EVENT = 4;

	/**
	 * Names of the monitoring contexts and KPI contexts, spelled exactly as the runtime looks them
	 * up, so changing one breaks that lookup.
	 */
	public static final String SFG_PROC_MC__SFG_STEP_MC = "SFG_PROC_MC__SFG_STEP_MC";
	public static final String SFG_PROC_MC = "SFG_PROC_MC";
	public static final String AF_KPIS_CONTEXT = "AF_KPIS_CONTEXT";
	public static final String ROUTES_KPI_CONTEXT = "ROUTES_KPI_CONTEXT";
	public static final String DELIVERIES_KPI_CONTEXT = "DELIVERIES_KPI_CONTEXT";
	public static final String FAILED_ROUTES = "FAILED_ROUTES";

}
