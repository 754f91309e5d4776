/*
 * Takes one XML event as raw bytes and works out which inbound event definitions of this
 * monitoring model it matches, plus the correlation values the runtime needs: event id, hierarchy
 * instance id, event sequence index and creation time. parse() runs the filter methods in a fixed
 * order. Each filter evaluates XPath expressions through getScalarValueOf against the lazily
 * prepared XmlDocumentFragment. On a match it records a definition number and writes values into
 * the per-root HierarchyEventData map. The public getters call parse() on first use, then merge
 * the per-root data once and cache it, falling back to the WPSInstanceTransferMetadata object
 * where a value is missing. The XPath expressions are compiled once in the static initializer and
 * shared by all instances, as is the PMI stats handle.
 */
package com.ibm.wbimonitor.mm.runtime.moderator;

import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.ConflictingEventInformationException;
import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.server.base.InstanceTransferMetadata;
import com.ibm.wbimonitor.server.base.PmiConsts;
import com.ibm.wbimonitor.server.common.MonitoringModelMetadata;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.util.pmi.PmiHelper;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean;
import com.ibm.wbimonitor.xsp.XmlDocumentFragment;
import com.ibm.websphere.logging.WsLevel;
import com.ibm.wsspi.pmi.factory.StatsFactoryException;
import com.ibm.wsspi.pmi.factory.StatsInstance;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbimonitor.xsp.XPathAndNamespaceContext;
import com.ibm.wbimonitor.xsp.XPathCompiler;
import java.net.URI;
import com.ibm.wbimonitor.xsp.NamespaceContextImpl;
import java.util.ArrayList;

/**
 * Each instance holds the state for a single event: the parse and prepare flags, the cached merge
 * results and both maps are plain instance fields. No instance method synchronizes, so sharing one
 * parser between threads is not covered by this code. Only the static stats setup in the
 * constructor is guarded by a lock.
 */
public class EventParser implements com.ibm.wbimonitor.server.base.EventParser {

  public static final String COPYRIGHT =
    "(C) Copyright IBM Corporation 2005, 2006.";

	/**
	 * Assigned once in the static initializer from what Utils.determineMMVersionBasedLoggerName
	 * returns for this class. Every logp call passes it as the source class name, and
	 * getLoggerName exposes it to subclasses.
	 */
	private static final String LOGGER_NAME;

	/**
	 * Created in the static initializer with the runtimeMessages resource bundle. Instance code
	 * reaches it only through getLogger(), and every trace call first checks isLoggable, so
	 * message strings are built only when that level is enabled.
	 */
	private static final Logger LOGGER;

  /**
   * Shared PMI statistics handle for all parsers. It stays null until a constructor manages to
   * build it. If PmiHelper.getInstance throws StatsFactoryException, it remains null and the next
   * constructor tries again. parse() hands it to PmiHelper.getDurationStat without a null check of
   * its own. volatile makes the double-checked initialization in the constructor publish a fully
   * built object to other threads.
   */
  private static volatile StatsInstance stats = null;
  /**
   * Private monitor used only by the double-checked block in the constructor. It ensures that two
   * parsers created at the same moment do not both call PmiHelper.getInstance.
   */
  private static final Object STATS_LOCK = new Object();
  
  /**
   * Collects the four correlation values found for one root monitoring context definition. The
   * enclosing parser keeps one instance per root key in rootMcDefsToHierarchyEventData, and its
   * getters build throwaway instances to merge across roots. Being a non-static inner class, each
   * instance is tied to the EventParser that created it.
   */
  protected class HierarchyEventData {
    
    /**
     * All four fields start null and can change only from null to a value. Setting an equal string
     * again leaves the field as it is. Setting a different non-null string throws, and setting
     * null is ignored.
     */
    private String specifiedEventId = null;

    private String hierarchyInstanceId = null;

    private String eventSequenceIndex = null;

    private String creationTime = null;

    /**
     * @see java.lang.Object#toString()
     */
    public String toString () {
      // Prints the four values inside braces for tracing; StringBuilder.append writes a null field
      // as the text null.
      return new StringBuilder().append( "{" )
        .append( "specifiedEventId=" )
        .append( getSpecifiedEventId() )
        .append( ", " )
        .append( "hierarchyInstanceId=" )
        .append( getHierarchyInstanceId() )
        .append( ", " )
        .append( "eventSequenceIndex=" )
        .append( getEventSequenceIndex() )
        .append( ", " )
        .append( "creationTime=" )
        .append( getCreationTime() )
        .append( "}" )
      .toString();
    }
    
    /**
     * Returns whatever a filter stored, or null if no filter matched this root or the event lacked
     * the attribute.
     */
    public String getSpecifiedEventId() {
      return specifiedEventId;
    }
    
    /**
     * Null input returns at once, so a lookup that found nothing cannot erase a value another
     * filter already stored. Example: field null, set "A" gives "A"; set "A" again keeps "A"; set
     * "B" throws ConflictingEventInformationException quoting "A" and "B", and the field stays
     * "A".
     */
    public void setSpecifiedEventId( String specifiedEventId ) throws EventParsingException {
      if ( specifiedEventId == null )
        return;
      // The check is String.equals on the exact text, so values differing only in case or
      // whitespace still count as a conflict.
      if ( this.specifiedEventId != null && !this.specifiedEventId.equals( specifiedEventId ) )
        throw new ConflictingEventInformationException(
          new StringBuilder()
          .append( "MM tried to set two different event ids for the same event: \"" )
          .append( this.specifiedEventId )
          .append( "\" and \"" )
          .append( specifiedEventId )
          .append( "\"!" )
        .toString() );
      this.specifiedEventId = specifiedEventId;
    }

    public String getHierarchyInstanceId() {
      return hierarchyInstanceId;
    }
    
    /**
     * Same merge rule as the event id: null is skipped, an equal value is kept, a different one
     * throws. The three hierarchy methods of this parser each build the value as
     * nodeId|processId|processName from the same XPaths. Because of that, two filters that match
     * the same event write identical strings and pass this check.
     */
    public void setHierarchyInstanceId( String hierarchyInstanceId ) throws EventParsingException {
      if ( hierarchyInstanceId == null )
        return;
      if ( this.hierarchyInstanceId != null && !this.hierarchyInstanceId.equals( hierarchyInstanceId ) )
        throw new ConflictingEventInformationException(
          new StringBuilder()
          .append( "MM tried to set two different hierarchy instance ids for the same event: \"" )
          .append( this.hierarchyInstanceId )
          .append( "\" and \"" )
          .append( hierarchyInstanceId )
          .append( "\"!" )
        .toString() );
      this.hierarchyInstanceId = hierarchyInstanceId;
    }
    
    public String getEventSequenceIndex() {
      return eventSequenceIndex;
    }
    
    /**
     * Receives the eventId text as it appears in the event, without zero padding. Two filters that
     * match the same event read the same element and so never conflict here.
     */
    public void setEventSequenceIndex( String eventSequenceIndex ) throws EventParsingException {
      if ( eventSequenceIndex == null )
        return;
      if ( this.eventSequenceIndex != null && !this.eventSequenceIndex.equals( eventSequenceIndex ) )
        throw new ConflictingEventInformationException(
          new StringBuilder()
          .append( "MM tried to set two different event sequence indices for the same event: \"" )
          .append( this.eventSequenceIndex )
          .append( "\" and \"" )
          .append( eventSequenceIndex )
          .append( "\"!" )
        .toString() );
      this.eventSequenceIndex = eventSequenceIndex;
    }
    
    public String getCreationTime() {
      return creationTime;
    }
    
    /**
     * Receives the creationTime attribute of the first CommonBaseEvent. Each of the four filters
     * reads the same XPath, so matching several filters stores one value without a conflict.
     */
    public void setCreationTime( String creationTime ) throws EventParsingException {
      if ( creationTime == null )
        return;
      if ( this.creationTime != null && !this.creationTime.equals( creationTime ) )
        throw new ConflictingEventInformationException(
          new StringBuilder()
          .append( "MM tried to set two different creation times for the same event: \"" )
          .append( this.creationTime )
          .append( "\" and \"" )
          .append( creationTime )
          .append( "\"!" )
        .toString() );
      this.creationTime = creationTime;
    }
    
  }
  
  /**
   * Holds the event document for its whole life. prepare(XPathCompiler) must run on it before
   * getScalarValueOf or getValueOf are answered, which is why both query wrappers below check the
   * prepared flag first.
   */
  private final XmlDocumentFragment xmlDocumentFragment;
  
  /**
   * Set only by prepare(); parse() prepares the fragment directly without setting it, so after a
   * first parse() the next query still enters prepare() once.
   */
  private boolean prepared = false;
  
  /**
   * Guards the filter run: it becomes true only after every filter has completed without error,
   * and each public getter checks it before reading results.
   */
  private boolean parsed = false;
  
  /**
   * Cache for the merged event id. The time-based trigger filter can also write it directly,
   * together with its initialized flag, so the per-root merge is skipped.
   */
  private String specifiedEventId = null;
  
  /**
   * Once true, getSpecifiedEventId returns the cached field and no longer merges the per-root data
   * again.
   */
  private boolean initializedSpecifiedEventId = false;
  
  /**
   * Merged hierarchy instance id across all root definitions. It is filled either by
   * getHierarchyInstanceId or by getHierarchyInstanceId_noParse, whichever runs first.
   */
  private String hierarchyInstanceId = null;
  
  /**
   * Shared by the parsing and the no-parse getter. If the no-parse variant runs before parse(), it
   * caches the still-empty merge (null). From then on the parsing getter returns that null or the
   * metadata fallback.
   */
  private boolean initializedHierarchyInstanceId = false;
  
  /**
   * Merged event sequence index; stays null when no filter stored one, in which case
   * getEventSequenceIndex defers to the transfer metadata.
   */
  private String eventSequenceIndex = null;
  
  /**
   * Same caching rule as for the hierarchy id: the first of getEventSequenceIndex and
   * getEventSequenceIndex_noParse to run fixes the value.
   */
  private boolean initializedEventSequenceIndex = false;
  
  /**
   * Merged creation time, or the value written directly by the time-based trigger filter. No
   * fallback exists for this one, so it may be returned as null.
   */
  private String creationTime = null;
  
  /**
   * Set by getCreationTime after merging, or by filter_TimeBasedTrigger, which fills creationTime
   * itself.
   */
  private boolean initializedCreationTime = false;
  
  /**
   * Becomes true as soon as any filter matches and is never reset. isForThisModel consults the
   * transfer metadata only while it is false.
   */
  private boolean forThisModel = false;
  
  /**
   * Built in the constructor with a reference to this parser. It supplies fallbacks for the
   * hierarchy instance id, the sequence index and isForThisModel, and getInstanceTransferMetadata
   * returns it.
   */
  private final WPSInstanceTransferMetadata wpsInstanceTransferMetadata;
  
