/*
 * Visitor that registers each pattern element's model element in the given KeyFrame with its merge
 * hint, using hint 3 for disabled elements.
 */
package com.bravoria.rose.ea.core.model.xform.core.model.visitors;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IVisitablePatternElement;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;

public class GatherPatternElements extends AbstractVisitor
{
	
	/**
	 * Must be non-null, since every visited pattern element that has a model element is added to
	 * it.
	 */
	private KeyFrame _frame = null;
	
	public GatherPatternElements(KeyFrame frame)
	{
		_frame = frame;
	}

	public void visitNode(Object node)
	{
		if (node instanceof IVisitablePatternElement == false ||
				 node == null)
			return;
		IVisitablePatternElement pe = (IVisitablePatternElement)node;
		IEAElement ee = pe.getElement();
		// Pattern elements without a model element are skipped.
		if (ee == null)
			return;
		// disabled elements are added with merge hint 3
		int currentstate = 3;
		if (pe.isEnabled())
		{
			currentstate = pe.getMergeHint();
		}
		_frame.addPatternElement(ee, currentstate);
	}
}
