package com.bravoria.rose.ea.core.model.xform.core.model.visitors;

import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IVisitablePatternElement;
import com.bravoria.rose.ea.util.Encode;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This visitor finds all elements marked as DISABLED and adds
 * them to a list of GUIDs which represents all elements to delete
 * from the model.
 * 
 */
public class GatherDeletionVisitor extends AbstractVisitor
{
	ArrayList delete = new ArrayList();
	
	public void visitNode(Object node)
	{
		if (node instanceof IVisitablePatternElement == false)
			return;
		IVisitablePatternElement pe = (IVisitablePatternElement)node;
		if (pe.isEnabled() == false)
		{
			// Stores the base64 string of the unique ID, not the element. Repeat visits of a
			// disabled element add repeat entries.
			delete.add(Encode.base64(pe.getElement().getUniqueID()));
		}
	}

	public List getDeletionList()
	{
		return delete;
	}
	
	/**
	 * Releases the collected list.
	 */
	
	public void destroy()
	{
		// getDeletionList hands out this same list, so a list obtained earlier is emptied here,
		// and a later visit of a disabled element throws NullPointerException.
		super.destroy();
		delete.clear();
		delete = null;
	}
}
