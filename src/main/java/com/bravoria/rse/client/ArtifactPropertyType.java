package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

// Referenced classes of package com.bravoria.rse.client:
//            ArtifactType
public class ArtifactPropertyType extends RSEClient
{
  	public ArtifactPropertyType(String fullServerID, RSEConnection connection)
	{
		super(fullServerID, connection);
	}
		
	public String getName()
		throws RSEConnectionException
	{
		// The initial null is always overwritten. A null reply is returned as null, since casting
		// null to String succeeds.
		String realReturnValue = null;
		realReturnValue = (String)invokeOneMethod_(null, "getName");
		return realReturnValue;
	}

	public ArtifactType getArtifactType()
		throws RSEConnectionException
	{
	   // The literal class name and the cast must keep naming the same type.
	   ArtifactType returnValue = (ArtifactType)invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "getArtifactType");
	   return returnValue;
	}

	public short getDataType()
		throws RSEConnectionException
	{
		short realReturnValue = 0;
		// The reply must be a Short. An Integer reply throws ClassCastException here, unlike
		// getSemanticDataType, which unboxes an Integer.
		realReturnValue = ((Short)invokeOneMethod_(null, "getDataType")).shortValue();
		return realReturnValue;
	}

	public int getSemanticDataType()
		throws RSEConnectionException
	{
		int realReturnValue = 0;
		realReturnValue = ((Integer)invokeOneMethod_(null, "getSemanticDataType")).intValue();
		return realReturnValue;
	}

	public int getMaxSize()
		throws RSEConnectionException
	{
		int realReturnValue = 0;
		// Zero is only the initial value. It is never returned on a null reply, which throws
		// NullPointerException instead.
		realReturnValue = ((Integer)invokeOneMethod_(null, "getMaxSize")).intValue();
		return realReturnValue;
	}

	public boolean setAllowed()
		throws RSEConnectionException
	{
		boolean realReturnValue = false;
		// A null reply throws NullPointerException at unboxing rather than returning false.
		realReturnValue = ((Boolean)invokeOneMethod_(null, "setAllowed")).booleanValue();
		return realReturnValue;
	}

	public boolean isDynamicType()
		throws RSEConnectionException
	{
		boolean realReturnValue = false;
		realReturnValue = ((Boolean)invokeOneMethod_(null, "isDynamicType")).booleanValue();
		return realReturnValue;
	}

	public String getKey()
		throws RSEConnectionException
	{
		String realReturnValue = null;
		realReturnValue = (String)invokeOneMethod_(null, "getKey");
		return realReturnValue;
	}

	public int getPropertyID()
		throws RSEConnectionException
	{
		int realReturnValue = 0;
		realReturnValue = ((Integer)invokeOneMethod_(null, "getPropertyID")).intValue();
		return realReturnValue;
	}

}
