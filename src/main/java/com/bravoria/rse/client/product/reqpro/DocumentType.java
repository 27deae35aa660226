/*
 * Wraps a ReqPro document type, located by name within a project. It is read property by property
 * under type code 13, with a single-valued link to its requirement type. get_Description and
 * get_Name carry an underscore, but they read properties 6 and 3 just as the other getters read
 * theirs.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class DocumentType extends Artifact
{
	public DocumentType(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public static DocumentType locateDocumentType(RDSISession session, Project project, String name) throws RSEConnectionException
  {
    Object[] args = new Object[1];
    args[0] = name;
    // The project is the parent of the search, so a name is resolved only inside that project.
    return (DocumentType)session._locateArtifact("ReqPro", 13, 1, (Artifact)project, args);
  }
  
  public String get_Description() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(13, 6);
  }
  
  public String getExtension() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(13, 2);
  }
  
  public String get_Name() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(13, 3);
  }
  
  public String getTemplateDesc() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(13, 4);
  }
  
  public String getTemplateFilename() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(13, 5);
  }
  
  public String getTemplateName() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(13, 1);
  }
  
  public String getTypeID() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(13, 7);
  }
  
  public RequirementType getRequirementType() throws RSEConnectionException
  {
    // Returns a single artifact rather than a collection. Target type 5 is the same code that
    // Project.getReqTypes uses.
    return (RequirementType)getRelatedArtifact_ID(5, 1);
  }
}
