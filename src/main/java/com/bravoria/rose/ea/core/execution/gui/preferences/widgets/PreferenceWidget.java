package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAUserPreferenceHandler;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.preferences.PreferencePageFramework;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;

import java.util.LinkedList;

/**
 * Scripting inteface for the various different 
 * preference widgets.
 */

public abstract class PreferenceWidget
{
	protected String taggedValueName;
	/**
	 * Shared by all widgets and fetched once, when the class loads, so the application instance
	 * must exist before any widget class is used.
	 */
	protected static IEAUserPreferenceHandler preferences = EAApp.getInstance().getUserPreferences().getHandler();
	protected static QueryClass query = QueryClass.getInstance(); 
	
	private LinkedList updateListeners = new LinkedList();
	
	protected PreferenceWidget(PreferencePageFramework page, EAExtensionDef definition) {
		// The preference key is the UI name, or Name when the UI name is empty.
		taggedValueName = definition.UiName.equals("") ? definition.Name : definition.UiName;
		this.page = page;
		this.definition = definition;
		// Registration happens inside the base constructor, before any subclass constructor body
		// runs, so subclass fields are still unset at this point.
		page.addPreferenceWidget(this);
	}
	
	protected PreferencePageFramework page;
	protected EAExtensionDef definition;
	
	public String getTaggedValueName() {
		return taggedValueName;
	}

	/** Add a preference update listener ot this preference widget */
	public final void addPreferenceUpdateListener(PreferenceUpdateListener listener) {
		updateListeners.add(listener);
	}

	/** Remove a preference update listener from this preference widget */
	public final void removePreferenceUpdateListener(PreferenceUpdateListener listener) {
		updateListeners.remove(listener);
	}

	/** Notify all preference update listeners of an update call event */
	protected void notifyPreferenceUpdateListeners () {
		// Listeners are called in the order they were added.
		for(int i=0; i<updateListeners.size(); i++) {
			((PreferenceUpdateListener)updateListeners.get(i)).updateCalled();
		}
	}

	/** Handler to perform the actual data population of the widget */
	protected abstract void internalUpdate(IEAElement target);

	/** Update the contents of this widget to correctly represent the specified IEAElement instance */
	public final void update(IEAElement target) {
		// Order matters: internalUpdate may force a widget disabled, and setEnabled must run after
		// it so that it sees that state. Listeners then see the final state.
		internalUpdate(target);
		setEnabled(QueryClass.getInstance().isModelModifiable(target));
		notifyPreferenceUpdateListeners();
	}
	
	/** Persist the current data inside an instance of this widget to the specified model */
	public abstract void persist(IEAElement target);

	/** Configure the model element specified to use the factory default for this preference widget */
	public abstract void setToFactoryDefault(IEAElement target);

	/** Set the enabled state of the widget */
	public abstract void setEnabled(boolean enabled);
}
