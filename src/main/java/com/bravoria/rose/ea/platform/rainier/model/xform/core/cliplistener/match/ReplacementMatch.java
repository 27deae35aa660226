/*
 * Match step that returns true for every state without changing it.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;

public class ReplacementMatch implements IMatch
{

	public boolean match(MatchState ms)
	{
		// no-op
		return true;
	}

	/**
	 * Returns the unique id of the overlay's argument value for the original guid, or null when no
	 * overlay exists.
	 */
	private String getReplacementKeyGuid(MatchState ms)
	{
		OverlaySet replacement
			= ms.Frame.getOverlayByGuid(ms.OriginalGuid);
		if (replacement == null)
			return null;

		return replacement.getArgValue().getUniqueID();
	}
}
