/*
 * Item collection whose getters fetch an entry by index or name through getItem and cast it to
 * Link, raising ClassCastException for non-link items.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class LinkCollection extends ItemCollection
{
	public LinkCollection(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public Link getLink(int i) throws RSEConnectionException
	{
		return (Link) (getItem(i));
	}

	public Link getLink(String name) throws RSEConnectionException
	{
		return (Link) (getItem(name));
	}
}
