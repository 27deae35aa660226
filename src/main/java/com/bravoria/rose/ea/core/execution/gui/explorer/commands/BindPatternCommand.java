/*
 * Binds the collaboration of the selected item through performBind, settles a binding location,
 * saves the result and adds it to the explorer as an active collaboration, then selects its tree
 * item. The steps run between setupWrite and shutdownWrite. A missing or refused location, or a
 * failed save, abandons the write and returns false, and a failed save also shows the bind message
 * in an error dialog when there is one. After the save, the explorer nodes are built, location and
 * template argument change signals are sent, and completeness is checked on the new node.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

import java.util.LinkedList;

import org.eclipse.jface.dialogs.MessageDialog;

public class BindPatternCommand extends AbstractCommand implements ICommandInterface {
	public Boolean execute(ExpCommandState state) {
		PatternTreeItem retVal = null;
		ICollaborationFacade result = null; 

		 
		try {
			setupWrite();
			PatternTreeItem item = state.item;
	    	IExplorer explorer = state.explorer;
			boolean promptForOptions;
			if (item != null) {
				ICollaborationFacade collab = item.getCollaboration();
				result = collab.performBind(true);
	
				promptForOptions = true;
				
	            boolean shouldPromptForLocation = false;
	            // promptForOptions is set to true just above, so a result that already has a
	            // resolved location gives false and skips the prompt, while a null location gives
	            // true and asks the user.
	            if ( ( result.getBindLocationResolved() != null ) && ( promptForOptions ) ) {
					shouldPromptForLocation = !promptForOptions;
				} else {
					shouldPromptForLocation = true;
				}

				// An already resolved location is accepted without asking
				boolean locationAccepted = true;
				if ( shouldPromptForLocation ) {
					locationAccepted = result.promptForBindingLocation();
				}

				// The location is checked again after the prompt: a location that is still null,
				// or a prompt that returns false, ends the command without saving.
				if ( (result.getBindLocationResolved() == null ) || ( locationAccepted == false ) ) {
					abandonWrite();
	               	return Boolean.FALSE;
				}
	
				if(result.save() == false) {
					abandonWrite();
					String message = result.getBindMessage();
					if(message!=null) {
						MessageDialog.openError(
								EAApp.getInstance().getShell(),
								"Patterns",
								"Failed to Bind\n" + message);
					}
					return Boolean.FALSE;
				}
				
				result.verifyParentConnection();
	
	            // Add the node to the active collaboration list
	    	    LinkedList list = explorer.addCollaboration(result);
				// Node data is added for every node addCollaboration returns. The result's own
				// node is then picked by matching its fully qualified name against each node's
				// root collaboration.
				for (int i = 0; i < list.size(); i++) {
					explorer.addNodeData((CollaborationNode)list.get(i), null);
				}
				CollaborationNode collabNode = null;
				for (int i = 0; i < list.size(); i++) {
					CollaborationNode currNode = (CollaborationNode)list.get(i);
					if (currNode.getRootCollaboration().getFullyQualifiedName().equals(result.getFullyQualifiedName())) {
						collabNode = currNode;
						break;
					}
				}
				PatternTreeItem lastItem = null;
				if (collabNode != null) {
					String key = PatternTreeItem.getKey(
							  collabNode, 
				              null,
				              PatternTreeItem.COLLABORATION,
				              null);
					lastItem = explorer.getTree().getTreeItem(key);
				    retVal = lastItem;
				}
				// Signal that the location of the binding has changed
	    		result.signalLocationsChanged();

	            // Signal the template arguments that the value has changed.
	            ITemplateArgumentFacade templArgs[] = result.getBinding().getTemplateArguments();
				for (int i = 0; i < templArgs.length; i++) {
				    templArgs[i].signalValueChange();
				}
				
				// checkComplete runs only when the COLLABORATION tree item for the result was
				// found.
				if (lastItem != null) {
				    explorer.checkComplete(lastItem.getNode());
				} 
			}

			shutdownWrite();
			if (retVal != null) {
			    state.explorer.setTreeSelection(retVal);
			}
		} catch (Exception ex) {
			EAApp.getInstance().writeLogMessage("Failed to bind pattern", 10);
			ex.printStackTrace();
			abandonWrite();
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}
}
