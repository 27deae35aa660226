package com.bravoria.rse.client.product.rose;

/**
 *  Represents a collection of ModuleDiagrams in a RationalRose  object 
 * model.
 * 
 */
public class ModuleDiagramCollection extends com.bravoria.rse.client.product.rose.DiagramCollection {
    public ModuleDiagramCollection(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Retrieves a ModuleDiagram using the collection index 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param index
     *  collection index
     * @return
     *    requested ModuleDiagram
     */
    public com.bravoria.rse.client.product.rose.ModuleDiagram getModuleDiagram(int index)
            throws com.bravoria.rse.common.RSEConnectionException {
        // This collection extends DiagramCollection, but the cast requires a ModuleDiagram. Other
        // diagram kinds throw ClassCastException.
        return (com.bravoria.rse.client.product.rose.ModuleDiagram)this.getItem(index);
    }

    /**
     *  Retrieves a ModuleDiagram using the ModuleDiagram's model element 
     * name. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param name
     *  the ModuleDiagram's name
     * @return
     *    requested ModuleDiagram
     */
    public com.bravoria.rse.client.product.rose.ModuleDiagram getModuleDiagram(
            String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        // A name that matches a diagram of another kind fails on the same cast.
        return (com.bravoria.rse.client.product.rose.ModuleDiagram)this.getItem(name);
    }

}
