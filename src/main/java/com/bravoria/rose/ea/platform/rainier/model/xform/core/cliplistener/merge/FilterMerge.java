package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge;

import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;

// findMerge function cleanup filter
/*
 * findMerge does not take source/target null into account. The null
 * source/target are handled here.
 */

public class FilterMerge implements IMerge
{
	/**
	 * Returns false when the hint is settled here or there is nothing to merge. Returns true to
	 * fall through to the standard behaviour.
	 */
	public boolean merge(MergeState ms)
	{
		// discard a source
		if (ms.Manager.getMatchManager().isDiscard(ms.OriginalGuid))
		{
			// This is checked before the null-source case, so a discarded guid gets hint 3 even
			// when it has no source. That is the same hint used below for an extra top-level
			// package.
			ms.MergeHint = 3;
			return false;
		}

		// source element does not exist
		if (ms.Source == null)
		{
			// extra element
			if (ms.Target != null)
			{
				// extra top level package, discard
				if (ms.Parent == null)
					ms.MergeHint = 3;

				// extra nested package
				else
					ms.MergeHint = 0;
			}

			// nothing to add or merge
			return false;
		}

		// TaggedValues and Profiles are not imported, ever.
		// elements that have been imported can be merged successfully against
		// themselves, so protect the processing the handle this degenerate case
		if ((ms.Source instanceof IEATaggedValue)
			| (ms.Source instanceof IEATagDefinition)
			| (ms.Source instanceof IEATaggedValueSet)
			| (ms.Source instanceof IEAProfile)
			| (ms.Source instanceof IEAStereotype))

			return false;

		// else use standard merge behavior
		// findMerge may not set ms.MergeHint in all cases, such as duplicate
		// names
		return true;
	}
}
