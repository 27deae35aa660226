/*
 * A modal question dialog asking for text, single-line or multi-line and optionally masked; the
 * constructor creates the field on the UI thread, setBounds places icon, message and field,
 * handleClose copies the typed text and getResult pairs it with the pressed button.
 */
package com.bravoria.scripting.objectmodel.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

class InputBox extends ModalDialog
{
	// dialog layout settings
	static final int INPUTBOX_HEIGHT	= 18;
	
	// controls
	private Text input;
	/**
	 * Set in the constructor and reused by setBounds: 18 for one line, 90 for multi-line.
	 */
	private int inputBoxHeight;
	
	// results
	protected String textEntered;

	InputBox(final String title, final String message, final String defaultText, final boolean multiline, final boolean hidden)
	{
		super(title, message, SWT.ICON_QUESTION | SWT.OK | SWT.CANCEL);
		Display.getDefault().syncExec(new Runnable()
		{
			public void run()
			{
				if (multiline)
				{
					input = new Text(modalDialogShell, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.WRAP);
					inputBoxHeight = INPUTBOX_HEIGHT * 5;
				}
				else
				{
					input = new Text(modalDialogShell, SWT.BORDER);
					inputBoxHeight = INPUTBOX_HEIGHT;
				}
				// Selecting the whole default lets the first keystroke replace it; null or empty
				// leaves the field blank.
				if (defaultText != null && defaultText.length() > 0)
				{
					input.setText(defaultText);
					input.setSelection(0, defaultText.length());
				}
				if (hidden)
				{
					input.setEchoChar('*');
				}
				input.setFocus();
			}
		});
	}

	protected InputBoxResult getResult()
	{
		return new InputBoxResult(textEntered, buttonPressed);
	}
	
	protected void handleClose()
	{
		textEntered = input.getText();
	}
	
	protected void setBounds()
	{
		final int LEFT = 12;
		final int BORDER = 12;
		final int ICON_SIZE = 32;
		final int TEXT_INDENT = LEFT + ICON_SIZE + 12;
		int textWidth = 200;
		int textHeight = text.computeSize(textWidth, SWT.DEFAULT, true).y;
		// With text height 15 a single-line box is 15 + 84 + 18 + 23 = 140 high; the text column
		// starts at 12 + 32 + 12 = 56.
		modalDialogShell.setBounds(getCenter(/* clientWidth */
		292, /* clientHeight */
		textHeight + 84 + inputBoxHeight + 23));
		icon.setBounds(LEFT, BORDER, ICON_SIZE, ICON_SIZE);
		text.setBounds(TEXT_INDENT, BORDER, textWidth, textHeight);
		input.setBounds(TEXT_INDENT, BORDER + textHeight + 24, textWidth, inputBoxHeight);
	}
}
