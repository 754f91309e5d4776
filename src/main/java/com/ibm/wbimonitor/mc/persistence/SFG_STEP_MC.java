package com.ibm.wbimonitor.mc.persistence;

import com.ibm.wbimonitor.mc.BaseSFG_STEP_MC;

/**
 * An SFG_STEP_MC instance as this package keeps it.
 */
public interface SFG_STEP_MC extends BaseSFG_STEP_MC {
}
