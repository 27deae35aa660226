/*
 * Typed view of a remote collection of document types, as returned by Project.getDocTypes. Both
 * lookups call the inherited getItem, by index or by string key, and cast the result to
 * DocumentType.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class DocumentTypeCollection extends ArtifactCollection
{
	public DocumentTypeCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public DocumentType getDocumentType(int Index) throws RSEConnectionException
  {
    return (DocumentType)getItem(Index);
  }
  
  public DocumentType getDocumentType(String Index) throws RSEConnectionException
  {
    return (DocumentType)getItem(Index);
  }
}
