package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Collection of artifacts of type "realizeRelationship".
 */
public class RealizeRelationshipCollection extends RelationshipCollection {

    /**
     * Creates the collection from its identifier and connection.
     */
     public RealizeRelationshipCollection(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection unchanged to RelationshipCollection, which supplies
        // getItem.
        super(wrapperID, connection);
    }

    /**
     * Returns the artifact at the specified index in this collection.
     *
     * @return realizeRelationship
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public RealizeRelationship getRealizeRelationship(int index) throws RSEConnectionException {
        // Throws ClassCastException if the item at this index is not a RealizeRelationship; a null
        // item stays null.
        return (RealizeRelationship)getItem(index);
    }

    /**
     * Returns the artifact with the specified name in this collection. 
     * If multiple items in this collection have the same name, then you 
     * cannot know which will be returned.
     *
     * @param name the name of the artifact .
     * @return realizeRelationship
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public RealizeRelationship getRealizeRelationship(String name) throws RSEConnectionException {
        // Same cast rule as the index form; with duplicate names, which match comes back is not
        // fixed.
        return (RealizeRelationship)getItem(name);
    }
}
