package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

import java.util.LinkedList;

/**
 * Mutable argument bag handed to each command's execute; commands may overwrite guid and option1
 * before passing it on to another command.
 */
public class ExpCommandState
{
	public PatternTreeItem item = null;
	public LinkedList collabNodeList = null;	
	public String guid = null;
	public String option1 = null; //use for a string argument to be passed into the command
	public Object object1; //use for an object argument to be passed into the command
	public IExplorer explorer;
		
	/**
	 * Stays -1 until setCmdId is called.
	 */
	int cmdId = -1;
	
	public ExpCommandState(PatternTreeItem item, LinkedList collabNodeList,IExplorer explorer)
	{
		this.item = item;
		this.collabNodeList = collabNodeList;
		this.explorer = explorer;
	}
	
	public void setCmdId(int id)
	{
		cmdId = id;
	}
	
	public int getCmdId()
	{
		return cmdId;
	}
}
