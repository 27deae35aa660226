/*
 * Declares a task list that can be cleared, builds task, warning, error and comment items, and
 * takes items through addTask.
 */
package com.bravoria.rose.ea.core.app;

public interface IEATaskOutput {	
	// Operations
	public abstract void clear();	
	
	public abstract IEATaskItem createTask();	
	
	public abstract void addTask(IEATaskItem task);
	
	public abstract IEATaskItem createWarning();
	
	public abstract IEATaskItem createError();
	
	public abstract IEATaskItem createComment();

	
}
