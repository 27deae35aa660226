/*
 * Carries a file dialog's outcome: the chosen path, null when cancelled, and the closing button,
 * OK or CANCEL.
 */
package com.bravoria.scripting.objectmodel.dialogs;

public class FileDialogResult
{
	private int button;
	private String filePath;
	FileDialogResult(String filePath, int button)
	{
		this.button			= button;
		this.filePath		= filePath;
	}
	public int getButton()
	{	
		return button;
	}	
	public String getFilePath()
	{	
		return filePath;
	}
}
