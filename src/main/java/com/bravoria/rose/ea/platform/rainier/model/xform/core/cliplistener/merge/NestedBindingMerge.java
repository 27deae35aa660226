package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge;

import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

// nested Binding

public class NestedBindingMerge implements IMerge
{
	public NestedBindingMerge() { }

	/**
	 * Only IEAExtendedCollaboration sources are held back. Hint 2 is set only when the source is
	 * not yet pasted, a target exists and the pattern structure has a node for the source.
	 */
	public boolean merge(MergeState ms)
	{
		// don't merge nested binding patterns

		if (ms.Source instanceof IEAExtendedCollaboration)
		{

			// enable importing of the pattern after
			// adding it to the pattern structure under it's parent
			if (ms.Key.lookupPastedElement(ms.SourceGuid) != null)
				return true;

			// if the target exists, check for nesting
			if (ms.Target == null)
				return true;

			// if the target is nested
			if (ms.Model.getPatternStructure().
				findNodeForPattern( (IEAExtendedCollaboration) ms.Source) == null)
				return true;

			// don't merge the target
			ms.MergeHint = 2;
			return false;
		}

		// always merge anything else
		return true;
	}
}
