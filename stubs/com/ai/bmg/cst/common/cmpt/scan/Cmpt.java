package com.ai.bmg.cst.common.cmpt.scan;

/**
 * Stand-in for the engine's API: its component marker.
 */
public @interface Cmpt {
}
