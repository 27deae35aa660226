package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.ExpExpandLocComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IMainStatusListener;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ExpandLocationDialog extends AbstractDialog implements
		IStateObserver, IMainStatusListener, IObserver
{
	ExpExpandLocComposite expComp = null; // delegation. Hack
	
	ICollaborationFacade collab = null;

	public ExpandLocationDialog(ICollaborationFacade collabIn)
	{
		super("Patterns", 32880);

		collab = collabIn;
		
		// Registers for kind 43 notifications at construction, and dispose removes the
		// registration. collabIn must be non-null.
		collab.addObserver(this, 43);
	}
	
	public void fsave(int kind, Object objectModified, Object obj2)
	{
		// not supposed to be invoked since we are not
		// registered as a saver
	}

	public void fnotify(int kind, Object objectModified, Object obj2)
	{		
		// some change took place...
		if (kind == 43)
		{			
			// Only a kind 43 notification enables OK, and nothing here disables it again. okButton
			// must already exist when the notification arrives.
			okButton.setEnabled(true);
		} // close - kind
	}

	public void dispose()
	{
		collab.removeObserver(this);
		collab.removeSaver(this);
		
		super.dispose();
	}

	public void informStatus(String statusCode, Object status)
	{
		// status updates are ignored
	}

	// overrides
	protected Control createDialogArea(Composite parent)
	{
		// The title is set on the shell directly, so it needs the shell to exist when the area is
		// created.
		this.getShell().setText("Select Expansion Location");
	
		// create a composite with standard margins and spacing
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		composite.setLayout(layout);

		// FIXME - size should be discovered dynamically
		GridData gd = new GridData(GridData.FILL_BOTH);
		setInitialSize(gd);
		composite.setLayoutData(gd);
	
		expComp = new ExpExpandLocComposite(composite, SWT.NONE, collab, this);
		
		// The composite is passed itself as the parent for its own contents.
		expComp.createContents(expComp);
		expComp.tryInitialization();
    	
		return composite;
	}
}
