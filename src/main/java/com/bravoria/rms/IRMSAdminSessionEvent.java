/*
 * Extends IRMSBaseEvent with an IRMSSession and untyped Object event data.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSAdminSessionEvent extends IRMSBaseEvent {
	public static final String IID = "51F513A1-E9B6-4279-B98B-567FD08C5B34";

	public IRMSSession getSession() throws IOException;

	public Object getEventData() throws IOException;
}
