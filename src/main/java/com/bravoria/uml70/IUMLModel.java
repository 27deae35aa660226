/*
 * Interface for a model, which extends IUMLPackage. It covers applied-profile text, integer
 * association policy and kind codes, and a workspace that can be read, set by reference, created
 * by an integer kind, detached or destroyed. It also handles profile activation, deactivation,
 * initialisation and upgrade by URI string. A selection can be copied either to a stream or to a
 * string. The int codes are not checked here, so their valid ranges come from the implementation.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLModel extends IUMLPackage
{
    public static final String IID =  "60FDEBDC-3683-4218-8DE1-166388539AC2" ;

    String getAppliedProfiles() throws IOException;
    void setAppliedProfiles( String AppliedProfiles ) throws IOException;
    int getAssociationPolicy() throws IOException;
    void setAssociationPolicy( int AssociationPolicy ) throws IOException;
    int getKind() throws IOException;
    void setKind( int Kind ) throws IOException;
    IUMLWorkspace getWorkspace() throws IOException;
    void setWorkspaceByRef( IUMLWorkspace pWorkspace ) throws IOException;
    IUMLWorkspace CreateWorkspaceByKind( int aNumType) throws IOException;
    void DetachWorkspace() throws IOException;
    void DestroyWorkspace() throws IOException;
    com.bravoria.rms.IRMSElements GetOwnedProfiles() throws IOException;
    com.bravoria.rms.IRMSElementCollection GetOwnedProfileCollection() throws IOException;
    void ActivateProfile( String uri) throws IOException;
    void CopySelectionToStream( com.bravoria.rms.IRMSSelection pSel,  com.bravoria.rms.IStream pStream) throws IOException;
    String CopySelectionToString( com.bravoria.rms.IRMSSelection pSel) throws IOException;
    /**
     * bIsTransient is passed through unchanged to the implementation.
     */
    void DeactivateProfile( String uri, boolean bIsTransient ) throws IOException;
    IUMLProfile GetDefaultProfile() throws IOException;
    void InitializeProfile( String uri ) throws IOException;
    void InitializeUniversalProfiles() throws IOException;
    boolean IsUpgradeRequired() throws IOException;
    void SetConsequentialDeletion( boolean isConsequential ) throws IOException;
    /**
     * Returns the models produced by the upgrade, as an IRMSModels object.
     */
    com.bravoria.rms.IRMSModels UpgradeProfiles( String uri) throws IOException;
}
