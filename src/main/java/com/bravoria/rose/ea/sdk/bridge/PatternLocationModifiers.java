/*
 * Names the pattern location modifiers as int constants from 1800 to 1803.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternLocationModifiers 
{
	static final int EA_PLM_ELEMENT = 1800;
	
	static final int EA_PLM_MODEL_OF = 1801;
	
	static final int EA_PLM_PACKAGE_OF = 1802;
	
	static final int EA_PLM_OWNER_OF = 1803;
}
