/*
 * Client-side stub for a generic model item, the base type that Link extends. Properties are read
 * and written as String through getPropertyValue_ID and setPropertyValue_ID with pairs whose first
 * number is 1, and related artifacts come from getRelatedArtifact_ID or getRelatedArtifacts_ID.
 * locateItem uses pair 1/1, which the first lookup of each shown subclass stub reuses.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Item extends Artifact
{
	public Item(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public static Item locateItem(RDSISession sessionID, Model parent, String name) throws RSEConnectionException
	{
		return (Item) (sessionID._locateArtifact("Rose", 1, 1, parent, new Object[] {name}));
	}

	public String get_Name() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(1, 1));
	}

	public void set_Name(String s) throws RSEConnectionException
	{
		setPropertyValue_ID(1, 1, s);
	}

	public String getDocumentation() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(1, 2));
	}

	public void setDocumentation(String s) throws RSEConnectionException
	{
		setPropertyValue_ID(1, 2, s);
	}

	/**
	 * Qualified name and unique ID are read-only here, while name, documentation and stereotype
	 * each have a setter writing the pair its getter reads.
	 */
	public String getQualifiedName() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(1, 3));
	}

	public String getStereotype() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(1, 4));
	}

	public void setStereotype(String s) throws RSEConnectionException
	{
		setPropertyValue_ID(1, 4, s);
	}

	public String getUniqueID() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(1, 5));
	}

	/**
	 * Uses the same pair 3, 1 as Diagram.getParentModel.
	 */
	public Model getParentModel() throws RSEConnectionException
	{
		return (Model) (getRelatedArtifact_ID(3, 1));
	}

	public ExternalDocumentCollection getExternalDocs() throws RSEConnectionException
	{
		return (ExternalDocumentCollection) (getRelatedArtifacts_ID(37, 2, null, null));
	}

	public PropertyCollection get_Properties() throws RSEConnectionException
	{
		return (PropertyCollection) (getRelatedArtifacts_ID(28, 3, null, null));
	}
}
