/*
 * Lets the user pick content items in a dialog that is fed every item the content service returns.
 * It then opens the model of each picked item by running a fresh OpenContentModelCommand on its
 * library name, in list order.
 */
package com.bravoria.rose.ea.content.commands;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.SelectPatternContentDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.SelectPatternContentResult;

import java.util.LinkedList;

public class OpenMoreContentModelCommand {

	public void Execute()
	{
		try
		{
			// get all the available content
			LinkedList contents = EAApp.getInstance().getContentService().getAllContentItems();
			
			 SelectPatternContentResult patContRes = (new SelectPatternContentDialog(contents))
             .openDialog();
			 
			 // A null result means nothing was picked, so no command runs.
			 if(patContRes!= null)
			{
			int index =0;
			LinkedList contentList = patContRes.getItemList();
			
			// All names are read before any command runs, so an element that is not a ContentItem
			// fails the cast before any model is opened.
			String 			patternItemNames[] = new String[contentList.size()];
	    	for(index=0;index<contentList.size();index++)
	    		patternItemNames[index] = ((ContentItem) contentList.get(index)).getLibraryName();
	    	
	    	for( index = 0;index<patternItemNames.length;index++)
	    	{
	    		OpenContentModelCommand cmmd = new OpenContentModelCommand();
	    		cmmd.Execute(patternItemNames[index], patContRes.selectInPE());
	    	}
			}
		
			
		}
		catch(Exception e)
		{
			// Any exception, whether from the dialog, a cast or a command, is logged and
			// swallowed, and commands that already ran are not undone.
			EAApp.getInstance().logException(e);
			return;
		}
		
	}
}
