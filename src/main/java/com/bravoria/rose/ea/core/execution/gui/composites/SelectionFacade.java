/*
 * Keeps an ordered list of ArgumentValueHolder entries and announces changes as property 1 through
 * BaseFacade.changed. Mutators return without notifying when the call would leave the list
 * unchanged. Readers get a shallow copy of the list or the display names in list order.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

import java.util.LinkedList;

public class SelectionFacade extends BaseFacade {

	LinkedList valueList = null;
	
	public SelectionFacade()
	{
		valueList = new LinkedList();
		// Notifies even though the list is empty; the array constructor notifies only when items
		// is non-null.
		this.changed(1);
	}
	
	public int getSize()
	{
		return valueList.size();
	}
	
	public SelectionFacade(String[] items)
	{
		valueList = new LinkedList();
		if (items != null)
		{
			for (int i = 0; i < items.length; i++)
			{
				ArgumentValueHolder vh = new ArgumentValueHolder(items[i], 0);
				valueList.add(vh);
			}
			
			changed(1);
		}
	}
	
	public void updateValues(ArgumentValueHolder vh)
	{
		if (vh == null)
			return;
		
		// Skips the rebuild when the list already holds exactly this one value.
		if (valueList.size() == 1 && valueList.get(0).equals(vh))
			return;
		
		valueList.clear();
		
		valueList.add(vh);
		
		changed(1);
	}
	
	public void updateValues(LinkedList vhs)
	{
		if (vhs == null)
			return;
            
		boolean equal = false;
		// Compares element by element in order, so the same values in a different order still
		// count as a change; a size mismatch always counts as one.
		if (valueList.size() == vhs.size())
		{
			equal = true;
			for (int i = 0; i < valueList.size(); i++)
			{
				if (!valueList.get(i).equals(vhs.get(i)))
				{
					equal = false;
					break;
				}
			}
		}
                
		if (equal)
			return;
		
		// Keeps the caller's list itself, not a copy, so later edits to it by the caller change
		// this facade without a notification.
		valueList = vhs;
		changed(1);
	}
	
	public void addValue(ArgumentValueHolder vh)
	{
		if (valueList.contains(vh))
			return;
		
		valueList.add(vh);
		changed(1);
	}
	
	public void removeValue(String name)
	{
		// Matches are collected first and removed afterwards, so the index loop does not run over
		// a list that is shrinking; every holder whose display name equals name goes, and name
		// must not be null.
		LinkedList removeValues = new LinkedList();
		
		for (int i = 0; i < valueList.size(); i++)
		{
			ArgumentValueHolder vh = (ArgumentValueHolder) valueList.get(i);
			if (name.equals(vh.getDisplayName()))
				removeValues.add(vh);
		}
		
		if (removeValues.size() == 0)
			return;
		
		for (int i = 0; i < removeValues.size(); i++)
		{
			ArgumentValueHolder vh = (ArgumentValueHolder) removeValues.get(i);
			// remove(Object) drops the first equal element; each collected holder removes one
			// occurrence.
			valueList.remove(vh);
		}
		
		changed(1);
	}

	public void removeValue(ArgumentValueHolder vh)
	{
		if (!valueList.contains(vh))
			return;
	
		valueList.remove(vh);
		changed(1);
	}

	public int indexOfValue(ArgumentValueHolder vh)
	{
		for (int i = 0; i < valueList.size(); i++)
		{
			if (vh.equals((ArgumentValueHolder) valueList.get(i)))
				return i;
		}
		
		return -1;
	}
	
	public int indexOfValue(String value)
	{
		for (int i = 0; i < valueList.size(); i++)
		{
			if (value.equals(((ArgumentValueHolder) valueList.get(i)).getDisplayName()))
				return i;
		}
		
		return -1;
	}

	public void removeAllValues()
	{
		if (valueList != null && valueList.size() > 0)
		{
			valueList.clear();
	
			changed(1);
		}
	}
	
	public LinkedList getValues()
	{
		if (valueList == null)
			return null;
		
		// Shallow copy: the list is new, but the holders are shared with this facade.
		return (LinkedList)valueList.clone();
	}
	
	public String[] getDisplayNames()
	{
		String[] names = new String[valueList.size()];
		for (int i = 0; i < names.length; i++)
		{
			names[i] = ((ArgumentValueHolder) valueList.get(i)).getDisplayName();
		}
		
		return names;
	}

	public void remove(int index)
	{
		// An index at or past the end is ignored without notifying; a negative index reaches
		// LinkedList, which throws IndexOutOfBoundsException.
		if (valueList.size() > index)
		{
			valueList.remove(index);
			changed(1);
		}
	}

	public ArgumentValueHolder get(int index)
	{
		// An index past the end returns null, e.g. get(3) on a two-entry list.
		if (valueList.size() > index)
		{
			return (ArgumentValueHolder) valueList.get(index);
		}
		
		return null;
	}
		
}
