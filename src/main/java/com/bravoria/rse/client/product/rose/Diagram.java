/*
 * Client-side stub for a diagram artifact, exposing its properties and related artifacts as calls
 * that may throw RSEConnectionException. Property getters and setters pass a fixed numeric pair to
 * the inherited getPropertyValue_ID or setPropertyValue_ID and cast values to String. Relation
 * methods call getRelatedArtifact_ID for a single target, or getRelatedArtifacts_ID with two null
 * trailing arguments for a collection.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Class definition for Rose::Diagram.
 * This is the Interface Stub for a client side Diagram artifact.
 */
public class Diagram extends Artifact
{
	public Diagram(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public static Diagram locateDiagram(RDSISession sessionID,
										Model parent,
										String name)
										throws RSEConnectionException
	{
		return (Diagram) (sessionID._locateArtifact("Rose", 2, 1, parent, new Object[] {name}));
	}

	public String get_Name() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(2, 1));
	}

	/**
	 * Writes the same pair (2, 1) that get_Name reads, so the two must change together if the pair
	 * ever changes.
	 */
	public void set_Name(String s) throws RSEConnectionException
	{
		setPropertyValue_ID(2, 1, s);
	}

	public String getDocumentation() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(2, 2));
	}

	public void setDocumentation(String s) throws RSEConnectionException
	{
		setPropertyValue_ID(2, 2, s);
	}

	/**
	 * Qualified name, unique ID and mapped points have getters only; no setter is defined for
	 * pairs 2/3 to 2/5.
	 */
	public String getQualifiedName() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(2, 3));
	}

	public String getUniqueID() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(2, 4));
	}

	public String getMappedPoints() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(2, 5));
	}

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

	public ItemCollection getMappedArtifacts() throws RSEConnectionException
	{
		return (ItemCollection) (getRelatedArtifacts_ID(1, 4, null, null));
	}

}
