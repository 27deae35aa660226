/*
 * Typed view over a remote collection of subsystems: lookup by index or by name delegates to
 * ItemCollection.getItem and casts to Subsystem, throwing ClassCastException on another element
 * type.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class SubsystemCollection extends ItemCollection {

    public SubsystemCollection(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    public Subsystem getSubsystem(int index) throws RSEConnectionException {
        return (Subsystem)getItem(index);
    }

    public Subsystem getSubsystem(String name) throws RSEConnectionException {
        return (Subsystem)getItem(name);
    }
}
