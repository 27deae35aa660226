/*
 * Represents a requirements document in a ReqPro project. Two static locators search the project
 * by ID or by criteria. Getters read file and naming properties under type code 11. Relations lead
 * to the document's revisions, its latest revision, its document type and its requirements.
 * getRevisions and getLatestRevision share target type 12 and differ only in returning a
 * collection or a single artifact.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ReqDocument extends Artifact
{
	public ReqDocument(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public static ReqDocument locateReqDocument1(RDSISession session, Project project, String ID) throws RSEConnectionException
  {
    Object[] args = new Object[1];
    args[0] = ID;
    // The ID is passed as a String, unlike locateDiscussion, which boxes an int.
    return (ReqDocument)session._locateArtifact("ReqPro", 11, 1, (Artifact)project, args);
  }
  
  public static ReqDocument locateReqDocument2(RDSISession session, Project project, String criteria) throws RSEConnectionException
  {
    Object[] args = new Object[1];
    args[0] = criteria;
    // Identical to locateReqDocument1 except for the third argument, 2 instead of 1. That selector
    // is the only value that tells the session which of the two searches to run.
    return (ReqDocument)session._locateArtifact("ReqPro", 11, 2, (Artifact)project, args);
  }
  
  public String getFullPath() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(11, 1);
  }
  
  public String getFileDateTime() throws RSEConnectionException
  {
    // Read as a String, unlike Discussion.getDateTime, which casts to Date. If the property
    // arrives as another type, the cast throws ClassCastException.
    return (String)getPropertyValue_ID(11, 2);
  }
  
  public String getPath() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(11, 3);
  }
  
  public String getFileName() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(11, 4);
  }
  
  public String getExtension() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(11, 5);
  }
  
  public String get_Name() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(11, 6);
  }
  
  public String get_Description() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(11, 7);
  }
  
  public String getDocumentID() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(11, 8);
  }
  
  public RevisionCollection getRevisions() throws RSEConnectionException
  {
    return (RevisionCollection)getRelatedArtifacts_ID(12, 1, null, null);
  }
  
  public Revision getLatestRevision() throws RSEConnectionException
  {
    return (Revision)getRelatedArtifact_ID(12, 2);
  }
  
  public DocumentType getDocType() throws RSEConnectionException
  {
    // Type code 13 matches the code DocumentType uses for its own property reads.
    return (DocumentType)getRelatedArtifact_ID(13, 3);
  }
  
  public RequirementCollection getRequirements() throws RSEConnectionException
  {
    // Relation 4 limits this to the requirements related to this document, while
    // Project.getRequirements reads relation 1 of the project.
    return (RequirementCollection)getRelatedArtifacts_ID(2, 4, null, null);
  }
}
