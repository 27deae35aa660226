/*
 * Adds a parent link and ordered children to a pattern instance, forming the tree that
 * PatternStructure searches. Disabling a node disables its whole subtree.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAConsumerSupplierRelationship;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

import java.util.ArrayList;
import java.util.Iterator;

public class PatternNode extends PatternInstance
{
	private PatternNode Parent;
	private ArrayList Children;

	public PatternNode(IEAExtendedCollaboration instance)
	{
		super(instance);
		Children = new ArrayList();
	}
	
	public PatternNode getParent()
	{
		return Parent;
	}
	
	public void setParent(PatternNode node)
	{
		Parent = node;
	}
	
	public Iterator getChildIterator()
	{
		return Children.iterator();
	}
	
	/**
	 * The template is the supplier of the instance's binding; null is returned when the instance
	 * cannot be resolved.
	 */
	public IEAExtendedCollaboration getTemplatePattern()
	{
		IEACollaboration element = getInstance();
		
		if (element == null)
		{
			return null;
		}
		
		IEAConsumerSupplierRelationship binding = element.getBinding();
		return (IEAExtendedCollaboration)binding.getSupplier();
	}
	
	/**
	 * The parent link is set before the node is added, so each child added here can reach its
	 * parent.
	 */
	public void addChild(PatternNode node)
	{
		node.setParent(this);
		Children.add(node);
	}
	
	public void disable()
	{
		super.disable();
		
		PatternNode node = null;
		Iterator itor = getChildIterator();
		
		while(itor.hasNext())
		{
			node = (PatternNode)itor.next();
			node.disable();
		}
	}
	
	/**
	 * The sibling starts with no instance and with the same children, which are reparented to it;
	 * the original still lists those children in its own list. This node must have a parent,
	 * because the sibling is attached to it.
	 */
	public PatternNode createSibling()
	{
		PatternNode node = new PatternNode(null);
		node.Parent = Parent;
		node.Children = (ArrayList)Children.clone();
		
		Iterator itor = null;
		itor = node.Children.iterator();
		
		while(itor.hasNext())
		{
			PatternNode parent = (PatternNode)itor.next();
			parent.setParent(node);
		}
		
		Parent.addChild(node);

		return node;
	}
}
