/*
 * Proxy for a presentation module that declares no methods of its own. It only supplies
 * constructors, which forward to PresentationBridgeObjectProxy by adopting a native pointer,
 * binding a COM proxy under the module's interface identifier, or passing class and interface
 * identifiers.
 */
package com.bravoria.presentation;

import java.io.IOException;

// proxy class for IPresentationModule
public class IPresentationModuleProxy extends PresentationBridgeObjectProxy implements IPresentationModule {
    protected IPresentationModuleProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    // all purpose constructor
    public IPresentationModuleProxy( String clsid, String iid, Object a ) throws IOException {
        super( clsid, "907C1496-395D-11D3-A291-0050047ACDE6" );
    }

    /**
     * Adopts an existing pointer without a COM lookup, so it declares no IOException.
     */
    public IPresentationModuleProxy( long native_object ) {
        super( native_object );
    }

    public IPresentationModuleProxy( Object com_proxy_object ) throws IOException {
        super( com_proxy_object, "907C1496-395D-11D3-A291-0050047ACDE6" );
    }

    protected IPresentationModuleProxy( Object com_proxy_object, String iid ) throws IOException {
        super( com_proxy_object, iid );
    }
}
