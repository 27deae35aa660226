/*
 * Integer codes for how references are repaired: automatic is 0, manual is 1, prompt is 2.
 */
package com.bravoria.rosepkg;

public interface RepairReferences {

	public static final int TV_REPAIRREFERENCES_AUTO = 0;
	public static final int TV_REPAIRREFERENCES_MANUAL = 1;
	public static final int TV_REPAIRREFERENCES_PROMPT = 2;
}
