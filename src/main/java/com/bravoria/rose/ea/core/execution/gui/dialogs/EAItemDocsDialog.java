package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.composites.EAItemDocsComposite;
import com.bravoria.rose.ea.core.model.IEAElement;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Dialog to show the documentation of an EA element.
 */
public class EAItemDocsDialog extends AbstractPropertiesDialog
{
	/**
	 * EA item being shown 
	 */
	IEAElement eaItem = null;

	/**
	 * nested composite using which displaying / editing of
	 * properties happens
	 */
	EAItemDocsComposite nestedComposite = null;

	/**
	 * Creates the dialog for the given element.
	 */
	public EAItemDocsDialog(IEAElement eaItemin)
	{
		eaItem = eaItemin;
	}
	
	
	/**
	 * Simply bypass the superclass implementation;
	 * no dialog area is created here.
	 */
	protected Control createDialogArea (Composite parent)
	{
		return null;
	}
		
	protected void okSelected()
	{
		// Sets return code 2 without calling the superclass handler or close().
		this.setReturnCode(2);
	}


}
