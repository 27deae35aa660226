/*
 * Typed view over a remote collection of use-case diagrams. It extends DiagramCollection rather
 * than ItemCollection, and its index and name lookups cast getItem's result to UseCaseDiagram,
 * throwing ClassCastException on another element type.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class UseCaseDiagramCollection extends DiagramCollection {

    public UseCaseDiagramCollection(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    public UseCaseDiagram getUseCaseDiagram(int index)
            throws RSEConnectionException
    {
        return (UseCaseDiagram)getItem(index);
    }

    public UseCaseDiagram getUseCaseDiagram(String name)
            throws RSEConnectionException
    {
        return (UseCaseDiagram)getItem(name);
    }
}
