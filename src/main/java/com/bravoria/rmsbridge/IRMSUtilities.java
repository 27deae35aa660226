/*
 * Defines element and client helpers with two implementations here: one calls the JIntegra objects
 * directly, the other passes their hashCode to native code.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;

import java.io.IOException;

/*
 * Utility functions on RMS elements and clients.
 */
public interface IRMSUtilities
{
	public short  getLanguageElementKind( IRMSElement element)
		throws IOException;

	public String getIdStr( IRMSElement element)
		 throws IOException;

	public int    getRelationToTypeByKind( IRMSElement element, short kind)
		 throws IOException;

	public int   getElementState( IRMSElement element)
		 throws IOException;

	/**
	 * foundKind and foundGuid are optional one-element arrays that receive the top-level kind and
	 * id; callers pass null when they don't want them.
	 */
	public IRMSElement getTopLevelElement( IRMSElement element, short[] foundKind, String[] foundGuid)
		 throws IOException;
	public void StartAction( IRMSClient client, int AIMHandle, String keyword, int argCount)
		 throws IOException;
	public void CompleteAction( IRMSClient client)
		 throws IOException;
}
