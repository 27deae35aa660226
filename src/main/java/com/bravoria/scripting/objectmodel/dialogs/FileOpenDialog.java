/*
 * Shows the platform file-open dialog on the UI thread and records the outcome; open blocks the
 * caller until the user closes it, so getResult, null until then, is read afterwards.
 */
package com.bravoria.scripting.objectmodel.dialogs;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

class FileOpenDialog 
{
	String				title;
	String[]			filters;
	FileDialogResult	result;
	FileOpenDialog(String title, String[] filters)
	{
		this.title    = title;		
		this.filters = filters;
	}
	protected FileDialogResult getResult()
	{
		return result;
	}
	protected void open()
	{
		Display.getDefault().syncExec(new Runnable()
		{
			public void run()
			{
				
				Shell parentShell = Display.getDefault().getActiveShell(); 
				FileDialog	fileDialog	= new FileDialog(parentShell, SWT.OPEN);
				fileDialog.setText(title);
				fileDialog.setFilterExtensions(filters);
				// These defaults stand when the dialog returns null, meaning the user cancelled.
				int	button			= SWT.CANCEL;
				String	filepath	= null;
				if (fileDialog.open() != null)
				{
					button		= SWT.OK;
					
					// Joins directory and name: filter path /tmp with name a.txt gives /tmp/a.txt.
					filepath	= fileDialog.getFilterPath() + File.separator + fileDialog.getFileName();
				}
				result			= new FileDialogResult(filepath, button);
			}
		});
	}
}
