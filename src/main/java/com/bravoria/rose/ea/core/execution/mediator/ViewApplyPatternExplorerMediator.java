/*
 * Opens the explorer, properties and documentation panes and fills the pattern explorer tree with
 * every collaboration it reports, inside a write action and under a progress bar. The child nodes
 * of each collaboration get their node data and child items refreshed in turn. On success the
 * write is completed and the bar released. On any exception the write is aborted, the bar released
 * and false returned.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.transitory.ProgressBar;

import java.util.LinkedList;

public class ViewApplyPatternExplorerMediator implements IMediator
{
    public Object Execute(Object pArg)
    {
        ProgressBar bar = null;
		String progress = "";
        // Created before the try so the catch can release it.
        bar = ProgressBar.getProgressBar("Opening Assets ", progress);
        
        try 
		{
            StartWriteAction startWrite = new StartWriteAction();
            CompleteWriteAction completeWrite = new CompleteWriteAction();

			Validator.tryForBoolean(startWrite.Execute(null));
            
            bar.updateSubTaskName("Opening panes...");
            bar.performWork(1);
            
            // Open the Explorer, Properties, and Documentation panes if they aren't already open.
            EAApp.getInstance().showPatternExplorerWindow();
            EAApp.getInstance().showPatternPropertiesWindow();
            EAApp.getInstance().showPatternDocsWindow();
            
            // Synchronize the tree with user data.
            PatternExplorerAppX explorer = EAApp.getInstance().getPatternExplorer();
            ICollaborationFacade[] collabs = explorer.getAllPatterns();

            CollaborationNode collabChildNode = null;
            LinkedList list = null;
            for (int i = 0; i < collabs.length; i++)
            {
                list = explorer.addCollaboration(collabs[i]);
                bar.updateSubTaskName("Loading : " + collabs[i].getName());
                
                for (int j = 0; j < list.size(); j++)
                {
                    collabChildNode = (CollaborationNode)list.get(j);
                    // Each child node returned by addCollaboration gets node data with a null
                    // second argument, then its subtree is refreshed.
                    explorer.addNodeData(collabChildNode, null);
                    explorer.updateAllChildItems(collabChildNode);
                }
                // Progress is split by integer division after the first unit of work. With 3
                // collaborations each adds 33, for 100 in total; with 7 each adds 14, for 99. An
                // empty array skips the loop, so the division is never by zero.
                bar.performWork(99/collabs.length);
            }
            
			// Unlike the start call, the complete call receives the command argument.
			completeWrite.Execute(pArg);
			completeWrite = null;
			startWrite = null;
            bar.release();
         
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Failed to execute explorer : " + e.getLocalizedMessage(), 4);
            e.printStackTrace();
            
			AbortWriteMacro abortMacro = new AbortWriteMacro();
			abortMacro.Execute(null);
			abortMacro = null;
            if (bar != null) {
                bar.release();
            }
			return (new Boolean(false));
		}
		return (new Boolean(true));
    }

    public int isAvailable(Object[] pArg)
    {
        return (3);
    }

}
