/*
 * Reacts to a server-side undo for an asset, with the undo flags of QueryClass and AbstractCommand
 * raised for the whole call and lowered again on both the success and the failure path. With an
 * asset in object1 that asset is reloaded through ReloadPatternEventAction; with none, the
 * explorer drops each collaboration whose model element is no longer alive.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.facade.AssetFacade;

import java.util.LinkedList;

/**
 * Class for handling asset undo server events.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.ReloadPatternEventAction
 *
 */
public class AssetUndoEvent extends AbstractEvent implements IEventInterface {

	public Boolean execute(ExpEventState eventState){
		try {
			setupForUndo();

			AssetFacade facade = (AssetFacade) eventState.object1;

			if (facade == null){	
				// no target: unload every collaboration whose model element is gone
				LinkedList list = EAApp.getInstance().getPatternExplorer().getCollaborationNodeList();
				LinkedList nodesToKill = new LinkedList();

				for (int i = 0; i < list.size(); i++){
					CollaborationNode node = (CollaborationNode) list.get(i);

					if (!node.getCollaboration().getEACollaboration().isAlive()){
						nodesToKill.add(node);
					}
				}
				// Nothing is unloaded until every node in the list has been checked, because the
				// dead nodes are gathered first and unloaded in this second pass.
				for (int i = 0; i < nodesToKill.size(); i++){
					CollaborationNode node = (CollaborationNode) nodesToKill.get(i);

					new ReloadPatternEventAction().unloadFromExplorer(node.getRootCollaboration());
				}
			} else {
				new ReloadPatternEventAction().execute(facade);		
			}

		} catch (Exception e){
			shutDownForUndo();		
			return new Boolean(false);
		}
		shutDownForUndo();		
		return new Boolean(true);
	}
}
