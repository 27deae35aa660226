/*
 * Keeps a table from integer toolbar command ids to a status value, where 1 means disabled and 3
 * means enabled, and answers status queries from that table. The constructor seeds nine ids as
 * disabled. updateMenuCache resets those nine ids, enables some of them from the selected pattern
 * tree item and the model state, and then asks the app to refresh its menus. setExpandEnabled
 * changes id 8 alone. QueryStatus only reads the table, and Execute passes a command id on to the
 * pattern explorer's command dispatcher.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

import java.util.Hashtable;

import org.eclipse.swt.widgets.Widget;

public class ToolBarMenu  {

	/**
	 * These are the two values stored in the table, and QueryStatus returns them as plain ints.
	 */
	private static Integer disabled = new Integer(1);
	private static Integer enabled = new Integer(3);
	// Maps toolbar command ids to their current status
	Hashtable toolBarButtonCache = new Hashtable();

/**
 * Puts the same nine ids that updateMenuCache resets into the table, so every one of them is a key
 * from the start and reads as 1.
 */
public ToolBarMenu() {
	super();
	toolBarButtonCache.put(new Integer(2),disabled);
	toolBarButtonCache.put(new Integer(4),disabled);
	toolBarButtonCache.put(new Integer(21),disabled);
	toolBarButtonCache.put(new Integer(1),disabled);
	toolBarButtonCache.put(new Integer(3),disabled);
	toolBarButtonCache.put(new Integer(30),disabled);
	toolBarButtonCache.put(new Integer(7),disabled);
	toolBarButtonCache.put(new Integer(8),disabled);
	toolBarButtonCache.put(new Integer(80),disabled);
	}

/**
 * Resets every id to disabled, then enables step by step. Each early return leaves the remaining
 * ids disabled. When an app instance exists, the finally block refreshes menus on every path,
 * including early returns and logged exceptions; without one, commands stay disabled.
 */
