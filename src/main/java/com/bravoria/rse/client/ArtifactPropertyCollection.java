/*
 * Proxy for a collection of artifact properties, reached by String key or int index. Each method
 * sends its name and arguments to invokeOneMethod_. Only getItem names a result class,
 * ArtifactProperty, so that the cast succeeds. Counts and flags are unboxed from Integer or
 * Boolean, and the add and remove calls ignore the reply.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactPropertyCollection extends RSEClient
{
    public ArtifactPropertyCollection(RSEConnection connection) throws RSEConnectionException
    {
			// Builds a new collection through the connection instead of wrapping an existing
			// fullServerID, which is why it declares RSEConnectionException.
			createNewInstance("ArtifactPropertyCollection", connection);
    }

    public ArtifactPropertyCollection(String fullServerID, RSEConnection connection)
    {
      super(fullServerID, connection);
    }
    
	//The property accessor methods
   public int getCount() throws RSEConnectionException
		{
			// A null reply throws NullPointerException when unboxed, rather than reading as an
			// empty collection.
			return ((Integer)invokeOneMethod_(null, "getCount")).intValue();

		}
   public ArtifactProperty getItem(String key)
		throws RSEConnectionException
   {
		return (ArtifactProperty)invokeOneMethod_("com.bravoria.rse.client.ArtifactProperty", "getItem", key);
   }

  public ArtifactProperty getItem(int index)
		throws RSEConnectionException
   {
	// Boxing the index to Integer lets it share the getItem name with the String-key form.
	return (ArtifactProperty)invokeOneMethod_("com.bravoria.rse.client.ArtifactProperty", "getItem", new Integer(index));
   }

   public boolean isModifiable() throws RSEConnectionException
		{
			return ((Boolean)invokeOneMethod_(null, "isModifiable")).booleanValue();

		}

    //The methods
   public void add(ArtifactProperty obj)
		throws RSEConnectionException
   {
			invokeOneMethod_(null, "add", obj);
   }
   public void addCollection(ArtifactPropertyCollection obj)
		throws RSEConnectionException
   {
			// The whole other collection proxy goes over as one argument, not its items one at a
			// time.
			invokeOneMethod_(null, "addCollection", obj);
   }
   public void remove(int index)
		throws RSEConnectionException
   {
			// The Integer argument type is what separates this call from remove(String).
			invokeOneMethod_(null, "remove", new Integer(index));

   }
  public void remove(String key)
		throws RSEConnectionException
   {
			invokeOneMethod_(null, "remove", key);
   }
}
