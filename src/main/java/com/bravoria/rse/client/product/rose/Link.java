/*
 * Client-side stub for a link whose two ends are ObjectInstance artifacts, extending Item with two
 * lookups, five string properties and three relations. Property reads use first identifier 24,
 * matching locateLink2. The two roles come from getRelatedArtifact_ID with pairs 23/4 and 23/5,
 * and messages from getRelatedArtifacts_ID.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Interface Stub for a client side Link artifact.
 */
public class Link extends Item
{
	public Link(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public static Link locateLink1(RDSISession sessionID,
								   Model parent,
								   String name)
								   throws RSEConnectionException
	{
		return (Link) (sessionID._locateArtifact("Rose", 1, 1, parent, new Object[] {name}));
	}

	public static Link locateLink2(RDSISession sessionID,
								   Model parent,
								   String name)
								   throws RSEConnectionException
	{
		return (Link) (sessionID._locateArtifact("Rose", 24, 1, parent, new Object[] {name}));
	}

	/**
	 * Second identifiers do not follow getter order: 6 is IsLinkToSelf, 7 and 8 are supplier and
	 * client visibility, 9 and 10 are supplier and client sharing.
	 */
	public String getClientIsShared() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(24, 10));
	}

	public String getClientVisibility() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(24, 8));
	}

	public String getIsLinkToSelf() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(24, 6));
	}

	public String getSupplierIsShared() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(24, 9));
	}

	public String getSupplierVisibility() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(24, 7));
	}

	/**
	 * Supplier is 23/4 and client 23/5; swapping the second numbers would swap the roles returned.
	 */
	public ObjectInstance getSupplierRole() throws RSEConnectionException
	{
		return (ObjectInstance) (getRelatedArtifact_ID(23, 4));
	}

	public ObjectInstance getClientRole() throws RSEConnectionException
	{
		return (ObjectInstance) (getRelatedArtifact_ID(23, 5));
	}

	public MessageCollection getMessages() throws RSEConnectionException
	{
		return (MessageCollection) (getRelatedArtifacts_ID(27, 6, null, null));
	}

}
