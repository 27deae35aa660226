/*
 * Node collection whose getters look up an entry by index or name via getItem and cast it to
 * Device, so a non-device entry raises ClassCastException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class DeviceCollection extends NodeCollection
{
	public DeviceCollection(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public Device getDevice(int i) throws RSEConnectionException
	{
		return (Device) (getItem(i));
	}

	public Device getDevice(String name) throws RSEConnectionException
	{
		return (Device) (getItem(name));
	}


}
