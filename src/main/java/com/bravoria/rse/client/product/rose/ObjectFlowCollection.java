package com.bravoria.rse.client.product.rose;

/**
 *  Represents a collection of ObjectFlows in a RationalRose  object 
 * model.
 * 
 */
public class ObjectFlowCollection extends com.bravoria.rse.client.product.rose.RelationshipCollection {
    public ObjectFlowCollection(
            String p_ID,
            com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Retrieves an ObjectFlow using the collection index 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param index
     *  collection index
     * @return
     *    requested ObjectFlow
     */
    public com.bravoria.rse.client.product.rose.ObjectFlow getObjectFlow(
            int index)
            throws com.bravoria.rse.common.RSEConnectionException {
        // This collection extends RelationshipCollection, but the cast requires an ObjectFlow.
        // Other relationship kinds throw ClassCastException.
        return (com.bravoria.rse.client.product.rose.ObjectFlow)this.getItem(index);
    }

    /**
     *  Retrieves an ObjectFlow using the ObjectFlow's model element 
     * name. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param name
     *  the ObjectFlow's name
     * @return
     *    requested ObjectFlow
     */
    public com.bravoria.rse.client.product.rose.ObjectFlow getObjectFlow(
            String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        // A name that matches a relationship of another kind fails on the same cast.
        return (com.bravoria.rse.client.product.rose.ObjectFlow)this.getItem(name);
    }

}
