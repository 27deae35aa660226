/*
 * Extends IRMSBaseEvent with a client name and id string, a description, an int key and sequence
 * number, and untyped Object event data.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSAdminClientEvent extends IRMSBaseEvent {
	public static final String IID = "801CEB57-7A3C-4DD1-B16A-B24C56A23EDD";

	public String getClientName() throws IOException;

	public String getClientIdStr() throws IOException;

	public String getDescription() throws IOException;

	public int getKey() throws IOException;

	public int getEventSequence() throws IOException;

	public Object getEventData() throws IOException;
}
