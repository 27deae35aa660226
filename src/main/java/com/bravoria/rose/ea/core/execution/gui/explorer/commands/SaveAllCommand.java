/*
 * Saves every dirty element facade found under the tree's model element keys. It then saves each
 * root collaboration in the state's list recursively, while a progress bar reports progress per
 * collaboration.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.model.transitory.ProgressBar;

import java.util.LinkedList;

public class SaveAllCommand extends AbstractCommand  
						implements ICommandInterface{
	/**
	 * Set by getProgressBar and released at the end of saveAllPatterns.
	 */
	ProgressBar pb = null;
	public Boolean execute(ExpCommandState state){
		try{
			setupWrite();
			LinkedList allKeys = state.explorer.getTree().getModelElementKeys();
			PatternTreeItem item;
			IElementFacade facade;
			for (int jx = 0; jx < allKeys.size(); jx++){
				item = state.explorer.getTree().getTreeItem((String) allKeys.get(jx));
				// Disposed tree items are skipped, and only facades that report dirty are saved.
				if (!item.isDisposed()){
				    facade = item.getElementFacade();
					if ((facade != null) && (facade.getIsDirty())){
						EAApp.getInstance().writeLogMessage("Saving " + facade.getName(),10);
						facade.save();
					}
				}
			}
			saveAllPatterns(state.collabNodeList);
			shutdownWrite();
		}
		catch(Exception e){
			EAApp.getInstance().writeLogMessage("Failed to save all patterns",10);
			e.printStackTrace();
			abandonWrite();
			return new Boolean(false);
		}
		return new Boolean(true);
	}
	void savePattern(ICollaborationFacade collab){
		collab.saveRecursive();
	}

	boolean saveAllPatterns(LinkedList collabList){
		pb = ProgressBar.getProgressBar("Saving ", "");
		// Gives one unit per collaboration plus one for the final step, using integer division.
		// With 3 collaborations, work is 4 and each unit is 25, totalling 100; with 6, each unit
		// is 14, totalling 98.
		int work = collabList.size() + 1;
		int workUnit = 100/work;
		CollaborationNode node;
		for (int ix = 0; ix < collabList.size(); ix++){
			node = (CollaborationNode) collabList.get(ix);
			pb.updateSubTaskName("Saving " + node.getRootCollaboration().getName());
			savePattern(node.getRootCollaboration());
			pb.performWork(workUnit);
		}
		pb.updateSubTaskName("Processing action events...");
		pb.performWork(workUnit);
		pb.updateSubTaskName("Done");
		pb.release();
		return true;
	}

}
