package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.xform.core.IGenericVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IVisitablePatternElement;

import java.util.ArrayList;
import java.util.Iterator;

/**
* Title:		TypeElement<br>
* Description:	This is a (child) element for a type-structure<br>
*/
public class TypeElement implements IVisitablePatternElement
{

	private IEAElement _element;

	/**
	 * A new element is enabled, has merge hint 0 and has no children.
	 */
	private boolean enabled = true;

	private ArrayList Children = new ArrayList();

	private int MergeHint;

	private TypeElement Parent;


	/**
	 * The node must not be used after destroy, because Children becomes null and every method that
	 * iterates children needs it. The element and parent references are dropped too.
	 */
	public void destroy()
	{
		Iterator itor = getChildIterator();
		TypeElement element = null;

		if (itor != null)
		{
			while(itor.hasNext())
			{
				element = (TypeElement)itor.next();
				if (element != null)
				{
					element.destroy();
				}
			}
		}

		Children.clear();
		Children = null;
		_element = null;
		Parent = null;
	}
		
	/**
	* Sets the element attribute of the TypeElement object
	*
	* @param el The new element value
	*/
	public void setElement(IEAElement el)
	{
		_element = el;
	}
		
	/**
	* Gets the element attribute of the TypeElement object
	*
	* @return The element value
	*/
	public IEAElement getElement()
	{
		return _element;
	}
	
	
	/**
	 * 
	 * @return if this typestructure element is extended or not
	 */
	public boolean isExtended()
	{
		// A null element gives false, since instanceof fails on null.
		if (_element instanceof IEAExtensibleElement)
		{
			return ((IEAExtensibleElement)_element).isExtended();
		}
		else
		{
			return false;
		}
	}
		
	/**
	* Sets the enabled attribute of the TypeElement object
	*
	* @param yes The new enabled value
	* @param recursive Whether the children get the same value
	*/
	public void setEnabled(boolean yes,boolean recursive)
	{
		enabled = yes;

		if (recursive)
		{
			Iterator itor = getChildIterator();
			
			TypeElement element = null;
			
			while(itor.hasNext())
			{
				element = (TypeElement)itor.next();
				element.setEnabled(yes,recursive);
			}
		}
	}
	
	/**
	* Gets the enabled attribute of the TypeElement object
	*
	* @return The enabled value
	*/
	public boolean isEnabled()
	{
		return enabled;
	}
		
	/**
	* Adds a feature to the Child attribute of the TypeElement object
	*
	* @param ch The feature to be added to the Child attribute
	*/
	public void addChild(TypeElement ch)
	{
		// Null children are ignored, so the list never holds null.
		if (ch != null)
		{
			ch.setParent(this);
			Children.add(ch);
		}
	}
	
	/**
	* Gets the childIterator attribute of the TypeElement object
	*
	* @return The childIterator value
	*/
	public Iterator getChildIterator()
	{
		return Children.iterator();
	}
		
	/**
	* Rebuilds the child elements from the contained elements of the element
	*/
	public void findAllChildren()
	{
		TypeElement element = null;

		// Children are cleared before the null check, so a null element leaves an empty child
		// list.
		Children.clear();

		if (_element == null)
		{
			return;
		}

		IEAElement[] elements = _element.getContainedElements();

		if (elements != null)
		{
			if (elements.length > 0)
			{
				int idx = 0;

				for (idx = 0; idx < elements.length; idx++)
				{
					element =  new TypeElement();

					if (elements[idx] instanceof IEAExtendedElement)
					{
						element.setElement((IEAExtendedElement)elements[idx]);
					}
					else
					{
						element.setElement(elements[idx]);
					}

					// Each child's subtree is complete before the child is attached here.
					element.findAllChildren();
					addChild(element);
				}
			}
		}
	}
	
	/**
	* Gets the mergeHint attribute of the TypeElement object
	*
	* @return The mergeHint value
	*/
	public int getMergeHint()
	{
		return MergeHint;
	}
		
	/**
	* Sets the mergeHint attribute of the TypeElement object
	*
	* @param hint The new mergeHint value
	* @param recurse Whether the children get the same hint
	*/
	public void setMergeHint(int hint,boolean recurse)
	{
		MergeHint = hint;

		//hint 3 disables this element and its subtree and forces the hint onto all children
		if (MergeHint == 3)
		{
			// The subtree is disabled here, and then hint 3 is forced down, which disables each
			// descendant again; the result is the same either way.
			setEnabled(false,true);
			recurse = true;
		}

		// With recurse false and a hint other than 3, only this node changes.
		if (recurse)
		{
			Iterator itor = getChildIterator();
			TypeElement element = null;

			while(itor.hasNext())
			{
				element = (TypeElement)itor.next();
				element.setMergeHint(hint,recurse);
			}
		}
	}

	public void visit(IGenericVisitor visitor)
	{
		// Visits in preorder: this node first, then each child's subtree in insertion order.
		visitor.processNode(this);

		Iterator itor = getChildIterator();

		TypeElement element = null;

		while(itor.hasNext())
		{
			element = (TypeElement)itor.next();
			element.visit(visitor);
		}
	}






	public TypeElement getParent()
	{
		return Parent;
	}

	public void setParent(TypeElement element)
	{
		Parent = element;
	}
}
