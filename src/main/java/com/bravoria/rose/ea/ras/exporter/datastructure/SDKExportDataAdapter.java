package com.bravoria.rose.ea.ras.exporter.datastructure;

import com.bravoria.rose.ea.sdk.core.PDKClientFactory;
import com.bravoria.rose.ea.sdk.model.PDKElement;

/**
 * Helper class to provide access to export data adapted by the extension framework
 */

abstract public class SDKExportDataAdapter extends PDKElement
{

    /**
     * Every adapter is bound at construction to the internal client from PDKClientFactory.
     */
    public SDKExportDataAdapter()
    {
        super(PDKClientFactory.getInternalClient(false));
    }

}
