package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Typed view over a remote collection of uses relationships. Because it extends
 * RelationshipCollection it can be passed where a RelationshipCollection is expected, and its
 * lookups cast getItem's result to UsesRelationship, throwing ClassCastException on another
 * element type.
 */
public class UsesRelationshipCollection extends RelationshipCollection {

    public UsesRelationshipCollection(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    public UsesRelationship getUsesRelationship(int index)
            throws RSEConnectionException
    {
        return (UsesRelationship)getItem(index);
    }

    public UsesRelationship getUsesRelationship(String name)
            throws RSEConnectionException
    {
        return (UsesRelationship)getItem(name);
    }
}
