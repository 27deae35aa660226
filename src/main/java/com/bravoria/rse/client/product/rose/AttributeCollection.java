/*
 * Typed wrapper over an ItemCollection of attributes. Index and name lookups both delegate to
 * getItem and cast to Attribute, so a mismatched element throws ClassCastException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class AttributeCollection extends ItemCollection
{
	public AttributeCollection(String handle, RSEConnection conn)
	{
		super(handle, conn);
	}

	public Attribute getAttribute(int o) throws RSEConnectionException
	{
		return (Attribute) super.getItem(o);
        }

	public Attribute getAttribute(String o) throws RSEConnectionException
	{
		return (Attribute) super.getItem(o);
	}
}
