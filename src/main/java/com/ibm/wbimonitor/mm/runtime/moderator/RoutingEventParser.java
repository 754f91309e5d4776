/*
 * Decides whether a raw routing event belongs to this model and, if so, which hierarchy instance
 * it belongs to. parse runs the four event filters of the base parser in a fixed order and stops
 * at the first one that claims the event, then takes the hierarchy instance id from the filtered
 * data. The getters trigger parsing on demand, and any failure along the way surfaces as an
 * EventParsingException.
 */
package com.ibm.wbimonitor.mm.runtime.moderator;

import com.ibm.wbimonitor.server.base.EventParsingException;
import com.ibm.wbimonitor.server.common.Utils;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RoutingEventParser extends EventParser {
public static final String COPYRIGHT =
"(C) Copyright IBM Corporation 2005, 2006.";

	private static final String LOGGER_NAME = 
			Utils.determineMMVersionBasedLoggerName(RoutingEventParser.class);

    private static final Logger LOGGER =
        Logger.getLogger(LOGGER_NAME,"com.ibm.wbimonitor.server.common.runtimeMessages");

    protected static Logger getLogger() {
        return LOGGER;
    }

    protected static String getLoggerName() {
        return LOGGER_NAME;
    }
    
    /**
     * Set by setHierarchyInstanceId; while it stays null the base class's own value is returned
     * instead.
     */
    private String hierarchyInstanceId = null;
    private boolean forThisModel = false;
    /**
     * Only setHierarchyInstanceId sets this, so an event that no filter claims is parsed again on
     * each later call.
     */
    private boolean parsed = false;
	
	public RoutingEventParser (byte[] event) {
		super(event);
	}
	
	public String getSpecifiedEventId() throws EventParsingException {
		return null;
	}
	
	public String getHierarchyInstanceId() throws EventParsingException {
		if (!parsed) parse();
		// Falls back to the base parser when no filtered hierarchy data held a non-null id.
		return hierarchyInstanceId != null ? hierarchyInstanceId : super.getHierarchyInstanceId();
	}

	public String getEventSequenceIndex() throws EventParsingException {
		return null;
	}
	
	public List<Integer> getMatchingInboundEventDefinitions(String mc)
			throws EventParsingException {
		// Returns an empty, fixed-size list, so callers cannot add to it.
		return Arrays.asList(new Integer[] {});
	}
	
	public void parse() throws EventParsingException {
		final String METHOD = "parse";
		
		// Repeat calls after a successful match do nothing.
		if(parsed) return;
		
		try {
			if(getLogger().isLoggable(Level.FINE))
				getLogger().logp(Level.FINE,getLoggerName(),METHOD,
						new StringBuilder().
						append("parsing event\n").
						append(getXmlDocumentFragment().getContentAsString()).
						toString());
		
            prepare();
            
            // The filters run in this order, process start, process end, root step, then step
            // event, and the first one that marks the event as belonging to this model ends the
            // parse.
            filter_MC_SFG_PROC_MC_IE_PROC_START_EVENT();
			if(isForThisModel_noParse()) {
				setHierarchyInstanceId();
				return;
			}
			
            filter_MC_SFG_PROC_MC_IE_PROC_END_EVENT();
			if(isForThisModel_noParse()) {
				setHierarchyInstanceId();
				return;
			}
			
            filter_MC_SFG_PROC_MC_IE_Root_Step_Event();
			if(isForThisModel_noParse()) {
				setHierarchyInstanceId();
				return;
			}
			
            filter_MC_SFG_STEP_MC_IE_STEP_EVENT();
			if(isForThisModel_noParse()) {
				setHierarchyInstanceId();
				return;
			}
			
		} catch (Throwable t) {
			// Any error, including runtime ones, is wrapped so callers handle a single checked
			// exception type.
			throw new EventParsingException(t);
		}
	}	
	
	/**
	 * Takes the first non-null id among the hierarchy data values and stops there; if every value
	 * is null the field stays null, and parsed is set either way.
	 */
	private void setHierarchyInstanceId() {
		for (HierarchyEventData curr: getRootMcDefsToHierarchyEventData().values()) {
			this.hierarchyInstanceId = curr.getHierarchyInstanceId();
			if (this.hierarchyInstanceId != null) break;
		}
		this.parsed = true;
	}
	
}
