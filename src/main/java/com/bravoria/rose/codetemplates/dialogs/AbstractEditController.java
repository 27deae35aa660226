/*
 * Declares, with no state or implementation, what a controller must supply: saving, checks for
 * creating and editing parameters, removing a parameter by index, and finding, reading and
 * clearing the model items affected by a template change.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;

import java.util.ArrayList;

/**
 * A class representing the controller portion of the model-view-controller
 * architecture in the edit definition dialog.
 */
public abstract class AbstractEditController {
	public abstract boolean onSave();
	
	public abstract boolean isParameterCreationAllowed();

	public abstract void onRemoveParameter(int Arg);

	public abstract boolean isValidParameterCreation(String newName,
			String strType, String strDef);

	public abstract boolean isValidParameterEdit(String oldName, String newName,
			String strType, int index);

	public abstract void clearEffectedModelItems();

	public abstract ICTCodeTemplate getNewTemplate();

	/**
	 * Raw ArrayList: the element type is not declared, so callers must cast what they read.
	 */
	public abstract ArrayList getEffectedModelItems();

	public abstract ArrayList findEffectedModelItems(IRCLUniformReference oldTemplateRef, ICTCodeTemplate newTemplate);

}
