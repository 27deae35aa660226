/*
 * Names the pattern callout kinds as int constants from 1300 to 1303.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternCallOutTypes 
{
	static final int EA_PCT_JAVA = 1300;
	
	static final int EA_PCT_JAVASCRIPT = 1301;
	
	static final int EA_PCT_SCRIPTLET = 1302;
	
	static final int EA_PCT_COM = 1303;
}
