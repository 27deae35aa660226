/*
 * Adds a default argument to the selected template parameter inside a write action. The argument
 * is created and saved only when the parameter has none. The method then builds the argument's
 * tree item, plus a collection-constraint child when the parameter allows it, and selects that
 * item. Any exception is logged, abandons the write action, and makes the result false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

/**
 * 	Implementation of the Add Argument functionality.
 */
public class AddArgumentCommand extends AbstractCommand implements ICommandInterface {
	
	public Boolean execute(ExpCommandState state) {
		try {
			PatternTreeItem argItem = null;
			// The write action is opened before any model access. From here, every path reaches
			// either shutdownWrite or abandonWrite in the catch block.
			setupWrite();
			PatternTreeItem item = state.item;
			IExplorer explorer = state.explorer;
			ITemplateArgumentFacade arg = null;
			if (item != null) {
				ITemplateParameterFacade param = item.getTemplateParameter();
				if (param != null) {
					arg = null;
					// An existing default argument is kept, but its tree items are still built
					// below.
					if (param.getDefaultArg() == null) {
						arg = param.createDefaultArgument();
						if (arg != null) {
							arg.save(param);
						}
					}
					// The owning node may be null, and in that case addNodeData is skipped.
					CollaborationNode node = explorer.getNodeOwningComposite(item.getComposite());
					String myKey = PatternTreeItem.getKey(node, param, PatternTreeItem.TEMPLATE_ARG, null);
					new PatternTreeItem(item, item.getNode().getRootCollaboration(),
							param, "PROPS", PatternTreeItem.TEMPLATE_ARG, node,"TemplateArgument",
							"TemplateArgument", "Default Argument");
					if (node != null) {
						explorer.addNodeData(node, item);
					}
					// The argument item is looked up by key after it is created. Selection at the
					// end happens only when this lookup returns an item.
					String argKey = PatternTreeItem.getKey(item.getNode(), param, PatternTreeItem.TEMPLATE_ARG, null);
					argItem = explorer.getTree().getTreeItem(argKey);
					if (param.isCollectionSourceValid()) {
						new PatternTreeItem(argItem, item.getCollaboration(),
								param, "PROPS", PatternTreeItem.TP_ARG_COLLECTION, item.getNode(),"Constraint",
								"Constraint", "Collection Constraints");
					}
				}
			}
			// Closes the write action and turns the listener back on before the selection changes.
			shutdownWrite();
			if (argItem != null) {
				explorer.setTreeSelection(argItem);
			}
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Failed to add argument", 10);
			e.printStackTrace();
			abandonWrite();
			return new Boolean(false);
		} 
		return new Boolean(true);
	}
}
