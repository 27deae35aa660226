/*
 * Shows a modal browser of the models' stereotypes, with an instruction label and an Ok button
 * beneath it. The title is given in the constructor, before the shell exists. setTitle keeps it
 * and configureShell applies it once the shell is made. createContents builds the browser that
 * aboutToShow redraws, so it must run before aboutToShow. Pressing Ok records return code 2 and
 * closes the dialog.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.ModelStereotypeBrowserComponent;
import com.bravoria.rose.ea.core.model.transitory.StereotypeTransferManager;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Decorations;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class StereotypeExplorationDialog extends Dialog
{
	Composite mainComposite = null;
	Composite buttonComposite = null;
	Button okButton = null;
	ModelStereotypeBrowserComponent stereotypeBrowser;
	StereotypeTransferManager stereotypeTransferManager;
	String title = null;
	
	public StereotypeExplorationDialog(StereotypeTransferManager tm)
	{
		// The dialog is parented to the application's shell, taken from the EAApp singleton.
		super(EAApp.getInstance().getShell());		
		stereotypeTransferManager = tm;
		// The shell does not exist yet, so setTitle keeps the title for configureShell.
		setTitle("Stereotype Exploration Dialog");
	}

	protected void aboutToShow()
	{
		stereotypeBrowser.redraw();
	}

	protected void okSelected()
	{
		// Ok records return code 2 and closes the dialog.
		setReturnCode(2);
		close();
	}

	/**
	 * Overrides JFace's createContents without calling super, so no standard dialog area or button
	 * bar is made. The Ok button built here takes their place.
	 */
	protected Control createContents(Composite parent)
	{
		mainComposite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		mainComposite.setLayout(layout);
		stereotypeBrowser = new ModelStereotypeBrowserComponent(mainComposite, null, stereotypeTransferManager, 10);
		
		buttonComposite = new Composite(mainComposite, SWT.NONE);
		GridLayout blayout = new GridLayout();
		// Two columns place the instruction label and the Ok button side by side on one row.
		blayout.numColumns = 2;
		buttonComposite.setLayout(blayout);
		Label l = new Label(buttonComposite, SWT.WRAP);
		l.setText("Expand the selected model(s) to view the       \navailable pattern-applying stereotypes.");
		okButton = new Button(buttonComposite, SWT.NONE);
		// The ampersand makes O the button's keyboard mnemonic.
		okButton.setText("  &Ok  ");
		okButton.setEnabled(true);
		okButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent evt) { okSelected(); }
			// Default selection, such as pressing Enter, is ignored, so only widgetSelected closes
			// the dialog.
			public void widgetDefaultSelected(SelectionEvent evt) { }
		});
		
		return mainComposite;
	}
	/**
	 * Runs when the shell is created and applies any title that setTitle stored earlier.
	 */
	protected void configureShell(Shell newShell)
	{
		super.configureShell(newShell);
		if (title != null)
			newShell.setText(title);
	}

	/**
	 * Sets the title of the shell, or keeps it for configureShell until the shell exists.
	 */
	public void setTitle(String s)
	{
		// A null title is ignored, so the earlier title is kept.
		if (s == null)	return;
		title = s;
		// getShell returns null before the shell exists, so the text is then only stored.
		Decorations d = (Decorations)getShell();
		if (d != null)
			d.setText(s);
	}
	
}
