/*
 * Queued task entry that holds a category, priority, document and line beside the text, created by
 * the client's addTask. PostToShell creates a task on the application's task output, copies the
 * priority, category and text onto it, and adds it. The document and line are reported only
 * through the getters, and any failure while posting is discarded.
 */
package com.bravoria.rose.ea.sdk.common.core;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEATaskItem;
import com.bravoria.rose.ea.core.app.IEATaskOutput;
import com.bravoria.rose.ea.sdk.bridge.IPatternsCommandOutput;
import com.bravoria.rose.ea.sdk.bridge.IPatternsTaskItemInfo;

import java.io.IOException;

public class SDKTaskItemInfo extends SDKCommandResult implements IPatternsTaskItemInfo, IPatternsCommandOutput
{
	private int m_category;
	private String m_document;
	private int m_line;
	private int m_priority;
	private int m_taskID;

	private static IEATaskOutput s_taskOutput;

	static
	{
		// Fetched once at class load, so the application instance must be available before this
		// class is first used.
		s_taskOutput = EAApp.getInstance().getTaskOutput();
	}

	public SDKTaskItemInfo(ISDKClient client, ISDKContentProvider contentProvider, int category, int priority, String text, String document, int line)
	{
		super(client, contentProvider, text);

		m_category = category;
		m_document = document;
		m_line = line;
		m_priority = priority;
	}

	// interface methods
	public int getCategory() throws IOException
	{
		return m_category;
	}

	public String getDocument() throws IOException
	{
		return m_document;
	}

	public int getLine() throws IOException
	{
		return m_line;
	}

	public int getPriority() throws IOException
	{
		return m_priority;
	}

	public int getTaskID() throws IOException
	{
		return m_taskID;
	}

	public void PostToShell() throws IOException
	{
		try
		{
			// The item is created, filled in and only then added, so the task output receives it
			// fully configured.
			IEATaskItem taskItem = s_taskOutput.createTask();
			taskItem.setPriority(m_priority);
			taskItem.setCategory(m_category);
			taskItem.setText(m_text);
			s_taskOutput.addTask(taskItem);
		}
		catch (Throwable e)
		{
		}
	}
	/**
	 * @see IPatternsTaskItemInfo#isChecked()
	 */
	public boolean isChecked() throws IOException {
		return false;
	}

	/**
	 * @see IPatternsTaskItemInfo#setChecked(boolean)
	 */
	public void setChecked(boolean check) throws IOException {
		
	}

}
