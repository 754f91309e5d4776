package com.ibm.wbimonitor.mc.persistence;

import com.ibm.wbimonitor.mc.BaseSFG_PROC_MC;

/**
 * An SFG_PROC_MC instance as this package keeps it.
 */
public interface SFG_PROC_MC extends BaseSFG_PROC_MC {
}
