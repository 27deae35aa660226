/*
 * Client-side stub for a device node, adding three static lookups to what Node provides. Each
 * lookup passes the name to RDSISession._locateArtifact under the "Rose" product with a different
 * first identifier and the same second one, then downcasts the result to Device.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Device extends Node
{
	public Device(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public static Device locateDevice1(RDSISession sessionID,
									   Model parent,
									   String name)
									   throws RSEConnectionException
	{
		return (Device) (sessionID._locateArtifact("Rose", 1, 1, parent, new Object[] {name}));
	}

	public static Device locateDevice2(RDSISession sessionID,
									   Model parent,
									   String name)
									   throws RSEConnectionException
	{
		return (Device) (sessionID._locateArtifact("Rose", 36, 1, parent, new Object[] {name}));
	}

	public static Device locateDevice3(RDSISession sessionID,
									   Model parent,
									   String name)
									   throws RSEConnectionException
	{
		return (Device) (sessionID._locateArtifact("Rose", 40, 1, parent, new Object[] {name}));
	}

}
