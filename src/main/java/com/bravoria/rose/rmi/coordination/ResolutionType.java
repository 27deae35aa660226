/*
 * Integer codes for how a conflict is resolved: default, ignore, or marked unresolved.
 */
package com.bravoria.rose.rmi.coordination;

public interface ResolutionType
{
	public final static int DEFAULT_RESOLUTION 		= 0;
    public final static int RESOLUTION_IGNORE 		= 1;
	public final static int UNRESOLVED_RESOLUTION	= 2;			//mark a conflict unresolved
}
