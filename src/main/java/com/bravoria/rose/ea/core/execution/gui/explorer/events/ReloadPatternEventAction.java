/*
 * Removes, and can rebuild, the pattern explorer's tree branch for the collaboration that owns a
 * given facade. Each entry point first maps the facade to its owning collaboration facade. It then
 * finds the explorer node whose root collaboration has the same fully qualified name.
 * unloadFromExplorer drops that node from the explorer's list and kills its COLLABORATION tree
 * item. execute passes the collaboration it got back to loadInExplorer, which re-adds it under a
 * new facade.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.DeleteElementCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.ExpCommandState;
import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

import java.util.LinkedList;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class ReloadPatternEventAction {
	
	/**
	 * Read once in the constructor; every method reaches the node list and tree through it.
	 */
	PatternExplorerAppX exp = null;
	
	
	public ReloadPatternEventAction() {
		
		
		exp = EAApp.getInstance().getPatternExplorer();
	}

	/**
	 * Returns false when no owner is found or a step throws. When unloadFromExplorer returns null,
	 * loadInExplorer does nothing, so nothing is rebuilt, yet true is still returned.
	 */
	public Boolean execute(BaseFacade bf) {
		try {
			ICollaborationFacade icf = getCollaborationOwningFacade(bf);
			if (icf == null)
				return Boolean.FALSE;
			IEAExtendedCollaboration eac = unloadFromExplorer(icf);
			loadInExplorer(eac);
		} catch (Exception e) {
			e.printStackTrace();
			return new Boolean(false);
		}
		return new Boolean(true);
	}
	
	/**
	 * Same lookup and unload as execute, but without the reload, so the branch stays removed.
	 */
	public Boolean executeUnloadOnly(BaseFacade bf) {
		try {
			ICollaborationFacade icf = getCollaborationOwningFacade(bf);
			if (icf == null)
				return Boolean.FALSE;
			unloadFromExplorer(icf);
		} catch (Exception e) {
			e.printStackTrace();
			return new Boolean(false);
		}
		return new Boolean(true);
	}
	
	/**
	 * Deletes only the one tree item that matches the facade's kind, through DeleteElementCommand.
	 * Only collaboration, template parameter and template argument facades build a key; any other
	 * kind leaves pti null and returns false.
	 */
	public Boolean closeRelatedItem(BaseFacade bf) {
		
		try {
			ICollaborationFacade icf = getCollaborationOwningFacade(bf);
			if (icf == null)
				return Boolean.FALSE;
			CollaborationNode cf = getExplorerNodeOwningCollaboration(icf);
			if (cf == null)
				return Boolean.FALSE;
			PatternTreeItem pti = null;
			//get the pattern tree item matching the kind of facade
			if (bf instanceof ICollaborationFacade) {
				String key = PatternTreeItem.getKey(cf, null, PatternTreeItem.COLLABORATION, null);
				pti = exp.getTree().getTreeItem(key);
			} else if (bf instanceof ITemplateParameterFacade) {
				String key = PatternTreeItem.getKey(cf, (ITemplateParameterFacade)bf, PatternTreeItem.TEMPLATE_PARAMETER, null);
				pti = exp.getTree().getTreeItem(key);
			} else if (bf instanceof ITemplateArgumentFacade) {
				// An argument's item is keyed by its template parameter together with the
				// TEMPLATE_ARG type.
				String key = PatternTreeItem.getKey(cf, ((ITemplateArgumentFacade)bf).getTemplateParameter(), PatternTreeItem.TEMPLATE_ARG, null);
				pti = exp.getTree().getTreeItem(key);
			}
			
			
			if (pti == null)
				return Boolean.FALSE;
			
			ExpCommandState state = new ExpCommandState(pti, exp.getCollaborationNodeList(), exp);
			new DeleteElementCommand().execute(state);
		} catch (Exception e) {
			e.printStackTrace();
			return new Boolean(false);
		}
		return new Boolean(true);
	}
	
	
	/**
	 * The checks run in this order, so a facade that implements several of these interfaces takes
	 * the first match. Any other kind gives null, and each caller then returns false.
	 */
	ICollaborationFacade getCollaborationOwningFacade(BaseFacade bf) {
		if (bf instanceof ICollaborationFacade) {
			return (ICollaborationFacade)bf;
		} else if (bf instanceof ITemplateParameterFacade) {
			return ((ITemplateParameterFacade)bf).getCollaborationFacade();
		} else if (bf instanceof ITemplateArgumentFacade) {
			return ((ITemplateArgumentFacade)bf).getCollaboration();
		} else if (bf instanceof IBindingFacade) {
			return ((IBindingFacade)bf).getCollaborationFacade();
		} else if (bf instanceof IElementFacade) {
			return ((ElementFacade)bf).getCollaborationFacade();
		}
		return null;
	}

	public CollaborationNode getExplorerNodeOwningCollaboration(ICollaborationFacade topLevel) {
		ICollaborationFacade icf = null;
		if (topLevel.getIsNested()) {
			icf = topLevel;
		} else {
			icf = topLevel;
		}
		
		if (exp.getCollaborationNodeList().size() == 0)
			return null;
		
		for (int i = 0; i < exp.getCollaborationNodeList().size(); i++) {
			CollaborationNode c = (CollaborationNode)exp.getCollaborationNodeList().get(i);
			if (c.getRootCollaboration().getFullyQualifiedName().equals(icf.getFullyQualifiedName())) {
				return c;
			}
		}
		return null;
	}
	
	/**
	 * The root facades are copied into an array first, because unloadFromExplorer removes nodes
	 * from this same list. Looping over the list directly would shift its indices. Afterwards, the
	 * top-level items still left are killed from last to first, unless the tree has been disposed.
	 */
	public void closeAllPatterns() {
		
		LinkedList ll = exp.getCollaborationNodeList();
		if (ll.size() == 0) //nothing to close
			return ;
		
		ICollaborationFacade[] facadeArray = new ICollaborationFacade[ll.size()];
		
		for (int i = 0; i < ll.size(); i++) {
			
			facadeArray[i] = ((CollaborationNode)ll.get(i)).getRootCollaboration();
			
		}
		for (int i = 0; i < facadeArray.length; i++) {
			unloadFromExplorer(facadeArray[i]);
		}
		if (((Control)exp.getTree()).isDisposed())
			return;
			
		TreeItem[] ti = ((Tree)exp.getTree()).getItems();			
		if (ti.length == 0) //nothing to delete
			return ;
		for (int i = ti.length - 1; i >= 0; i--) {
			exp.getTree().killBranch((PatternTreeItem)ti[i]);
		}
	}
	
	/**
	 * Returns the collaboration read from the facade. Returns null and changes nothing when no
	 * node matches, the tree is disposed or no item has the node's key.
	 */
	IEAExtendedCollaboration unloadFromExplorer(ICollaborationFacade icf) {
		
		IEAExtendedCollaboration eac = icf.getCollaboration();
		 CollaborationNode cn = getExplorerNodeOwningCollaboration(icf);
		 if (cn == null) 
			 return null;
		String key = PatternTreeItem.getKey(cn, null, PatternTreeItem.COLLABORATION, null);
		if (((Control)exp.getTree()).isDisposed())
			return null;
		PatternTreeItem pti = exp.getTree().getTreeItem(key);
		if (pti == null)
			return null;
		exp.removeCollaborationNode(cn);
		exp.getTree().killBranch(pti);
		return eac;
	}
	
	
	/**
	 * Skips null or parentless collaborations. Each node that addCollaboration returns gets its
	 * data added and then its child items updated.
	 */
	void loadInExplorer(IEAExtendedCollaboration eac) {
		if (eac == null)
			return ;
		if (eac.getParent() == null) //no parent, nothing to load
			return ;
		CollaborationFacade cf = new CollaborationFacade(1, true);
		cf.setCollaboration(eac);
		
		LinkedList ll = exp.addCollaboration(cf);
		for (int i = 0; i < ll.size(); i++) {
			CollaborationNode cn = (CollaborationNode)ll.get(i);
			exp.addNodeData(cn, null);
			exp.updateAllChildItems(cn);
		}
		
	}
}
