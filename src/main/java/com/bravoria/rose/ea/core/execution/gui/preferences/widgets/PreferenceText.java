/*
 * Binds an SWT text field to one tagged-value default of the model currently selected on the
 * preference page, using the shared preference handler. The constructor builds a bordered field
 * sized by a row count and adds a modify listener, so every change to the text, typed or set in
 * code, is written back as the selected model's default. internalUpdate loads the value into the
 * field, persist commits it, and setToFactoryDefault restores the extension definition's default.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import com.bravoria.rose.ea.core.execution.gui.preferences.PreferencePageFramework;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

/**
 * Scripting interface for the Preference text widget 
 */
public class PreferenceText extends PreferenceWidget
{
	Text text;
	GridData textData;
	/**
	 * Set when the stored value is not a String, so that a later setEnabled(true), such as the one
	 * update makes, still leaves the field disabled.
	 */
	boolean forceDisabled;
	
	public PreferenceText(Composite composite, PreferencePageFramework page, EAExtensionDef definition, int rows, boolean readOnly) {
		super(page, definition);
		forceDisabled = false;
		// Zero or negative row counts fall back to a single-line field.
		if (rows <= 0) {
			rows = 1;
		}
		// More than one row gives a wrapping multi-line field, so rows=3 gives MULTI|WRAP|BORDER,
		// plus READ_ONLY when asked.
		text = new Text(composite, (rows > 1 ? SWT.MULTI | SWT.WRAP : 0) | SWT.BORDER | (readOnly ? SWT.READ_ONLY : 0));
		textData = new GridData(GridData.GRAB_HORIZONTAL | (rows > 1 ? GridData.FILL_BOTH : GridData.FILL_HORIZONTAL));
		// The height is the line height times the row count, so 3 rows at a 15-pixel line height
		// hint 45 pixels.
		textData.heightHint = text.getLineHeight() * rows;
		((Control) text).setLayoutData(textData);
		
		text.addModifyListener(new TextModifyListener());
	}

	public Text getTextWidget() {
		return text;
	}

	//interface methods
	protected void internalUpdate(IEAElement element) {
			Object o = preferences.getUnpersistedModelTaggedValueDefault(element, taggedValueName);
			if (o instanceof String) {
				text.setText((String)o);
				text.setEnabled(true);
				forceDisabled = false;
			} else {
				text.setEnabled(false);
				forceDisabled = true;
			}
	}

	public void persist(IEAElement element) {
		preferences.persistModelTaggedValueDefault(element, taggedValueName);
	}

	public void setToFactoryDefault(IEAElement element) {
		preferences.setModelTaggedValueDefault(element, taggedValueName, definition.Default);
	}

	public void setText(String str) {
		text.setText(str);
		// The modify listener also fires for this change and writes the same string to the same
		// model.
		preferences.setModelTaggedValueDefault(page.getCurrentlySelectedModel(), taggedValueName, str);
	}

	public void setEnabled(boolean enabled) {
		text.setEnabled(enabled && !forceDisabled);
	}

	public GridData getLayoutData() {
		return textData;
	}


	private class TextModifyListener implements ModifyListener {
		public void modifyText(ModifyEvent e) {
			preferences.setModelTaggedValueDefault(page.getCurrentlySelectedModel(), taggedValueName, text.getText());
		}
	}
}
