/*
 * Visitor that records in the supplied MatchGuidance an entry pairing an element's unique ID with
 * its parent's unique ID, for each parameter, operation and unnamed element it visits.
 */
package com.bravoria.rose.ea.core.model.xform.core.model.visitors;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAOperation;
import com.bravoria.rose.ea.core.model.IEAParameter;
import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IVisitablePatternElement;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;

public class MatchElementVisitor extends AbstractVisitor 
{
	
	/**
	 * Must be non-null before visiting; getGuidance returns this same object with the entries
	 * added.
	 */
	private MatchGuidance Guide;
	
	public MatchElementVisitor(MatchGuidance enhance)
	{
		Guide = enhance;
	}
	
	
	public void visitNode(Object node) 
	{
		// examine every element of tree with this VISITOR subclass
		
		if (node instanceof IVisitablePatternElement == false ||
			 node == null)
			return;
		
		IVisitablePatternElement patternElement = (IVisitablePatternElement)node;
		IEAElement ee = patternElement.getElement();
		if (ee == null)
			return;
		
		if (ee instanceof IEAParameter | ee instanceof IEAOperation)
		{
			// parameters and operations are always recorded against their parent
		}
		else
		{
			// other elements are recorded only when they have no name
			if (ee instanceof IEANamedElement & ee.getName() != null
					& "".equals(ee.getName()) == false)
			{
				// The test also requires IEANamedElement, so an element of any other type reaches
				// the parent check whatever getName returns.
				return;
			}
		}
		
		IEABaseElement parentElement = ee.getParent();
		
		// Elements without a parent add no entry.
		if (parentElement != null)
		{
			Guide.addEntry(ee.getUniqueID(), parentElement.getUniqueID());
		}
	}
	
	public MatchGuidance getGuidance()
	{
		return Guide;
	}

	
}
