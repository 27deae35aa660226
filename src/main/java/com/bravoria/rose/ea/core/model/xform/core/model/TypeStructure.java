package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.IGenericVisitor;

import java.util.ArrayList;
import java.util.Iterator;

/**
* Title: TypeStructure<br>
* Description: This is an object to hold a structure of several typing elements, i.e: several classes and their children, enums, constants etc...<br>
*/

public class TypeStructure
{

	private ArrayList Content = new ArrayList();

	
	/**
	* Adds a feature to the Element attribute of the TypeStructure object
	*
	* @param el The feature to be added to the Element attribute
	*/
	public void addElement(IEAElement el)
	{
		// Null elements are ignored. Each added element gets its full child tree built at once.
		if (el != null)
		{
			TypeElement typeEl = new TypeElement();
			typeEl.setElement(el);
			typeEl.findAllChildren();
			Content.add(typeEl);
		}
	}

	/**
	 * After destroy, Content is null. A second destroy does nothing, but every other method needs
	 * Content.
	 */
	public void destroy()
	{
		if (Content != null)
		{
			Iterator itor = Content.iterator();

			while(itor.hasNext())
			{
				((TypeElement)itor.next()).destroy();
			}

			Content.clear();
			Content = null;
		}
	}

	/**
	* Gets the selection attribute of the TypeStructure object
	*
	* @return The selection value
	*/
	public IEAElement[] getSelection()
	{

		Iterator itor = Content.iterator();
		ArrayList list = new ArrayList();
		TypeElement element = null;

		while(itor.hasNext())
		{
			element = (TypeElement)itor.next();

			// Only the top-level entries are checked; the enabled flags of their children do not
			// affect the result.
			if (element.isEnabled())
			{
				list.add(element.getElement());
			}
		}

		IEAElement[] elems = new IEAElement[list.size()];
		System.arraycopy(list.toArray(), 0, elems, 0, elems.length);

		element = null;
		itor = null;

		return elems;
	}
		
	/**
	 * Visits each tree in preorder, in the order the elements were added.
	 */
	public void visitNodes(IGenericVisitor visitor)
	{
		Iterator itor = Content.iterator();

		TypeElement element = null;

		while(itor.hasNext())
		{
			element = (TypeElement)itor.next();
			element.visit(visitor);
		}
	}
}
