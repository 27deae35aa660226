/*
 * Holds a listener with its description, profiles and filters. matches finds a client by its
 * listener, and wants combines the enabled flag, the profile check in Utils and the ordinal
 * filter. Subclasses call wants before they inform their listener.
 */
package com.bravoria.rose.eventbroker;

/**
 * A registered listener and its filters, kept in a List and found by its listener object.
 * Listening is enabled from registration on.
 */
class BaseClient extends List.Entry {

	protected final String description;
	protected final Object listener;
	protected boolean enabled = true;
	private final String[] appliedProfiles;
	private short[] eventOrdinals = null;

	BaseClient(String description, Object listener, String[] appliedProfiles) {
		this.description = description;
		this.listener = listener;
		this.appliedProfiles = appliedProfiles;
	}

	public boolean matches(Object key) {
		// Compares by reference, so a listener that is equal but is a different object does not
		// match.
		return key == listener;
	}

	public String getDescription() {
		return description;
	}

	public String[] getAppliedProfiles() {
		return appliedProfiles;
	}

	public boolean isListeningEnabled() {
		return enabled;
	}

	public void EnableListening(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Restricts the events passed on to these event ordinals; null passes every ordinal.
	 */
	public void setEventOrdinals(short[] eventOrdinals) {
		this.eventOrdinals = eventOrdinals;
	}

	/**
	 * True when listening is enabled, one of the given profiles is wanted and the event
	 * ordinal passes the ordinal filter.
	 */
	boolean wants(String[] profiles, int eventOrdinal) {
		// With no ordinals set the ordinal check passes, because contains is called with ifNull
		// true.
		return enabled && Utils.WantProfiles(appliedProfiles, profiles) && contains(eventOrdinals, eventOrdinal, true);
	}

	/**
	 * Returns whether <code>value</code> is in <code>values</code>, or <code>ifNull</code> when
	 * there is no array.
	 */
	static boolean contains(short[] values, int value, boolean ifNull) {
		// ifNull lets each caller pick the default: null ordinals pass every event, while Client's
		// null element kinds pass none.
		if (values == null) return ifNull;
		for (int i = 0; i < values.length; i++)
			if (values[i] == value) return true;
		return false;
	}
}
