/*
 * Keeps a list of top-level model elements, each expanded into a RootElement tree of its contained
 * elements, and runs visitors over those trees. visitNodes() walks each tree root first, each node
 * followed by its subtree, and passes every node to all registered visitors in registration order
 * before going deeper. visitNodes(visitor) instead runs a single visitor through
 * RootElement.visit. After destroy both lists are null, so the context cannot be used again.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IGenericVisitor;

import java.util.ArrayList;
import java.util.Iterator;

public class RootContext
{
	private ArrayList _contents;
	private ArrayList Visitors;
	private IEngineModel _model;




	public RootContext()
	{
		_contents = new ArrayList();
		Visitors = new ArrayList();
	}


	public void destroy()
	{
		Iterator itor = getRootIterator();

		RootElement element = null;

		if (itor != null)
		{
			while(itor.hasNext())
			{
				element = (RootElement)itor.next();
				element.destroy();
			}
		}

		_contents.clear();
		_contents = null;

		Visitors.clear();
		Visitors = null;
	}

	public void setModel(IEngineModel model)
	{
		_model = model;
	}






	/**
	 * The whole subtree is built when the element is added, so later changes to the model are not
	 * seen.
	 */
	public void addRootContextElement(IEAElement element)
	{
		RootElement rootEl = new RootElement(element);
		rootEl.findAllChildren();
		_contents.add(rootEl);
	}

	public Iterator getRootIterator()
	{
		return _contents.iterator();
	}


	public void addVisitor(IGenericVisitor visitor)
	{
		Visitors.add(visitor);
	}

	public void visitNodes()
	{
		Iterator itor = _contents.iterator();
		RootElement element = null;

		while(itor.hasNext())
		{
			element = (RootElement)itor.next();

			onNode(element);
			traverseChildren(element);
		}
	}

	/**
	 * Uses only the given visitor; visitors registered with addVisitor are not called.
	 */
	public void visitNodes(IGenericVisitor visitor)
	{
		Iterator itor = _contents.iterator();
		RootElement element = null;

		while(itor.hasNext())
		{
			element = (RootElement)itor.next();
			element.visit(visitor);
		}
	}

	private void traverseChildren(RootElement element,IGenericVisitor visitor)
	{
		Iterator itor = element.getChildIterator();

		RootElement childEl = null;

		while(itor.hasNext())
		{
			childEl = (RootElement)itor.next();

			visitor.processNode(childEl);
			traverseChildren(childEl,visitor);
		}
	}

	private void traverseChildren(RootElement element)
	{
		Iterator itor = element.getChildIterator();

		RootElement childEl = null;

		while(itor.hasNext())
		{
			childEl = (RootElement)itor.next();

			onNode(childEl);
			traverseChildren(childEl);
		}
	}

	private void onNode(RootElement element)
	{
		Iterator itor = Visitors.iterator();
		IGenericVisitor visitor = null;

		while(itor.hasNext())
		{
			visitor = (IGenericVisitor)itor.next();
			visitor.processNode(element);
		}
	}

	public void clearVisitors()
	{
		Visitors.clear();
	}
	
	/**
	 * Each node the visitor receives is enabled on its own; recurse is false because visitNodes
	 * already passes every node of every tree to the visitor.
	 */
	public void enableAll()
	{
		visitNodes(new AbstractVisitor()
		{
			public void visitNode(Object el)
			{
				RootElement element = (RootElement)el;
				element.setEnabled(true,false);
			}
		});
	}

	/**
	 * Only top-level elements are returned, and only the enabled ones; nested elements are left
	 * out whatever their state. Example: roots A enabled and B disabled give [A].
	 */
	public IEAElement[] getSelectionElements()
	{
		Iterator itor = _contents.iterator();
		ArrayList list = new ArrayList();
		RootElement element = null;

		while(itor.hasNext())
		{
			element = (RootElement)itor.next();

			if (element.isEnabled())
			{
				list.add(element.getElement());
			}
		}

		IEAElement[] elems = new IEAElement[list.size()];
		System.arraycopy(list.toArray(),0,elems,0,elems.length);

		list.clear();
		list = null;
		element = null;
		itor = null;

		return elems;
	}
}
