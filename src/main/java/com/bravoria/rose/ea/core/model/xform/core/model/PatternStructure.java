/*
 * Holds a tree of pattern nodes under a root and searches it depth-first in two ways: by the bound
 * instance itself, or by the template pattern that instance is bound to. toArrayList flattens the
 * tree with the root first and each node followed by its subtree. Every search starts from Root,
 * so the root node must be set first.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.model.IEAConsumerSupplierRelationship;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEANamedElement;

import java.util.ArrayList;
import java.util.Iterator;

public class PatternStructure
{
	public PatternNode Root;

	public void setRootNode(PatternNode node)
	{
		Root = node;
	}
	
	public PatternNode getRootNode()
	{
		return Root;
	}
	
	/**
	 * Compares instances, checking the root before descending, and returns null when no node
	 * matches. getInstance may resolve a node's pending relocated guid while searching.
	 */
	public PatternNode findNodeForPattern(IEAExtendedCollaboration pattern)
	{
		if (Root.getInstance().equals(pattern))
		{
			return Root;
		}
		
		return findNodeInChildren(Root,pattern);
	}
	
	public boolean structureContainsBinding(IEAExtendedCollaboration pattern)
	{
		PatternNode node = findNodeForPattern(pattern);
		
		if (node != null)
		{
			return true;
		}
		
		return false;
	}
	
	public boolean structureContainsPattern(IEAExtendedCollaboration pattern)
	{
		//looks for a node whose template is the supplier of the pattern's binding
		IEAConsumerSupplierRelationship binding = pattern.getBinding();
		
		// An unbound pattern has no template to compare against.
		if (binding == null)
		{
			return false;
		}
		
		IEANamedElement el = binding.getSupplier();
		
		// A supplier that is not an extended collaboration can never equal a node's template, so
		// the answer is false.
		if (el instanceof IEAExtendedCollaboration)
		{
			PatternNode node = findNodeFromTemplateInChildren(Root,(IEAExtendedCollaboration)el);
			
			return(node != null);
		}
		else
		{
			return false;
		}
	}

	private PatternNode findNodeFromTemplateInChildren(PatternNode node,IEAExtendedCollaboration el)
	{
		PatternNode child = null;
		PatternNode cpat = null;
		
		if (node.getTemplatePattern().equals(el))
		{
			return node;
		}
		
		Iterator itor = node.getChildIterator();

		while(itor.hasNext())
		{
			child = (PatternNode)itor.next();

			if (child.getTemplatePattern().equals(el))
			{
				return child;
			}
			
			PatternNode result = findNodeFromTemplateInChildren(child,el);
			
			if (result != null)
			{
				return result;
			}
		}
		
		return null;
	}

	private PatternNode findNodeInChildren(PatternNode node,IEAExtendedCollaboration el)
	{
		PatternNode child = null;
		IEAExtendedCollaboration cpat = null;

		Iterator itor = node.getChildIterator();

		while(itor.hasNext())
		{
			child = (PatternNode)itor.next();

			cpat = child.getInstance();

			// Nodes without a resolvable instance, such as new siblings from createSibling, never
			// match, but their subtrees are still searched.
			if (cpat != null)
			{
				if (cpat.equals(el))
				{
					return child;
				}
			}

			PatternNode result = findNodeInChildren(child,el);

			if (result != null)
			{
				return result;
			}
		}

		return null;
	}
	
	/**
	 * Example: root R with children A, which has child A1, and B gives [R, A, A1, B].
	 */
	public ArrayList toArrayList()
	{
		ArrayList list = new ArrayList();
		list.add(Root);
		
		addChildrenToList(Root,list);
		return list;
	}
	
	private void addChildrenToList(PatternNode node,ArrayList list)
	{
		Iterator itor = node.getChildIterator();
		
		PatternNode child = null;
		
		while(itor.hasNext())
		{
			child = (PatternNode)itor.next();
			
			list.add(child);
			
			addChildrenToList(child,list);
		}
	}
}
