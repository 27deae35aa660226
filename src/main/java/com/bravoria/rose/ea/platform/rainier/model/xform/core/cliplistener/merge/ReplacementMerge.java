package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge;

import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;

public class ReplacementMerge implements IMerge
{

	/**
	 * Returns false only when an overlay applies, after replacing MergeHint. An exception is
	 * printed and treated as no replacement.
	 */
	public boolean merge(MergeState ms)
	{

		// for replacementschema there will be keyargname and
		// memberself(non member relationships)
		try
		{

			// hasReplacements is tested first, so the overlay lookup is skipped when no overlay
			// applies.
			if ( (ms.hasReplacements) && isReplacement(ms))
			{
				ms.MergeHint = getReplacementHint(ms);
				return false;
			}

			return true;
		}
		catch (Exception e)
		{
			// squash any errors
			System.out.println("Exception in Replacement Merge. " + e.getMessage());
		}

		// merge replacement target.
		return true;
	}

	private boolean isReplacement(MergeState ms)
	{
		OverlaySet replacement = ms.Frame.getOverlayByGuid(ms.OriginalGuid);
		return (replacement != null) ? true : false;
	}

	/**
	 * Merge behaviour 2 gives action 2 with no target and 0 with one. Any other behaviour passes
	 * through unchanged, and with no overlay the existing hint is kept.
	 */
	private int getReplacementHint(MergeState ms)
	{
		int action;
		int alreadyCreated = (ms.Target == null ? 0 : 1);

		// need a different mapping of behaviors for replacementschemas
		// Would like to reuse what's in the merge manager
		OverlaySet replacement = ms.Frame.getOverlayByGuid(ms.SourceGuid);
		if (replacement != null)
		{
			if (replacement.getMergeBehavior() == 2)
			{
				if (alreadyCreated == 0)
				{
					action = 2;
				}
				else
				{
					action = 0;
				}
			}
			else
			{
				// by pass matching logic if the replacementschema is not merge.
				// this will ensure we create a new element as expected by the
				// schema
				action = replacement.getMergeBehavior();
			}
		}
		else
		{
			action = ms.MergeHint;
		}
		return action;
	}
}
