/*
 * Builds on DiagramCollection rather than ItemCollection. Index and name lookups call getItem and
 * cast to ClassDiagram, which throws ClassCastException for any other element type.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ClassDiagramCollection extends DiagramCollection {
	
    public ClassDiagramCollection(String handle, RSEConnection conn) {
	super(handle, conn);
    }

    public ClassDiagram getClassDiagram(int o) throws RSEConnectionException {
	return (ClassDiagram) super.getItem(o);
    }

    public ClassDiagram getClassDiagram(String o) throws RSEConnectionException {
	return (ClassDiagram) super.getItem(o);
    } //getClassDiagram

} //class
