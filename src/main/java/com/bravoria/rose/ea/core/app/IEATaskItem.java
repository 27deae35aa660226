/*
 * Declares a task entry whose priority, id, text, category and checked flag can all be changed,
 * and whose document and line can only be read. Priorities are 0 for HIGH, 1 for NORMAL and 2 for
 * LOW.
 */
package com.bravoria.rose.ea.core.app;

public interface IEATaskItem {
	public final static int HIGH_PRIORITY = 0;
	public final static int NORMAL_PRIORITY = 1;
	public final static int LOW_PRIORITY = 2;
	
	// Properties	
	public abstract int getCategory(); 
	
	public abstract boolean isChecked(); 
	
	public abstract String getDocument();
	
	public abstract int getLine();
	
	public abstract int getPriority();	
	public abstract void setPriority(int priority);
	
	public abstract int getTaskID();	
	public abstract void setTaskID(int id);
	
	public abstract String getText();	
	public abstract void setText(String text);
	
	// Operations	
	public abstract void setCategory(int value);

	public abstract void setChecked(boolean isChecked);
	
}
