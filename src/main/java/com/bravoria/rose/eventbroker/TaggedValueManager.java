package com.bravoria.rose.eventbroker;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Manages registration of ITaggedValueListeners and 
 * notification of changes to tagged values.
 * <p>
 * Each profile has its own TVListener object, which is
 * registered to listen to events from that profile.
 */
class TaggedValueManager {

	/**
	 * Constructs a TaggedValueManager object
	 */
	public TaggedValueManager(EventBroker eventBroker) throws IOException {
		this.eventBroker = eventBroker;

		// TVElement must be initialised before any TVListener adds filters, since AddFilter maps
		// element kinds through it.
		TVElement.Initialize(eventBroker.getUMLLanguage());
	}

	/**
	 * Registers the given ITaggedValueListener to listen for
	 * tagged value changes for the given list of tagged values.
	 * <p>
	 * @param clientName Name of the client, for trace messages.
	 */
	public boolean Register(String clientName, ITaggedValueListener listener, final String profile, EventBroker.TaggedValue[] tvs) {
		// The profile is lower-cased so lookups ignore case; "Workflow" and "workflow" share one
		// TVListener.
		String lowerCaseProfile = profile.toLowerCase();
		TVListener listener1 = (TVListener) profileToTVListener.get(lowerCaseProfile);
		// Just create the listener (and let it register itself)
		if (listener1 == null) {
			// The TVListener constructor registers the new object with the broker itself.
			listener1 = new TVListener(eventBroker, lowerCaseProfile);
			profileToTVListener.put(lowerCaseProfile, listener1);
		}

		return listener1.Register(clientName, listener, tvs);
	}

	/**
	 * Unregisters the given listener for the given profile.
	 * Returns true if it was successfully unregistered.
	 */
	public boolean Unregister(ITaggedValueListener listener, final String profile) {
		// profiles are stored in lower case by Register
		TVListener l = (TVListener) profileToTVListener.get(profile == null ? null : profile.toLowerCase());
		// An unknown profile returns false.
		return (l != null ? l.Unregister(listener) : false);
	}

	/**
	 * Enables or disables event delivery to the given listener.
	 * Returns true if some TVListener knows the listener.
	 */
	public boolean EnableListening(ITaggedValueListener listener, boolean enabled) {
		// Stops at the first TVListener that knows the listener; HashMap gives no order, so a
		// listener under several profiles changes in only one of them.
		for (Iterator it = profileToTVListener.values().iterator(); it.hasNext();) {
			TVListener tvl = (TVListener) it.next();
			if (tvl != null && tvl.EnableListening(listener, enabled)) {
				return true;
			}
		}
		return false;
	}

	//------------------------------------------------------------
	// Private members:

	private final HashMap profileToTVListener = new HashMap(); // from String (profile) to TVListener
	private final EventBroker eventBroker;
}
