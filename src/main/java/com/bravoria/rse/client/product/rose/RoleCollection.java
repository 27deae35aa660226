package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Collection of artifacts of type "role".
 */
public class RoleCollection extends RelationshipCollection {

    /**
     * Creates the collection from its identifier and connection.
     */
     public RoleCollection(String wrapperID, RSEConnection connection) {
        super(wrapperID, connection);
    }

    /**
     * Returns the artifact at the specified index in this collection.
     *
     * @return role
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Role getRole(int index) throws RSEConnectionException {
        return (Role)getItem(index);
    }

    /**
     * Returns the artifact with the specified name in this collection. 
     * If multiple items in this collection have the same name, then you 
     * cannot know which will be returned.
     *
     * @param name the name of the artifact .
     * @return role
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Role getRole(String name) throws RSEConnectionException {
        return (Role)getItem(name);
    }
}