  /**
   * Maps a monitoring context definition key to the numbers of inbound event definitions this
   * event matched. Every key a filter uses must be registered in the constructor, because filters
   * call get(...).add(...) directly and an absent key would throw NullPointerException.
   */
  private final Map<String, List<Integer>> mcDefsToMatchingInboundEventDefs = new HashMap<String, List<Integer>>();
    
  /**
   * One HierarchyEventData per root monitoring context definition. All four event filters in this
   * class write only the SFG_PROC_MC entry, including the step filter, so the other four entries
   * keep null values and contribute nothing to the merges.
   */
  private final Map<String, HierarchyEventData> rootMcDefsToHierarchyEventData = new HashMap<String, HierarchyEventData>();
  
  /**
   * Cheap per-event setup: it wraps the bytes, creates empty result containers and, on the first
   * construction in the class loader, sets up the shared stats. No XPath is evaluated here, so the
   * cost of reading the event is paid in parse() or the first query.
   */
  public EventParser( byte[] event ) {
    super();

    xmlDocumentFragment = new XmlDocumentFragment( event );

    // Passing this lets the metadata object call back into the parser, so it must not rely on any
    // field initialized after this line during construction.
    wpsInstanceTransferMetadata = new WPSInstanceTransferMetadata( this );
    
    // Registers the five root definition keys. The getters iterate over these entries when
    // merging, and the filters look up SFG_PROC_MC by name.
    rootMcDefsToHierarchyEventData.put( "SFG_PROC_MC", new HierarchyEventData() );
    rootMcDefsToHierarchyEventData.put( "AF_KPIS_CONTEXT", new HierarchyEventData() );
    rootMcDefsToHierarchyEventData.put( "ROUTES_KPI_CONTEXT", new HierarchyEventData() );
    rootMcDefsToHierarchyEventData.put( "DELIVERIES_KPI_CONTEXT", new HierarchyEventData() );
    rootMcDefsToHierarchyEventData.put( "FAILED_ROUTES", new HierarchyEventData() );
    
    // Six keys: the five roots plus the nested step definition, whose key joins parent and child
    // with a double underscore. Lists start empty; getMatchingInboundEventDefinitions returns an
    // empty list for a registered key with no match.
    mcDefsToMatchingInboundEventDefs.put( "SFG_PROC_MC__SFG_STEP_MC", new LinkedList<Integer>() );
    mcDefsToMatchingInboundEventDefs.put( "SFG_PROC_MC", new LinkedList<Integer>() );
    mcDefsToMatchingInboundEventDefs.put( "AF_KPIS_CONTEXT", new LinkedList<Integer>() );
    mcDefsToMatchingInboundEventDefs.put( "ROUTES_KPI_CONTEXT", new LinkedList<Integer>() );
    mcDefsToMatchingInboundEventDefs.put( "DELIVERIES_KPI_CONTEXT", new LinkedList<Integer>() );
    mcDefsToMatchingInboundEventDefs.put( "FAILED_ROUTES", new LinkedList<Integer>() );
    
    // Double-checked locking: the unsynchronized read skips the lock once stats exists, and the
    // second read inside the lock stops a thread that waited from building it a second time.
    if ( stats == null ) {
      synchronized ( STATS_LOCK ) {
        if ( stats == null ) {
          try {
            
            // Two stats groups built from the same template: a shared group named
            // MonitoringModels, and one named by PmiConsts.getMMGroup from the model id and
            // version held in MonitoringModelMetadata.
            List<PmiHelper.StatsInstanceInfo> nodes = Arrays.asList(
              new PmiHelper.StatsInstanceInfo(
                "MonitoringModels", "com/ibm/wbimonitor/server/base/stats_v1.xml" ),
              new PmiHelper.StatsInstanceInfo( 
                PmiConsts.getMMGroup(
                  MonitoringModelMetadata.getInstance()
                  .getModelVersionId().getModelId(),
                  MonitoringModelMetadata.getInstance()
                  .getModelVersionId().getModelVersion() ),
                "com/ibm/wbimonitor/server/base/stats_v1.xml" )
            );
            
            // Only a successful call publishes the handle; on StatsFactoryException the catch
            // below leaves stats null, and the next construction repeats the attempt.
            stats = PmiHelper.getInstance( nodes );
            
          } catch ( StatsFactoryException e ) {
            // can ignore, no stats for now then
          } 
        }
      }
    }
  }
    
  /**
   * Returns the event id merged from the hierarchy data of all root monitoring
   * context definitions, or the one set by a time based trigger.
   *
   * @return the event id if one was found, otherwise null.
   */
  public String getSpecifiedEventId() throws EventParsingException {
    // Parsing first guarantees that every filter has written its values before the merge below
    // reads them.
    if ( !parsed )
      parse();
    // Merge step: a fresh HierarchyEventData receives each root's value through its
    // conflict-checking setter. Null entries are skipped and equal ones accepted, so the result is
    // the single non-null id. Two roots with different ids throw
    // ConflictingEventInformationException. HashMap order does not matter, since any pair of
    // differing values conflicts whichever comes first.
    if ( !initializedSpecifiedEventId ) {
      HierarchyEventData overallData = new HierarchyEventData();
      for ( HierarchyEventData curr : rootMcDefsToHierarchyEventData.values() )
        overallData.setSpecifiedEventId( curr.getSpecifiedEventId() );
      specifiedEventId = overallData.getSpecifiedEventId();
      // The flag is set only after the merge succeeded; if the setter threw, the next call repeats
      // the merge and throws again.
      initializedSpecifiedEventId = true;
    }
    return specifiedEventId;
  }

  /**
   * Triggers parse() if needed, then merges the hierarchy instance id across the roots in the same
   * way as getSpecifiedEventId.
   */
  public String getHierarchyInstanceId()
      throws EventParsingException {
    if ( !parsed )
      parse();
    if ( !initializedHierarchyInstanceId ) {
      HierarchyEventData overallData = new HierarchyEventData();
      for ( HierarchyEventData curr : rootMcDefsToHierarchyEventData.values() )
        overallData.setHierarchyInstanceId( curr.getHierarchyInstanceId() );
      hierarchyInstanceId = overallData.getHierarchyInstanceId();
      initializedHierarchyInstanceId = true;
    }
    // When no root definition produced an id, the value comes from the transfer metadata instead.
    // The fallback is evaluated on every call and is not cached in the field.
    return hierarchyInstanceId != null ? hierarchyInstanceId : wpsInstanceTransferMetadata.getHierarchyInstanceId(); 
  }
  
  /**
   * Triggers parse() if needed and merges the sequence index across roots; the stored text is the
   * raw eventId value, not padded.
   */
  public String getEventSequenceIndex()
      throws EventParsingException {
    if ( !parsed )
      parse();
    if ( !initializedEventSequenceIndex ) {
      HierarchyEventData overallData = new HierarchyEventData();
      for ( HierarchyEventData curr : rootMcDefsToHierarchyEventData.values() )
        overallData.setEventSequenceIndex( curr.getEventSequenceIndex() );
      eventSequenceIndex = overallData.getEventSequenceIndex();
      initializedEventSequenceIndex = true;
    }
    // As with the hierarchy id, a null merge result defers to the transfer metadata on each call.
    return eventSequenceIndex != null ? eventSequenceIndex : wpsInstanceTransferMetadata.getEventSequenceIndex();
  }
  
  /**
   * Same merge as getHierarchyInstanceId but without triggering parse() and without the metadata
   * fallback. Called before parse(), every root entry is still empty, so it caches null and marks
   * the value initialized. Callers needing the parsed id must therefore call it only after
   * parse().
   */
  public String getHierarchyInstanceId_noParse() throws EventParsingException {
    if ( !initializedHierarchyInstanceId ) {
      HierarchyEventData overallData = new HierarchyEventData();
      for ( HierarchyEventData curr : rootMcDefsToHierarchyEventData.values() )
        overallData.setHierarchyInstanceId( curr.getHierarchyInstanceId() );
      hierarchyInstanceId = overallData.getHierarchyInstanceId();
      initializedHierarchyInstanceId = true;
    }
    return hierarchyInstanceId;
  }

  
  /**
   * Reports only what the filters already found. It returns false before parse() and never asks
   * the transfer metadata, unlike isForThisModel.
   */
  public boolean isForThisModel_noParse() throws EventParsingException {
    return this.forThisModel;
  }

  /**
   * No-parse merge of the sequence index. The ordering rule of getHierarchyInstanceId_noParse
   * applies: before parse() it caches null for good.
   */
  public String getEventSequenceIndex_noParse() throws EventParsingException {
    if ( !initializedEventSequenceIndex ) {
      HierarchyEventData overallData = new HierarchyEventData();
      for ( HierarchyEventData curr : rootMcDefsToHierarchyEventData.values() )
        overallData.setEventSequenceIndex( curr.getEventSequenceIndex() );
      eventSequenceIndex = overallData.getEventSequenceIndex();
      initializedEventSequenceIndex = true;
    }
    return eventSequenceIndex;
  }

