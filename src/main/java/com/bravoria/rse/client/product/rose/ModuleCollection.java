package com.bravoria.rse.client.product.rose;

/**
 *  Represents a collection of Modules in a RationalRose  object 
 * model.
 * 
 */
public class ModuleCollection extends com.bravoria.rse.client.product.rose.ItemCollection {
    public ModuleCollection(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Retrieves a Module using the collection index 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param index
     *  collection index
     * @return
     *    requested Module
     */
    public com.bravoria.rse.client.product.rose.Module getModule(int index)
            throws com.bravoria.rse.common.RSEConnectionException {
        // The cast assumes every element is a Module. Any other type throws ClassCastException.
        return (com.bravoria.rse.client.product.rose.Module)this.getItem(index);
    }

    /**
     *  Retrieves a Module using the Module's model element name. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param name
     *  the Module's name
     * @return
     *    requested Module
     */
    public com.bravoria.rse.client.product.rose.Module getModule(String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        // A name lookup that hits a non-Module element fails on the same cast.
        return (com.bravoria.rse.client.product.rose.Module)this.getItem(name);
    }

}
