/*
 * Names the pattern argument kinds as int constants from 1200 to 1202.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternArgumentTypes
{
	static final int EA_PAT_GENERATED = 1200;
	
	static final int EA_PAT_INTRINSIC = 1201;
	
	static final int EA_PAT_ELEMENT = 1202;
}
