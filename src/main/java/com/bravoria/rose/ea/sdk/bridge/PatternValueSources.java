/*
 * Names the pattern value sources as int constants that are distinct powers of two.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternValueSources
{
	/**
	 * 1, 2, 4 and 8 each occupy their own single bit, so no value equals a sum of others.
	 */
	static final int EA_PVS_USER = 1;
	
	static final int EA_PVS_COLLECTION = 2;
	
	static final int EA_PVS_GENERATED = 4;
	
	static final int EA_PVS_ANY = 8;
}
