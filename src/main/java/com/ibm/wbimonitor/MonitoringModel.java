/*
 * Builds two event entries when constructed, each given the same data source, and hands them to
 * the monitoring server both as the entries it is interested in and as the root entries. Both
 * lists hold the same two objects in the same order.
 */
package com.ibm.wbimonitor;

import com.ibm.wbimonitor.mc.persistence.EventEntrySFG_PROC_MC;
import com.ibm.wbimonitor.mc.persistence.EventEntrySFG_STEP_MC;
import com.ibm.wbimonitor.server.modellogic.AbstractHierarchyEntry;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import javax.sql.DataSource;

public class MonitoringModel implements com.ibm.wbimonitor.server.modellogic.MonitoringModel {

    public static final String  PREFIX = "com.ibm.wbimonitor.mm.SISFGMM.20110117113857";
    
    /**
     * Holds the same two entries as topLevelEntries, since every entry created here is also a
     * root.
     */
    private List<AbstractHierarchyEntry> allEntries = new LinkedList<AbstractHierarchyEntry>();
    private List<AbstractHierarchyEntry> topLevelEntries = new LinkedList<AbstractHierarchyEntry>();
    
    public MonitoringModel(DataSource modelDataSource) {
        super();
        
        /*
         * create the entry instances
         */
        
        //create the main hierarchy structure (top level entries)   
        EventEntrySFG_PROC_MC procEntry = new EventEntrySFG_PROC_MC(modelDataSource);
        // Each entry is added to both lists, so the process entry comes first and the step entry
        // second in each.
        allEntries.add(procEntry);
        topLevelEntries.add(procEntry);
        
        EventEntrySFG_STEP_MC stepEntry = new EventEntrySFG_STEP_MC(modelDataSource);
        allEntries.add(stepEntry);
        topLevelEntries.add(stepEntry);
    }

    /**
     * Returns the internal list itself rather than a copy.
     */
    public Collection<AbstractHierarchyEntry> getInterestedEventEntries() {
        return this.allEntries;
    }

    @Override
    public Collection<AbstractHierarchyEntry> getRootEventEntries() {
        return this.topLevelEntries;
    }

    @Override
    public String getLoggerPrefix() {
        // Every instance reports the same constant.
        return PREFIX;
    }
}
