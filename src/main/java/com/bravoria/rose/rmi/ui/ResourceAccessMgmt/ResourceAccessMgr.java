/*
 * Shows an SWT message box whose message and caption are resolved from resource keys through
 * MIResourceStrings. It blocks in open until the box is dismissed, then returns the id of the
 * button that was pressed.
 */
package com.bravoria.rose.rmi.ui.ResourceAccessMgmt;

import com.bravoria.rose.rmi.ui.utils.swtUtils.WindowUtils;

import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.MessageBox;

public class ResourceAccessMgr
{

	public ResourceAccessMgr()
	{
	}

	/**
	 * nButtons is passed unchanged to the MessageBox constructor as its SWT style, so it chooses
	 * the buttons and icon, for example SWT.OK | SWT.CANCEL.
	 */
	public static int MessageBox(String sMessageResId, String sCaptionResId, int nButtons)
	{
		int nResult = 0;
		try
		{
			String theMessage = new String("Error loading text");
			String theCaption = new String("Error loading caption");
			MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(), nButtons);
			theMessage = MIResourceStrings.getString(sMessageResId);
			theCaption = MIResourceStrings.getString(sCaptionResId);
			msgBox.setMessage(theMessage);
			((Dialog)msgBox).setText(theCaption);
			nResult = msgBox.open();
		}
		catch(Exception e) { }
		// Stays 0 when any step throws, because the exception is swallowed. Only a successful open
		// replaces it.
		return nResult;
	}
}
