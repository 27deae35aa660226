/*
 * Wraps an admin listener and passes an admin event on only when the BaseClient checks accept the
 * event's profiles and ordinal.
 */
package com.bravoria.rose.eventbroker;

/**
 * A registered IAdminClientListener with the profiles it wants.
 */
class AdminClient extends BaseClient {

	AdminClient(String description, IAdminClientListener listener, String[] appliedProfiles) {
		super(description, listener, appliedProfiles);
	}

	public void Inform(IAdminClientListener.AdminClientEvent event) {
		if (!wants(event.getAppliedProfiles(), event.getEventOrdinal())) return;
		((IAdminClientListener) listener).OnEvent(event);
	}
}
