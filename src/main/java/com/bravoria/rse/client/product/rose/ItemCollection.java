/*
 * Collection of items, as returned by Diagram.getMappedArtifacts, whose get_Item overloads fetch
 * an entry by index or name via getItem and cast it to Item.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ItemCollection extends ArtifactCollection
{
	public ItemCollection(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public Item get_Item(int i) throws RSEConnectionException
	{
		return (Item) (getItem(i));
	}

	public Item get_Item(String name) throws RSEConnectionException
	{
		return (Item) (getItem(name));
	}
}
