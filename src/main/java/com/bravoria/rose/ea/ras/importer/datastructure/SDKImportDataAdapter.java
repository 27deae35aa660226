/*
 * Makes each import data subclass a PDKElement tied to the internal client that PDKClientFactory
 * supplies on construction.
 */
package com.bravoria.rose.ea.ras.importer.datastructure;

import com.bravoria.rose.ea.sdk.core.PDKClientFactory;
import com.bravoria.rose.ea.sdk.model.PDKElement;

public abstract class SDKImportDataAdapter extends PDKElement {

    public SDKImportDataAdapter() {
        super(PDKClientFactory.getInternalClient(false));
    }

}
