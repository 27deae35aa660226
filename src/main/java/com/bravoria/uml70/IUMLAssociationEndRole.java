/*
 * Contract for an association end playing a role in a collaboration. It carries a multiplicity
 * string, a navigability flag and the available qualifiers, in two container shapes. Its base end
 * and its classifier role are each stored as an IRMSReference. Each of the two can be set from a
 * reference or from the typed element, read back as the reference, or resolved to the typed
 * element.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLAssociationEndRole extends com.bravoria.uml70.IUMLNamedModelElement
{
   public static final String IID = "7B0A5F54-5BC9-42EB-AB11-69DAB17E67A7";

   public java.lang.String getCollaborationMultiplicity() throws IOException;

   public void setCollaborationMultiplicity(java.lang.String pCollaborationMultiplicity) throws IOException;

   public boolean IsNavigable() throws IOException;

   public void setIsNavigable(boolean pIsNavigable) throws IOException;

   /**
    * Qualifiers come as IRMSReferences or IRMSReferenceCollection: two container shapes for the
    * same query.
    */
   public com.bravoria.rms.IRMSReferences GetAvailableQualifiers() throws IOException;

   public com.bravoria.rms.IRMSReferenceCollection GetAvailableQualifierCollection() throws IOException;

   /**
    * getBase returns the stored reference, while ResolveBase returns an IUMLAssociationEnd.
    * setBaseByRef takes a reference and SetBase takes the end itself.
    */
   public com.bravoria.rms.IRMSReference getBase() throws IOException;

   public void setBaseByRef(com.bravoria.rms.IRMSReference base) throws IOException;

   public void SetBase(com.bravoria.uml70.IUMLAssociationEnd pAssociationEnd) throws IOException;

   public com.bravoria.uml70.IUMLAssociationEnd ResolveBase() throws IOException;

   /**
    * Follows the same reference-versus-resolved pattern as the base, but for an
    * IUMLClassifierRole.
    */
   public com.bravoria.rms.IRMSReference getClassifierRole() throws IOException;

   public void setClassifierRoleByRef(com.bravoria.rms.IRMSReference pClassifierRole) throws IOException;

   public void SetClassifierRole(com.bravoria.uml70.IUMLClassifierRole pClassifierRole) throws IOException;

   public com.bravoria.uml70.IUMLClassifierRole ResolveClassifierRole() throws IOException;

}
