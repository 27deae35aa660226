/*
 * Brings a collaboration facade up to date after the server reports a change, with saving on the
 * facade turned off during the update. execute stores the facade from object1 in a field, and the
 * parameter helpers read that field, so they work only after execute has set it.
 * checkForNewParameters wraps the first model template parameter the facade does not yet know in a
 * new facade, adds it, and refreshes the explorer node when that parameter's tree item already
 * exists.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

import java.util.LinkedList;

/**
 * Class for handling collaboration touched server events.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 *
 */
public class CollaborationTouchedEvent extends AbstractEvent implements
		IEventInterface {

	/**
	 * Null until execute runs, and each call replaces it with that event's collaboration facade.
	 */
	CollaborationFacade facade = null;

	/** 
	 * External update to the targeted collaboration.
	 * @return true, unless an exception is thrown.
	 */
	public Boolean execute(ExpEventState eventState){
		try {
			this.facade = (CollaborationFacade) eventState.object1;
			IEAExtensibleElement extensibleElement = (IEAExtensibleElement) eventState.object2;

			// The previous save setting is kept so the finally block restores it even when
			// externalUpdate throws; that exception then reaches the outer catch and execute
			// returns false.
			boolean saveIsOn = facade.getSavers().getSaveIsOn();
			facade.getSavers().setSaveIsOn(false);
			try {
				facade.externalUpdate();
			} finally {
				facade.getSavers().setSaveIsOn(saveIsOn);
			}

		} catch (Exception e){
			return new Boolean(false);
		}
		return new Boolean(true);
	}


	void checkForNewParameters(IEAExtensibleElement element){
		if (!(element instanceof IEAExtendedCollaboration))
			return;

		IEAExtendedCollaboration col = (IEAExtendedCollaboration) element;


		// The search runs only when the model has more template parameters than the facade; an
		// equal or smaller count returns at once.
		if (col.getTemplateParameters().length > facade.getTemplateParameters().length){

			IEATemplateParameter param = getNewParameter(col, facade);
			

			if (param != null){
				// 10 is the diagnostic log level
				EAApp.getInstance().writeLogMessage("found new parameter",   10 );
				EAApp.getInstance().writeLogMessage("     id = " + param.getUniqueID(),   10 );
				EAApp.getInstance().writeLogMessage("    fqn = " + param.getFullyQualifiedName(),   10 );
				TemplateParameterFacade tp_facade = new TemplateParameterFacade(facade, true);
				tp_facade.setTemplateParameter(param);
				facade.addParameter(tp_facade);				
				updateNode(tp_facade);
			} 
		}
	}

	/**
	 * Returns the first model parameter whose unique ID matches no facade's EA parameter, skipping
	 * facades with no EA parameter. For model IDs A, B, C and facades for A and B it returns C,
	 * and it returns null when every ID matches.
	 */
	IEATemplateParameter getNewParameter(IEACollaboration col, CollaborationFacade c_facade){
		IEATemplateParameter[] parameters = col.getTemplateParameters();
		ITemplateParameterFacade[] facades = c_facade.getTemplateParameters();

		for (int i = 0; i < parameters.length; i++){
			IEATemplateParameter param = parameters[i];
			String id = param.getUniqueID();
			boolean match = false;
			for (int k = 0; k < facades.length; k++){
				IEABaseElement facadeParam = facades[k].getEAParameter();
				if (facadeParam != null){
					if (facadeParam.getUniqueID().equals(id)){
						match = true;
						break;
					}
				}
			}
			if (!match){
				return param;

			}
		}
		return null;
	}

	void updateNode(ITemplateParameterFacade paramFacade){

		Object state = null;
		PatternExplorerAppX explorer = EAApp.getInstance().getPatternExplorer();
		LinkedList collabNodeList = explorer.getCollaborationNodeList();
		CollaborationNode node = null;

		for (int i = 0; i < collabNodeList.size(); i++) {
			CollaborationNode toc = (CollaborationNode) collabNodeList
					.get(i);				

			if (toc.getRootCollaboration().getFullyQualifiedName().equals(facade.getFullyQualifiedName())) {
				node = toc;
				break;
			}
		}

		if (node != null){
			// TEMPLATE_PARAMETER is the parameter item type
			String key = PatternTreeItem.getKey(node,paramFacade,PatternTreeItem.TEMPLATE_PARAMETER, null);
			// Child items are refreshed only when a tree item for the new parameter is already
			// present, and a facade with no matching node is left alone.
			if (explorer.getTree().getTreeItem(key) != null){				
				explorer.updateAllChildItems(node);
			}
		}		
	}
}
