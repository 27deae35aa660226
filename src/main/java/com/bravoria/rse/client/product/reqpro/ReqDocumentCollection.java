/*
 * Typed view of a remote collection of requirements documents, as returned by
 * Project.getDocuments. Both lookups call getItem and cast the result to ReqDocument.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ReqDocumentCollection extends ArtifactCollection
{
	public ReqDocumentCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public ReqDocument getReqDocument(int Index) throws RSEConnectionException
  {
    return (ReqDocument)getItem(Index);
  }
  
  public ReqDocument getReqDocument(String Index) throws RSEConnectionException
  {
    return (ReqDocument)getItem(Index);
  }
}
