/*
 * Collection of external documents, as returned by Diagram.getExternalDocs and
 * Item.getExternalDocs, whose getters fetch an entry by index or name via getItem and cast it to
 * ExternalDocument.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ExternalDocumentCollection
	extends ArtifactCollection
{
	public ExternalDocumentCollection(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public ExternalDocument getExternalDocument(int i)
		throws RSEConnectionException
	{
		return (ExternalDocument)getItem(i);
	}

	public ExternalDocument getExternalDocument(String name)
		throws RSEConnectionException
	{
		return (ExternalDocument)getItem(name);
	}

}
