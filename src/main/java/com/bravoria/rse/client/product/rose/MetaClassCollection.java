package com.bravoria.rse.client.product.rose;

/**
 *  Represents a collection of MetaClasses in a RationalRose  object 
 * model.
 * 
 */
public class MetaClassCollection extends com.bravoria.rse.client.product.rose.ClassCollection {
    public MetaClassCollection(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Retrieves a MetaClass using the collection index 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param index
     *  collection index
     * @return
     *    requested MetaClass
     */
    public com.bravoria.rse.client.product.rose.MetaClass getMetaClass(int index)
            throws com.bravoria.rse.common.RSEConnectionException {
        // This collection extends ClassCollection, but the cast requires a MetaClass. A plain
        // Class element throws ClassCastException.
        return (com.bravoria.rse.client.product.rose.MetaClass)this.getItem(index);
    }

    /**
     *  Retrieves a MetaClass using the MetaClass's model element name. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param name
     *  the MetaClass's name
     * @return
     *    requested MetaClass
     */
    public com.bravoria.rse.client.product.rose.MetaClass getMetaClass(String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        // A name lookup that hits a non-MetaClass element fails on the same cast.
        return (com.bravoria.rse.client.product.rose.MetaClass)this.getItem(name);
    }

}
