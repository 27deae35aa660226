/*
 * Class collection narrowed to instantiated class utilities: getters retrieve an entry by position
 * or name through getItem and downcast it to InstantiatedClassUtility, throwing ClassCastException
 * for any other kind.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class InstantiatedClassUtilityCollection extends ClassCollection
{
	public InstantiatedClassUtilityCollection(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public InstantiatedClassUtility getInstantiatedClassUtility(int i) throws RSEConnectionException
	{
		return (InstantiatedClassUtility) (getItem(i));
	}

	public InstantiatedClassUtility getInstantiatedClassUtility(String name) throws RSEConnectionException
	{
		return (InstantiatedClassUtility) (getItem(name));
	}


}
