package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;

// an unnamed element is matched to an unnamed sibling under the pasted parent

public class UnnamedMatch implements IMatch
{

	/**
	 * Returns false only after setting Target to an unnamed sibling of the same kind. Every other
	 * path returns true with Target left as it was.
	 */
	public boolean match(MatchState ms)
	{
		if (ms.Source == null)
			return true;		// this is a model element

		if (ms.isType)
			return true;		// handled elsewhere

		// only match unnamed source elements
		if ( (ms.Source instanceof IEANamedElement)
			& !"".equals(ms.Source.getName()))

			return true;		// this is a named element

		// find the pasted equivalent of the parent
		IEABaseElement pastedParent = ms.Guide.findPastedParent(ms.SourceGuid);

		// no pasted parent, the CreateElement logic's best match is OK
		if (pastedParent == null)
			return true;

		// otherwise pick the first unnamed subelement of the parent of the 
		// same type
		IEAElement[] children	= pastedParent.getContainedElements();
		// The first child of the same kind that is unnamed wins. A child that is not an
		// IEANamedElement counts as unnamed, so among duplicates the earliest in
		// getContainedElements order is taken.
		for (int i=0; i < children.length; i++)
		{

			// same type
			if (!children[i].getElementKind().equals(
				ms.Source.getElementKind()))

				continue;

			// is unnamed
			if ( (children[i] instanceof IEANamedElement)
				&!"".equals(children[i].getName()))

				continue;

			ms.Target = children[i];
			return false;
		}

		// did not find a match
		return true;
	}
}
