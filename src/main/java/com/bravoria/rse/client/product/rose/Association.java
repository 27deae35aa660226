/*
 * Wraps one Rose association. It reads property values with ids (8, n) and follows single-valued
 * relations to its package, its two roles and its link class. Static methods locate an association
 * by name under a Model through an RDSISession.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Association extends Item {

    public Association(String handle, RSEConnection conn) {
	super(handle, conn);
    } //constructor
    
    //ACCESSORS

    public String getConstraints() throws RSEConnectionException {
        Object result = super.getPropertyValue_ID(8, 6);
        return (String)result;
    }

    /**
     * The property comes back as an Object and is unboxed. A null value throws
     * NullPointerException, and a non-Boolean value throws ClassCastException.
     */
    public boolean getDerived() throws RSEConnectionException {
        Object result = super.getPropertyValue_ID(8, 8);
        return ((Boolean)result).booleanValue();
    }

    public String getHasLinkClass() throws RSEConnectionException {
        //HAS_LINK_CLASS
        Object result = super.getPropertyValue_ID(8, 7);
        return (String)result;
    }

    public Package getParentPackage() throws RSEConnectionException {
        Object result = super.getRelatedArtifact_ID(4,
                /*ROSE_RELATION_ASSOCIATION_PARENT_PACKAGE*/ 4);
        return (Package)result;
    }

    /**
     * getRole1 and getRole2 both ask for type 17 and differ only in relation code, 5 versus 7,
     * which selects the role returned.
     */
    public Role getRole1() throws RSEConnectionException {
        Object result = super.getRelatedArtifact_ID(17,
                /*ROSE_RELATION_ROLE1*/ 5);
        return (Role)result;
    }
    
    public Class getLinkClass() throws RSEConnectionException {
        Object result = super.getRelatedArtifact_ID(5,
                /*ROSE_RELATION_LINK_CLASS*/ 6);
        return (Class)result;
    }
    
    public Role getRole2() throws RSEConnectionException {
        Object result = super.getRelatedArtifact_ID(17,
                /*ROSE_RELATION_ROLE2*/ 7);
        return (Role)result;
    }
    
    //LOCATES

    public static Association locateAssociation1(RDSISession rdsi, Model m,
                                     String name) throws RSEConnectionException {
        // Both locate methods use strategy 1 with the name as the only parameter. This one passes
        // type code 1, and locateAssociation2 passes 8.
        Object[] paramValues = { name };
        Object result = rdsi._locateArtifact("Rose",
                1,
                /*LOCATE_STRATEGY_NAME*/ 1,
                m, paramValues);
        return (Association)result;
    }

    public static Association locateAssociation2(RDSISession rdsi, Model m,
                                         String name) throws RSEConnectionException {
        Object[] paramValues = { name };
        Object result = rdsi._locateArtifact("Rose",
                /*ARTIFACT_TYPE_ASSOCIATION*/ 8,
                /*LOCATE_STRATEGY_NAME*/ 1,
                m, paramValues);
        return (Association)result;
    }

} //class
