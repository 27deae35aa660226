package com.bravoria.rse.client.product.rose;

/**
 *  Represents a collection of Notes in a RationalRose  object model.
 * 
 */
public class NoteCollection extends com.bravoria.rse.client.ArtifactCollection {
    public NoteCollection(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Retrieves a Note using the collection index 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param index
     *  collection index
     * @return
     *    requested Note
     */
    public com.bravoria.rse.client.product.rose.Note getNote(int index)
            throws com.bravoria.rse.common.RSEConnectionException {
        // The cast assumes every element is a Note. Any other type throws ClassCastException.
        return (com.bravoria.rse.client.product.rose.Note)this.getItem(index);
    }

    /**
     *  Retrieves a Note using the Note's model element name. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param name
     *  the Note's name
     * @return
     *    requested Note
     */
    public com.bravoria.rse.client.product.rose.Note getNote(String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        // A name that matches an element of another type fails on the same cast.
        return (com.bravoria.rse.client.product.rose.Note)this.getItem(name);
    }

}