  /* (non-Javadoc)
   * @see com.ibm.wbimonitor.server.base.EventParser#getCreationTime()
   */
  public String getCreationTime()
      throws EventParsingException {
    // Triggers parse() if needed; if the time-based trigger matched, creationTime was already set
    // there and the flag below skips the merge.
    if ( !parsed )
      parse();
    if ( !initializedCreationTime ) {
      HierarchyEventData overallData = new HierarchyEventData();
      for ( HierarchyEventData curr : rootMcDefsToHierarchyEventData.values() )
        overallData.setCreationTime( curr.getCreationTime() );
      creationTime = overallData.getCreationTime();
      initializedCreationTime = true;
    }
    // Unlike the hierarchy id and sequence index, there is no fallback here, so an event matched
    // by no filter yields null.
    return creationTime;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.wbimonitor.server.base.EventParser#isForThisModel()
   */
  public boolean isForThisModel() throws EventParsingException {
    if ( !parsed )
      parse();
    // Returns true when any filter matched. Otherwise the answer comes from the transfer metadata,
    // so an event none of the filters accept can still be claimed for this model.
    return forThisModel ? forThisModel : wpsInstanceTransferMetadata.isForThisModel();
  }

  /* (non-Javadoc)
   * @see com.ibm.wbimonitor.server.base.EventParser#getMatchingInboundEventDefinitions(java.lang.String)
   */
  public List<Integer> getMatchingInboundEventDefinitions( String mcDef )
      throws EventParsingException {
    if ( !parsed )
      parse();
    // Returns the live list held in the map, not a copy, so callers see and can change the
    // parser's own state. An unregistered key yields null. Example: a step event matching the
    // third and fourth filters gives [3] for SFG_PROC_MC and [4] for SFG_PROC_MC__SFG_STEP_MC.
    return mcDefsToMatchingInboundEventDefs.get( mcDef );
  }

  /* (non-Javadoc)
   * @see com.ibm.wbimonitor.server.base.EventParser#getInstanceTransferMetadata()
   */
  public InstanceTransferMetadata getInstanceTransferMetadata()
      throws EventParsingException {
    // Returns the metadata object without parsing; its own lookups may still call back into this
    // parser.
    return wpsInstanceTransferMetadata;
  }

  /* (non-Javadoc)
   * @see com.ibm.wbimonitor.server.base.EventParser#parse()
   */
  public void parse() throws EventParsingException {
    // Runs the whole matching pass once per event. The content is dumped only when FINE is
    // enabled, to avoid building the string. The fragment is prepared, the filters run in order,
    // and the elapsed nanoseconds are added to the duration statistic with index 2.
    final String METHOD = "parse";
    // Makes repeated calls cheap: getters call parse() freely, and after a success it returns at
    // once.
    if ( parsed )
      return;
    try {
      if ( getLogger().isLoggable( Level.FINE ) )
        getLogger().logp( Level.FINE, getLoggerName(), METHOD, 
          new StringBuilder()
          .append( "parsing event" )
          .append( "\n" )
          .append( xmlDocumentFragment.getContentAsString() )
        .toString() );
      long startNanos = System.nanoTime();
      // Prepares the fragment directly rather than through prepare(), so the prepared flag stays
      // false.
      if ( !prepared )
        xmlDocumentFragment.prepare( getXPathCompiler() );
      // The four event filters run before the time-based one. They only add to the match lists and
      // the SFG_PROC_MC entry, so their relative order does not change the outcome except when a
      // conflicting value throws part way through.
      filter_MC_SFG_PROC_MC_IE_PROC_START_EVENT();
            
      filter_MC_SFG_PROC_MC_IE_PROC_END_EVENT();
            
      filter_MC_SFG_PROC_MC_IE_Root_Step_Event();
            
      filter_MC_SFG_STEP_MC_IE_STEP_EVENT();
      
      // Runs last so that a matching time-based trigger can overwrite the cached event id and
      // creation time fields and mark them initialized after the event filters have written the
      // per-root data.
      filter_TimeBasedTrigger();
      
      // Set only after all filters succeeded. If any filter throws, the flag stays false and the
      // next getter calls parse() again, which repeats the filters on the same maps.
      parsed = true;
      long endNanos = System.nanoTime();
      // The duration covers preparation and all filters, but not the FINE content dump, which
      // happens before startNanos.
      PmiHelper.getDurationStat( stats, 2 ).add( endNanos - startNanos );
      return;
    } catch ( Throwable t ) {
      // Every failure is wrapped in EventParsingException, including a
      // ConflictingEventInformationException thrown by a setter and any runtime exception from
      // XPath evaluation, so callers need to handle only one checked type.
      throw new EventParsingException( t );
    }
  }

  /**
   * Idempotent: it runs prepare on the fragment at most once successfully, and failures leave the
   * flag false so a later call retries.
   */
  protected void prepare() throws EventParsingException {
    if ( prepared )
      return;
    try {
      // The compiler is the static one built in the class initializer; if that compilation failed,
      // it is null at this point.
      xmlDocumentFragment.prepare( getXPathCompiler() );
      prepared = true;
      return;
    } catch ( Throwable t ) {
      throw new EventParsingException( t );
    }
  }
  
  /**
   * Lazily prepares the fragment, then evaluates one compiled XPath under the given namespace
   * context id and returns a single value of the requested type, or whatever the fragment returns
   * when the node is absent.
   */
  public <R> R getScalarValueOf( String xpath, String nsContextId, Class<R> resultType )
      throws EventParsingException {
    if ( !prepared )
      prepare();
    // The cast to R is unchecked; a mismatch between resultType and what the fragment returns
    // would surface only where the caller uses the value.
    return (R) xmlDocumentFragment.getScalarValueOf( xpath, nsContextId, resultType );
  }

  /**
   * Multi-valued counterpart of getScalarValueOf, with the same lazy preparation; it returns the
   * fragment's list directly.
   */
  public <R> List<R> getValueOf( String xpath, String nsContextId, Class<R> resultType )
      throws EventParsingException {
    if ( !prepared )
      prepare();
    return xmlDocumentFragment.getValueOf( xpath, nsContextId, resultType );
  }
      
  /**
   * PADDING[i] holds 20 - i zeros, for i from 0 to 20. Indexing it by the digit count of a value
   * yields the zeros that bring that value to 20 digits.
   */
  protected static final String[] PADDING = new String[] {
    "00000000000000000000",
    "0000000000000000000",
    "000000000000000000",
    "00000000000000000",
    "0000000000000000",
    "000000000000000",
    "00000000000000",
    "0000000000000",
    "000000000000",
    "00000000000",
    "0000000000",
    "000000000",
    "00000000",
    "0000000",
    "000000",
    "00000",
    "0000",
    "000",
    "00",
    "0",
    ""
  };
  
  /**
   * Left-pads a sequence id with zeros to 20 digits, keeping a minus sign and dropping a plus
   * sign. Examples: "123" gives 17 zeros then "123"; "-45" gives "-", 18 zeros, then "45"; "+7"
   * gives 19 zeros then "7". A value longer than 20 digits indexes past PADDING and throws
   * ArrayIndexOutOfBoundsException.
   */
  protected String padSequenceID( String toPad ) {
    if ( toPad == null )
      return null;
    // An empty string becomes 20 zeros rather than being returned unchanged.
    if ( toPad.length() == 0 )
      return PADDING[ 0 ];
    // The sign is not counted, so the index is the length minus one; a signed value may therefore
    // be up to 21 characters long before the lookup overflows.
    if ( toPad.charAt( 0 ) == '-' )
      return new StringBuilder().append( '-' )
        .append( PADDING[ toPad.length() - 1 ] ).append(  toPad, 1, toPad.length() ).toString();
    // A plus sign is dropped from the output and the remaining digits are padded to 20 as if
    // unsigned.
    if ( toPad.charAt( 0 ) == '+' )
      return new StringBuilder().append( PADDING[ toPad.length() - 1 ] ).append(  toPad, 1, toPad.length() ).toString();
    // Unsigned input: the whole length indexes the table, so input longer than 20 characters
    // throws.
    return new StringBuilder().append( PADDING[ toPad.length() ] ).append(  toPad ).toString();
  }

  /**
   * Recognizes a timer-generated event by the extensionName of the first CommonBaseEvent. Such an
   * event bypasses the per-root merge: the event id and creation time go straight into the cached
   * fields, and the hierarchy id and sequence index are left to the metadata fallbacks.
   */
  private void filter_TimeBasedTrigger() throws EventParsingException {
    final String METHOD = "filter_TimeBasedTrigger";
    // Calling equals on the literal keeps a missing attribute (null result) from throwing; it
    // simply does not match.
    if( "com_ibm_wbimonitor_observationmgr_OnTimeEvent".equals( 
      getScalarValueOf(
        new StringBuilder()
        .append("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@extensionName")
        .toString() , "SISFGMM 2011-01-17T11:38:57Z", String.class
      )
    ) ){
      if ( getLogger().isLoggable( WsLevel.FINER ) )
        getLogger().logp(
          WsLevel.FINER, getLoggerName(), METHOD, "Filter for TimeBasedTrigger matched!"
        );
      // Claims the event for this model even though no inbound event definition is recorded in any
      // match list.
      forThisModel = true;
      // Overwrites any merged value already cached. Together with the initialized flags below, it
      // ensures the getters return the trigger's own id and time.
      specifiedEventId =  getScalarValueOf(
          new StringBuilder()
          .append("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@globalInstanceId")
          .toString() , "SISFGMM 2011-01-17T11:38:57Z", String.class
          );
      creationTime = getScalarValueOf(
          new StringBuilder()
          .append("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@creationTime")
          .toString() , "SISFGMM 2011-01-17T11:38:57Z", String.class
          );
      // Marking both as initialized stops the getters from replacing these direct values with the
      // per-root merge.
      initializedSpecifiedEventId = true;
      initializedCreationTime = true;
    } else {
      if ( getLogger().isLoggable( WsLevel.FINEST ) ){
        getLogger().logp(
          WsLevel.FINEST, getLoggerName(), METHOD, "Filter for time based triggers did NOT match!"
        );
      }
    }
  }
  
  /**
   * Matches a process start event and records definition 1 for SFG_PROC_MC. On a match it stores
   * the hierarchy id, sequence index, event id and creation time in the SFG_PROC_MC root entry,
   * where a differing earlier value raises a conflict.
   */
  protected void filter_MC_SFG_PROC_MC_IE_PROC_START_EVENT()
      throws EventParsingException {
    final String METHOD = "filter_MC_SFG_PROC_MC_IE_PROC_START_EVENT";
    // The nested fnBoolean wrappers reduce to four ANDed checks on the tns:event child elements:
    // nodeType equals constant34, eventType equals constant34, siSrc equals constant35, and
    // fgActivityType equals constant36. The && operators stop at the first false check, so later
    // XPaths are not evaluated.
    if( XPathFunctionsAndOperators.fnBoolean(
                      new XsBoolean(
                        XPathFunctionsAndOperators.fnBoolean(
                          new XsBoolean(
                            XPathFunctionsAndOperators.fnBoolean(
                              new XsBoolean(
                                XPathFunctionsAndOperators.fnBoolean(
                                  XPathFunctionsAndOperators.generalCompEq(
                                    XPathFunctionsAndOperators.xsString_PreservingNull(
                                      getScalarValueOf(  new StringBuilder().append("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()").toString() , "SISFGMM 2011-01-17T11:38:57Z", String.class )
                                    ),
                                    Constants.constant34
                                  )
                                ).toBoolean()
                                &&
                                XPathFunctionsAndOperators.fnBoolean(
                                  XPathFunctionsAndOperators.generalCompEq(
                                    XPathFunctionsAndOperators.xsString_PreservingNull(
                                      getScalarValueOf(  new StringBuilder().append("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()").toString() , "SISFGMM 2011-01-17T11:38:57Z", String.class )
                                    ),
                                    Constants.constant34
                                  )
                                ).toBoolean()
                              )
                            ).toBoolean()
                            &&
                            XPathFunctionsAndOperators.fnBoolean(
                              XPathFunctionsAndOperators.generalCompEq(
                                XPathFunctionsAndOperators.xsString_PreservingNull(
                                  getScalarValueOf(  new StringBuilder().append("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()").toString() , "SISFGMM 2011-01-17T11:38:57Z", String.class )
                                ),
                                Constants.constant35
                              )
                            ).toBoolean()
                          )
                        ).toBoolean()
                        &&
                        XPathFunctionsAndOperators.fnBoolean(
                          XPathFunctionsAndOperators.generalCompEq(
                            XPathFunctionsAndOperators.xsString_PreservingNull(
                              getScalarValueOf(  new StringBuilder().append("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fgActivityType/text()").toString() , "SISFGMM 2011-01-17T11:38:57Z", String.class )
                            ),
                            Constants.constant36
                          )
                        ).toBoolean()
                      )
                    ).toBoolean() ) {
      if ( getLogger().isLoggable( WsLevel.FINER ) )
        getLogger().logp(
          WsLevel.FINER, getLoggerName(), METHOD, "Filter for Proc Start Event matched!"
        );
      // Definition number 1 is what getMatchingInboundEventDefinitions reports for SFG_PROC_MC
      // when this filter matched.
      mcDefsToMatchingInboundEventDefs.get( "SFG_PROC_MC" ).add( Integer.valueOf( 1 ) );
      this.forThisModel = true;
        
// The hierarchy id and sequence index are computed by helper methods that also write into the
// SFG_PROC_MC entry; a conflict in either stops this filter before the event id and time are
// stored.
getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1();
        
getSequenceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1();
            
      // Reads globalInstanceId from the first CommonBaseEvent only, although the filter conditions
      // above use paths without a [1] position.
      rootMcDefsToHierarchyEventData.get( "SFG_PROC_MC" )
        .setSpecifiedEventId( 
          getScalarValueOf(
            new StringBuilder()
            .append("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@globalInstanceId")
            .toString() , "SISFGMM 2011-01-17T11:38:57Z", String.class
          )
        );
      // Creation time is taken as the raw attribute text; no date parsing or normalization happens
      // here.
      rootMcDefsToHierarchyEventData.get( "SFG_PROC_MC" )
        .setCreationTime(
          getScalarValueOf(
            new StringBuilder()
            .append("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@creationTime")
            .toString() , "SISFGMM 2011-01-17T11:38:57Z", String.class
          )
        );
        
    } else {
      if ( getLogger().isLoggable( WsLevel.FINEST ) ) {
        getLogger().logp(
          WsLevel.FINEST, getLoggerName(), METHOD, "Filter for Proc Start Event did NOT match!"
        );
      }
    }
  }



	/**
	 * Matches a process end event and records definition 2 for SFG_PROC_MC. It then stores the
	 * same four values into the SFG_PROC_MC root entry as the start filter does.
	 */
	protected void filter_MC_SFG_PROC_MC_IE_PROC_END_EVENT() throws EventParsingException {
		final String METHOD = "filter_MC_SFG_PROC_MC_IE_PROC_END_EVENT";

		// Four ANDed checks: nodeType equals constant34; eventType equals either constant37 or
		// constant38; siSrc equals constant35; fgActivityType equals constant36. The eventType
		// element is looked up twice when the first alternative fails.
		if (XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
				XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
						XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
								XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant34)).toBoolean()
								&& XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
										XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant37)).toBoolean()
										|| XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant38)).toBoolean())).toBoolean())).toBoolean()
						&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant35)).toBoolean())).toBoolean()
				&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fgActivityType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant36)).toBoolean())).toBoolean()) {
			
				if (getLogger().isLoggable(WsLevel.FINER)) {
					getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Filter for Proc End Event matched!");
				}
				// Mark this EventDefinition for later match
				mcDefsToMatchingInboundEventDefs.get("SFG_PROC_MC").add(2);
			
				// Any single match is enough for isForThisModel to return true without consulting
				// the transfer metadata.
				forThisModel = true;

				// Same order as in the start filter: hierarchy id, then sequence index, then event
				// id and creation time. All four target the SFG_PROC_MC entry.
				getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2();
				getSequenceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2();
				
				// Repeated by every filter that matches; equal values pass the setter unchanged,
				// so matching several filters does not conflict.
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setSpecifiedEventId(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@globalInstanceId", "SISFGMM 2011-01-17T11:38:57Z", String.class));
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setCreationTime(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@creationTime", "SISFGMM 2011-01-17T11:38:57Z", String.class));

				
		} else {
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "Filter for Proc End Event did NOT match!");
			}
		}
		
	}

	/**
	 * Matches events of the process root step and records definition 3 for SFG_PROC_MC. Unlike the
	 * start and end filters, it does not check fgActivityType.
	 */
	protected void filter_MC_SFG_PROC_MC_IE_Root_Step_Event() throws EventParsingException {
		final String METHOD = "filter_MC_SFG_PROC_MC_IE_Root_Step_Event";

		// Three ANDed conditions: nodeType equals constant34, eventType differs from both
		// constant34 and constant37, and siSrc equals constant35. This expression is identical to
		// the one in filter_MC_SFG_STEP_MC_IE_STEP_EVENT, so an event matching one always matches
		// the other.
		if (XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
				XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
						XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
								XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant34)).toBoolean()
								&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompNotEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant34)).toBoolean())).toBoolean()
						&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompNotEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant37)).toBoolean())).toBoolean()
				&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant35)).toBoolean())).toBoolean()) {
		
			if (getLogger().isLoggable(WsLevel.FINER)) {
				getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Filter for Step_Event matched!");
			}
			// Mark this EventDefinition for later match
			mcDefsToMatchingInboundEventDefs.get("SFG_PROC_MC").add(3);
			
				forThisModel = true;

				// Writes the same nodeId|processId|processName value and eventId text that the
				// step filter writes later for the same event; identical strings pass the conflict
				// checks.
				getRootInstanceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3();
				getSequenceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3();
				
				// The event id and creation time come from the first CommonBaseEvent, as in the
				// other filters.
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setSpecifiedEventId(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@globalInstanceId", "SISFGMM 2011-01-17T11:38:57Z", String.class));
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setCreationTime(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@creationTime", "SISFGMM 2011-01-17T11:38:57Z", String.class));

				
		} else {
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "Filter for Step_Event did NOT match!");
			}
		}
		
	}

	/**
	 * Matches step events for the nested step definition and records definition 4 under the
	 * SFG_PROC_MC__SFG_STEP_MC key. Its correlation values still go into the SFG_PROC_MC root
	 * entry, since nested definitions have no entry of their own in
	 * rootMcDefsToHierarchyEventData.
	 */
	protected void filter_MC_SFG_STEP_MC_IE_STEP_EVENT() throws EventParsingException {
		final String METHOD = "filter_MC_SFG_STEP_MC_IE_STEP_EVENT";

		// Same three conditions as the root step filter: nodeType equals constant34, eventType
		// differs from constant34 and from constant37, and siSrc equals constant35.
		if (XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
				XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
						XPathFunctionsAndOperators.fnBoolean(new XsBoolean(
								XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant34)).toBoolean()
								&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompNotEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant34)).toBoolean())).toBoolean()
						&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompNotEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant37)).toBoolean())).toBoolean()
				&& XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), Constants.constant35)).toBoolean())).toBoolean()) {
		
			if (getLogger().isLoggable(WsLevel.FINER)) {
				getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Filter for Step Start Event matched!");
			}
			// Mark this EventDefinition for later match
			mcDefsToMatchingInboundEventDefs.get("SFG_PROC_MC__SFG_STEP_MC").add(4);
			
				// Setting the flag again is harmless when the root step filter already set it.
				forThisModel = true;

				getRootInstanceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4();
				getSequenceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4();
				
				// Targets the root entry, not a step entry, so the merged event id ties the step
				// event to its root process instance.
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setSpecifiedEventId(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@globalInstanceId", "SISFGMM 2011-01-17T11:38:57Z", String.class));
				rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setCreationTime(
	this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@creationTime", "SISFGMM 2011-01-17T11:38:57Z", String.class));

				
		} else {
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "Filter for Step Start Event did NOT match!");
			}
		}
		
	}

	/**
	 * Reads the eventId element text and stores it as the SFG_PROC_MC sequence index. A missing
	 * element yields null, which the setter ignores.
	 */
	private void getSequenceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1() throws EventParsingException {
		final String METHOD = "getSequenceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1";

		// xsString_PreservingNull keeps an absent value as null instead of an empty string, which
		// lets the null check below tell a missing element apart from an empty one.
		Object eventSequenceIndex = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		// The raw text is stored without padSequenceID, so ordering relies on whatever form the
		// eventId already has.
		String esi = eventSequenceIndex == null ? null : eventSequenceIndex.toString();
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setEventSequenceIndex(esi);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "eventSequenceIndex=" + esi);
			}
		
	}

	/**
	 * Builds the hierarchy instance id for the SFG_PROC_MC root from nodeId, processId and
	 * processName and stores it in the SFG_PROC_MC entry.
	 */
	private void getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1() throws EventParsingException {
		final String METHOD = "getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1";

		Object f1 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f2 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f3 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		String hiid;
		// Only when all three elements are missing does the id stay null and get skipped by the
		// setter.
		if (f1 == null && f2 == null && f3 == null) {
			hiid = null;
		} else {
			// Java string concatenation prints a missing part as the text null. Example: nodeId
			// "N1", processId absent, processName "P" gives "N1|null|P". The result then passes
			// through XsString.substring with start 1 and length 256.
			hiid = new XsString(f1 + "|" + f2 + "|" + f3).substring(1, 256).toString();
		}
		// A differing id already stored by an earlier filter for this event throws
		// ConflictingEventInformationException here.
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setHierarchyInstanceId(hiid);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "hierarchyInstanceID=" + hiid);
			}
		
	}

	/**
	 * Sequence index helper for the end filter; the code is the same as for the start event,
	 * reading eventId into the SFG_PROC_MC entry.
	 */
	private void getSequenceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2() throws EventParsingException {
		final String METHOD = "getSequenceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2";

		Object eventSequenceIndex = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		String esi = eventSequenceIndex == null ? null : eventSequenceIndex.toString();
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setEventSequenceIndex(esi);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "eventSequenceIndex=" + esi);
			}
		
	}

	/**
	 * Hierarchy id helper for the end filter. It uses the same three elements, separator and
	 * substring call as the start event, so start and end events of one process yield the same id.
	 */
	private void getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2() throws EventParsingException {
		final String METHOD = "getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_END_EVENT_2";

		Object f1 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f2 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f3 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		String hiid;
		if (f1 == null && f2 == null && f3 == null) {
			hiid = null;
		} else {
			hiid = new XsString(f1 + "|" + f2 + "|" + f3).substring(1, 256).toString();
		}
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setHierarchyInstanceId(hiid);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "hierarchyInstanceID=" + hiid);
			}
		
	}

	/**
	 * Sequence index helper for the root step filter, identical in effect to the start and end
	 * versions.
	 */
	private void getSequenceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3() throws EventParsingException {
		final String METHOD = "getSequenceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3";

		Object eventSequenceIndex = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		String esi = eventSequenceIndex == null ? null : eventSequenceIndex.toString();
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setEventSequenceIndex(esi);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "eventSequenceIndex=" + esi);
			}
		
	}

	/**
	 * Hierarchy id helper for the root step filter; same construction, so a root step event
	 * correlates with the process start and end events.
	 */
	private void getRootInstanceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3() throws EventParsingException {
		final String METHOD = "getRootInstanceID_MC_SFG_PROC_MC_IE_Root_Step_Event_3";

		Object f1 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f2 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		Object f3 = (XPathFunctionsAndOperators.xsString_PreservingNull(this.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)));
		String hiid;
		if (f1 == null && f2 == null && f3 == null) {
			hiid = null;
		} else {
			hiid = new XsString(f1 + "|" + f2 + "|" + f3).substring(1, 256).toString();
		}
		rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setHierarchyInstanceId(hiid);
		
			if (getLogger().isLoggable(WsLevel.FINEST)) {
				getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "hierarchyInstanceID=" + hiid);
			}
		
	}


   /**
    * Sequence index helper for the step filter; it reads the same eventId element and writes the
    * SFG_PROC_MC entry, exactly like the root step helper that runs earlier in parse().
    */
   private void getSequenceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4()
         throws EventParsingException 
   {
      final String METHOD = "getSequenceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4";
      String ret;
      {
      	  Object x = XPathFunctionsAndOperators.xsString_PreservingNull(getScalarValueOf(
      	  	"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()",
      	  	"SISFGMM 2011-01-17T11:38:57Z", String.class));
          // Concatenating with an empty string gives the same text as toString() for a non-null
          // value; null stays null and is ignored by the setter.
          ret = (x == null) ? null : ""+x;
      }
      this.rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setEventSequenceIndex(ret);
       
      if (getLogger().isLoggable(WsLevel.FINEST))
         getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "eventSequenceIndex="+ret);
   }


   /**
    * Hierarchy id helper for the step filter. It produces the same string as the root step helper,
    * which keeps the step event tied to the SFG_PROC_MC instance and avoids a conflict when both
    * filters match.
    */
   private void getRootInstanceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4()
         throws EventParsingException 
   {
      final String METHOD = "getRootInstanceID_MC_SFG_STEP_MC_IE_STEP_EVENT_4";
   	   String eventString;
   	   {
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
   	   // Written to the root entry; the nested step definition is correlated through its root's
   	   // id.
   	   this.rootMcDefsToHierarchyEventData.get("SFG_PROC_MC").setHierarchyInstanceId(eventString);
       
      if (getLogger().isLoggable(WsLevel.FINEST))
         getLogger().logp(WsLevel.FINEST, getLoggerName(), METHOD, "hierarchyInstanceID="+eventString);
   }

	/**
	 * Per-definition constants: the one for the SFG_PROC_MC monitoring context is false, while the
	 * four KPI context ones are true. Within the code shown, the sequence index stored for
	 * SFG_PROC_MC is the unpadded eventId text.
	 */
	private final boolean NEEDS_PADDING_MC_SFG_PROC_MC = false;
	private final boolean NEEDS_PADDING_KC_AF_KPIS_CONTEXT = true;
	private final boolean NEEDS_PADDING_KC_ROUTES_KPI_CONTEXT = true;
	private final boolean NEEDS_PADDING_KC_DELIVERIES_KPI_CONTEXT = true;
	private final boolean NEEDS_PADDING_KC_FAILED_ROUTES = true;
	
	/**
	 * Shared by all instances and set once by the static initializer. It stays null if compilation
	 * threw, and prepare() then receives null.
	 */
	private static XPathCompiler xpathCompiler;
	/**
	 * The only map created in its declaration; the others are assigned inside the static block. It
	 * is filled at the top of that block, which works because static initializers run in text
	 * order and this declaration comes first.
	 */
	public static final Map<String,URI> namespaceDeclarations1 =
		new HashMap<String,URI>();
	/**
	 * Each numbered map holds the prefix-to-namespace bindings for the XPath of the same number
	 * and is wrapped in a NamespaceContextImpl for it. The maps stay public and mutable after
	 * class initialization.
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
	 * Each numbered pair couples one XPath string with its namespace context and the context id
	 * that every getScalarValueOf call in this class passes. Instances look expressions up by path
	 * and id rather than through these fields.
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
	 * Prefix map for the two extra expressions without a [1] position that are added first to the
	 * compile list.
	 */
	public static final Map<String,URI> namespaceDeclarationsTimeCheckEvent;

	static {
		// Runs before the maps are filled, so any logging below, including the compile error
		// report, can use the logger.
		LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(EventParser.class);
		// The second argument names the message bundle that localizes messages logged through this
		// logger.
		LOGGER = Logger.getLogger(LOGGER_NAME,
				"com.ibm.wbimonitor.server.common.runtimeMessages");

		/*
		 * Compile the XPath expressions that we use to extract information from
		 * the event XML document.
		 */

		// Build the XPath expressions and compile them.
		// Obtain the value of the '@globalInstanceId' attribute of the
		// 'cbe:CommonBaseEvent' element.
		try {
			// A URISyntaxException would be swallowed here and leave the cbe prefix unbound, so
			// any expression using it would likely fail when compiled below.
			namespaceDeclarations1.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		// Expression 1 supplies globalInstanceId, which all four event filters and the time-based
		// trigger read through the same path string.
		xpathAndNamespaceContext1 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@globalInstanceId",
				new NamespaceContextImpl(namespaceDeclarations1), "SISFGMM 2011-01-17T11:38:57Z");
		// Obtain the value of the '@extensionName' attribute of the
		// 'cbe:CommonBaseEvent' element.
		namespaceDeclarations2 = new HashMap<String, URI>();
		// The same swallow-and-continue pattern repeats for every prefix below; a bad URI surfaces
		// only as a compile error or a failed lookup.
		try {
			namespaceDeclarations2.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		// Expression 2 reads extensionName, the attribute filter_TimeBasedTrigger compares against
		// the timer event name.
		xpathAndNamespaceContext2 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@extensionName",
				new NamespaceContextImpl(namespaceDeclarations2), "SISFGMM 2011-01-17T11:38:57Z");
		// Obtain the value of the '@creationTime' attribute of the
		// 'cbe:CommonBaseEvent' element.
		namespaceDeclarations3 = new HashMap<String, URI>();
		try {
			namespaceDeclarations3.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		// Expression 3 reads creationTime, which each filter stores as the event's creation time.
		xpathAndNamespaceContext3 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@creationTime",
				new NamespaceContextImpl(namespaceDeclarations3), "SISFGMM 2011-01-17T11:38:57Z");
		// Obtain the text content of the event payload elements.
		namespaceDeclarations4 = new HashMap<String, URI>();
		// Expressions 4 to 11 bind three prefixes (bpc, cbe, wbi) and address wbi:event paths; the
		// filters and helpers here query only the tns:event paths.
		try {
			namespaceDeclarations4.put("bpc", new URI("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations4.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations4.put("wbi", new URI("http://www.ibm.com/xmlns/prod/websphere/monitoring/6.1"));
		} catch (Exception e) {
		}
		// Path under wbi:eventPointData; the three-prefix map above is needed because it mixes the
		// cbe, wbi and bpc prefixes.
		xpathAndNamespaceContext4 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:BPCEventCode/text()",
				new NamespaceContextImpl(namespaceDeclarations4), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations5 = new HashMap<String, URI>();
		try {
			namespaceDeclarations5.put("bpc", new URI("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations5.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations5.put("wbi", new URI("http://www.ibm.com/xmlns/prod/websphere/monitoring/6.1"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext5 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventHeaderData/wbi:ECSCurrentID/text()",
				new NamespaceContextImpl(namespaceDeclarations5), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations6 = new HashMap<String, URI>();
		try {
			namespaceDeclarations6.put("bpc", new URI("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations6.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations6.put("wbi", new URI("http://www.ibm.com/xmlns/prod/websphere/monitoring/6.1"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext6 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:eventProgressCounter/text()",
				new NamespaceContextImpl(namespaceDeclarations6), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations7 = new HashMap<String, URI>();
		try {
			namespaceDeclarations7.put("bpc", new URI("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations7.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations7.put("wbi", new URI("http://www.ibm.com/xmlns/prod/websphere/monitoring/6.1"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext7 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:eventLocalCounter/text()",
				new NamespaceContextImpl(namespaceDeclarations7), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations8 = new HashMap<String, URI>();
		try {
			namespaceDeclarations8.put("bpc", new URI("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations8.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations8.put("wbi", new URI("http://www.ibm.com/xmlns/prod/websphere/monitoring/6.1"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext8 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:processTemplateValidFrom/text()",
				new NamespaceContextImpl(namespaceDeclarations8), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations9 = new HashMap<String, URI>();
		try {
			namespaceDeclarations9.put("bpc", new URI("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations9.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations9.put("wbi", new URI("http://www.ibm.com/xmlns/prod/websphere/monitoring/6.1"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext9 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:processTemplateName/text()",
				new NamespaceContextImpl(namespaceDeclarations9), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations10 = new HashMap<String, URI>();
		try {
			namespaceDeclarations10.put("bpc", new URI("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations10.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations10.put("wbi", new URI("http://www.ibm.com/xmlns/prod/websphere/monitoring/6.1"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext10 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:migrateToValidFrom/text()",
				new NamespaceContextImpl(namespaceDeclarations10), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations11 = new HashMap<String, URI>();
		try {
			namespaceDeclarations11.put("bpc", new URI("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations11.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations11.put("wbi", new URI("http://www.ibm.com/xmlns/prod/websphere/monitoring/6.1"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext11 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/wbi:event/wbi:eventPointData/bpc:processTemplateName/text()",
				new NamespaceContextImpl(namespaceDeclarations11), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations12 = new HashMap<String, URI>();
		try {
			namespaceDeclarations12.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		// From expression 12 on, each map binds cbe and tns, the two prefixes used by the paths
		// into tns:event elements.
		try {
			namespaceDeclarations12.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext12 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
				new NamespaceContextImpl(namespaceDeclarations12), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations13 = new HashMap<String, URI>();
		try {
			namespaceDeclarations13.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations13.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext13 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:shortText/text()",
				new NamespaceContextImpl(namespaceDeclarations13), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations14 = new HashMap<String, URI>();
		try {
			namespaceDeclarations14.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations14.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext14 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.END_WFID/text()",
				new NamespaceContextImpl(namespaceDeclarations14), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations15 = new HashMap<String, URI>();
		try {
			namespaceDeclarations15.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations15.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext15 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.START_TIME/text()",
				new NamespaceContextImpl(namespaceDeclarations15), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations16 = new HashMap<String, URI>();
		try {
			namespaceDeclarations16.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations16.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext16 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.KBYTES_XFER/text()",
				new NamespaceContextImpl(namespaceDeclarations16), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations17 = new HashMap<String, URI>();
		try {
			namespaceDeclarations17.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations17.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext17 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventTypeDescr/text()",
				new NamespaceContextImpl(namespaceDeclarations17), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations18 = new HashMap<String, URI>();
		try {
			namespaceDeclarations18.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations18.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext18 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata4/text()",
				new NamespaceContextImpl(namespaceDeclarations18), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations19 = new HashMap<String, URI>();
		try {
			namespaceDeclarations19.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations19.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext19 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PRINCIPAL/text()",
				new NamespaceContextImpl(namespaceDeclarations19), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations20 = new HashMap<String, URI>();
		try {
			namespaceDeclarations20.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations20.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext20 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPOINT1/text()",
				new NamespaceContextImpl(namespaceDeclarations20), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations21 = new HashMap<String, URI>();
		try {
			namespaceDeclarations21.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations21.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext21 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_START_TIME/text()",
				new NamespaceContextImpl(namespaceDeclarations21), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations22 = new HashMap<String, URI>();
		try {
			namespaceDeclarations22.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations22.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext22 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:seqNum/text()",
				new NamespaceContextImpl(namespaceDeclarations22), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations23 = new HashMap<String, URI>();
		try {
			namespaceDeclarations23.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations23.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext23 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_SECURE/text()",
				new NamespaceContextImpl(namespaceDeclarations23), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations24 = new HashMap<String, URI>();
		try {
			namespaceDeclarations24.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations24.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext24 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.END_TIME/text()",
				new NamespaceContextImpl(namespaceDeclarations24), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations25 = new HashMap<String, URI>();
		try {
			namespaceDeclarations25.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations25.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		// Expression 25 (processName) is the third part of the nodeId|processId|processName
		// hierarchy id.
		xpathAndNamespaceContext25 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()",
				new NamespaceContextImpl(namespaceDeclarations25), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations26 = new HashMap<String, URI>();
		try {
			namespaceDeclarations26.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations26.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext26 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.START_WFID/text()",
				new NamespaceContextImpl(namespaceDeclarations26), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations27 = new HashMap<String, URI>();
		try {
			namespaceDeclarations27.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations27.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext27 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SECURE_MODE/text()",
				new NamespaceContextImpl(namespaceDeclarations27), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations28 = new HashMap<String, URI>();
		try {
			namespaceDeclarations28.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations28.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext28 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPORT2/text()",
				new NamespaceContextImpl(namespaceDeclarations28), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations29 = new HashMap<String, URI>();
		try {
			namespaceDeclarations29.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations29.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		// Expression 29 (fgActivityType) is checked only by the start and end filters.
		xpathAndNamespaceContext29 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fgActivityType/text()",
				new NamespaceContextImpl(namespaceDeclarations29), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations30 = new HashMap<String, URI>();
		try {
			namespaceDeclarations30.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations30.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext30 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CHILD_SESSIONID/text()",
				new NamespaceContextImpl(namespaceDeclarations30), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations31 = new HashMap<String, URI>();
		try {
			namespaceDeclarations31.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations31.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext31 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:returnCode/text()",
				new NamespaceContextImpl(namespaceDeclarations31), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations32 = new HashMap<String, URI>();
		try {
			namespaceDeclarations32.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations32.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext32 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_START_TIME/text()",
				new NamespaceContextImpl(namespaceDeclarations32), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations33 = new HashMap<String, URI>();
		try {
			namespaceDeclarations33.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations33.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext33 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:remoteName/text()",
				new NamespaceContextImpl(namespaceDeclarations33), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations34 = new HashMap<String, URI>();
		try {
			namespaceDeclarations34.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations34.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		// Expression 34 (siSrc) is compared with constant35 in all four event filters.
		xpathAndNamespaceContext34 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()",
				new NamespaceContextImpl(namespaceDeclarations34), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations35 = new HashMap<String, URI>();
		try {
			namespaceDeclarations35.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations35.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext35 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.XFER_ERROR_MSG/text()",
				new NamespaceContextImpl(namespaceDeclarations35), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations36 = new HashMap<String, URI>();
		try {
			namespaceDeclarations36.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations36.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext36 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MESSAGE_ID/text()",
				new NamespaceContextImpl(namespaceDeclarations36), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations37 = new HashMap<String, URI>();
		try {
			namespaceDeclarations37.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations37.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext37 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.STATUS_CODE/text()",
				new NamespaceContextImpl(namespaceDeclarations37), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations38 = new HashMap<String, URI>();
		try {
			namespaceDeclarations38.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations38.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext38 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:url/text()",
				new NamespaceContextImpl(namespaceDeclarations38), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations39 = new HashMap<String, URI>();
		try {
			namespaceDeclarations39.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations39.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext39 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:WFD_NAME/text()",
				new NamespaceContextImpl(namespaceDeclarations39), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations40 = new HashMap<String, URI>();
		try {
			namespaceDeclarations40.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations40.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext40 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:remoteNode/text()",
				new NamespaceContextImpl(namespaceDeclarations40), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations41 = new HashMap<String, URI>();
		try {
			namespaceDeclarations41.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations41.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		// Expression 41 (nodeId) is the first part of the hierarchy id.
		xpathAndNamespaceContext41 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()",
				new NamespaceContextImpl(namespaceDeclarations41), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations42 = new HashMap<String, URI>();
		try {
			namespaceDeclarations42.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations42.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext42 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:submitterId/text()",
				new NamespaceContextImpl(namespaceDeclarations42), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations43 = new HashMap<String, URI>();
		try {
			namespaceDeclarations43.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations43.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext43 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recordId/text()",
				new NamespaceContextImpl(namespaceDeclarations43), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations44 = new HashMap<String, URI>();
		try {
			namespaceDeclarations44.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations44.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext44 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:status/text()",
				new NamespaceContextImpl(namespaceDeclarations44), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations45 = new HashMap<String, URI>();
		try {
			namespaceDeclarations45.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations45.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext45 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData4/text()",
				new NamespaceContextImpl(namespaceDeclarations45), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations46 = new HashMap<String, URI>();
		try {
			namespaceDeclarations46.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations46.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext46 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:ruleId/text()",
				new NamespaceContextImpl(namespaceDeclarations46), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations47 = new HashMap<String, URI>();
		try {
			namespaceDeclarations47.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations47.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext47 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata10/text()",
				new NamespaceContextImpl(namespaceDeclarations47), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations48 = new HashMap<String, URI>();
		try {
			namespaceDeclarations48.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations48.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext48 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ADAPTER_NAME/text()",
				new NamespaceContextImpl(namespaceDeclarations48), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations49 = new HashMap<String, URI>();
		try {
			namespaceDeclarations49.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations49.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext49 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata2/text()",
				new NamespaceContextImpl(namespaceDeclarations49), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations50 = new HashMap<String, URI>();
		try {
			namespaceDeclarations50.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations50.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext50 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_BIN_XFER/text()",
				new NamespaceContextImpl(namespaceDeclarations50), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations51 = new HashMap<String, URI>();
		try {
			namespaceDeclarations51.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations51.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext51 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata7/text()",
				new NamespaceContextImpl(namespaceDeclarations51), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations52 = new HashMap<String, URI>();
		try {
			namespaceDeclarations52.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations52.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext52 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PROTOCOL/text()",
				new NamespaceContextImpl(namespaceDeclarations52), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations53 = new HashMap<String, URI>();
		try {
			namespaceDeclarations53.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations53.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext53 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata8/text()",
				new NamespaceContextImpl(namespaceDeclarations53), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations54 = new HashMap<String, URI>();
		try {
			namespaceDeclarations54.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations54.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext54 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPOINT2/text()",
				new NamespaceContextImpl(namespaceDeclarations54), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations55 = new HashMap<String, URI>();
		try {
			namespaceDeclarations55.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations55.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext55 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.START_WFSTEP/text()",
				new NamespaceContextImpl(namespaceDeclarations55), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations56 = new HashMap<String, URI>();
		try {
			namespaceDeclarations56.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations56.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext56 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_END_TIME/text()",
				new NamespaceContextImpl(namespaceDeclarations56), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations57 = new HashMap<String, URI>();
		try {
			namespaceDeclarations57.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations57.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext57 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.FILE_SIZE/text()",
				new NamespaceContextImpl(namespaceDeclarations57), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations58 = new HashMap<String, URI>();
		try {
			namespaceDeclarations58.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations58.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext58 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:WF.WORKFLOW_ID/text()",
				new NamespaceContextImpl(namespaceDeclarations58), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations59 = new HashMap<String, URI>();
		try {
			namespaceDeclarations59.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations59.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		// Expression 59 (processId) is the middle part of the hierarchy id.
		xpathAndNamespaceContext59 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()",
				new NamespaceContextImpl(namespaceDeclarations59), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations60 = new HashMap<String, URI>();
		try {
			namespaceDeclarations60.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations60.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext60 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeTypeDescr/text()",
				new NamespaceContextImpl(namespaceDeclarations60), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations61 = new HashMap<String, URI>();
		try {
			namespaceDeclarations61.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations61.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext61 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.END_WFSTEP/text()",
				new NamespaceContextImpl(namespaceDeclarations61), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations62 = new HashMap<String, URI>();
		try {
			namespaceDeclarations62.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations62.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext62 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SESSION_ID/text()",
				new NamespaceContextImpl(namespaceDeclarations62), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations63 = new HashMap<String, URI>();
		try {
			namespaceDeclarations63.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations63.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext63 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.IS_LOCAL_INIT/text()",
				new NamespaceContextImpl(namespaceDeclarations63), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations64 = new HashMap<String, URI>();
		try {
			namespaceDeclarations64.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations64.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		// Expression 64 (eventType) is what separates start, end and step events in the filters.
		xpathAndNamespaceContext64 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()",
				new NamespaceContextImpl(namespaceDeclarations64), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations65 = new HashMap<String, URI>();
		try {
			namespaceDeclarations65.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations65.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		// Expression 65 (eventId) supplies the sequence index that the four sequence helpers
		// store.
		xpathAndNamespaceContext65 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()",
				new NamespaceContextImpl(namespaceDeclarations65), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations66 = new HashMap<String, URI>();
		try {
			namespaceDeclarations66.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations66.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext66 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fileSize/text()",
				new NamespaceContextImpl(namespaceDeclarations66), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations67 = new HashMap<String, URI>();
		try {
			namespaceDeclarations67.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations67.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext67 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.WFSTEP/text()",
				new NamespaceContextImpl(namespaceDeclarations67), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations68 = new HashMap<String, URI>();
		try {
			namespaceDeclarations68.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations68.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext68 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:origNode/text()",
				new NamespaceContextImpl(namespaceDeclarations68), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations69 = new HashMap<String, URI>();
		try {
			namespaceDeclarations69.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations69.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext69 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:localNode/text()",
				new NamespaceContextImpl(namespaceDeclarations69), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations70 = new HashMap<String, URI>();
		try {
			namespaceDeclarations70.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations70.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext70 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcSource2/text()",
				new NamespaceContextImpl(namespaceDeclarations70), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations71 = new HashMap<String, URI>();
		try {
			namespaceDeclarations71.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations71.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext71 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata6/text()",
				new NamespaceContextImpl(namespaceDeclarations71), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations72 = new HashMap<String, URI>();
		try {
			namespaceDeclarations72.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations72.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext72 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:bytesRead/text()",
				new NamespaceContextImpl(namespaceDeclarations72), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations73 = new HashMap<String, URI>();
		try {
			namespaceDeclarations73.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations73.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext73 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MBOX_PATH/text()",
				new NamespaceContextImpl(namespaceDeclarations73), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations74 = new HashMap<String, URI>();
		try {
			namespaceDeclarations74.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations74.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext74 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPORT1/text()",
				new NamespaceContextImpl(namespaceDeclarations74), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations75 = new HashMap<String, URI>();
		try {
			namespaceDeclarations75.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations75.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext75 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ADAPTER_TYPE/text()",
				new NamespaceContextImpl(namespaceDeclarations75), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations76 = new HashMap<String, URI>();
		try {
			namespaceDeclarations76.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations76.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext76 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_IS_SUCCESS/text()",
				new NamespaceContextImpl(namespaceDeclarations76), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations77 = new HashMap<String, URI>();
		try {
			namespaceDeclarations77.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations77.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext77 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData3/text()",
				new NamespaceContextImpl(namespaceDeclarations77), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations78 = new HashMap<String, URI>();
		try {
			namespaceDeclarations78.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations78.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext78 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PS_INSTANCE/text()",
				new NamespaceContextImpl(namespaceDeclarations78), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations79 = new HashMap<String, URI>();
		try {
			namespaceDeclarations79.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations79.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext79 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcSource1/text()",
				new NamespaceContextImpl(namespaceDeclarations79), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations80 = new HashMap<String, URI>();
		try {
			namespaceDeclarations80.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations80.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext80 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.DOC_NAME/text()",
				new NamespaceContextImpl(namespaceDeclarations80), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations81 = new HashMap<String, URI>();
		try {
			namespaceDeclarations81.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations81.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext81 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:jobName/text()",
				new NamespaceContextImpl(namespaceDeclarations81), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations82 = new HashMap<String, URI>();
		try {
			namespaceDeclarations82.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations82.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext82 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.WFID/text()",
				new NamespaceContextImpl(namespaceDeclarations82), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations83 = new HashMap<String, URI>();
		try {
			namespaceDeclarations83.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations83.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext83 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.REMOTE_FILENAME/text()",
				new NamespaceContextImpl(namespaceDeclarations83), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations84 = new HashMap<String, URI>();
		try {
			namespaceDeclarations84.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations84.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext84 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata5/text()",
				new NamespaceContextImpl(namespaceDeclarations84), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations85 = new HashMap<String, URI>();
		try {
			namespaceDeclarations85.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations85.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		// Expression 85 (nodeType) must equal constant34 for any of the four event filters to
		// match.
		xpathAndNamespaceContext85 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()",
				new NamespaceContextImpl(namespaceDeclarations85), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations86 = new HashMap<String, URI>();
		try {
			namespaceDeclarations86.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations86.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext86 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_END_TIME/text()",
				new NamespaceContextImpl(namespaceDeclarations86), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations87 = new HashMap<String, URI>();
		try {
			namespaceDeclarations87.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations87.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext87 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData1/text()",
				new NamespaceContextImpl(namespaceDeclarations87), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations88 = new HashMap<String, URI>();
		try {
			namespaceDeclarations88.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations88.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext88 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.CONS_ORG_KEY/text()",
				new NamespaceContextImpl(namespaceDeclarations88), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations89 = new HashMap<String, URI>();
		try {
			namespaceDeclarations89.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations89.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext89 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:actionId/text()",
				new NamespaceContextImpl(namespaceDeclarations89), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations90 = new HashMap<String, URI>();
		try {
			namespaceDeclarations90.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations90.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext90 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.STATE/text()",
				new NamespaceContextImpl(namespaceDeclarations90), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations91 = new HashMap<String, URI>();
		try {
			namespaceDeclarations91.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations91.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext91 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recCat/text()",
				new NamespaceContextImpl(namespaceDeclarations91), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations92 = new HashMap<String, URI>();
		try {
			namespaceDeclarations92.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations92.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext92 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcId/text()",
				new NamespaceContextImpl(namespaceDeclarations92), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations93 = new HashMap<String, URI>();
		try {
			namespaceDeclarations93.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations93.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext93 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeName/text()",
				new NamespaceContextImpl(namespaceDeclarations93), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations94 = new HashMap<String, URI>();
		try {
			namespaceDeclarations94.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations94.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext94 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:alert/text()",
				new NamespaceContextImpl(namespaceDeclarations94), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations95 = new HashMap<String, URI>();
		try {
			namespaceDeclarations95.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations95.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext95 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:direction/text()",
				new NamespaceContextImpl(namespaceDeclarations95), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations96 = new HashMap<String, URI>();
		try {
			namespaceDeclarations96.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations96.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext96 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.DOC_ID/text()",
				new NamespaceContextImpl(namespaceDeclarations96), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations97 = new HashMap<String, URI>();
		try {
			namespaceDeclarations97.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations97.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext97 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData2/text()",
				new NamespaceContextImpl(namespaceDeclarations97), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations98 = new HashMap<String, URI>();
		try {
			namespaceDeclarations98.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations98.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext98 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:destFile/text()",
				new NamespaceContextImpl(namespaceDeclarations98), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations99 = new HashMap<String, URI>();
		try {
			namespaceDeclarations99.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations99.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext99 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:messageId/text()",
				new NamespaceContextImpl(namespaceDeclarations99), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations100 = new HashMap<String, URI>();
		try {
			namespaceDeclarations100.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations100.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext100 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fromNode/text()",
				new NamespaceContextImpl(namespaceDeclarations100), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations101 = new HashMap<String, URI>();
		try {
			namespaceDeclarations101.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations101.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext101 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:wkFlow/text()",
				new NamespaceContextImpl(namespaceDeclarations101), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations102 = new HashMap<String, URI>();
		try {
			namespaceDeclarations102.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations102.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext102 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:protocol/text()",
				new NamespaceContextImpl(namespaceDeclarations102), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations103 = new HashMap<String, URI>();
		try {
			namespaceDeclarations103.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations103.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext103 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_PUT/text()",
				new NamespaceContextImpl(namespaceDeclarations103), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations104 = new HashMap<String, URI>();
		try {
			namespaceDeclarations104.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations104.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext104 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MESSAGE_NAME/text()",
				new NamespaceContextImpl(namespaceDeclarations104), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations105 = new HashMap<String, URI>();
		try {
			namespaceDeclarations105.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations105.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext105 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata9/text()",
				new NamespaceContextImpl(namespaceDeclarations105), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations106 = new HashMap<String, URI>();
		try {
			namespaceDeclarations106.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations106.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext106 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata3/text()",
				new NamespaceContextImpl(namespaceDeclarations106), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations107 = new HashMap<String, URI>();
		try {
			namespaceDeclarations107.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations107.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext107 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_SUCCESS/text()",
				new NamespaceContextImpl(namespaceDeclarations107), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations108 = new HashMap<String, URI>();
		try {
			namespaceDeclarations108.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations108.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext108 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.PROD_ORG_KEY/text()",
				new NamespaceContextImpl(namespaceDeclarations108), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations109 = new HashMap<String, URI>();
		try {
			namespaceDeclarations109.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations109.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext109 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_IS_SUCCESS/text()",
				new NamespaceContextImpl(namespaceDeclarations109), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations110 = new HashMap<String, URI>();
		try {
			namespaceDeclarations110.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations110.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext110 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ERROR_MSG/text()",
				new NamespaceContextImpl(namespaceDeclarations110), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations111 = new HashMap<String, URI>();
		try {
			namespaceDeclarations111.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations111.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext111 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SESSION_ARCHIVE_ID/text()",
				new NamespaceContextImpl(namespaceDeclarations111), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations112 = new HashMap<String, URI>();
		try {
			namespaceDeclarations112.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations112.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext112 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:ruleName/text()",
				new NamespaceContextImpl(namespaceDeclarations112), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations113 = new HashMap<String, URI>();
		try {
			namespaceDeclarations113.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations113.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext113 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SI.MESSAGE_ID/text()",
				new NamespaceContextImpl(namespaceDeclarations113), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations114 = new HashMap<String, URI>();
		try {
			namespaceDeclarations114.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations114.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext114 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:session/text()",
				new NamespaceContextImpl(namespaceDeclarations114), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations115 = new HashMap<String, URI>();
		try {
			namespaceDeclarations115.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations115.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext115 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MAILBOX_PATH/text()",
				new NamespaceContextImpl(namespaceDeclarations115), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations116 = new HashMap<String, URI>();
		try {
			namespaceDeclarations116.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations116.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext116 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcInstanceId/text()",
				new NamespaceContextImpl(namespaceDeclarations116), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations117 = new HashMap<String, URI>();
		try {
			namespaceDeclarations117.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations117.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext117 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:bytesSent/text()",
				new NamespaceContextImpl(namespaceDeclarations117), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations118 = new HashMap<String, URI>();
		try {
			namespaceDeclarations118.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations118.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext118 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:stepName/text()",
				new NamespaceContextImpl(namespaceDeclarations118), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations119 = new HashMap<String, URI>();
		try {
			namespaceDeclarations119.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations119.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext119 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata1/text()",
				new NamespaceContextImpl(namespaceDeclarations119), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations120 = new HashMap<String, URI>();
		try {
			namespaceDeclarations120.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations120.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext120 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.FILE_SIZE/text()",
				new NamespaceContextImpl(namespaceDeclarations120), "SISFGMM 2011-01-17T11:38:57Z");
		namespaceDeclarations121 = new HashMap<String, URI>();
		try {
			namespaceDeclarations121.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		try {
			namespaceDeclarations121.put("tns", new URI("http:///www.ibm.com/SCC/SCCEvents.xsd"));
		} catch (Exception e) {
		}
		xpathAndNamespaceContext121 = new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:sourceFile/text()",
				new NamespaceContextImpl(namespaceDeclarations121), "SISFGMM 2011-01-17T11:38:57Z");

		/*
		 * Compile the XPath expressions we created above.
		 */

		namespaceDeclarationsTimeCheckEvent = new HashMap<String, URI>();
		// Separate prefix map for the two position-less expressions; only cbe is bound because
		// both read CommonBaseEvent attributes.
		try {
			namespaceDeclarationsTimeCheckEvent.put("cbe", new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"));
		} catch (Exception e) {
		}
		
		// Order of insertion is the order the compiler receives: the two unnumbered expressions
		// first, then expressions 1 to 121.
		List<XPathAndNamespaceContext> xpathsCompiled = new ArrayList<XPathAndNamespaceContext>();
		// These paths address extensionName and creationTime on every CommonBaseEvent, whereas
		// expressions 2 and 3 address only the first one.
		xpathsCompiled.add(new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/@extensionName",
				new NamespaceContextImpl(namespaceDeclarationsTimeCheckEvent), "SISFGMM 2011-01-17T11:38:57Z"));
		xpathsCompiled.add(new XPathAndNamespaceContext(
				"cbe:CommonBaseEvents/cbe:CommonBaseEvent/@creationTime",
				new NamespaceContextImpl(namespaceDeclarationsTimeCheckEvent), "SISFGMM 2011-01-17T11:38:57Z"));
		// Each numbered expression is added exactly once, in number order.
		xpathsCompiled.add(xpathAndNamespaceContext1);
		xpathsCompiled.add(xpathAndNamespaceContext2);
		xpathsCompiled.add(xpathAndNamespaceContext3);
		xpathsCompiled.add(xpathAndNamespaceContext4);
		xpathsCompiled.add(xpathAndNamespaceContext5);
		xpathsCompiled.add(xpathAndNamespaceContext6);
		xpathsCompiled.add(xpathAndNamespaceContext7);
		xpathsCompiled.add(xpathAndNamespaceContext8);
		xpathsCompiled.add(xpathAndNamespaceContext9);
		xpathsCompiled.add(xpathAndNamespaceContext10);
		xpathsCompiled.add(xpathAndNamespaceContext11);
		xpathsCompiled.add(xpathAndNamespaceContext12);
		xpathsCompiled.add(xpathAndNamespaceContext13);
		xpathsCompiled.add(xpathAndNamespaceContext14);
		xpathsCompiled.add(xpathAndNamespaceContext15);
		xpathsCompiled.add(xpathAndNamespaceContext16);
		xpathsCompiled.add(xpathAndNamespaceContext17);
		xpathsCompiled.add(xpathAndNamespaceContext18);
		xpathsCompiled.add(xpathAndNamespaceContext19);
		xpathsCompiled.add(xpathAndNamespaceContext20);
		xpathsCompiled.add(xpathAndNamespaceContext21);
		xpathsCompiled.add(xpathAndNamespaceContext22);
		xpathsCompiled.add(xpathAndNamespaceContext23);
		xpathsCompiled.add(xpathAndNamespaceContext24);
		xpathsCompiled.add(xpathAndNamespaceContext25);
		xpathsCompiled.add(xpathAndNamespaceContext26);
		xpathsCompiled.add(xpathAndNamespaceContext27);
		xpathsCompiled.add(xpathAndNamespaceContext28);
		xpathsCompiled.add(xpathAndNamespaceContext29);
		xpathsCompiled.add(xpathAndNamespaceContext30);
		xpathsCompiled.add(xpathAndNamespaceContext31);
		xpathsCompiled.add(xpathAndNamespaceContext32);
		xpathsCompiled.add(xpathAndNamespaceContext33);
		xpathsCompiled.add(xpathAndNamespaceContext34);
		xpathsCompiled.add(xpathAndNamespaceContext35);
		xpathsCompiled.add(xpathAndNamespaceContext36);
		xpathsCompiled.add(xpathAndNamespaceContext37);
		xpathsCompiled.add(xpathAndNamespaceContext38);
		xpathsCompiled.add(xpathAndNamespaceContext39);
		xpathsCompiled.add(xpathAndNamespaceContext40);
		xpathsCompiled.add(xpathAndNamespaceContext41);
		xpathsCompiled.add(xpathAndNamespaceContext42);
		xpathsCompiled.add(xpathAndNamespaceContext43);
		xpathsCompiled.add(xpathAndNamespaceContext44);
		xpathsCompiled.add(xpathAndNamespaceContext45);
		xpathsCompiled.add(xpathAndNamespaceContext46);
		xpathsCompiled.add(xpathAndNamespaceContext47);
		xpathsCompiled.add(xpathAndNamespaceContext48);
		xpathsCompiled.add(xpathAndNamespaceContext49);
		xpathsCompiled.add(xpathAndNamespaceContext50);
		xpathsCompiled.add(xpathAndNamespaceContext51);
		xpathsCompiled.add(xpathAndNamespaceContext52);
		xpathsCompiled.add(xpathAndNamespaceContext53);
		xpathsCompiled.add(xpathAndNamespaceContext54);
		xpathsCompiled.add(xpathAndNamespaceContext55);
		xpathsCompiled.add(xpathAndNamespaceContext56);
		xpathsCompiled.add(xpathAndNamespaceContext57);
		xpathsCompiled.add(xpathAndNamespaceContext58);
		xpathsCompiled.add(xpathAndNamespaceContext59);
		xpathsCompiled.add(xpathAndNamespaceContext60);
		xpathsCompiled.add(xpathAndNamespaceContext61);
		xpathsCompiled.add(xpathAndNamespaceContext62);
		xpathsCompiled.add(xpathAndNamespaceContext63);
		xpathsCompiled.add(xpathAndNamespaceContext64);
		xpathsCompiled.add(xpathAndNamespaceContext65);
		xpathsCompiled.add(xpathAndNamespaceContext66);
		xpathsCompiled.add(xpathAndNamespaceContext67);
		xpathsCompiled.add(xpathAndNamespaceContext68);
		xpathsCompiled.add(xpathAndNamespaceContext69);
		xpathsCompiled.add(xpathAndNamespaceContext70);
		xpathsCompiled.add(xpathAndNamespaceContext71);
		xpathsCompiled.add(xpathAndNamespaceContext72);
		xpathsCompiled.add(xpathAndNamespaceContext73);
		xpathsCompiled.add(xpathAndNamespaceContext74);
		xpathsCompiled.add(xpathAndNamespaceContext75);
		xpathsCompiled.add(xpathAndNamespaceContext76);
		xpathsCompiled.add(xpathAndNamespaceContext77);
		xpathsCompiled.add(xpathAndNamespaceContext78);
		xpathsCompiled.add(xpathAndNamespaceContext79);
		xpathsCompiled.add(xpathAndNamespaceContext80);
		xpathsCompiled.add(xpathAndNamespaceContext81);
		xpathsCompiled.add(xpathAndNamespaceContext82);
		xpathsCompiled.add(xpathAndNamespaceContext83);
		xpathsCompiled.add(xpathAndNamespaceContext84);
		xpathsCompiled.add(xpathAndNamespaceContext85);
		xpathsCompiled.add(xpathAndNamespaceContext86);
		xpathsCompiled.add(xpathAndNamespaceContext87);
		xpathsCompiled.add(xpathAndNamespaceContext88);
		xpathsCompiled.add(xpathAndNamespaceContext89);
		xpathsCompiled.add(xpathAndNamespaceContext90);
		xpathsCompiled.add(xpathAndNamespaceContext91);
		xpathsCompiled.add(xpathAndNamespaceContext92);
		xpathsCompiled.add(xpathAndNamespaceContext93);
		xpathsCompiled.add(xpathAndNamespaceContext94);
		xpathsCompiled.add(xpathAndNamespaceContext95);
		xpathsCompiled.add(xpathAndNamespaceContext96);
		xpathsCompiled.add(xpathAndNamespaceContext97);
		xpathsCompiled.add(xpathAndNamespaceContext98);
		xpathsCompiled.add(xpathAndNamespaceContext99);
		xpathsCompiled.add(xpathAndNamespaceContext100);
		xpathsCompiled.add(xpathAndNamespaceContext101);
		xpathsCompiled.add(xpathAndNamespaceContext102);
		xpathsCompiled.add(xpathAndNamespaceContext103);
		xpathsCompiled.add(xpathAndNamespaceContext104);
		xpathsCompiled.add(xpathAndNamespaceContext105);
		xpathsCompiled.add(xpathAndNamespaceContext106);
		xpathsCompiled.add(xpathAndNamespaceContext107);
		xpathsCompiled.add(xpathAndNamespaceContext108);
		xpathsCompiled.add(xpathAndNamespaceContext109);
		xpathsCompiled.add(xpathAndNamespaceContext110);
		xpathsCompiled.add(xpathAndNamespaceContext111);
		xpathsCompiled.add(xpathAndNamespaceContext112);
		xpathsCompiled.add(xpathAndNamespaceContext113);
		xpathsCompiled.add(xpathAndNamespaceContext114);
		xpathsCompiled.add(xpathAndNamespaceContext115);
		xpathsCompiled.add(xpathAndNamespaceContext116);
		xpathsCompiled.add(xpathAndNamespaceContext117);
		xpathsCompiled.add(xpathAndNamespaceContext118);
		xpathsCompiled.add(xpathAndNamespaceContext119);
		xpathsCompiled.add(xpathAndNamespaceContext120);
		xpathsCompiled.add(xpathAndNamespaceContext121);

		// A single compiler instance is built for all expressions; if any one fails, the whole
		// compiler is left null rather than compiling a subset.
		try {
			xpathCompiler = new XPathCompiler(xpathsCompiled);
		} catch (Exception e) {
			// Joins every expression's toString with a trailing separator. Example: paths a and b
			// give "a; b; ", and the substring below trims the last two characters to "a; b". The
			// list is never empty here, so the trim cannot go negative.
			String allPaths = "";
			for (XPathAndNamespaceContext xpathAndNC : xpathsCompiled) {
				allPaths += xpathAndNC.toString() + "; ";
			}
			allPaths = allPaths.substring(0, allPaths.length() -2);
			// The failure is logged and not rethrown, so the class still loads. The problem then
			// appears later, when prepare() is called with a null compiler.
			if (LOGGER.isLoggable(Level.SEVERE)) {
				LOGGER.logp(Level.SEVERE, LOGGER_NAME, "static initializer", "Error compiling XPaths " + allPaths + ": " + e.getLocalizedMessage());
			}
		}

	}


	/**
	 * Protected hook so subclasses share the same compiled expressions; it returns null if static
	 * compilation failed.
	 */
	protected XPathCompiler getXPathCompiler() {
		return xpathCompiler;
	}

	/**
	 * Exposes the live per-root map to subclasses, so values they write there feed the merges in
	 * the getters.
	 */
	protected Map<String, HierarchyEventData> getRootMcDefsToHierarchyEventData() {
		return rootMcDefsToHierarchyEventData;
	}

	/**
	 * Gives subclasses the same fragment the filters query; preparing it is still governed by the
	 * prepared flag of this instance.
	 */
	protected XmlDocumentFragment getXmlDocumentFragment() {
		return xmlDocumentFragment;
	}

	/**
	 * Static accessor for the class logger, used by every trace call in the filters and helpers.
	 */
	protected static Logger getLogger() {
		return LOGGER;
	}

	/**
	 * Supplies the source class name passed to logp, which is the model-version-based name
	 * computed in the static initializer.
	 */
	protected static String getLoggerName() {
		return LOGGER_NAME;
	}
}
