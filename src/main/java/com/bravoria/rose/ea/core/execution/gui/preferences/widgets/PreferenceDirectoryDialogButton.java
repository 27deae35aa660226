/*
 * Adds a "..." browse button that lets the user pick a directory and writes the path into a text
 * field. Each constructor stores its target, a PreferenceText or a plain Text, as the button's
 * data. Its listener casts that data back to the same type on each click, so the constructor and
 * the listener must agree on the type.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class PreferenceDirectoryDialogButton extends Button
{
	Shell shell;
	public PreferenceDirectoryDialogButton(Composite parent,PreferenceText prefTextObj)
	{
		super(parent, SWT.NONE);
		this.setText("...");
		this.setData(prefTextObj);
		shell = parent.getShell();
		this.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent se)
				{
					PreferenceText prefText = (PreferenceText)se.widget.getData();
					String fileName = prefText.text.getText();
					DirectoryDialog fileSave = new DirectoryDialog(shell);
					String input = fileSave.open();
					if(input != null && !"".equals(input))
					{
						// Ensures a trailing separator, so choosing /tmp on Unix stores /tmp/; a
						// path that already ends in the separator is kept as it is.
						if(!input.endsWith(File.separator))
							input = input + File.separator;
						// A PreferenceText is updated through its own setText, while the plain
						// Text constructor below writes to the widget itself.
						prefText.setText(input);
					}
				}

				public void widgetDefaultSelected(SelectionEvent se)
				{
					// do nothing
				}
			}
		);
	}
	
	public PreferenceDirectoryDialogButton(Composite parent,Text textObj)
	{
		super(parent, SWT.NONE);
		this.setText("...");
		this.setData(textObj);
		shell = parent.getShell();
		this.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent se)
				{
					// the data of this button is a plain Text here
					Text text = (Text)se.widget.getData();
					String fileName = text.getText();
					DirectoryDialog fileSave = new DirectoryDialog(shell);
					String input = fileSave.open();
					if(input != null && !"".equals(input))
					{
						if(!input.endsWith(File.separator))
							input = input + File.separator;
						text.setText(input);
					}
				}

				public void widgetDefaultSelected(SelectionEvent se)
				{
					// do nothing
				}
			}
		);
	}
	/**
	 * SWT's Button refuses subclasses in checkSubclass; this empty override is what lets the class
	 * extend it.
	 */
	protected void checkSubclass ()
	{
		// allow subclassing of the SWT Button
	}
}
