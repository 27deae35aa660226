/*
 * Gives scripts one entry point for dialogs: each method builds the matching dialog, opens it and
 * returns the result object read after open returns, while progressBox only constructs a
 * ProgressBox and leaves its use to the caller. The constants re-export SWT button and icon values
 * so scripts can test getButton results and build flags.
 */
package com.bravoria.scripting.objectmodel.dialogs;

import org.eclipse.swt.SWT;

public class Dialogs
{
	/**
	 * Button values are compared with getButton results; icon values can be or-ed with buttons to
	 * form messageBox flags.
	 */
	public static final int		BUTTON_OK		= SWT.OK;
	public static final int		BUTTON_YES		= SWT.YES;
	public static final int		BUTTON_NO		= SWT.NO;
	public static final int		BUTTON_CANCEL	= SWT.CANCEL;
	public static final int		ICON_INFORMATION = SWT.ICON_INFORMATION;
	public static final int		ICON_WARNING	= SWT.ICON_WARNING;
	public static final int		ICON_ERROR		= SWT.ICON_ERROR;
	public static final int		ICON_QUESTION	= SWT.ICON_QUESTION;
	public ComboBoxResult comboBox(	String title, String message, String[] items, int defaultItem)
	{
		ComboBox	comboBox	= new ComboBox(title, message, items, defaultItem);
		comboBox.open();
		return comboBox.getResult();
	}
	public FileDialogResult fileOpenDialog(String title, String[] filters)
	{
		FileOpenDialog	fileOpenDialog	= new FileOpenDialog(title, filters);
		fileOpenDialog.open();
		return fileOpenDialog.getResult();
	}
	public FileDialogResult fileSaveDialog(String title, String[] filters)
	{
		FileSaveDialog	fileSaveDialog	= new FileSaveDialog(title, filters);
		fileSaveDialog.open();
		return fileSaveDialog.getResult();
	}
	public InputBoxResult inputBox
		(	String title, String message, String defaultText, boolean multiLine, boolean hidden)
	{
		InputBox	inputBox	= new InputBox(title, message, defaultText, multiLine, hidden);
		inputBox.open();
		return inputBox.getResult();
	}	
	/**
	 * flags goes straight to the dialog base, for example BUTTON_YES | BUTTON_NO | ICON_QUESTION.
	 */
	public MessageBoxResult messageBox(String title, String message, int flags)
	{														   
		MessageBox	messageBox	= new MessageBox(title, message, flags);
		messageBox.open();
		return messageBox.getResult();
	}
	public ProgressBox progressBox()
	{
		return new ProgressBox();
	}
	public SelectBoxResult selectBox(String title, String message, String[] items)
	{
		SelectBox	selectBox	= new SelectBox(title, message, items);
		selectBox.open();
		return selectBox.getResult();
	}
}
