/*
 * Runs the bound-collaboration validation macro on object1 and returns its Boolean result. The
 * macro's messages are exposed through the public errorMessages field. Input that is not a
 * collaboration returns false before any undo setup.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.macro.ValidateBoundCollaborationMacro;
import com.bravoria.rose.ea.core.model.IEACollaboration;

import java.util.ArrayList;

/**
 * Validates a bound collaboration.
 */
public class ValidateBoundEvent extends AbstractEvent implements IEventInterface {

	/**
	 * contains error messages gathered during collaboration validation.
	 */
	public ArrayList errorMessages = new ArrayList();
	
	/**
	 * executes macro invoke
	 * @return macro result
	 */
	public Boolean execute(ExpEventState eventState) {		
		try {
			Object collab = eventState.object1;
			
			if (collab instanceof IEACollaboration == false) {
				return Boolean.FALSE;
			}
			setupForUndo();
			ValidateBoundCollaborationMacro cv = new ValidateBoundCollaborationMacro();
			Boolean b = (Boolean)cv.Execute(collab);			
			// Replaces the list reference rather than merging, so errorMessages holds only this
			// run's messages. If the macro throws, the earlier list is kept.
			errorMessages = cv.errorMessages;
			shutDownForUndo();
			return b;
		} catch (Exception e) {
			shutDownForUndo();
			return Boolean.FALSE;
		}		
	}		
}
