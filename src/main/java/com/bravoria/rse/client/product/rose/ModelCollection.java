package com.bravoria.rse.client.product.rose;

/**
 *  Represents a collection of Models in a RationalRose  object 
 * model.
 * 
 */
public class ModelCollection extends com.bravoria.rse.client.product.rose.ItemCollection {
    public ModelCollection(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Retrieves a Model using the collection index 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param index
     *  collection index
     * @return
     *    requested Model
     */
    public com.bravoria.rse.client.product.rose.Model getModel(int index)
            throws com.bravoria.rse.common.RSEConnectionException {
        // The cast assumes every element is a Model. Any other type throws ClassCastException.
        return (com.bravoria.rse.client.product.rose.Model)this.getItem(index);
    }

    /**
     *  Retrieves a Model using the Model's model element name. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param name
     *  the Model's name
     * @return
     *    requested Model
     */
    public com.bravoria.rse.client.product.rose.Model getModel(String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        // A name that matches an element of another type fails on the same cast.
        return (com.bravoria.rse.client.product.rose.Model)this.getItem(name);
    }

}
