package com.bravoria.rose.ea.platform.rainier.collaboration.shell;

import com.bravoria.rcsi.IRSTaskItem;
import com.bravoria.rose.ea.core.app.IEATaskItem;

import java.util.ArrayList;

/**
 * A RS-Compliant Task item. Several methods on this class are solely for RS compliance and do not provide actual functionality.
 * 
 */
public class RenoTaskItem implements IRSTaskItem, IEATaskItem{
	/**
	 * Backing list of the owning RenoTaskCollection; null until the item is added to one.
	 */
	private ArrayList m_list;
	private int m_category;
	private String m_doc;
	private int m_line;
	private int m_priority;
	private int m_taskId;
	private String m_text;
	private boolean m_checked = false;
	
	/**
	 * Constructs an empty TaskItem. Code should normally use RenoTaskProvider.createTask() instead.
	 */
	public RenoTaskItem(){
		m_line	= 0;
		// Text and document start empty rather than null; no method of this class changes the
		// document.
		m_text	= new String();
		m_doc	= new String();
	}
	/**
	 * Occurs when the item is about to be removed from the list.
	 */
	public void OnDelete(){
		// Removes through the shared list, so the collection's cursor is not adjusted.
		if(m_list != null)
			m_list.remove(this);
	}
	/**
	 * Retrieves the current level for the taskItem.
	 * @retval category The category enumeration value that represents the current category.
	 */
	public int getCategory(){
		return m_category;
	}
	/**
	 *  Retrieves the source code filter currently associated with this task item (IRSTaskItem implmentation).
	 */
	public String getDocument(){
		return m_doc;
	}
	/**
	 * Retrieves the line number of the task item in the source file (IRSTaskItem implementation).
	 */
	public int getLine(){
		return m_line;
	}
	/**
	 * Retrieves the current priority for the taskItem (IRSTaskItem implementation).
	 */
	public int getPriority(){
		return m_priority;
	}
	/**
	 * Retrieves the Id for the taskItem (IRSTaskItem implmentation).
	 */
	public int getTaskID(){
		return m_taskId;
	}
	/**
	 * Retrieves the text of the taskItem (IRSTaskItem implementation).
	 */	
	public String getText(){
		return m_text;
	}
	/**
	 * Determines whether the taskItem is currently checked.
	 * @retval checked true if the taskItem is checked.
	 */
	public boolean isChecked(){
		return m_checked;
	}
	/**
	 * Sets whether the task item is checked (IRSTaskItem Implementation).
	 */
	public void setChecked(boolean checked){
		m_checked = checked;
	}	
	/**
	 * Sets the Priority of the task item. (IRSTaskItem implmentation).
	 * @param priority 0, 1 and 2 are mapped to 2, 1 and 0; any other value becomes 1
	 */
	public void setPriority(int priority){
	
		switch(priority){
	        // The mapping is inverted: createError passes 0, so an error is stored with priority
	        // 2.
	        case 0: m_priority = 0x2; break;
	        case 1: m_priority = 0x1; break;
			case 2: m_priority = 0x0; break;
			default: m_priority = 0x1; break;
	    }
	}
	/**
	 * (Internal) Sets the ID of the task item (IRSTaskItem implementation).  
	 */
	public void setTaskID(int taskId){
		m_taskId = taskId;
	}
	/**
	 * Sets the text of the task item (IRSTaskItem implementation).
	 */	
	public void setText(String text){
		/*
		 * The text is kept on a single line: backspace, formfeed, newline,
		 * tab, and return characters are replaced with spaces.
		 */
		
		try{
			// Example: "a\tb\r\n" becomes "a b  ". A null text throws here, so the old text
			// remains.
			text = text.replace('\b',' ');
			text = text.replace('\f',' ');
			text = text.replace('\n',' ');
			text = text.replace('\t',' ');
			text = text.replace('\r',' ');

			m_text = text;
		}
		catch(Exception e){
			//something wrong w/ text; keep the previous value
		}
	}
	/**
	 * Sets the category of the taskItem (IRSTaskItem implementation).
	 * @param category The category enumeration value to set the category. 
	 */
	public void setCategory(int category){
		m_category = category;
	}	
	/**
	 * Sets the owning collection so when the OnDelete method is called, the item can pull itself from the list
	 */
	public void setOwningCollection(ArrayList list){
		// Only RenoTaskCollection.add sets this; a later add to another collection rebinds it.
		m_list = list;
	}
}
