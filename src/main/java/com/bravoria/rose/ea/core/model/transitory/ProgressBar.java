package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;

/** 
 * Single shared progress bar shown in the application's status bar
 */
public class ProgressBar 
{
	/**
	 * One shared bar. Until release(), every other getProgressBar call gets null.
	 */
	private static ProgressBar progressBar = null;
	private int totalWorkDone = 0;
	private static IEAApplication eaApp = null;

	/**
	 * Taken once when the class loads and used by every instance.
	 */
	static 
	{
		// get handle to EA application
		eaApp = EAApp.getInstance();
	}

	/*
	 * Private Constructor
	 * 
	 * Behaviour:
	 * 		1. Initialise the status bar with the task name
	 */
	private ProgressBar(String subTaskName)
	{
		eaApp.initializeStatusBar(subTaskName);
	}
	
	/*
	 * Get an instance of the progress bar
	 * 
	 * Behaviour:
	 * 		1. Return a new progress bar, or null if one is already in use
	 */
	public static ProgressBar getProgressBar(String taskName, String subTaskName)
	{
		// A caller that gets null must not use the bar. The first holder keeps it until release().
		ProgressBar ret = progressBar;
		if (ret == null)
		{
			// The status bar starts with the task name. The subtask is shown only when it is
			// non-empty.
			ret = progressBar = new ProgressBar(taskName);
			
			if (subTaskName != null && !("".equals(subTaskName)))
				eaApp.updateStatusBar(subTaskName);
		}
		else
			ret = null;
		
		return ret;
	}

	/*
	 * Perform some work on this progress bar
	 * 
	 * Behaviour:
	 * 		1. move the progress bar by workDone work units.
	 */
	public void performWork(int workDone)
	{
		try
		{
			// Counted before the update, so the total grows even if the status bar call throws.
			// The bar itself gets only this increment.
			totalWorkDone += workDone;
			eaApp.updateStatusBar(workDone);
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
		}
	}
	
	public void updateSubTaskName(String subTaskName)
	{
		try
		{
			eaApp.updateStatusBar(subTaskName);
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
		}
	}
	
	/*
	 * Get the total work done for this progress bar
	 * 
	 * Behaviour:
	 * 		1. return total work done by progress bar
	 */
	public int getWorkDone()
	{
		return totalWorkDone;
	}
	
	/*
	 * Release this progress bar
	 * 
	 * Behaviour:
	 * 		1. terminate the status bar and free the shared instance
	 */
	public void release()
	{
		try
		{
			// If terminating throws, the shared instance stays set and getProgressBar keeps
			// returning null.
			EAApp.getInstance().terminateStatusBar();
			progressBar = null;
		} 
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
		}
	}
}
