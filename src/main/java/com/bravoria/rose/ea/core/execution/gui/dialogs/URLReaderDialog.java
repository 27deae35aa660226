/*
 * Shows a web page inside the dialog by embedding the Windows Shell.Explorer control through SWT's
 * OLE support. The constructor stores the title and URL. createDialogArea creates the control
 * site, looks up the Navigate method by name and calls it with the URL, then activates the control
 * in place. dispose releases the control site after the base dialog.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleFrame;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class URLReaderDialog extends AbstractDialog
{
	/**
	 * Set only in createDialogArea, so dispose needs that method to have run first.
	 */
	OleControlSite controlSite;
	String url = null;

	/**
	 * Creates the dialog.
	 * 
	 */
	public URLReaderDialog(String title, String url)
	{
		setTitle(title);
		this.url = url;
	}

	public void dispose()
	{
		super.dispose();
		controlSite.dispose();		
	}

	/**
	 * Embeds a browser control that navigates to the url.
	 */
	public Control createDialogArea(Composite parent)
	{
		Composite par = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        par.setLayout(layout);
		
		OleFrame browserFrame = new OleFrame(par, SWT.BORDER);
				
		controlSite = new OleControlSite(browserFrame, SWT.NONE, "Shell.Explorer");
		OleAutomation automation = new OleAutomation(controlSite);
		// The dispatch ID is looked up by name because OLE calls take IDs; the first element
		// belongs to Navigate.
		int[] rgdispid = automation.getIDsOfNames(new String[]{"Navigate"});
		int dispIdMember = rgdispid[0];
		Variant[] rgvarg = new Variant[1];	
		rgvarg[0] = new Variant(url);
		automation.invoke(dispIdMember, rgvarg);
		// In-place activation shows the control inside the frame rather than in a separate window.
		controlSite.doVerb(OLE.OLEIVERB_INPLACEACTIVATE);
		controlSite.setSize(800, 800);
		
		return par;
	}
}
