package com.ibm.wbimonitor.mm.runtime.moderator;
import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbimonitor.xsp.XPathAndNamespaceContext;
import com.ibm.wbimonitor.xsp.XPathCompiler;
import com.ibm.websphere.logging.WsLevel;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * This class has the same simple name as the interface it implements, so the interface has to be
 * written with its fully qualified name here. Replacing it with an import would clash with this
 * class's own name and the file would not compile.
 */
public class EventParser implements com.ibm.wbimonitor.server.base.EventParser
{
   /**
    * Event data of each hierarchy, keyed by the root monitoring context definition of that hierarchy.
    */
   private final Map<String,HierarchyEventData> rootMcDefsToHierarchyEventData =
         new HashMap<String,HierarchyEventData>();
   /**
    * Reads the eventId text of the event and stores it as the event sequence index of the
    * hierarchy whose root is SFG_PROC_MC. The lookup runs before any hierarchy data is touched. So
    * if getScalarValueOf throws an EventParsingException, the stored index is left unchanged.
    */
   private void getSequenceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4()
         throws EventParsingException 
   {
      // Passed to logp as the source method name, so it matches the name of the enclosing method.
      final String METHOD = "getSequenceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4";
      String ret;
      {
      	  // The second argument to getScalarValueOf is passed through unchanged, and the same
      	  // value is given to every lookup in this file.
      	  Object x = XPathFunctionsAndOperators.xsString_PreservingNull(getScalarValueOf(
      	  	"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()",
      	  	"SISFGMM 2011-01-17T11:38:57Z", String.class));
          // The null check has to come first, because ""+null would produce the four-character
          // text "null" instead of null. Any non-null value is turned into text through its
          // toString.
          ret = (x == null) ? null : ""+x;
      }
      // The map must already hold an entry keyed "SFG_PROC_MC" before this runs. Otherwise get
      // returns null and the call throws a NullPointerException, not an EventParsingException. A
      // null ret is passed on as it is, so an event without an eventId clears the sequence index.
      this.rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setEventSequenceIndex(ret);
       
      // Checking the level first means the message string is only built when FINEST logging is
      // enabled.
      if (getLogger().isLoggable(WsLevel.FINEST))
         getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "eventSequenceIndex="+ret);
   }


   /**
    * Builds the hierarchy instance id of the SFG_PROC_MC hierarchy from the nodeId, processId and
    * processName of the event, joined with "|". All three lookups finish before anything is
    * stored. So if any one of them throws an EventParsingException, no partial id is written.
    */
   private void getRootInstanceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4()
         throws EventParsingException 
   {
      // Passed to logp as the source method name, so it matches the name of the enclosing method.
      final String METHOD = "getRootInstanceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4";
   	   // eventString is null only when nodeId, processId and processName are all absent. If only
   	   // some are absent, Java string concatenation writes the text "null" in their place. For
   	   // example, nodeId "N1", no processId and processName "P" join to "N1|null|P". That value is
   	   // then cut to 256 characters and stored.
   	   String eventString;
   	   {
   	   	 // Each field is read separately. The all-null test below depends on an absent field
   	   	 // arriving here as null.
   	   	 Object nodeId = XPathFunctionsAndOperators.xsString_PreservingNull(getScalarValueOf(
   	   	 	"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()",
   	   	 	"SISFGMM 2011-01-17T11:38:57Z", String.class));
   	   	 Object processId = XPathFunctionsAndOperators.xsString_PreservingNull(getScalarValueOf(
   	   		"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()",
   	   		"SISFGMM 2011-01-17T11:38:57Z", String.class));
   	   	 Object processName = XPathFunctionsAndOperators.xsString_PreservingNull(getScalarValueOf(
   	   		"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()",
   	   		"SISFGMM 2011-01-17T11:38:57Z", String.class));
   	   	 // joined as "nodeId|processId|processName", limited to 256 characters
   	   	 eventString = (nodeId == null && processId == null && processName == null) ? null :
   	   			(new XsString(nodeId + "|" + processId + "|" + processName)).substring(1, 256).toString();
   	   }
   	   // Same rule as for the sequence index: an entry keyed "SFG_PROC_MC" must already be in the
   	   // map, or this line throws a NullPointerException. The instance id is stored even when it
   	   // is null.
   	   this.rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setHierarchyInstanceId(eventString);
       
      // Checking the level first means the message string is only built when FINEST logging is
      // enabled.
      if (getLogger().isLoggable(WsLevel.FINEST))
         getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "hierarchyInstanceID="+eventString);
   }

	/**
	 * These are fixed per-context flags, one for each context named in the field. Only SFG_PROC_MC
	 * is false; the four KPI-related contexts are true. Being final instance fields, they cannot
	 * change after construction.
	 */
	private final boolean NEEDS_PADDING_MC_SFG_PROC_MC = false;
	private final boolean NEEDS_PADDING_KC_AF_KPIS_CONTEXT = true;
	private final boolean NEEDS_PADDING_KC_ROUTES_KPI_CONTEXT = true;
	private final boolean NEEDS_PADDING_KC_DELIVERIES_KPI_CONTEXT = true;
	private final boolean NEEDS_PADDING_KC_FAILED_ROUTES = true;
	
	/**
	 * Static and not final, so one compiler instance is shared by every EventParser. Assigning it
	 * again replaces it for all of them.
	 */
	private static XPathCompiler xpathCompiler;
	/**
	 * Only this map is created where it is declared. The final keyword fixes the reference, not
	 * the contents, so entries can still be added or removed through this public field.
	 */
	public static final Map<String,URI> namespaceDeclarations1 =
		new HashMap<String,URI>();
	/**
	 * From here on the maps are static blank finals. Java requires each one to be assigned exactly
	 * once in a static initializer before class initialization completes. Adding a field to this
	 * list without assigning it there is a compile error.
	 */
	public static final Map<String,URI> namespaceDeclarations2;
	public static final Map<String,URI> namespaceDeclarations3;
	public static final Map<String,URI> namespaceDeclarations4;
	public static final Map<String,URI> namespaceDeclarations5;
	public static final Map<String,URI> namespaceDeclarations6;
	public static final Map<String,URI> namespaceDeclarations7;
	public static final Map<String,URI> namespaceDeclarations8;
	public static final Map<String,URI> namespaceDeclarations9;
	public static final Map<String,URI> namespaceDeclarations10;
	public static final Map<String,URI> namespaceDeclarations11;
	public static final Map<String,URI> namespaceDeclarations12;
	public static final Map<String,URI> namespaceDeclarations13;
	public static final Map<String,URI> namespaceDeclarations14;
	public static final Map<String,URI> namespaceDeclarations15;
	public static final Map<String,URI> namespaceDeclarations16;
	public static final Map<String,URI> namespaceDeclarations17;
	public static final Map<String,URI> namespaceDeclarations18;
	public static final Map<String,URI> namespaceDeclarations19;
	public static final Map<String,URI> namespaceDeclarations20;
	public static final Map<String,URI> namespaceDeclarations21;
	public static final Map<String,URI> namespaceDeclarations22;
	public static final Map<String,URI> namespaceDeclarations23;
	public static final Map<String,URI> namespaceDeclarations24;
	public static final Map<String,URI> namespaceDeclarations25;
	public static final Map<String,URI> namespaceDeclarations26;
	public static final Map<String,URI> namespaceDeclarations27;
	public static final Map<String,URI> namespaceDeclarations28;
	public static final Map<String,URI> namespaceDeclarations29;
	public static final Map<String,URI> namespaceDeclarations30;
	public static final Map<String,URI> namespaceDeclarations31;
	public static final Map<String,URI> namespaceDeclarations32;
	public static final Map<String,URI> namespaceDeclarations33;
	public static final Map<String,URI> namespaceDeclarations34;
	public static final Map<String,URI> namespaceDeclarations35;
	public static final Map<String,URI> namespaceDeclarations36;
	public static final Map<String,URI> namespaceDeclarations37;
	public static final Map<String,URI> namespaceDeclarations38;
	public static final Map<String,URI> namespaceDeclarations39;
	public static final Map<String,URI> namespaceDeclarations40;
	public static final Map<String,URI> namespaceDeclarations41;
	public static final Map<String,URI> namespaceDeclarations42;
	public static final Map<String,URI> namespaceDeclarations43;
	public static final Map<String,URI> namespaceDeclarations44;
	public static final Map<String,URI> namespaceDeclarations45;
	public static final Map<String,URI> namespaceDeclarations46;
	public static final Map<String,URI> namespaceDeclarations47;
	public static final Map<String,URI> namespaceDeclarations48;
	public static final Map<String,URI> namespaceDeclarations49;
	public static final Map<String,URI> namespaceDeclarations50;
	public static final Map<String,URI> namespaceDeclarations51;
	public static final Map<String,URI> namespaceDeclarations52;
	public static final Map<String,URI> namespaceDeclarations53;
	public static final Map<String,URI> namespaceDeclarations54;
	public static final Map<String,URI> namespaceDeclarations55;
	public static final Map<String,URI> namespaceDeclarations56;
	public static final Map<String,URI> namespaceDeclarations57;
	public static final Map<String,URI> namespaceDeclarations58;
	public static final Map<String,URI> namespaceDeclarations59;
	public static final Map<String,URI> namespaceDeclarations60;
	public static final Map<String,URI> namespaceDeclarations61;
	public static final Map<String,URI> namespaceDeclarations62;
	public static final Map<String,URI> namespaceDeclarations63;
	public static final Map<String,URI> namespaceDeclarations64;
	public static final Map<String,URI> namespaceDeclarations65;
	public static final Map<String,URI> namespaceDeclarations66;
	public static final Map<String,URI> namespaceDeclarations67;
	public static final Map<String,URI> namespaceDeclarations68;
	public static final Map<String,URI> namespaceDeclarations69;
	public static final Map<String,URI> namespaceDeclarations70;
	public static final Map<String,URI> namespaceDeclarations71;
	public static final Map<String,URI> namespaceDeclarations72;
	public static final Map<String,URI> namespaceDeclarations73;
	public static final Map<String,URI> namespaceDeclarations74;
	public static final Map<String,URI> namespaceDeclarations75;
	public static final Map<String,URI> namespaceDeclarations76;
	public static final Map<String,URI> namespaceDeclarations77;
	public static final Map<String,URI> namespaceDeclarations78;
	public static final Map<String,URI> namespaceDeclarations79;
	public static final Map<String,URI> namespaceDeclarations80;
	public static final Map<String,URI> namespaceDeclarations81;
	public static final Map<String,URI> namespaceDeclarations82;
	public static final Map<String,URI> namespaceDeclarations83;
	public static final Map<String,URI> namespaceDeclarations84;
	public static final Map<String,URI> namespaceDeclarations85;
	public static final Map<String,URI> namespaceDeclarations86;
	public static final Map<String,URI> namespaceDeclarations87;
	public static final Map<String,URI> namespaceDeclarations88;
	public static final Map<String,URI> namespaceDeclarations89;
	public static final Map<String,URI> namespaceDeclarations90;
	public static final Map<String,URI> namespaceDeclarations91;
	public static final Map<String,URI> namespaceDeclarations92;
	public static final Map<String,URI> namespaceDeclarations93;
	public static final Map<String,URI> namespaceDeclarations94;
	public static final Map<String,URI> namespaceDeclarations95;
	public static final Map<String,URI> namespaceDeclarations96;
	public static final Map<String,URI> namespaceDeclarations97;
	public static final Map<String,URI> namespaceDeclarations98;
	public static final Map<String,URI> namespaceDeclarations99;
	public static final Map<String,URI> namespaceDeclarations100;
	public static final Map<String,URI> namespaceDeclarations101;
	public static final Map<String,URI> namespaceDeclarations102;
	public static final Map<String,URI> namespaceDeclarations103;
	public static final Map<String,URI> namespaceDeclarations104;
	public static final Map<String,URI> namespaceDeclarations105;
	public static final Map<String,URI> namespaceDeclarations106;
	public static final Map<String,URI> namespaceDeclarations107;
	public static final Map<String,URI> namespaceDeclarations108;
	public static final Map<String,URI> namespaceDeclarations109;
	public static final Map<String,URI> namespaceDeclarations110;
	public static final Map<String,URI> namespaceDeclarations111;
	public static final Map<String,URI> namespaceDeclarations112;
	public static final Map<String,URI> namespaceDeclarations113;
	public static final Map<String,URI> namespaceDeclarations114;
	public static final Map<String,URI> namespaceDeclarations115;
	public static final Map<String,URI> namespaceDeclarations116;
	public static final Map<String,URI> namespaceDeclarations117;
	public static final Map<String,URI> namespaceDeclarations118;
	public static final Map<String,URI> namespaceDeclarations119;
	public static final Map<String,URI> namespaceDeclarations120;
	public static final Map<String,URI> namespaceDeclarations121;
	/**
	 * Numbered 1 to 121, the same range as the namespace declaration maps above. These are also
	 * static blank finals and must each be assigned exactly once during class initialization.
	 */
	public static final XPathAndNamespaceContext xpathAndNamespaceContext1;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext2;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext3;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext4;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext5;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext6;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext7;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext8;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext9;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext10;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext11;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext12;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext13;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext14;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext15;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext16;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext17;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext18;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext19;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext20;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext21;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext22;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext23;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext24;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext25;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext26;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext27;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext28;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext29;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext30;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext31;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext32;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext33;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext34;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext35;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext36;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext37;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext38;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext39;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext40;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext41;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext42;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext43;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext44;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext45;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext46;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext47;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext48;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext49;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext50;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext51;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext52;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext53;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext54;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext55;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext56;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext57;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext58;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext59;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext60;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext61;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext62;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext63;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext64;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext65;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext66;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext67;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext68;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext69;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext70;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext71;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext72;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext73;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext74;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext75;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext76;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext77;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext78;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext79;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext80;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext81;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext82;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext83;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext84;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext85;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext86;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext87;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext88;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext89;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext90;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext91;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext92;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext93;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext94;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext95;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext96;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext97;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext98;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext99;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext100;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext101;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext102;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext103;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext104;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext105;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext106;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext107;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext108;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext109;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext110;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext111;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext112;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext113;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext114;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext115;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext116;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext117;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext118;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext119;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext120;
	public static final XPathAndNamespaceContext xpathAndNamespaceContext121;
	/**
	 * Also a static blank final, declared apart from the numbered maps. It must be assigned
	 * exactly once during class initialization like the others.
	 */
	public static final Map<String,URI> namespaceDeclarationsTimeCheckEvent;
}
