/*
 * Client-side stub for an external document, read through property pairs whose first number is 37.
 * The static lookup passes both the document value and its collection index, boxed as an Integer,
 * to _locateArtifact.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ExternalDocument
	extends Artifact
{
	public ExternalDocument(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public static ExternalDocument locateExternalDocument(RDSISession sessionID,
														  Model parent,
														  String value,
														  int collIndex)
														  throws RSEConnectionException
	{
		return (ExternalDocument) (sessionID._locateArtifact("Rose", 37, 1, parent, new Object[] {value, new Integer(collIndex)}));
	}

	public String getValue() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(37, 1);
	}

	public String getParentUID() throws RSEConnectionException
	{
		return (String)getPropertyValue_ID(37, 2);
	}

	public int getCollIndex() throws RSEConnectionException
	{
		// The property arrives as an Object and is unboxed here, so a null value would throw
		// NullPointerException.
		return ((Integer) (getPropertyValue_ID(37, 3))).intValue();
	}

}
