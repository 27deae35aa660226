package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Collection of artifacts of type "relationship".
 */
public class RelationshipCollection extends ItemCollection {

    /**
     * Creates the collection from its identifier and connection.
     */
     public RelationshipCollection(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection unchanged to ItemCollection.
        super(wrapperID, connection);
    }

    /**
     * Returns the artifact at the specified index in this collection.
     *
     * @return relationship
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Relationship getRelationship(int index) throws RSEConnectionException {
        // Throws ClassCastException if the item at this index is not a Relationship; a null item
        // is returned as null.
        return (Relationship)getItem(index);
    }

    /**
     * Returns the artifact with the specified name in this collection. 
     * If multiple items in this collection have the same name, then you 
     * cannot know which will be returned.
     *
     * @param name the name of the artifact .
     * @return relationship
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Relationship getRelationship(String name) throws RSEConnectionException {
        // Same cast rule as the index form; when names repeat, the chosen item is not predictable.
        return (Relationship)getItem(name);
    }
}
