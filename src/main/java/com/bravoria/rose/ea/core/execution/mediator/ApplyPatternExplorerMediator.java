/*
 * Execute only logs a message pointing to SelectItemInPatternExplorerMediator and returns false.
 * isAvailable returns 16 for null arguments, a missing pattern profile, another kind of selection
 * or an exception, 3 for a collaboration or asset package with pattern properties, and 1 for one
 * without.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

public class ApplyPatternExplorerMediator implements IMediator {
  public Object Execute(Object pContext) {

    EAApp.getInstance().writeLogMessage("Use SelectItemInPatternExplorerMediator instead of ApplyPatternExplorerMediator!", 6);

    return new Boolean(false);
  }

  public int isAvailable(Object[] o) {
  	int actionState = 16;
		try {
			if(o == null)
				return 16;

			ISelectionTracker selTracker = EAApp.getInstance().getSelectionService();

			if (selTracker.hasPatternProfile() != 1)
				return 16;

			if (selTracker.isCollaboration() == 1 || selTracker.isAssetPackage() == 1) {
				if (selTracker.hasPatternProperties() == 1)
					actionState = 3;
				else
					actionState = 1;
			}
		} catch (Exception e) {}

		return actionState;
  }
}
