/*
 * Class collection whose getters fetch an entry by index or name via the inherited getItem and
 * cast it to InstantiatedClass, raising ClassCastException for other class kinds.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class InstantiatedClassCollection extends ClassCollection
{
	public InstantiatedClassCollection(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public InstantiatedClass getInstantiatedClass(int i) throws RSEConnectionException
	{
		return (InstantiatedClass) (getItem(i));
	}

	public InstantiatedClass getInstantiatedClass(String name) throws RSEConnectionException
	{
		return (InstantiatedClass) (getItem(name));
	}


}
