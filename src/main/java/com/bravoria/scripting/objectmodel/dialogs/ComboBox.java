/*
 * A modal dialog asking the user to pick one entry from a read-only drop-down with OK and Cancel;
 * the constructor fills the list, setBounds places it under the message, handleClose stores the
 * chosen index and getResult pairs it with the pressed button.
 */
package com.bravoria.scripting.objectmodel.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;

class ComboBox extends ModalDialog
{
	// dialog layout settings
	static final int COMBOBOX_HEIGHT	= 18;

	// controls
	private Combo	combo;
	// results
	private int	selectedItem;
	ComboBox(final String title, final String message, final String[] items, final int defaultItem)
	{
		super(title, message, SWT.OK | SWT.CANCEL);
		// The combo is built on the UI thread; syncExec blocks until that finishes, so combo is
		// set when the constructor returns.
		Display.getDefault().syncExec(new Runnable()
		{
			public void run()
			{
				combo	= new Combo(modalDialogShell, SWT.READ_ONLY);
				for (int i = 0; i < items.length; ++i)
				{
					combo.add(items[i]);
				}
				// defaultItem is a zero-based index; SWT ignores an out-of-range one, leaving
				// nothing selected.
				combo.select(defaultItem);
			}
		});
	}
	protected ComboBoxResult getResult()
	{
		return new ComboBoxResult(selectedItem, buttonPressed);
	}
	protected void handleClose()
	{
		selectedItem	= combo.getSelectionIndex();
	}
	protected void setBounds()
	{
		final int		BORDER	= 12;
		final int		TEXT_INDENT	= BORDER + 8;
		final int		TEXTBOX_INDENT		= BORDER + 8;
		int	textWidth	= 200;
		int	textHeight	= text.computeSize(textWidth, SWT.DEFAULT, true).y;
		// With a text height of 15 the client area is 248 wide and 15 + 84 + 18 + 23 = 140 high.
		modalDialogShell.setBounds
			(
			getCenter
				(
				/* clientWidth */	248,
				/* clientHeight */	textHeight + 84 + COMBOBOX_HEIGHT + 23
				)
			);
		text.setBounds(TEXT_INDENT, BORDER, textWidth, textHeight);
		combo.setBounds(TEXTBOX_INDENT, BORDER + textHeight + BORDER, textWidth, COMBOBOX_HEIGHT);
	}
}
