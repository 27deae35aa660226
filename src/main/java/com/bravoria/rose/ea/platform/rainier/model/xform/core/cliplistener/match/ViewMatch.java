/*
 * Match step that clears any target already chosen for a view source and returns false, so views
 * never match; every other state passes through with true.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEAView;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoQuery;

// never match a view

public class ViewMatch implements IMatch
{
	private RenoQuery
		_query = new RenoQuery();

	public ViewMatch() { }

	public boolean match(MatchState ms)
	{
		// reject this match
		if ( (ms.Source instanceof IEAView)
			& (ms.Target != null))
		{
			ms.Target = null;
			return false;
		}

		return true;
	}
}
