/*
 * Builds a fixed-size dialog around a ConvertToAssetComposite, which receives the collaboration
 * facade, an optional category name and this dialog as its state observer.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.ConvertToAssetComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ConvertToAssetDialog extends AbstractDialog implements IStateObserver
{
	ConvertToAssetComposite comp = null;
	ICollaborationFacade collab = null;
	
	String categoryName = "";



	public ConvertToAssetDialog(ICollaborationFacade collabIn)
	{
		super("Patterns", 32880);

		this.collab = collabIn;
	}
	
	/**
	 * The one-argument constructor leaves categoryName at its initial value; this one replaces it
	 * with the given name.
	 */
	public ConvertToAssetDialog(ICollaborationFacade collabIn, String categoryName)
	{
		super("Patterns", 32880);

		this.collab = collabIn;
		this.categoryName = categoryName;
	}

	// overrides
	protected Control createDialogArea(Composite parent)
	{
		setTitle("Convert to Asset");
	
		// create a composite with standard margins and spacing
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		composite.setLayout(layout);

		// FIXME - size should be discovered dynamically
		GridData gd = new GridData(GridData.FILL_BOTH);
		setInitialSize(gd);
		// These hints are set after setInitialSize, so they replace any height or width hint it
		// put on gd.
		gd.heightHint = 370;
		gd.widthHint = 450;
		composite.setLayoutData(gd);
	
		Composite projectGroup = new Composite(composite, SWT.NONE);
 
		// Zero margins keep the inner composite flush with the outer one.
		GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
    	projectGroup.setLayout(gl);
    	projectGroup.setLayoutData(new GridData(GridData.FILL_BOTH));
    	
    	comp = new ConvertToAssetComposite(projectGroup,SWT.NONE, this.collab, this, this.categoryName );
    	
    	super.composite = comp; // HACK
    	
    	// The outer composite, not projectGroup, is passed to createContents, and the asset
    	// composite itself is returned instead of the outer container.
    	comp.createContents(composite);
		
		return comp;
	}
	
	/**
	 * Builds a new one-element array on each call.
	 */
	public String [] getHelpId()
	{
		String HELP_ID = "Convert to Asset Dialog Box";
		return new String[]{HELP_ID};
	}

}
