package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.composites.CollaborationPropertiesComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.EAItemDocsComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IPropertiesComposite;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/**
 * Dialog to show all the properties of a 
 * "collaboration" that is of type IEAExtendedCollaboration.
 */
public class CollaborationPropertiesDialog extends AbstractPropertiesDialog
{
	/**
	 * Collab being shown 
	 */
	IEAExtendedCollaboration collab = null;

	/**
	 * nested composite using which displaying / editing of
	 * properties happens
	 */
	CollaborationPropertiesComposite nestedCompositeProps = null;
	EAItemDocsComposite nestedCompositeDocs = null;
	
	/**
	 * 
	 * The dialog's main tab-folder object
	 */
	TabFolder tabFolder;
	
	
	/**
	 * Disposes superclass resources first, then the tab folder if one has been set.
	 */
	public void dispose()
	{
		super.dispose();
		
		if (tabFolder != null) tabFolder.dispose();
	}
	
	/**
	 * Creates the dialog for the given collaboration.
	 */
	public CollaborationPropertiesDialog(IEAExtendedCollaboration collabIn)
	{
		collab = collabIn;
	}
	
	
	/**
	 * Simply bypass the superclass implementation;
	 * no dialog area is created here.
	 */
	protected Control createDialogArea (Composite parent)
	{
		return null;
	}
	
	// method overrides

	/**
	 * Create the OK button and make sure it is enabled.
	 * 
	 * @param parent The parent composite
	 */
	protected void createButtonsForButtonBar(Composite parent)
	{
		super.createButtonsForButtonBar(parent);
	
		// OK starts enabled, so the dialog can be confirmed without any edit.
		okButton.setEnabled(true);
	}
	
	protected void okSelected()
	{
		super.okSelected();
	}
	
	/**
	 * Initializes the composite on the newly selected tab. It does nothing unless exactly one tab
	 * item is selected, and only controls implementing IPropertiesComposite are touched.
	 */
	void tabSelected()
	{
		TabItem[] itemsarr = tabFolder.getSelection();
		
		if (itemsarr == null) return;
		
		if (itemsarr.length != 1) return;
		
		Control c = itemsarr[0].getControl();
		
		if ( (c instanceof IPropertiesComposite) )
		{
			((IPropertiesComposite)c).tryInitialize();
		}
		
	}
	
}
