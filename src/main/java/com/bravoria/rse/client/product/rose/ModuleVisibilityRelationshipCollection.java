package com.bravoria.rse.client.product.rose;

/**
 *  Represents a collection of ModuleVisibilityRelationships in a 
 * RationalRose  object model.
 * 
 */
public class ModuleVisibilityRelationshipCollection extends com.bravoria.rse.client.product.rose.ItemCollection {
    public ModuleVisibilityRelationshipCollection(
            String p_ID,
            com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Retrieves a ModuleVisibilityRelationship using the collection 
     * index 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param index
     *  collection index
     * @return
     *    requested ModuleVisibilityRelationship
     */
    public com.bravoria.rse.client.product.rose.ModuleVisibilityRelationship getModuleVisibilityRelationship(
            int index)
            throws com.bravoria.rse.common.RSEConnectionException {
        // The cast assumes every element is a ModuleVisibilityRelationship. Any other type throws
        // ClassCastException.
        return (com.bravoria.rse.client.product.rose.ModuleVisibilityRelationship)this.getItem(index);
    }

    /**
     *  Retrieves a ModuleVisibilityRelationship using the ModuleVisibilityRelationship's 
     * model element name. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param name
     *  the ModuleVisibilityRelationship's name
     * @return
     *    requested ModuleVisibilityRelationship
     */
    public com.bravoria.rse.client.product.rose.ModuleVisibilityRelationship getModuleVisibilityRelationship(
            String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        // A name lookup that hits an element of another type fails on the same cast rather than
        // returning null.
        return (com.bravoria.rse.client.product.rose.ModuleVisibilityRelationship)this.getItem(name);
    }

}
