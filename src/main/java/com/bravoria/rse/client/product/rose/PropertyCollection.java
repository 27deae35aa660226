package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Collection of artifacts of type "property".
 */
public class PropertyCollection extends ArtifactCollection {

    /**
     * Creates the collection from its identifier and connection.
     */
     public PropertyCollection(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection unchanged to ArtifactCollection; nothing here narrows
        // them further.
        super(wrapperID, connection);
    }

    /**
     * Returns the artifact at the specified index in this collection.
     *
     * @return property
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Property getProperty(int index) throws RSEConnectionException {
        // Throws ClassCastException if the item at this index is not a Property; a null item is
        // returned as null.
        return (Property)getItem(index);
    }

    /**
     * Returns the artifact with the specified name in this collection. 
     * If multiple items in this collection have the same name, then you 
     * cannot know which will be returned.
     *
     * @param name the name of the artifact .
     * @return property
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Property getProperty(String name) throws RSEConnectionException {
        // Same cast rule as the index form. With duplicate names the chosen Property is not fixed.
        return (Property)getItem(name);
    }
}
