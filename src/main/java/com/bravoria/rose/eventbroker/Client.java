/*
 * Extends BaseClient with element event filters and three Inform overloads that decide whether
 * each kind of event reaches the IEventListener. An element event must pass wants, then the
 * element kind and base slot filters. Write action and model events use only the enabled flag and
 * the profile checks.
 */
package com.bravoria.rose.eventbroker;

/**
 * A registered IEventListener with its profiles, element kinds and event filters. Element
 * events reach it only for its element kinds; write action events only once they are enabled.
 */
class Client extends BaseClient {

	private final EventBroker eventBroker;
	private short[] elementKinds;
	private short[] baseSlotOrdinals = null;
	private boolean writeActionEvents = false;

	Client(EventBroker eventBroker, String description, IEventListener listener, String[] appliedProfiles, short[] elementKinds) {
		super(description, listener, appliedProfiles);
		this.eventBroker = eventBroker;
		this.elementKinds = elementKinds;
	}

	public short[] getElementKinds() {
		return elementKinds;
	}

	public void setElementKinds(short[] elementKinds) {
		// Null becomes an empty array; either way contains rejects every kind, so the client gets
		// no element events.
		this.elementKinds = elementKinds == null ? new short[0] : elementKinds;
	}

	/**
	 * Restricts element events to these base slot ordinals; null passes every slot.
	 */
	public void setBaseSlotOrdinals(short[] baseSlotOrdinals) {
		this.baseSlotOrdinals = baseSlotOrdinals;
	}

	public void EnableWriteActionEvents(boolean enable) {
		writeActionEvents = enable;
	}

	/**
	 * Passes the element event on when its profiles, element kind, ordinal and base slot are
	 * wanted; returns whether it was passed on.
	 */
	public boolean Inform(IEventListener.ElementEvent event) {
		if (!wants(event.getAppliedProfiles(), event.getEventOrdinal())
			|| !contains(elementKinds, event.getElementKind(), false)
			|| !contains(baseSlotOrdinals, event.getBaseSlotOrdinal(), true)) {
			// Trace output appears only while Utils.trace_verbose is set; returning false tells
			// the caller the event was not passed on.
			if (Utils.trace_verbose) Utils.Trace("... " + description + ": not getting element event");
			return false;
		}
		if (Utils.trace_verbose) Utils.Trace("... " + description + ": getting element event");
		getListener().OnElementEvent(event);
		return true;
	}

	public void Inform(IEventListener.WriteActionEvent event) {
		String[] profiles = event.getAppliedProfiles();
		// Needs both enabled and writeActionEvents, which starts false. Null event profiles skip
		// the profile check, so such an event reaches every enabled client that has turned write
		// action events on.
		if (!enabled || !writeActionEvents || (profiles != null && !Utils.WantProfiles(getAppliedProfiles(), profiles))) return;
		getListener().OnWriteActionEvent(event);
	}

	/**
	 * A model event is passed on when a wanted profile is applied to the model, or was applied
	 * before the event.
	 */
	public void Inform(IEventListener.ModelEvent event) {
		if (!enabled) return;
		String[] previous = event.getPreviousAppliedProfiles();
		// Example: with wanted profile P, an event whose applied profiles lack P but whose
		// previous profiles include P is still passed on.
		if (Utils.WantProfiles(getAppliedProfiles(), event.getAppliedProfiles())
			|| (previous != null && Utils.WantProfiles(getAppliedProfiles(), previous))) {
			getListener().OnModelEvent(event);
		}
	}

	private IEventListener getListener() {
		return (IEventListener) listener;
	}
}
