package com.bravoria.rose.ea.platform.rainier.model.metatypes;

import java.util.ArrayList;

/**
 * This class is the tree implementation for the MetaTypeRepository
 * 		
 */


class SimpleTreeNode 
{

	/**
	 * the value or stored object of this node
	 */
	private Object	value = null;
	/**
	 * The children of this node
	 */
	private ArrayList children = null;
	/**
	 * the number of children , 0 for leaf
	 */
	private int countChildren = 0;

	/**
	 * Constructor
	 */
	SimpleTreeNode(Object obj)
	{
		value = obj;
	}

	/**
	 * gets the value of this item
	 */	
	Object getValue()
	{
		return value;
	}

	/**
	 * getChildren
	 */
	SimpleTreeNode[] getChildren() 
	{
		// For a leaf this returns null, not an empty array, so callers check getChildCount first.
		// Otherwise it returns a fresh copy of the list.
		SimpleTreeNode[] returnValue = null;
		if(countChildren > 0)
		{
			Object[] objects = children.toArray();
			returnValue = new SimpleTreeNode[objects.length];
			System.arraycopy(objects,0,returnValue,0,objects.length);
		}
		return returnValue;
	}
	
	/**
	 * number of kids for a node
	 */
	int getChildCount()
	{
		return countChildren;
	}
	
	/**
	 * add child to this node
	 */
	void addChild(SimpleTreeNode node)
	{
		// The list is created on the first add, and countChildren always equals its size.
		if(countChildren == 0)
		{
			//first check if this is a leaf -> add arraylist
			children = new ArrayList();
		}
		children.add(node);
		countChildren++;
	}	
}