public void updateMenuCache(PatternTreeItem sel) {
	try {
		toolBarButtonCache.put(new Integer(2),disabled);
		toolBarButtonCache.put(new Integer(4),disabled);
		toolBarButtonCache.put(new Integer(21),disabled);
		toolBarButtonCache.put(new Integer(1),disabled);
		toolBarButtonCache.put(new Integer(3),disabled);
		toolBarButtonCache.put(new Integer(30),disabled);
		toolBarButtonCache.put(new Integer(7),disabled);
		toolBarButtonCache.put(new Integer(8),disabled);
		toolBarButtonCache.put(new Integer(80),disabled);

		// With no root model, only the reset above applies and all nine ids stay disabled.
		if (QueryClass.getInstance().getRootModel() == null) {
			return;
		}

		if (EAApp.getInstance() == null) {
			return;
		}
		// Ids 2 and 1 are enabled once a model and an app exist, even when the selection is null,
		// disposed or a category.
		toolBarButtonCache.put(new Integer(2),enabled);
		toolBarButtonCache.put(new Integer(1),enabled);
		if (sel == null) { return; }
		if (((Widget) sel).isDisposed()) { return; } 
		// A category item enables id 3 as well, and nothing more.
		if (sel.getTypeVal() == PatternTreeItem.CATEGORY) {
			toolBarButtonCache.put(new Integer(3),enabled);
			return;
		}
		ICollaborationFacade currRoot = sel.getNode().getCollaboration();
		boolean writable = QueryClass.getInstance().isModelModifiable(currRoot.getCollaboration());
		boolean complete = sel.getNode().getComplete();
		// A nested root collaboration forces complete to false, which keeps id 8 disabled further
		// down.
		if (sel.getNode().getRootCollaboration()!=null) {
			if (sel.getNode().getRootCollaboration().getIsNested()) {
				complete = false;
			}
		}
		{
			if (sel.getTypeVal() != PatternTreeItem.APPS) {}
			// Id 30 is enabled for every non-category item that gets this far.
			toolBarButtonCache.put(new Integer(30),enabled);
			if ((sel.getNode().getRootCollaboration() != null) && (sel.getNode().getRootCollaboration().canBind())) {
				toolBarButtonCache.put(new Integer(7), enabled);
			}
			// Id 80 is enabled only when a root collaboration exists, is unbound, and has at least
			// one template parameter.
			if (sel.getNode().getRootCollaboration() == null) {}
			else if (!sel.getNode().getRootCollaboration().isBound() && sel.getNode().getRootCollaboration().getTemplateParameters().length > 0) {
				toolBarButtonCache.put(new Integer(80), enabled);
			}
			// Id 8 ends up enabled only for a bound item under a root collaboration that is
			// complete and not nested. The explicit disabled puts restate the reset value.
			if (sel.getNode().getRootCollaboration() == null) {}
			else{
				if (!sel.isBound()) {
				toolBarButtonCache.put(new Integer(8), disabled);            
				}                
				else {
					if (complete) {
						toolBarButtonCache.put(new Integer(8),enabled);
					}               
				else{
					toolBarButtonCache.put(new Integer(8),disabled);
					}
				}
			}


			// Id 4 needs all three: a collaboration item, not bound, and a modifiable model.
			if (sel.getTypeVal() == PatternTreeItem.COLLABORATION) {
				if (sel.isBound() == false) {
					if (writable) {
						toolBarButtonCache.put(new Integer(4),enabled);
					}
				}
			}
			// For collaboration items, id 3 follows nesting: a nested root disables it and a
			// non-nested root enables it.
			if (sel.getTypeVal() == PatternTreeItem.COLLABORATION) {
				if (sel.getNode().getRootCollaboration().getIsNested()) {
					toolBarButtonCache.put(new Integer(3),disabled);
				}
				else {
					toolBarButtonCache.put(new Integer(3),enabled);
				}
			}
			// Id 21 is enabled only for writable TEMPLATE_PARAMETER items whose parameter has no
			// default argument yet.
			if ((sel.getTypeVal() == PatternTreeItem.TEMPLATE_PARAMETER) && writable) {
				if (sel.getTemplateParameter() != null) {
					if (sel.getTemplateParameter().getDefaultArg() == null) {
						toolBarButtonCache.put(new Integer(21), enabled);
					}
				}
			}
		}
	}
	catch (Exception e) {
		// An exception stops the updates where it happens, so ids enabled before it stay enabled.
		if (EAApp.getInstance() != null) {
			EAApp.getInstance().logException(e);
		}
	}
	finally{
		if (EAApp.getInstance() != null) {
			EAApp.getInstance().refreshMenuItems();
		}
	}
}

/**
 * Changes only id 8 and then refreshes the menus. Unlike updateMenuCache, it calls
 * EAApp.getInstance() with no null check, so an app instance must exist.
 */
public void setExpandEnabled(boolean state) {
	if (state) {
		toolBarButtonCache.put(new Integer(8),enabled);
		}
	else{
		toolBarButtonCache.put(new Integer(8),disabled);
	}
	EAApp.getInstance().refreshMenuItems();
}


public void setSaveEnabled(boolean b) {
}

/**
 * objType is ignored. A cached id returns its stored value, for example 3 for id 2 after a model
 * loads. An id that was never cached, such as 99, returns 1.
 */
public int QueryStatus(String objType, int nCommandID) {
	int state = 1;
	try {
		Object obj = toolBarButtonCache.get(new Integer(nCommandID));
		if (obj != null) {
			return ((Integer)obj).intValue();
			}
		}
	catch (Exception e) {}
	return state;
}

/**
 * objType is ignored. Returns true when the dispatcher returns without throwing. Otherwise it
 * writes the error to the app log and the application log, logs the exception, and returns false.
 */
public boolean Execute(String objType, int nCommandID) {
	try
	{
		RenoApplication.getApp().getPatternExplorer().getCommandDispatcher().executeCommand(nCommandID);
		return true;
	}
	catch (Exception e) {
		EAApp.getInstance().writeLogMessage("ToolBarMenu :: Execute :: Error : "+e,4);
		RenoApplication.getApp().logMessage("ToolBarMenu :: Execute :: Error : "+e);
		RenoApplication.getApp().logException(e);
	}
	return false;
}
}
