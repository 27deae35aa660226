package com.bravoria.rse.client.product.rose;

/**
 *  Represents a collection of Nodes in a RationalRose  object model.
 * 
 */
public class NodeCollection extends com.bravoria.rse.client.product.rose.ItemCollection {
    public NodeCollection(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Retrieves a Node using the collection index 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param index
     *  collection index
     * @return
     *    requested Node
     */
    public com.bravoria.rse.client.product.rose.Node getNode(int index)
            throws com.bravoria.rse.common.RSEConnectionException {
        // The cast assumes every element is a Node. Any other type throws ClassCastException.
        return (com.bravoria.rse.client.product.rose.Node)this.getItem(index);
    }

    /**
     *  Retrieves a Node using the Node's model element name. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param name
     *  the Node's name
     * @return
     *    requested Node
     */
    public com.bravoria.rse.client.product.rose.Node getNode(String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        // A name that matches an element of another type fails on the same cast.
        return (com.bravoria.rse.client.product.rose.Node)this.getItem(name);
    }

}
