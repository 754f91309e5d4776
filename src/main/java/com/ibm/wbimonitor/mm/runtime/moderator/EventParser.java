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

public class EventParser implements com.ibm.wbimonitor.server.base.EventParser {

  public static final String COPYRIGHT =
    "(C) Copyright IBM Corporation 2005, 2006.";

  private static final String LOGGER_NAME =
    Utils.determineMMVersionBasedLoggerName(
      EventParser.class);

  private static final Logger LOGGER = Logger.getLogger(
    LOGGER_NAME,  "com.ibm.wbimonitor.server.common.runtimeMessages" );

  private static StatsInstance stats = null;
  private static final Object STATS_LOCK = new Object();
  
  protected class HierarchyEventData {
    
    private String specifiedEventId = null;

    private String hierarchyInstanceId = null;

    private String eventSequenceIndex = null;

    private String creationTime = null;

    /**
     * @see java.lang.Object#toString()
     */
    public String toString () {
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
    
    public String getSpecifiedEventId() {
      return specifiedEventId;
    }
    
    /**
     * Null is ignored and repeating the same value is allowed. Only a second, different value
     * throws, which lets several root contexts report one event id without overwriting each other.
     */
    public void setSpecifiedEventId( String specifiedEventId ) throws EventParsingException {
      if ( specifiedEventId == null )
        return;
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
  
  private final XmlDocumentFragment xmlDocumentFragment;
  
  private boolean prepared = false;
  
  private boolean parsed = false;
  
  private String specifiedEventId = null;
  
  private boolean initializedSpecifiedEventId = false;
  
  private String hierarchyInstanceId = null;
  
  private boolean initializedHierarchyInstanceId = false;
  
  private String eventSequenceIndex = null;
  
  private boolean initializedEventSequenceIndex = false;
  
  private String creationTime = null;
  
  private boolean initializedCreationTime = false;
  
  private boolean forThisModel = false;
  
  private final WPSInstanceTransferMetadata wpsInstanceTransferMetadata;
  
  private final Map<String, List<Integer>> mcDefsToMatchingInboundEventDefs = new HashMap<String, List<Integer>>();
    
  private final Map<String, HierarchyEventData> rootMcDefsToHierarchyEventData = new HashMap<String, HierarchyEventData>();
  
  public EventParser( byte[] event ) {
    super();

    xmlDocumentFragment = new XmlDocumentFragment( event );

    wpsInstanceTransferMetadata = new WPSInstanceTransferMetadata( this );
    
    // Root monitoring context definitions whose hierarchy data is merged by the getters. Each
    // starts empty so a setter can be called without a null check.
    rootMcDefsToHierarchyEventData.put( "SFG_PROC_MC", new HierarchyEventData() );
    rootMcDefsToHierarchyEventData.put( "AF_KPIS_CONTEXT", new HierarchyEventData() );
    rootMcDefsToHierarchyEventData.put( "ROUTES_KPI_CONTEXT", new HierarchyEventData() );
    rootMcDefsToHierarchyEventData.put( "DELIVERIES_KPI_CONTEXT", new HierarchyEventData() );
    rootMcDefsToHierarchyEventData.put( "FAILED_ROUTES", new HierarchyEventData() );
    
    // Matching lists for every context definition, including the child definition under
    // SFG_PROC_MC, which has no root hierarchy data of its own.
    mcDefsToMatchingInboundEventDefs.put( "SFG_PROC_MC__SFG_STEP_MC", new LinkedList<Integer>() );
    mcDefsToMatchingInboundEventDefs.put( "SFG_PROC_MC", new LinkedList<Integer>() );
    mcDefsToMatchingInboundEventDefs.put( "AF_KPIS_CONTEXT", new LinkedList<Integer>() );
    mcDefsToMatchingInboundEventDefs.put( "ROUTES_KPI_CONTEXT", new LinkedList<Integer>() );
    mcDefsToMatchingInboundEventDefs.put( "DELIVERIES_KPI_CONTEXT", new LinkedList<Integer>() );
    mcDefsToMatchingInboundEventDefs.put( "FAILED_ROUTES", new LinkedList<Integer>() );
    
    // One statistics instance is shared by all parsers and built at most once under STATS_LOCK. If
    // creation fails, stats stays null and the next constructor call tries again.
    if ( stats == null ) {
      synchronized ( STATS_LOCK ) {
        if ( stats == null ) {
          try {
            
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
    if ( !parsed )
      parse();
    if ( !initializedSpecifiedEventId ) {
      // Merges the ids of all root context definitions. Roots that left it null are skipped and
      // differing values throw, so the HashMap iteration order cannot change the result. The value
      // is cached once the merge has run. A time based trigger sets the field and flag directly,
      // so the merge is then skipped.
      HierarchyEventData overallData = new HierarchyEventData();
      for ( HierarchyEventData curr : rootMcDefsToHierarchyEventData.values() )
        overallData.setSpecifiedEventId( curr.getSpecifiedEventId() );
      specifiedEventId = overallData.getSpecifiedEventId();
      initializedSpecifiedEventId = true;
    }
    return specifiedEventId;
  }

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
    // Falls back to the instance transfer metadata only when no root gave an id. The fallback
    // result is not cached and is asked again on every call.
    return hierarchyInstanceId != null ? hierarchyInstanceId : wpsInstanceTransferMetadata.getHierarchyInstanceId(); 
  }
  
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
    // Same fallback as the hierarchy instance id: the metadata value is used only when the merged
    // index is null.
    return eventSequenceIndex != null ? eventSequenceIndex : wpsInstanceTransferMetadata.getEventSequenceIndex();
  }
  
  public String getHierarchyInstanceId_noParse() throws EventParsingException {
    // Does not parse. If this runs before parse(), it merges still-empty data, caches null and
    // sets the flag, so later parsing results for this field are never merged in.
    if ( !initializedHierarchyInstanceId ) {
      HierarchyEventData overallData = new HierarchyEventData();
      for ( HierarchyEventData curr : rootMcDefsToHierarchyEventData.values() )
        overallData.setHierarchyInstanceId( curr.getHierarchyInstanceId() );
      hierarchyInstanceId = overallData.getHierarchyInstanceId();
      initializedHierarchyInstanceId = true;
    }
    return hierarchyInstanceId;
  }

  
  public boolean isForThisModel_noParse() throws EventParsingException {
    // Returns only what the filters set, without the instance transfer metadata fallback that
    // isForThisModel applies.
    return this.forThisModel;
  }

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
    if ( !parsed )
      parse();
    if ( !initializedCreationTime ) {
      HierarchyEventData overallData = new HierarchyEventData();
      for ( HierarchyEventData curr : rootMcDefsToHierarchyEventData.values() )
        overallData.setCreationTime( curr.getCreationTime() );
      creationTime = overallData.getCreationTime();
      initializedCreationTime = true;
    }
    return creationTime;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.wbimonitor.server.base.EventParser#isForThisModel()
   */
  public boolean isForThisModel() throws EventParsingException {
    if ( !parsed )
      parse();
    // An event matched by none of the filters can still belong to this model through its instance
    // transfer metadata.
    return forThisModel ? forThisModel : wpsInstanceTransferMetadata.isForThisModel();
  }

  /* (non-Javadoc)
   * @see com.ibm.wbimonitor.server.base.EventParser#getMatchingInboundEventDefinitions(java.lang.String)
   */
  public List<Integer> getMatchingInboundEventDefinitions( String mcDef )
      throws EventParsingException {
    if ( !parsed )
      parse();
    // Returns the live list, which is empty when the definition matched nothing. Returns null for
    // a definition name that the constructor did not register.
    return mcDefsToMatchingInboundEventDefs.get( mcDef );
  }

  /* (non-Javadoc)
   * @see com.ibm.wbimonitor.server.base.EventParser#getInstanceTransferMetadata()
   */
  public InstanceTransferMetadata getInstanceTransferMetadata()
      throws EventParsingException {
    return wpsInstanceTransferMetadata;
  }

  /* (non-Javadoc)
   * @see com.ibm.wbimonitor.server.base.EventParser#parse()
   */
  public void parse() throws EventParsingException {
    final String METHOD = "parse";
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
      // Duration is measured in nanoseconds and recorded only when every filter has run without
      // error.
      long startNanos = System.nanoTime();
      if ( !prepared )
        xmlDocumentFragment.prepare( getXPathCompiler() );
      // Each filter adds its matches to the maps and marks forThisModel. The time based trigger
      // runs last, so its direct assignment of event id and creation time comes after the root
      // filters.
      filter_MC_SFG_PROC_MC_IE_PROC_START_EVENT();
            
      filter_MC_SFG_PROC_MC_IE_PROC_END_EVENT();
            
      filter_MC_SFG_PROC_MC_IE_Root_Step_Event();
            
      filter_MC_SFG_STEP_MC_IE_STEP_EVENT();
      
      filter_TimeBasedTrigger();
      
      // Set only after all filters succeed. After a failure, the next call runs every filter
      // again.
      parsed = true;
      long endNanos = System.nanoTime();
      PmiHelper.getDurationStat( stats, 2 ).add( endNanos - startNanos );
      return;
    } catch ( Throwable t ) {
      // Any failure, including runtime errors from XPath evaluation, reaches callers as
      // EventParsingException.
      throw new EventParsingException( t );
    }
  }

  protected void prepare() throws EventParsingException {
    if ( prepared )
      return;
    try {
      xmlDocumentFragment.prepare( getXPathCompiler() );
      prepared = true;
      return;
    } catch ( Throwable t ) {
      throw new EventParsingException( t );
    }
  }
  
  public <R> R getScalarValueOf( String xpath, String nsContextId, Class<R> resultType )
      throws EventParsingException {
    if ( !prepared )
      prepare();
    // The cast is unchecked. The caller's resultType must match what the fragment returns, or a
    // ClassCastException appears at the caller's use site.
    return (R) xmlDocumentFragment.getScalarValueOf( xpath, nsContextId, resultType );
  }

  public <R> List<R> getValueOf( String xpath, String nsContextId, Class<R> resultType )
      throws EventParsingException {
    if ( !prepared )
      prepare();
    return xmlDocumentFragment.getValueOf( xpath, nsContextId, resultType );
  }
      
  /**
   * Entry i holds 20 - i zeros, so PADDING[length] brings a value of that length up to 20 digits.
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
   * Pads a sequence id with leading zeros to 20 digits so ids compare correctly as strings; a
   * leading '-' is kept in front and a leading '+' is dropped. For example "123" becomes 17 zeros
   * followed by "123", and "-45" becomes "-", 18 zeros, "45". Null stays null. Unsigned input may
   * be at most 20 characters and signed input at most 21; longer input indexes past PADDING and
   * throws ArrayIndexOutOfBoundsException.
   */
  protected String padSequenceID( String toPad ) {
    if ( toPad == null )
      return null;
    // An empty id becomes 20 zeros, the same as "0" padded.
    if ( toPad.length() == 0 )
      return PADDING[ 0 ];
    // A lone "-" or "+" has length 1, so it picks PADDING[0] and yields "-" plus 20 zeros, or 20
    // zeros.
    if ( toPad.charAt( 0 ) == '-' )
      return new StringBuilder().append( '-' )
        .append( PADDING[ toPad.length() - 1 ] ).append(  toPad, 1, toPad.length() ).toString();
    if ( toPad.charAt( 0 ) == '+' )
      return new StringBuilder().append( PADDING[ toPad.length() - 1 ] ).append(  toPad, 1, toPad.length() ).toString();
    return new StringBuilder().append( PADDING[ toPad.length() ] ).append(  toPad ).toString();
  }

  private void filter_TimeBasedTrigger() throws EventParsingException {
    final String METHOD = "filter_TimeBasedTrigger";
    // Only the extensionName of the first CommonBaseEvent decides whether this is a time based
    // trigger.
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
      forThisModel = true;
      // Sets the cached fields directly and marks them initialized, so the getters return these
      // values instead of merging root hierarchy data. Hierarchy instance id and sequence index
      // are left to the merge and metadata fallback.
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
  
  protected void filter_MC_SFG_PROC_MC_IE_PROC_START_EVENT()
      throws EventParsingException {
    final String METHOD = "filter_MC_SFG_PROC_MC_IE_PROC_START_EVENT";
    // All four conditions must hold: node type, event type, source, and activity type. Node type
    // and event type are compared against the same constant.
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
      // Records inbound event definition 1 as matching SFG_PROC_MC.
      mcDefsToMatchingInboundEventDefs.get( "SFG_PROC_MC" ).add( Integer.valueOf( 1 ) );
      this.forThisModel = true;
        
getRootInstanceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1();
        
getSequenceID_MC_SFG_PROC_MC_IE_PROC_START_EVENT_1();
            
      // Event id and creation time are taken from the first CommonBaseEvent. A different value
      // already set for this root throws ConflictingEventInformationException.
      rootMcDefsToHierarchyEventData.get( "SFG_PROC_MC" )
        .setSpecifiedEventId( 
          getScalarValueOf(
            new StringBuilder()
            .append("cbe:CommonBaseEvents/cbe:CommonBaseEvent[1]/@globalInstanceId")
            .toString() , "SISFGMM 2011-01-17T11:38:57Z", String.class
          )
        );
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

}
