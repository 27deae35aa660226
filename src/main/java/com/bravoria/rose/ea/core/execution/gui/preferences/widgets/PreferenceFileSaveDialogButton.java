/*
 * Supplies a "..." button that opens a save-style file dialog (SWT.SAVE) and copies the chosen
 * path into a text field. Each constructor records the target widget as the button's data, along
 * with the optional filter extensions and names. It then registers the click listener through
 * initializeListener.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class PreferenceFileSaveDialogButton extends Button
{
	Shell shell;
	String [] extentions = null;
	String [] names = null;
	
	public PreferenceFileSaveDialogButton(Composite parent,PreferenceText prefTextObj,String[] exts,String[] names)
	{
		super(parent, SWT.NONE);
		this.setText("...");
		this.setData(prefTextObj);
		shell = parent.getShell();
		this.extentions = exts;
		this.names = names;
		
		initializeListener();
	}
	
	public PreferenceFileSaveDialogButton(Composite parent,Text textObj,String[] exts,String[] names)
	{
		super(parent, SWT.NONE);
		this.setText("...");
		this.setData(textObj);
		shell = parent.getShell();
		this.extentions = exts;
		this.names = names;
		
		initializeListener();
	}
	
	private void initializeListener()
	{
		this.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent se)
				{
					// Check if we've got a preference text, or 
					// text objects as the data
					String fileName = null;
					Text data = null;
					// The target may be a plain Text or a PreferenceText; in both cases the
					// underlying Text is used. Its existing value is offered as the default file
					// name, so the user starts from the current setting.
					if(se.widget.getData() instanceof Text)
					{
						data = (Text)se.widget.getData();
						fileName = data.getText();
					}
					else if(se.widget.getData() instanceof PreferenceText)
					{	
						PreferenceText prefText = (PreferenceText)se.widget.getData();
						data = prefText.text;
						fileName =data.getText();	
					}
					
					// Keeps the setFileName call below from receiving null.
					if(fileName == null)
						fileName = "";
					FileDialog fileSave = new FileDialog(shell,SWT.SAVE);
					if(extentions != null)
						fileSave.setFilterExtensions(extentions);
					if(names != null)
						fileSave.setFilterNames(names);
					fileSave.setFileName(fileName);
					String input = fileSave.open();
					// Only a non-empty result replaces the text, so cancelling keeps the previous
					// path.
					if(input != null && !"".equals(input))
						data.setText(input);
				}

				public void widgetDefaultSelected(SelectionEvent se)
				{
					// do nothing
				}
			}
		);
	}
	/**
	 * Overriding checkSubclass with no check is what lets SWT accept this subclass of Button.
	 */
	protected void checkSubclass ()
	{
		// allow subclassing of the SWT Button
	}
}
