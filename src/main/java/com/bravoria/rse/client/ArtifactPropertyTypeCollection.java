/*
 * Proxy for a collection of property types, readable and editable by String name or int index.
 * Each method forwards its name and arguments to invokeOneMethod_. getItem names
 * ArtifactPropertyType as the result class; the other methods pass null. A new collection comes
 * from createNewInstance, and an existing one is wrapped by fullServerID.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactPropertyTypeCollection extends RSEClient
{
   public ArtifactPropertyTypeCollection(RSEConnection connection) throws RSEConnectionException
   {
			// The type name string has to match this class for the created instance to be a
			// property-type collection.
			createNewInstance("ArtifactPropertyTypeCollection", connection);
   }
  public ArtifactPropertyTypeCollection(String fullServerID, RSEConnection connection)
  {
    super(fullServerID, connection);
  }
    public int getCount()
		throws RSEConnectionException
	{
		return ((Integer)invokeOneMethod_(null, "getCount")).intValue();

	}

	public ArtifactPropertyType getItem(String name)
		throws RSEConnectionException
	{
		// The lookup argument is a String name here; the int overload sends a boxed Integer under
		// the same getItem name.
		return (ArtifactPropertyType)invokeOneMethod_("com.bravoria.rse.client.ArtifactPropertyType", "getItem", name);

	}


	public ArtifactPropertyType getItem(int index)
		throws RSEConnectionException
	{
		return (ArtifactPropertyType)invokeOneMethod_("com.bravoria.rse.client.ArtifactPropertyType", "getItem", new Integer(index));

	}

	public boolean isModifiable() throws RSEConnectionException
	{
		return ((Boolean)invokeOneMethod_(null, "isModifiable")).booleanValue();

	}

	//The methods
	public void add(ArtifactPropertyType obj)
		throws RSEConnectionException
	{
		invokeOneMethod_(null, "add", obj);

	}

	public void addCollection(ArtifactPropertyTypeCollection obj)
		throws RSEConnectionException
	{
		invokeOneMethod_(null, "addCollection", obj);

	}

	public void remove(int index)
		throws RSEConnectionException
	{
		// The index is boxed to Integer, which separates it from the String form of remove.
		invokeOneMethod_(null, "remove", new Integer(index));

	}

	public void remove(String key)
		throws RSEConnectionException
	{
		invokeOneMethod_(null, "remove", key);

	}
}
