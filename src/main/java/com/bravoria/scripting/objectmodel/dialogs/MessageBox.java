/*
 * A modal dialog showing only an icon and message with caller-chosen buttons; nothing is captured
 * on close, so the result is just the pressed button.
 */
package com.bravoria.scripting.objectmodel.dialogs;

import org.eclipse.swt.SWT;

class MessageBox extends ModalDialog
{
	MessageBox(final String title, final String message, int flags)
	{
		super(title, message, flags);
	}

	protected MessageBoxResult getResult()
	{
		return new MessageBoxResult(buttonPressed);
	}

	protected void handleClose()
	{
	}

	protected void setBounds()
	{
		final int LEFT = 12;
		final int BORDER = 12;
		final int ICON_SIZE = 32;
		final int TEXT_INDENT = LEFT + ICON_SIZE + 12;
		int textWidth = 200;
		int textHeight = text.computeSize(textWidth, SWT.DEFAULT, true).y;
		// Text height 30 gives a client area 280 wide and 30 + 72 + 23 = 125 high.
		modalDialogShell.setBounds(getCenter(/* clientWidth */
		280, /* clientHeight */
		textHeight + 72 + 23));
		icon.setBounds(LEFT, BORDER, ICON_SIZE, ICON_SIZE);
		text.setBounds(TEXT_INDENT, BORDER, textWidth, textHeight);
	}
}
