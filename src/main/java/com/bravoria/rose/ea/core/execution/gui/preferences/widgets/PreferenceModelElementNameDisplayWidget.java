/*
 * Displays, in a bordered label, the fully qualified name of a model element stored as a tagged
 * value default. internalUpdate converts the stored value to an IRMSElement and resolves it to an
 * IEAElement for display. setElement goes the other way and stores the chosen element's RMS
 * element against the currently selected model. persist and setToFactoryDefault forward to the
 * preference store.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.execution.gui.preferences.PreferencePageFramework;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class PreferenceModelElementNameDisplayWidget extends PreferenceWidget
{
	Label modelElementNameLabel;
	/**
	 * The last element shown, or null when there is none; both internalUpdate and setElement set
	 * it.
	 */
	IEAElement modelElement;
	
	public PreferenceModelElementNameDisplayWidget(Composite parent,PreferencePageFramework framework,
			EAExtensionDef definition)
	{
		super(framework,definition);
		
		modelElementNameLabel = new Label(parent,SWT.BORDER);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		modelElementNameLabel.setLayoutData(data);
	}
	
	protected void internalUpdate(IEAElement model)
	{
		Object o = preferences.getUnpersistedModelTaggedValueDefault(model, taggedValueName);
		IRMSElement rmse = null;
		// Any value that does not convert to an IRMSElement, including an unset default, shows the
		// placeholder text.
		if ((rmse = (IRMSElement) Convert.to(IRMSElement.class, o))!= null)
		{
			modelElement = RenoResolver.getInstance().resolve(rmse);
			modelElementNameLabel.setText(query.getFullyQualifiedName(modelElement));
			modelElementNameLabel.setEnabled(true);
		}
		else
		{
			modelElement = null;
			modelElementNameLabel.setText("--No Value--");
			// Both branches re-enable the label, so an update also undoes an earlier
			// setEnabled(false).
			modelElementNameLabel.setEnabled(true);
		}
	}
	
	/**
	 * Persist the tagged values in the preference table.
	 */
	public void persist(IEAElement model)
	{
		preferences.persistModelTaggedValueDefault(model, taggedValueName);
	}
	
	/**
	 * Set the value to be the default value.
	 */
	public void setToFactoryDefault(IEAElement model)
	{
		preferences.setModelTaggedValueDefault(model, taggedValueName, definition.Default);
	}
	
	public void setElement(IEAElement element)
	{
		modelElement = element;
		if(modelElement != null)
		{
			modelElementNameLabel.setText(query.getFullyQualifiedName(modelElement));
			// setElement expects a RenoElement, because the stored value is its underlying RMS
			// element, the same type internalUpdate later converts back.
			preferences.setModelTaggedValueDefault(page.getCurrentlySelectedModel(), taggedValueName,
					((RenoElement)modelElement).getRMSElement());
		}
		else
		{
			modelElementNameLabel.setText("--No Value--");
			preferences.setModelTaggedValueDefault(page.getCurrentlySelectedModel(), taggedValueName,
					null);
		}
	}
	
	public void setEnabled(boolean enabled)
	{
		modelElementNameLabel.setEnabled(enabled);
	}
}
