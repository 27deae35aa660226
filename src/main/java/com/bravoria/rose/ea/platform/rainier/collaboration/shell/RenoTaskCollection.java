package com.bravoria.rose.ea.platform.rainier.collaboration.shell;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSTaskItem;
import com.bravoria.rcsi.IRSTaskItemCollection;
import com.bravoria.rose.ea.core.app.IEATaskItem;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Corresponds to an ordered collection of RSTaskItems.
 * 
 */
public class RenoTaskCollection implements IRSTaskItemCollection{
	private ArrayList m_data = new ArrayList();
	/**
	 * Shared cursor for Next, NextElement and Skip; only Reset moves it back to 0.
	 */
	private int index;
	/**
	 * Default Constructor. Creates an empty collection
	 */
	public RenoTaskCollection(){
	}
	/**
	 * Allows the user to request more than one element at a time. This method will advance the current position in the collection by the
	 * number of items actually read. Use getCount() to determine the number of items in the collection before calling this method.
	 *
	 * @param celt     Specifies the number of elements requested from the collection.
	 * @param element  A reference to the items returned by the collection.
	 * @param fetched  A reference to the number actually fetched from the collection.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void Next(int celt, IRSTaskItem[] element, int[] fetched) throws IOException, AutomationException{
		// element must hold at least celt slots. With 3 items left and celt 5, only element[0] to
		// element[2] are set and the rest are left untouched.
		int length = getCount();
		for (int i = 0; i < celt; i++)
		{
			if (index < length)
			{
				element[i] = (IRSTaskItem)m_data.get(index);
				// This adds to whatever fetched[0] already holds, so callers must zero it first.
				if (fetched != null)
					fetched[0]++;
				index++;
			}
		}
	}
	/**
	 * A single item will be retrieved from the collection.
	 * @retval element A reference to the next item in the collection.
	 * 
	 * @exception IOException
	 * @exception AutomationException
	 */
	public IRSTaskItem NextElement() throws IOException, AutomationException{
		// There is no bounds check: past the end, ArrayList.get throws IndexOutOfBoundsException.
		IRSTaskItem element = (IRSTaskItem)m_data.get(index);
		index++;
		return element;
	}
	/** 
	 * Resets the index to the start of the collection.
	 * 
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void Reset() throws IOException, AutomationException{
		index = 0;
	}
	/** 
	 * Bypasses a specified number of items in the collection. 
	 * @param retval  Specifies the number of items to skip.
	 * @return the new index value.
	 *
	 * @exception IOException
	 * @exception AutomationException
	 */
	public int Skip(int retval) throws IOException, AutomationException{
		index = index + retval;
		return index;
	}
	/** 
	 * Returns the number of items in the collection.
	 */
	public int getCount() throws IOException, AutomationException{
		return m_data.size();
	}
	
	/**
	 * Adds a Task to the collection.
	 * @param item the task to add
	 */
	public void add(IRSTaskItem item){
		// The item shares this backing list, so its OnDelete removes it directly and the cursor is
		// not adjusted.
		m_data.add(item);
		if (item instanceof RenoTaskItem){
			((RenoTaskItem)item).setOwningCollection(m_data);	
		}
	}
	/**
	 * Deletes the task from the collection.
	 * @param item the task to delete.
	 */
	public void delete(IRSTaskItem item){
		// Removes only the first equal entry; an item that is not present is ignored.
		m_data.remove(item);
	}
	
	/**
	 * Converts the interal ArrayList into an IEATaskItem[]
	 */
	public IEATaskItem[] getList(){
		Object o[] = m_data.toArray();
		IEATaskItem i[] = new IEATaskItem[o.length];
		// Every stored item must also be an IEATaskItem, or arraycopy throws ArrayStoreException.
		System.arraycopy(o, 0, i, 0, i.length);
		return i;
	}
}
