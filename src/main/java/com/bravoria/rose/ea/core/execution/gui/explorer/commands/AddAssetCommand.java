/*
 * Adds collaborations to the explorer inside a write action. They are named by semicolon-separated
 * unique ids, taken from state.guid or from a pattern selection dialog, and each one already shown
 * as an unbound root is reused instead. When a collaboration has a binding whose supplier is not
 * yet shown, the supplier is added first. A tree item is then chosen from state.object1 within the
 * last collaboration handled and selected. The progress bar is released on the success,
 * dialog-exit and failure paths.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.dialogs.PatternSelectionDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.transitory.ProgressBar;

import java.util.LinkedList;
import java.util.StringTokenizer;

/**
 * 	Implementation of the Add Asset functionality.
 */
public class AddAssetCommand extends AbstractCommand implements ICommandInterface {
	/**
	 * Kept in a field so the catch block can release it.
	 */
	ProgressBar progressBar = null;
	
	public Boolean execute(ExpCommandState state) {
		try {
			progressBar = ProgressBar.getProgressBar("Opening Asset ","");
			PatternTreeItem treeItem = null;
			setupWrite();
			IExplorer explorer = state.explorer;
			LinkedList nodes = state.collabNodeList;
			CommonUtils.getInstance();
			CollaborationNode childNode = null;
			String guid = state.guid;
			// With no ids given, a dialog supplies them. A return of 2 or 0 continues; any other
			// value closes the write action, releases the bar and returns false.
			if (guid == null) {
				PatternSelectionDialog psDialog = new PatternSelectionDialog(null, true);	
				psDialog.setChooseAll(true);
				int ret = psDialog.openAndWait();
				if ((ret == 2) || (ret == 0)) {}
				else{	
					shutdownWrite();
					progressBar.release();
					return new Boolean(false);
				}
				guid = psDialog.getSelectionString();
			}
			progressBar.updateSubTaskName("Processing" );	
			progressBar.performWork(1);
			// For example, "a;b" yields two ids handled in order. An empty string yields none,
			// which leaves childNode null.
			StringTokenizer guidTokens = new StringTokenizer(guid,";");
			while (guidTokens.hasMoreTokens()) {
				String id = guidTokens.nextToken();
				// The element found must be an IEACollaboration, otherwise the cast throws and the
				// catch block runs.
				IEACollaboration collab = (IEACollaboration)QueryClass.getInstance().findElementByUid(id);

				if (!(collab instanceof IEAExtendedCollaboration)) {
					QueryClass.getInstance().getExtendCollaboration(collab);			
				}
				String collabGUID = collab.getUniqueID();
				// found stays true only when no node has this collaboration as an unbound root. A
				// matching node instead becomes childNode, and nothing is added.
				boolean found = true;
				for (int i = 0; i < nodes.size(); i++) {
					CollaborationNode temp = (CollaborationNode)nodes.get(i);
					if ((temp.getRootCollaboration() != null)&&
					(temp.getRootCollaboration().getCollaboration().getUniqueID().equals(collabGUID)) &&
					(temp.getBoundCollaboration() == null)) {
						found = false;
						childNode = temp;
						break;
					}
				}
				if (found) {
					progressBar.updateSubTaskName("Processing" );	
					ICollaborationFacade nodeToAdd = new CollaborationFacade(1, true);
					nodeToAdd.setCollaboration(QueryClass.getInstance().getExtendCollaboration(collab));
					progressBar.updateSubTaskName("Loading" );
					if (nodeToAdd.getBinding() != null) {
						ICollaborationFacade provider = nodeToAdd.getBinding().getSupplier();
						
						// present stays true when no node's root collaboration has the supplier's
						// unique id, and only then is the supplier added.
						boolean present = true;
						for (int i = 0; i < nodes.size(); i++) {
							CollaborationNode check = (CollaborationNode)nodes.get(i);
							if ((check.getRootCollaboration() != null) &&
							(check.getRootCollaboration().getCollaboration() != null) &&
							(provider.getCollaboration() != null) &&
							QueryClass.getInstance().getUniqueID(check.getRootCollaboration().getCollaboration()).equals(
								QueryClass.getInstance().getUniqueID(provider.getCollaboration()))) {
								present = false;
								break;
							}
						}
						if ((provider != null) && (present)) {
							LinkedList nodeList = explorer.addCollaboration(provider);
							for (int i = 0; i < nodeList.size(); i++) {
								CollaborationNode itemNode = (CollaborationNode)nodeList.get(i);
								explorer.addNodeData(itemNode, null);
								explorer.updateAllChildItems(itemNode);
							}
						}
					}

					// Shared progress, worked through: each node adds 99/size by integer division.
					// Three nodes add 33 each, which with the initial 1 totals 100, while 100
					// nodes add 0 each.
					LinkedList nodeList = explorer.addCollaboration(nodeToAdd);
					for (int i = 0; i < nodeList.size(); i++) {
						CollaborationNode itemNode = (CollaborationNode)nodeList.get(i);
						explorer.addNodeData(itemNode, null);
						explorer.updateAllChildItems(itemNode);
						progressBar.performWork(99/nodeList.size());
					}
					// The first node of the last added collaboration becomes the target, so with
					// several ids the last one decides what gets selected. This needs
					// addCollaboration to return at least one node.
					childNode = (CollaborationNode)nodeList.get(0);
				}
			}

			// The key type follows object1: null gives type COLLABORATION, a parameter
			// TEMPLATE_PARAMETER, an argument TEMPLATE_ARG, and an element owned by a parameter
			// MODEL_ELEMENT.
			String key = null;
			if (state.object1 == null) {
				key = PatternTreeItem.getKey(childNode, null, PatternTreeItem.COLLABORATION, null);
			}
			else if (state.object1 instanceof IEATemplateParameter) {
				ITemplateParameterFacade t = findTemplateParameterFacade(childNode, (IEATemplateParameter)state.object1);
				if (t != null) {
					key = (PatternTreeItem.getKey(childNode, t, PatternTreeItem.TEMPLATE_PARAMETER, null));
				}
			}
			else if (state.object1 instanceof IEATemplateArgument) {
				IEATemplateArgument arg = (IEATemplateArgument)(state.object1);
				ITemplateParameterFacade t = findTemplateParameterFacade(childNode,
						QueryClass.getInstance().resolveTemplateParameter(arg));
				if (t != null) {
					key = PatternTreeItem.getKey(childNode, t, PatternTreeItem.TEMPLATE_ARG, null);
				}
			}
			else if (state.object1 instanceof IEAElement) {
				// An element gets a key only when its parent is a template parameter. Any other
				// object leaves key null, and no selection is made.
				IEAElement el = (IEAElement)state.object1;
				IEAElement parComp = QueryClass.getInstance().getParent(el);
				if (parComp instanceof IEATemplateParameter) {
					ITemplateParameterFacade t = findTemplateParameterFacade(childNode, (IEATemplateParameter)parComp);
					if (t != null) {
						key = PatternTreeItem.getKey(childNode, t, PatternTreeItem.MODEL_ELEMENT, el);
					}
				}
			}
			if (key != null) {
				treeItem = explorer.getTree().getTreeItem(key);
			}
			// The write action is closed before the selection is set, as in the other commands.
			shutdownWrite();
			if (treeItem != null) {
				explorer.setTreeSelection(treeItem);
			}
			progressBar.release();
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Failed to add asset", 10);
			e.printStackTrace();
			abandonWrite();
			if(progressBar != null)progressBar.release();
			return new Boolean(false);
		} 
		return new Boolean(true);
	}
	
	/**
	 * Linear search comparing unique ids. It returns the first matching parameter facade of the
	 * node, or null when none matches.
	 */
	private ITemplateParameterFacade findTemplateParameterFacade(CollaborationNode node, IEATemplateParameter param) {
		String targParamGuid = QueryClass.getInstance().getUniqueID(param);
		ITemplateParameterFacade tpf = null;
		ITemplateParameterFacade[] nodeParams = node.getTemplateParameters();
		for (int i = 0; i < nodeParams.length; i++) {
			if (QueryClass.getInstance().getUniqueID(nodeParams[i].getParameter()).equals(targParamGuid)) {
				tpf = nodeParams[i];
				break;
			}
		}
		return tpf;
	}

}
