package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import com.bravoria.rose.ea.core.execution.gui.events.HiddenWidgetModifyListener;
import com.bravoria.rose.ea.core.execution.gui.preferences.PreferencePageFramework;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;

import java.util.LinkedList;

/**
 * A PreferenceHiddenWidget is a preference widget that doesn't really have a widget.
 * However, like other PreferenceWidgets, this widget will "store" data as a
 * tagged value default.
 * User's can add HiddenWidgetModifyListeners's to listen for events of when the data
 * is modified.
 */

public class PreferenceHiddenWidget extends PreferenceWidget
	{
	/**
	 * The last value read or set. It is null when the default is unset or is not a String.
	 */
	String data = null;
	
	/**
	 * Listeners are called in the order they were added. A listener added twice is called twice.
	 */
	LinkedList listeners = new LinkedList();
	/**
	 * PreferenceHiddenWidget's constructor.  This set the preference framework that
	 * this is a part of.
	 * @param framework The PreferencePageFramework to which this is attached.
	 */
	public PreferenceHiddenWidget(PreferencePageFramework framework,EAExtensionDef definition)
	{
		super(framework,definition);
	}
	
	/**
	 * Populate this field with the appropriate values for the given model.
	 */
	protected void internalUpdate(IEAElement element)
	{
		Object o = preferences.getUnpersistedModelTaggedValueDefault(element, taggedValueName);
		
		// A non-String value, including null, clears data. Listeners are notified in both branches
		// so they can refresh.
		if(o instanceof String)
		{
			data = (String)o;
			notifyListeners();
		}
		else
		{
		    data = null;
		    notifyListeners();   
		}
	}
	
	/**
	 * Set this TvDefault back to its factory default.
	 */
	public void setToFactoryDefault(IEAElement element)
	{
		// data is not changed here. It picks up the factory value on the next internalUpdate.
		preferences.setModelTaggedValueDefault(element, taggedValueName, definition.Default);
		notifyListeners();
	}
	
	/**
	 * Persist this TvDefault.
	 */
	public void persist(IEAElement element)
	{
		preferences.persistModelTaggedValueDefault(element, taggedValueName);
	}
	
	/**
	 * Set the data of this PreferenceHiddenWidget.  If the data is not equal to the 
	 * old data then this will update the TvDefault.  If both the new and the old
	 * data are null, or the data is equal to the old value, then no change is made.
	 * @param newData The data to be set as the PreferenceHiddenWidget's current data.
	 */
	public void setData(String newData)
	{
		// An unchanged value causes no write and no notification.
		if(newData == null && data == null)
			return;
		else if(!newData.equals(data))
		{
			data = newData;
			// data is assigned before notifying, so listeners reading getData see the new value.
			preferences.setModelTaggedValueDefault(page.getCurrentlySelectedModel(), taggedValueName, data);
			notifyListeners();
		}
	}
	
	/**
	 * Get the current data.
	 * @return The current data, null if none.
	 */
	public String getData()
	{
		return data;
	}
	
	/**
	 * There is no visible control, so enabling has no effect.
	 */
	public void setEnabled(boolean enable)
	{
		
	}
	
	/**
	 * Add a HiddenWidgetModifyListener, which will listen for data modifications.
	 * @param listener The HiddenWidgetModifyListener that will listen to changes in this.
	 */
	public void addHiddenWidgetModifyListener(HiddenWidgetModifyListener listener)
	{
		listeners.add(listener);
	}
	
	/**
	 * Notify the listeners that the data has been modified.
	 */
	private void notifyListeners()
	{
		for(int x = 0; x < listeners.size(); x++)
		{
			((HiddenWidgetModifyListener)listeners.get(x)).dataModified();
		}
	}
}
