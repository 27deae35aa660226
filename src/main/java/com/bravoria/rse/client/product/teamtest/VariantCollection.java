/*
 * Typed wrapper over ArtifactCollection. Lookups by position or name go through the inherited
 * getItem and are cast to Variant, so a mismatched item throws ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class VariantCollection extends ArtifactCollection {

    public VariantCollection(String name, RSEConnection connection) {
        super(name, connection);
    }

    public Variant getVariant(int index) throws RSEConnectionException {
        return (Variant)getItem(index);
    }

    public Variant getVariant(String name) throws RSEConnectionException {
        return (Variant)getItem(name);
    }

}
