/*
 * For a COLLAB_EXP item, removes every callout whose event id matches the one CalloutInfos records
 * for the item's single child's type. The callouts are removed from the callout set of the item's
 * element facade. The set is then persisted, stored back on the facade and saved, and the child is
 * removed from the tree. execute runs this inside a write. An exception is logged, abandons the
 * write and returns false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CalloutInfo;
import com.bravoria.rose.ea.core.execution.gui.explorer.CalloutInfos;
import com.bravoria.rose.ea.core.execution.gui.explorer.DeleteTree;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;

import org.eclipse.swt.widgets.TreeItem;

public class DeleteExpansionLocationCalloutCommand extends AbstractCommand
		implements ICommandInterface {

	public Boolean execute(ExpCommandState state) {
		try {
			/* write */
			super.setupWrite();

			/* remove the callout from the expansion location */
			PatternTreeItem item = state.item;
			IExplorer explorer = state.explorer;
			DeleteTree dTree = explorer.getTree();
			if (item != null) {
				
				// Only COLLAB_EXP items are handled. Any other type does nothing and still returns
				// true.
				if (item.getTypeVal() == PatternTreeItem.COLLAB_EXP) {
					removeCallOut(dTree, item);
				}
			}

			/* complete */
			super.shutdownWrite();
		} catch (Exception e) {
			/* write a log message */
			EAApp.getInstance().writeLogMessage(
					"Failed to delete expansion location callout",
					10);
			e.printStackTrace();
			super.abandonWrite();
			return new Boolean(false);
		}

		/* done */
		return new Boolean(true);
	}

	private void removeCallOut(DeleteTree dTree, PatternTreeItem item) {
		int eventId;

		// An item without an element facade is left unchanged, and execute still reports success.
		if (item.getElementFacade() == null) {
			return;
		}

		TreeItem[] items = ((TreeItem) item).getItems();
		// The item must have exactly one child, which is the callout item. With zero or several
		// children nothing is removed.
		if (items == null || items.length != 1)
			return;
		PatternTreeItem callOutItem = (PatternTreeItem) items[0];

		IEACallOutSet callOutSet = item.getElementFacade().getCallOutSet();

		CalloutInfos infos = CalloutInfos.getInstance();
		// The child's tree type is mapped to a callout event id, which picks the callouts to
		// remove.
		CalloutInfo infoItem = infos.getCalloutByItemId(callOutItem.getTypeVal());
		
		for (int i = 0; i < callOutSet.getCount(); i++) {
			IEACallOut callOutFac = callOutSet.getCallOut(i);
			eventId = callOutFac.getEventID();
			if (eventId == infoItem.getEventId()) {
				callOutSet.removeCallOut(callOutFac);
			}
		}

		callOutSet.setDirty();
		// Errors from persist are swallowed, so the facade save below runs even when persisting
		// fails.
		try {
			callOutSet.persist();
		} catch (Exception e) {
		}

		// Persist the changes locally
		item.getElementFacade().setCallOutSet(callOutSet);
		item.getElementFacade().save();

		// The child tree item is removed only after the facade has been saved.
		dTree.removeItem(callOutItem);		
		return;
	}

}
