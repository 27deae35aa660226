package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import com.bravoria.rose.ea.core.execution.gui.preferences.PreferencePageFramework;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * A check box bound to one tagged value default. Each toggle is written at once for the model
 * selected on the page, and persist stores it in the preference table.
 */
public class PreferenceCheckButton extends PreferenceWidget
{
	Button button;
	/**
	 * PreferenceCheckButton constructor comment.
	 * @param parent The parent composite that the button will be placed in.
	 * @param framework The PreferencePageFramework that this is part of.
	 * @param definition The extension definition of the tagged value this button controls.
	 * @param defText The text of the new button.
	 * @param toolTip The tool tip of the new button.
	 */
	public PreferenceCheckButton(Composite parent, PreferencePageFramework framework,
			EAExtensionDef definition, String defText, String toolTip ) 
	{
		super(framework, definition);
		button = new Button(parent, SWT.CHECK);
		// instanceof is false for null, so a null text or tool tip leaves the button's own default
		// in place.
		if(defText instanceof String)
			button.setText(defText);
			
		if(toolTip instanceof String)
			button.setToolTipText(toolTip);
			
		button.addSelectionListener(new ButtonSelectionListener());
	}
	
	/**
	 * Override the internalUpdate method so that the button will set its own state.
	 */
	protected void internalUpdate(IEAElement element)
	{
		// Reads the unpersisted default, so edits made since the last persist are shown.
		Object o = preferences.getUnpersistedModelTaggedValueDefault(element, taggedValueName);
		
		// Any value that is not a Boolean, including null, disables the box and leaves its
		// previous check state as it was.
		if(o instanceof Boolean)
		{
			button.setSelection(((Boolean)o).booleanValue());
			button.setEnabled(true);
		}
		else
			button.setEnabled(false);
	}
		
	/**
	 * Persist the tagged value in the preference table.
	 */
	public void persist(IEAElement element)
	{
		preferences.persistModelTaggedValueDefault(element, taggedValueName);
	}
	
	/**
	 * Set the value to be the default value.
	 */
	public void setToFactoryDefault(IEAElement element)
	{
		// The button itself is not changed here. Its check state is refreshed only through
		// internalUpdate.
		preferences.setModelTaggedValueDefault(element, taggedValueName, definition.Default);
	}
	
	/**
	 * Set the text attached to this button.
	 * @param text The text to be attached to this button.
	 */
	public void setText(String text)
	{
		button.setText(text);
	}

	
	/**
	 * Returns the state of the button.
	 * @return true if the button is checked, false otherwise.
	 */
	public boolean getSelection()
	{
		return button.getSelection();
	}
	
	/**
	 * Adds the listener to the collection of listeners who will
	 * be notified when the user changes the receiver's selection, by sending
	 * it one of the messages defined in the SelectionListener interface.
	 * @param listener The SelectionListener to add.
	 * @see SelectionListener#widgetSelected
	 * @see SelectionListener#widgetDefaultSelected
	 */
	public void addSelectionListener(SelectionListener listener)
	{
		button.addSelectionListener(listener);
	}
	
	/**
	 * Removes the listener from the collection of listeners who will
	 * be notified when the user changes the receiver's selection.
	 * @param listener The SelectionListener to remove.
	 * @see SelectionListener
	 * @see #addSelectionListener
	 */
	public void removeSelectionListener(SelectionListener listener)
	{
		button.removeSelectionListener(listener);
	}
	
	/**
	 * Set the LayoutData of the button.
	 * @param data The layout data to apply to the button.
	 */
	public void setLayoutData(Object data)
	{
		button.setLayoutData(data);
	}
	
	/**
	 * Set Enabled to true or false. 
	 * @param enable Flag to enable or disable the widget.
	 */
	public void setEnabled(boolean enable)
	{
		button.setEnabled(enable);
	}
	
	/**
	 * Inner class which sets the Preference table entry when the user
	 * changes the widget state.
	 */
	private class ButtonSelectionListener implements SelectionListener
	{
		public void widgetSelected(SelectionEvent se)
		{
			// Stored as a Boolean for whichever model is selected on the page when the click
			// happens.
			preferences.setModelTaggedValueDefault(page.getCurrentlySelectedModel(), taggedValueName, 
					new Boolean(button.getSelection()));
		}

		public void widgetDefaultSelected(SelectionEvent se)
		{
			// do nothing
		}
	}
}
