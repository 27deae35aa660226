package com.bravoria.rose.codetemplates;

/** ClearcaseProperties contains Clearcase properties as pertains to code templates.
 */
class ClearcaseProperties {

	// Command prefix used for Clearcase three-way merges.
	public static String getMergeCommandPath()  throws ClearcaseNotFoundException {
		// The trailing space lets the merge options be appended directly.
		return "cleartool.exe merge ";
	}

	/**
	 * A bare name, so the executable search path locates it.
	 */
	public static String getCleartoolPath() {
		return "cleartool.exe";
	}
}
