/*
 * Proxy for an artifact type that serves as the entry point to that type's metadata. It creates
 * locators and lists property, relationship, method, locator and graphics-format types. It also
 * walks the class hierarchy through getSuperClass, getSubClasses and isDescendentType. Each method
 * is one invokeOneMethod_ call: calls returning another proxy name its fully qualified class, and
 * calls returning names, IDs or flags pass null and cast or unbox the reply. int arguments are
 * boxed as Integer; object arguments pass through unchanged.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactType extends RSEClient
{
	public ArtifactType(String fullServerID, RSEConnection connection)
	{
		super(fullServerID, connection);
	}

	public String getName()
		throws RSEConnectionException
	{
		return (String)invokeOneMethod_(null, "getName");
	}

	public String getKey()
		throws RSEConnectionException
	{
		return (String)invokeOneMethod_(null, "getKey");
	}

	public ArtifactLocator createLocator(int locatorType)
		throws RSEConnectionException
	{
		// locatorType is boxed and passed without a range check.
		return (ArtifactLocator)invokeOneMethod_("com.bravoria.rse.client.ArtifactLocator", "createLocator", new Integer(locatorType));
	}

	public ArtifactLocator createLocatorEx(ArtifactLocatorType locatorType, ArtifactLocator locator)
		throws RSEConnectionException
	{
		// Both proxies are passed as given, in the order locatorType then locator, and neither is
		// checked for null.
		return (ArtifactLocator)invokeOneMethod_("com.bravoria.rse.client.ArtifactLocator", "createLocatorEx", locatorType, locator);
	}

	public ArtifactLocator createLocatorEx_ID(int classID, int locatorTypeID, ArtifactLocator locator)
		throws RSEConnectionException
	{
		// Arguments go across in the order classID, locatorTypeID, locator. Swapping classID and
		// locatorTypeID still compiles but changes the call.
		return (ArtifactLocator)invokeOneMethod_("com.bravoria.rse.client.ArtifactLocator", "createLocatorEx_ID", new Integer(classID), new Integer(locatorTypeID), locator);
	}

	public boolean isDynamicType()
		throws RSEConnectionException
	{
		// A null reply throws NullPointerException when unboxed, the same as for every boolean
		// query in this class.
		return ((Boolean)invokeOneMethod_(null, "isDynamicType")).booleanValue();
	}

	public boolean isAbstractType()
		throws RSEConnectionException
	{
		return ((Boolean)invokeOneMethod_(null, "isAbstractType")).booleanValue();
	}

	public ArtifactPropertyTypeCollection getPropertyTypes()
		throws RSEConnectionException
	{
		// Returns a collection proxy whose items can then be fetched by name or index through
		// ArtifactPropertyTypeCollection.getItem.
		return (ArtifactPropertyTypeCollection)invokeOneMethod_("com.bravoria.rse.client.ArtifactPropertyTypeCollection", "getPropertyTypes");
	}

	public RelationshipTypeCollection getRelationshipTypes(int category)
		throws RSEConnectionException
	{
		// category is boxed and passed without a range check.
		return (RelationshipTypeCollection)invokeOneMethod_("com.bravoria.rse.client.RelationshipTypeCollection", "getRelationshipTypes", new Integer(category));
	}

	public ArtifactTypeCollection getRelatedTypes(int category)
		throws RSEConnectionException
	{
		// Sends the same boxed category as getRelationshipTypes, but the reply is cast to
		// ArtifactTypeCollection instead of RelationshipTypeCollection.
		return (ArtifactTypeCollection)invokeOneMethod_("com.bravoria.rse.client.ArtifactTypeCollection", "getRelatedTypes", new Integer(category));
	}

	public RelationshipTypeCollection getRelationshipsOfType(int category, ArtifactType relatedType, int cardinality)
		throws RSEConnectionException
	{
		// The order category, relatedType, cardinality is kept as declared, and both ints are boxed.
		return (RelationshipTypeCollection)invokeOneMethod_("com.bravoria.rse.client.RelationshipTypeCollection", "getRelationshipsOfType", new Integer(category), relatedType, new Integer(cardinality));
	}

	public ArtifactGraphicsFormatTypeCollection getGraphicsFormats()
		throws RSEConnectionException
	{
		return (ArtifactGraphicsFormatTypeCollection)invokeOneMethod_("com.bravoria.rse.client.ArtifactGraphicsFormatTypeCollection", "getGraphicsFormats");
	}

	public ArtifactType getSuperClass()
		throws RSEConnectionException
	{
		// A null reply, for example at the top of a hierarchy, comes back as null, because a null
		// reference casts to ArtifactType without error.
		return (ArtifactType)invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "getSuperClass");
	}

	public ArtifactTypeCollection getSubClasses()
		throws RSEConnectionException
	{
		// The reply is a collection proxy, so each subclass is read with getItem rather than
		// returned as an array.
		return (ArtifactTypeCollection)invokeOneMethod_("com.bravoria.rse.client.ArtifactTypeCollection", "getSubClasses");
	}

	public boolean isDescendentType(String typeName)
		throws RSEConnectionException
	{
		// typeName is passed as a String, not an ArtifactType.
		return ((Boolean)invokeOneMethod_(null, "isDescendentType", typeName)).booleanValue();
	}

	public MethodTypeCollection getMethodTypes()
		throws RSEConnectionException
	{
		// The reply class name and the cast both name MethodTypeCollection; if one changes without
		// the other, a ClassCastException follows.
		return (MethodTypeCollection)invokeOneMethod_("com.bravoria.rse.client.MethodTypeCollection", "getMethodTypes");
	}

	public ArtifactLocatorTypeCollection getLocatorTypes()
		throws RSEConnectionException
	{
		// The reply can be walked with ArtifactLocatorTypeCollection.getItem to reach each
		// ArtifactLocatorType.
		return (ArtifactLocatorTypeCollection)invokeOneMethod_("com.bravoria.rse.client.ArtifactLocatorTypeCollection", "getLocatorTypes");
	}

	public int getClassID()
		throws RSEConnectionException
	{
		// The reply is unboxed from Integer. A value read here can be passed as classID to
		// createLocatorEx_ID.
		return ((Integer)invokeOneMethod_(null, "getClassID")).intValue();
	}
}
