/*
 * Saves the pattern that owns the selected item. The node's root collaboration is saved
 * recursively first. Then every element facade under its root context keys is saved, followed by
 * those under the type keys of each of its template parameters.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.DeleteTree;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

import java.util.LinkedList;

public class SaveCommand extends AbstractCommand  
						implements ICommandInterface{
    /**
     * Reports 1 for any item, including null.
     */
    public int isAvailable(PatternTreeItem item){
        return 1;		
        
    }
	public Boolean execute(ExpCommandState state){
		try{
			setupWrite();
			// A null state.item or node throws here, and the catch path abandons the write and
			// returns false.
			ICollaborationFacade collabToSave = state.item.getNode().getRootCollaboration();
			DeleteTree tree = state.explorer.getTree();
			// The parameters are fetched before the recursive save, and their type keys are looked
			// up after it.
			ITemplateParameterFacade[] templateParams = collabToSave.getTemplateParameters();
			savePattern(state.item.getNode().getRootCollaboration());
			LinkedList<String> keys = tree.getRootContextKeys(collabToSave);	
			IElementFacade facade;
			for (int ix = 0; ix < keys.size(); ix++){
				PatternTreeItem item = tree.getTreeItem(keys.get(ix));
				facade = item.getElementFacade();
				// Tree items without an element facade are skipped.
				if (facade != null){
					facade.save();
				}
			}

			for (int jx = 0; jx < templateParams.length; jx++){
				LinkedList<String> typeKeys = tree.getTypeKeys(templateParams[jx]);
				for (int kx = 0; kx < typeKeys.size(); kx++){
					PatternTreeItem item = tree.getTreeItem(typeKeys.get(kx));
					facade = item.getElementFacade();
					if (facade != null){
						facade.save();
					}
				}
			}
			shutdownWrite();
		}
		catch(Exception e){
			EAApp.getInstance().writeLogMessage("Failed to save pattern",10);
			e.printStackTrace();
			abandonWrite();
			return new Boolean(false);
		}
		return new Boolean(true);
	}
	void savePattern(ICollaborationFacade collab){
		collab.saveRecursive();
	}
}
