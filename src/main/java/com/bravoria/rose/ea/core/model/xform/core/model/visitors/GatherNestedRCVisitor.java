/*
 * Visitor that collects the elements of RootElement nodes that are expandable extended
 * collaborations, returning them as a typed array in visit order.
 */
package com.bravoria.rose.ea.core.model.xform.core.model.visitors;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.model.RootElement;

import java.util.ArrayList;

/**
 * 
 * This visitor finds all elements for which we want to expand.
 * 
 */
public class GatherNestedRCVisitor extends AbstractVisitor
{
	/**
	 * Holds only elements that passed the IEAExtendedCollaboration check in visitNode, which lets
	 * getNestedCollaborations copy them into a typed array without a store failure.
	 */
	private ArrayList nestedList = new ArrayList();
	
	public void visitNode(Object node)
	{
		if (node instanceof RootElement == false)
			return;
		
		RootElement _root = (RootElement)node;
		IEAElement pe = _root.getElement();
		
		if (pe instanceof IEAExtendedCollaboration)
		{
			IEAExtendedCollaboration eac = (IEAExtendedCollaboration)pe;
			if (eac.isExpandable())
			{
				nestedList.add(pe);
			}
		}
	}

	public IEAExtendedCollaboration[] getNestedCollaborations()
	{
		IEAExtendedCollaboration[] list = new IEAExtendedCollaboration[nestedList.size()];
		System.arraycopy(nestedList.toArray(), 0, list, 0, list.length);
		return list;
	}
	
	/**
	 * Releases the collected list.
	 */
	
	public void destroy()
	{
		super.destroy();
		nestedList.clear();
		// After destroy the list is null, so adding to it or reading the results afterwards throws
		// NullPointerException.
		nestedList = null;
	}
}
