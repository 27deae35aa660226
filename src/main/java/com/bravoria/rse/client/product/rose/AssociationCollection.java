/*
 * Narrows an ItemCollection to associations. The int and String overloads both go through getItem
 * and cast to Association, which throws ClassCastException if the element is of another type.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class AssociationCollection extends ItemCollection {
	
    public AssociationCollection(String handle, RSEConnection conn) {
	super(handle, conn);
    }

    public Association getAssociation(int o) throws RSEConnectionException {
	return (Association) super.getItem(o);
    }

    public Association getAssociation(String o) throws RSEConnectionException {
	return (Association) super.getItem(o);
    } //getAssociation

} //class
