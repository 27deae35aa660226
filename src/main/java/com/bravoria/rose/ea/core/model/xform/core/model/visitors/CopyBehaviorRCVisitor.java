/*
 * Visitor that copies each extended pattern element's merge behavior into its merge hint, skipping
 * nodes that are not pattern elements.
 */
package com.bravoria.rose.ea.core.model.xform.core.model.visitors;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.IMergeTags;
import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IVisitablePatternElement;

public class CopyBehaviorRCVisitor extends AbstractVisitor
{
	public void visitNode(Object node)
	{
		if (node instanceof IVisitablePatternElement == false)
			return;

		IVisitablePatternElement simcollab = (IVisitablePatternElement)node;

		// Elements that are not extended are reset to hint 0 with the flag false.
		if (simcollab.isExtended() == false)
		{
			simcollab.setMergeHint(0, false);
			return;
		}

		IEAExtensibleElement extelem = (IEAExtensibleElement)simcollab.getElement();
		IMergeTags extended = extelem.getExtendedElement();
		Integer mergebehavior = extended.getMergeBehavior();
		Integer mergebehaviordepth = extended.getMergeBehaviorDepth();
		// With no merge behavior, the existing hint is left untouched.
		if (mergebehavior == null)
			return;

		// Example: behavior 2 with depth 0 sets (2, true), while depth 1 or no depth sets (2,
		// false).
		if (mergebehaviordepth == null)
		{
			simcollab.setMergeHint(mergebehavior, false);
		}
		else
		{
			// a depth of 0 marks the hint with true
			if (mergebehaviordepth.intValue() == 0)
			{
				simcollab.setMergeHint(mergebehavior, true);
			}
			else
			{
				simcollab.setMergeHint(mergebehavior, false);
			}
		}
	}

}
