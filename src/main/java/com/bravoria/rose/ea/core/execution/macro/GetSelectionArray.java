package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

/**
 * Returns the current selection as an Object array, or null when nothing is selected, when the
 * selection service is missing, or when any exception occurs.
 */
public class GetSelectionArray
  implements IMacro
{
  public Object Execute(Object oObject)
  {
    ISelectionTracker treeSelection = null;
    Object[] selectionArray = null;
    try{
		treeSelection = (ISelectionTracker)Validator.tryForNull(EAApp.getInstance().getSelectionService());
		if (treeSelection.count() > 0) {
			selectionArray = treeSelection.getCurrentSelection();
		}
    }
    catch(Exception e)
    {
    	selectionArray = null;
    }
    return selectionArray;
  }
}
