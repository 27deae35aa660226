/*
 * Declares the collaboration contract, which covers four kinds of related elements: association
 * roles, classifier roles, interactions and template parameters. Each kind can be read in two
 * forms, as IRMSElements or as IRMSElementCollection, and every call may throw IOException.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

public interface IUMLCollaboration extends IUMLAbstractCollaboration
{
    /**
     * Identifier that IUMLCollaborationProxy passes to its base constructors when the caller gives
     * none.
     */
    public static final String IID = "BAEC7453-FB8F-48DF-A0DE-645A4F78201E";

    public abstract IRMSElements GetAssociationRoles()
    throws IOException;
    
    public abstract IRMSElementCollection GetAssociationRoleCollection()
    throws IOException;
    
    public abstract IRMSElements GetClassifierRoles()
    throws IOException;
    
    public abstract IRMSElementCollection GetClassifierRoleCollection()
    throws IOException;
    
    public abstract IRMSElements GetInteractions()
    throws IOException;
    
    public abstract IRMSElementCollection GetInteractionCollection()
    throws IOException;
    
    public abstract IRMSElements GetTemplateParameters()
    throws IOException;
    
    public abstract IRMSElementCollection GetTemplateParameterCollection()
    throws IOException;
}
