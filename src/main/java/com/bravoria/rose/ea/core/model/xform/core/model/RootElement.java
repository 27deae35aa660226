/*
 * Wraps a model element as a node in a tree that mirrors its contained elements, with an enabled
 * flag that starts true and a merge hint. findAllChildren builds the tree, setEnabled and
 * setMergeHint can push a value down it, and visit walks it root first. destroy empties every
 * child list from this node down but keeps the element and parent references.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.xform.core.IGenericVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IVisitablePatternElement;

import java.util.ArrayList;
import java.util.Iterator;

public class RootElement implements IVisitablePatternElement
{
	private ArrayList children;
	private RootElement Parent;
	private boolean enabled;
	private int copyBehavior;
	private IEAElement _element;




	public RootElement(IEAElement element)
	{
		_element = element;
		enabled = true;
		children = new ArrayList();
	}

	public void destroy()
	{
		Iterator itor = getChildIterator();
		RootElement element = null;

		if (itor != null)
		{
			while(itor.hasNext())
			{
				element = (RootElement)itor.next();
				element.destroy();
			}
		}

		if (children != null)
		{
			children.clear();
		}
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	/**
	 * With recurse false only this node changes; the children keep their own state.
	 */
	public void setEnabled(boolean enable,boolean recurse)
	{
		enabled = enable;

		//recurse
		if (recurse)
		{
			Iterator itor = getChildIterator();

			RootElement element = null;

			while(itor.hasNext())
			{
				element = (RootElement)itor.next();
				element.setEnabled(enable,recurse);
			}
		}
	}
	
	/**
	 * Because each child also receives hint 3, each of them is disabled in turn. Example:
	 * setMergeHint(3, false) on a node with two children leaves all three disabled with hint 3,
	 * while setMergeHint(1, false) changes only this node.
	 */
	public void setMergeHint(int hint,boolean recurse)
	{
		copyBehavior = hint;

		//hint 3 disables this element and forces the hint onto all children
		if (hint == 3)
		{
			enabled = false;
			recurse = true;
		}

		//recurse
		if (recurse)
		{
			Iterator itor = getChildIterator();
			RootElement element = null;

			while(itor.hasNext())
			{
				element = (RootElement)itor.next();
				element.setMergeHint(hint,recurse);
			}
		}
	}
	
	public int getMergeHint()
	{
		return copyBehavior;
	}

	/**
	 * The visitor sees this node before any descendant, and siblings in the order they were added.
	 */
	public void visit(IGenericVisitor visitor)
	{
		visitor.processNode(this);

		Iterator itor = getChildIterator();

		RootElement element = null;

		while(itor.hasNext())
		{
			element = (RootElement)itor.next();
			element.visit(visitor);
		}
	}

	public void setParent(RootElement element)
	{
		Parent = element;
	}

	public RootElement getParent()
	{
		return Parent;
	}

	public IEAElement getElement()
	{
		return _element;
	}

	/**
	 * False for a null element or for one that is not extensible.
	 */
	public boolean isExtended()
	{
		if (_element == null)
		{
			return false;
		}

		if (_element instanceof IEAExtensibleElement)
		{
			return ((IEAExtensibleElement)_element).isExtended();
		}

		return false;
	}

	public void addChild(RootElement element)
	{
		element.setParent(this);
		children.add(element);
	}
	public Iterator getChildIterator()
	{
		if (children != null)
		{
			return children.iterator();
		}

		return null;
	}
	/**
	 * Discards any previous children and rebuilds the whole subtree from getContainedElements, one
	 * node per contained element. Each child is attached before its own subtree is built.
	 */
	public void findAllChildren()
	{
		children.clear();

		IEAElement[] elements = _element.getContainedElements();

		int idx = 0;

		for (idx = 0;idx < elements.length;idx++)
		{
			RootElement rootEl = new RootElement(elements[idx]);
			addChild(rootEl);
			rootEl.findAllChildren();
		}
	}

	private void recurseChildren(RootElement e)
	{
		IEAElement[] elements = e.getElement().getContainedElements();

		if (elements == null)
		{
			return;
		}

		int idx = 0;

		for (idx = 0;idx < elements.length;idx++)
		{
			RootElement rootEl = new RootElement(elements[idx]);
			e.addChild(rootEl);
			recurseChildren(rootEl);
		}
	}
}
