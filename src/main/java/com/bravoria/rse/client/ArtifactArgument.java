package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
    <B>ArtifactArguments are used wherever one wants to obtain an object from an Adapter</B><BR>
    The object could be:<BR>
    1. An Artifact<BR>
    2. An ArtifactCollection (of Artifacts)<BR>
    3. Or any other valid data type<BR>
 */

public class ArtifactArgument extends RSEClient {

	/**
	 * Wraps an existing server argument by guid; this class offers no way to create one.
	 */
	public ArtifactArgument(String guid, RSEConnection connection) {
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	
	/**
	Name of ArtifactType associated with this argument
	*/
	public String getArtifactTypeName() throws RSEConnectionException { 
		return (String) invokeOneMethod_(null, "getArtifactTypeName");
	}
	
	/**
	name of the artifact argument
	*/
	public String getArgumentName() throws RSEConnectionException {
		return (String) invokeOneMethod_(null, "getArgumentName");
	}
	
	/**
           Indicates if the ArtifactArgument is required     
	*/
	public boolean getRequired() throws RSEConnectionException {
		// Unboxing means a null reply throws NullPointerException rather than yielding false.
		return ((Boolean) invokeOneMethod_(null, "getRequired")).booleanValue();
         }
	
	/**
	raw Type of the variant array       
	*/
	public short getDataType() throws RSEConnectionException {
		// The reply must be a Short; an Integer here would throw ClassCastException, unlike
		// getSemanticDataType, which expects Integer.
		return ((Short) invokeOneMethod_(null, "getDataType")).shortValue();
	}
	
	/**
	Specifies Semantic Type of the ArtifactArgument       
	*/
	public int getSemanticDataType() throws RSEConnectionException {
		return ((Integer) invokeOneMethod_(null, "getSemanticDataType")).intValue();
	}
	
	/**
	Value of the object which the ArtifactArgument represents
	*/
	public Object getValue() throws RSEConnectionException {
		// Returned uncast: as the class comment lists, it may be an Artifact, an
		// ArtifactCollection or another type, so check isValueArtifact first.
		return invokeOneMethod_(null, "getValue");
	}
	
	/**
	Default value of the object which the ArtifactArgument represents
	*/
	public Object getDefaultValue() throws RSEConnectionException {
		return invokeOneMethod_(null, "getDefaultValue");
	}
	
	/**
	Sets the value of the object the ArtifactArgument represents
	*/
	public void setValue(Object value)  throws RSEConnectionException {
		// The value goes out as an Object with no check against getDataType on this side.
		invokeOneMethod_(null, "setValue", value);
	}
	
	/**
	Returns the ArtifactType if the ArtifactArgument represents an Artifact object
	*/
	public ArtifactType getValueArtifactType()  throws RSEConnectionException {
		return (ArtifactType) invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "getValueArtifactType");
	}
	
	/**
	Indicates if this argument's value is an Artifact
	*/
	public boolean isValueArtifact()  throws RSEConnectionException {
		return ((Boolean) invokeOneMethod_(null, "isValueArtifact")).booleanValue();
	}

}
