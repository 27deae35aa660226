/*
 * Adds a new template parameter to the collaboration of the selected explorer item and saves it.
 * It then refreshes the tree data of the collaboration node that owns the item's composite, and
 * selects the new parameter's tree item. Model changes run between setupWrite and shutdownWrite,
 * and the selection follows shutdownWrite. Any exception logs a message, abandons the write and
 * returns false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;

public class AddParameterCommand extends AbstractCommand implements ICommandInterface {
	public Boolean execute(ExpCommandState state) {
		try {
			PatternTreeItem retVal = null;
		    setupWrite();
		    PatternTreeItem item = state.item;
		    IExplorer explorer = state.explorer;
		    if (item != null) {
			   ICollaborationFacade collab = item.getCollaboration();
			   // The facade is created for collab, then added to it with addParameter before
			   // save(collab) persists it. The same facade object is later passed to getKey to
			   // find its tree item.
			   ITemplateParameterFacade facade = new TemplateParameterFacade(collab, true);
			   collab.addParameter(facade);
			   facade.save(collab);
			   // Update the tree data for all nodes containing this collaboration
			   // composite.
			   CollaborationNode colNode = explorer.getNodeOwningComposite(item.getComposite());
			   // When no node owns the composite, the tree data is not refreshed, and if the key
			   // lookup below then finds no item, nothing is selected.
			   if (colNode != null) {
					explorer.addNodeData(colNode, item);
			   }
		       // The new parameter's tree item is looked up by key with node id TEMPLATE_PARAMETER, so
		       // it can be selected once the write is closed.
		       String key = PatternTreeItem.getKey(
	       		    item.getNode(),
	                facade,
					PatternTreeItem.TEMPLATE_PARAMETER,
	                null);
		       retVal = explorer.getTree().getTreeItem(key);
		    }
		
		    item.getElementFacade();
		    shutdownWrite();
		    if (retVal != null) {
		        explorer.setTreeSelection(retVal);
		    }
		} catch (Exception ex) {
			EAApp.getInstance().writeLogMessage("Failed to add parameter", 10);
			ex.printStackTrace();
			abandonWrite();
			return new Boolean(false);
		}
	    
		return new Boolean(true);
	}
}
