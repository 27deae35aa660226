/*
 * Builds the "Patterns" dialog around an AssetCreationComposite for one collaboration, optionally
 * with an owning package or a category name. The dialog passes itself to the composite as the
 * state observer, so the composite decides when OK is enabled.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.AssetCreationComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.model.IEAPackage;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class AssetCreationDialog extends AbstractDialog implements IStateObserver
{
	AssetCreationComposite comp = null;
	ICollaborationFacade collab = null;
	/**
	 * Empty unless the category constructor is used; passed to the composite as is.
	 */
	String categoryName = "";
	/**
	 * Null unless the owner constructor is used.
	 */
	IEAPackage owner = null;
	public AssetCreationDialog(ICollaborationFacade collab)
	{
		super("Patterns", SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
		this.collab = collab;
	}

	public AssetCreationDialog(ICollaborationFacade collab, IEAPackage owner)
	{
		super("Patterns", SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
		this.collab = collab;
		this.owner = owner;
	}

	public AssetCreationDialog(ICollaborationFacade collab, String categoryName)
	{
		super("Patterns", SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
		this.collab = collab;
		this.categoryName = categoryName;
	}
	// override this if you want a custom dialog area
    protected Control createDialogArea(Composite parent)
    {
       setTitle("Add Pattern Asset");

        Composite mainComposite = new Composite(parent, SWT.NONE);
        GridLayout gLayout = new GridLayout();
        gLayout.numColumns = 1;
        mainComposite.setLayout(gLayout);

        GridData gData = new GridData(GridData.HORIZONTAL_ALIGN_FILL
                | GridData.VERTICAL_ALIGN_FILL
                | GridData.GRAB_HORIZONTAL
                | GridData.GRAB_VERTICAL );
        // The base hints are set first and then overridden to 450 wide by 390 high.
        setInitialSize(gData);
        gData.heightHint = 390;
        gData.widthHint  = 450;
        mainComposite.setLayoutData(gData);

        Composite bodyComposite = new Composite(mainComposite, SWT.NONE);
        gLayout = new GridLayout();
        gLayout.marginHeight = 0;
        gLayout.marginWidth  = 0;
        bodyComposite.setLayout(gLayout);
        gData = new GridData(GridData.HORIZONTAL_ALIGN_FILL
                | GridData.VERTICAL_ALIGN_FILL
                | GridData.GRAB_HORIZONTAL
                | GridData.GRAB_VERTICAL );
        bodyComposite.setLayoutData(gData);

		comp = new AssetCreationComposite(bodyComposite, 0, collab, this, categoryName, owner);
		// Storing the composite in the inherited field is what lets getValues and dispose in the
		// base class reach it.
		composite = comp;
		// Contents are created, the composite is initialized and its state is pushed, in that
		// order, so OK reflects the initial state.
		comp.createContents(mainComposite);
		comp.tryInitialize();
		comp.updateState();

        return comp;
    }

	public String[] getHelpId()
	{
		return new String[] { "Pattern Asset Properties Dialog Box" };
	}

}
