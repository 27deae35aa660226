package com.bravoria.rse.client.product.rose;

/**
 *  Represents a collection of Messages in a RationalRose  object 
 * model.
 * 
 */
public class MessageCollection extends com.bravoria.rse.client.product.rose.ItemCollection {
    public MessageCollection(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Retrieves a Message using the collection index 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param index
     *  collection index
     * @return
     *    requested Message
     */
    public com.bravoria.rse.client.product.rose.Message getMessage(int index)
            throws com.bravoria.rse.common.RSEConnectionException {
        // The cast assumes every element is a Message. Any other element type throws
        // ClassCastException.
        return (com.bravoria.rse.client.product.rose.Message)this.getItem(index);
    }

    /**
     *  Retrieves a Message using the Message's model element name. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param name
     *  the Message's name
     * @return
     *    requested Message
     */
    public com.bravoria.rse.client.product.rose.Message getMessage(String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        // A name that matches an element of another type fails on the same cast rather than
        // returning null.
        return (com.bravoria.rse.client.product.rose.Message)this.getItem(name);
    }

}
