/*
 * Passes Connect through to IRoseExtenderJNI, converting the application object into a handle. The
 * constructors bind by class id, native handle or COM proxy object, as in the other proxies.
 */
package com.bravoria.rosepkg;

/**
 * * This class is the proxy implementation for IRoseExtender.
 *
 * @see IRoseExtender
 */
public
class IRoseExtenderProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseExtender
{
    //======================= construction

    protected IRoseExtenderProxy (String clsid, String iid)
        throws java.io.IOException
    {
        super (clsid, iid);
    }

    public IRoseExtenderProxy (long native_object)
    {
        super (native_object);
    }

    protected IRoseExtenderProxy (Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super (com_proxy_object, iid);
    }

    public IRoseExtenderProxy (String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        super (clsid, "7AF6BC01-DAFD-4166-A461-E56EBE566657");
    }

    public IRoseExtenderProxy (Object com_proxy_object)
        throws java.io.IOException
    {
        super (com_proxy_object, "7AF6BC01-DAFD-4166-A461-E56EBE566657");
    }

    //======================= proxy implementations

    public void Connect (com.bravoria.rosepkg.IRoseApp pVal, int lHint)
        throws java.io.IOException
    {
        // A null application is sent as 0; lHint is passed unchanged.
        IRoseExtenderJNI.Connect (native_object,
            (pVal == null)?0:((com.bravoria.rjcb.INativeObject)pVal).nativeObject(IRoseApp.class), lHint);
    }
}
