/*
 * Entry point to a ReqPro project over the remote connection. locateProject opens the root
 * artifact, and the other classes are reached from it. Relation getters return typed collections
 * or single artifacts. The locators of Discussion, DocumentType, Group and ReqDocument take a
 * Project as their parent. Properties are read under type code 1. revert and save run remote
 * methods 1 and 2. Requirements are created and deleted through the pair (2, 1) that
 * getRequirements reads.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Project extends Artifact
{
  public Project(String id, RSEConnection conn)
  {
    super(id, conn);
  }

  public static Project locateProject(RDSISession session, String fileName, String projectName, String login, short network) throws RSEConnectionException {
    // Unlike the other locators, this one passes a null parent and four positional arguments. The
    // order of file name, project name, login and network flag in args is what the session
    // receives.
    Object[] args = new Object[4];

    args[0] = fileName;
    args[1] = projectName;
    args[2] = login;
    // The short is boxed to a Short so that it fits in the Object array.
    args[3] = new Short(network);

    return (Project) session._locateArtifact("ReqPro", 1, 1, null, args);
  }

  public String get_Description() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 2);
  }

  public String getFileName() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 1);
  }

  public String get_Name() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 3);
  }

  public String getPath() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 5);
  }

  public String getPrefix() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 4);
  }

  public void revert(boolean saveChanges) throws RSEConnectionException {
    Object[] arguments = new Object[1];
    arguments[0] = new Boolean(saveChanges);
    // Method numbers belong to type code 1: 1 is revert and 2 is save. The flag is boxed as a
    // Boolean argument.
    this.executeMethod(1, 1, arguments);
  }

  public void save() throws RSEConnectionException {
    // Passes null arguments because save takes none.
    this.executeMethod(1, 2, null);
  }

  public RequirementCollection getRequirements() throws RSEConnectionException {
    // Across this class, relation numbers run from 1 to 14, one per relation. This holds both for
    // collections and for single artifacts, such as getAuthor (8) and getCurrentUser (9).
    return (RequirementCollection) getRelatedArtifacts_ID(2, 1, null, null);
  }

  public Requirement requirements_createRequirement(String label, String text, String reqTypeName) throws RSEConnectionException {
    Object[] arguments = new Object[3];
    arguments[0] = label;

    arguments[1] = text;

    arguments[2] = reqTypeName;
    // Label, text and requirement type name are passed by position. The result is cast to
    // Requirement, so anything else coming back throws ClassCastException.
    return (Requirement)this.createArtifact_ID_WithArgs(1, arguments);
  }

  public void requirements_deleteRequirement(Artifact requirement) throws RSEConnectionException {
    // Uses the same type code 2 and relation 1 as getRequirements. The parameter is a plain
    // Artifact, so any artifact compiles here.
    deleteArtifact_ID(2, 1, requirement);
  }

  public ReqDocumentCollection getDocuments() throws RSEConnectionException {
    return (ReqDocumentCollection) getRelatedArtifacts_ID(11, 2, null, null);
  }

  public ViewCollection getViews() throws RSEConnectionException {
    return (ViewCollection) getRelatedArtifacts_ID(3, 3, null, null);
  }

  public ReqDocument getCurrentDocument() throws RSEConnectionException {
    // Returns one ReqDocument rather than a collection. It shares type code 11 with getDocuments
    // but uses relation number 4.
    return (ReqDocument) getRelatedArtifact_ID(11, 4);
  }

  public RequirementTypeCollection getReqTypes() throws RSEConnectionException {
    return (RequirementTypeCollection) getRelatedArtifacts_ID(5, 5, null, null);
  }

  public DocumentTypeCollection getDocTypes() throws RSEConnectionException {
    return (DocumentTypeCollection) getRelatedArtifacts_ID(13, 6, null, null);
  }

  public RevisionCollection getRevisions() throws RSEConnectionException {
    return (RevisionCollection) getRelatedArtifacts_ID(12, 7, null, null);
  }

  public User getAuthor() throws RSEConnectionException {
    return (User) getRelatedArtifact_ID(8, 8);
  }

  public ProjectCollection getExternalProjects() throws RSEConnectionException {
    return (ProjectCollection) getRelatedArtifacts_ID(1, 10, null, null);
  }

  public UserCollection getMembers() throws RSEConnectionException {
    return (UserCollection) getRelatedArtifacts_ID(8, 11, null, null);
  }

  public GroupCollection getGroups() throws RSEConnectionException {
    return (GroupCollection) getRelatedArtifacts_ID(9, 12, null, null);
  }

  public DiscussionCollection getDiscussions() throws RSEConnectionException {
    return (DiscussionCollection) getRelatedArtifacts_ID(6, 13, null, null);
  }

  public RequirementCollection getSelectedRequirements() throws RSEConnectionException {
    return (RequirementCollection) getRelatedArtifacts_ID(2, 14, null, null);
  }

  public User getCurrentUser() throws RSEConnectionException {
    return (User) getRelatedArtifact_ID(8, 9);
  }
}
