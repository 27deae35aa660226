package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.DeleteTree;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;

/**
 * Replaces a selected model element in the tree with a new template parameter typed by that
 * element, then rebuilds the parameter's branch.
 */
public class CreateParameterFromElementCommand extends AbstractCommand implements ICommandInterface {

	public Boolean execute(ExpCommandState state) {
		try {
			/* write */
			super.setupWrite();

			QueryClass queryClass = QueryClass.getInstance();

			/* create a template parameter and attach the element as it's type */
			PatternTreeItem item = state.item;
			IExplorer explorer = state.explorer;
			DeleteTree dTree = explorer.getTree();
			// With no selected item nothing changes, but the write is still shut down and true is
			// returned.
			if (item != null) {

				/* get the collaboration */
				ICollaborationFacade collab = item.getCollaboration();

				/* create the parameter */
				ITemplateParameterFacade parameter = new TemplateParameterFacade(
						collab, true);

				/* now add to collaboration */
				collab.addParameter(parameter);

				/* get the insertion node */
				CollaborationNode parent = state.item.getNode();

				// Finds the collaboration's own tree item (type COLLABORATION) so that addNodeData can attach
				// the new parameter under it.
				String dk = PatternTreeItem.getKey(item.getNode(), null,
			    		PatternTreeItem.COLLABORATION, null);
			    PatternTreeItem collabItem = explorer.getTree().getTreeItem(dk);
					if (parent != null) {
						explorer.addNodeData(parent, collabItem);
					}

				/* get the model element and assign the type */
				IEAElement connected = item.getModelElement();
				// Type and type name are copied from the element before saving. The stored type
				// link is then replaced with a reference to the element itself.
				parameter.getType().setType(queryClass.getTypeName(connected));
				parameter.getType().setTypeName(queryClass.getName(connected));

				/* save the collaboration */
				parameter.save(collab);

				/* get the parameter facade */
				IEAExtendedTemplateParameter metaParam = parameter
						.getParameter();

				/* destroy existing type link */
				queryClass.destroyType(metaParam);

				/* now point it at the right type */
				queryClass.setTypeByRef(metaParam, connected);

				/* remove the old element from the tree */
				dTree.killBranch(item);

				/*
				 * need to trigger a new parameter creation because the target
				 * is the template parameter
				 */
				String key = PatternTreeItem.getKey(parent, parameter,
						PatternTreeItem.TEMPLATE_PARAMETER, null);

				/*
				 * remove type keys because parameter could already be bound
				 */
				dTree.removeTypeKeys(parameter);
				// The parameter item is looked up with a TEMPLATE_PARAMETER key. If no item matches,
				// item2 is null and the next line throws into the catch.
				PatternTreeItem item2 = explorer.getTree().getTreeItem(key);
				item2.setModelElementNoListen(connected);
				
				 // The child key uses type MODEL_ELEMENT and the element, matching the type value passed to
				 // the new PatternTreeItem below.
				 key = PatternTreeItem.getKey(item2.getNode(), 
						 parameter,
							PatternTreeItem.MODEL_ELEMENT,
							connected);
				
				PatternTreeItem newItem = new PatternTreeItem(item2,
						collab,
						parameter,
						queryClass.getUniqueID(connected),
						PatternTreeItem.MODEL_ELEMENT,
						item2.getNode(),
						queryClass.getTypeName(connected),
						dTree.getImageFor(connected),
						queryClass.getName(connected),
						connected);
				/* now add the element to the tree */
				dTree.expandNode(newItem);
				
				// Persists through the original item's node, which is read after that item's
				// branch was removed above.
				item.getNode().getRootCollaboration().save();
				
			}

			/* complete */
			super.shutdownWrite();
		} catch (Exception e) {
			/* write a log message */
			EAApp.getInstance().writeLogMessage(
					"Failed to create parameter from element",
					10);
			e.printStackTrace();
			super.abandonWrite();
			return new Boolean(false);
		}

		/* done */
		return new Boolean(true);
	}
}
