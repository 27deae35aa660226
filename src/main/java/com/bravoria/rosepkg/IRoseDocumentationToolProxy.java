/*
 * Relays show, hide, close, visibility, save and tool-window creation requests to
 * IRoseDocumentationToolJNI, passing only the inherited native handle. The constructors mirror the
 * other bridge proxies: bind by class id, by native handle, or by COM proxy object.
 */
package com.bravoria.rosepkg;

/**
 * * This class is the proxy implementation for IRoseDocumentationTool.
 *
 * @see IRoseDocumentationTool
 */
public
class IRoseDocumentationToolProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseDocumentationTool
{
    //======================= construction

    protected IRoseDocumentationToolProxy (String clsid, String iid)
        throws java.io.IOException
    {
        super (clsid, iid);
    }

    public IRoseDocumentationToolProxy (long native_object)
    {
        super (native_object);
    }

    protected IRoseDocumentationToolProxy (Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super (com_proxy_object, iid);
    }

    public IRoseDocumentationToolProxy (String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // dumb1 and dumb2 are ignored; the interface id is fixed to this interface's own.
        super (clsid, "BFBC73F0-4E86-11D3-80B2-005004B20CEA");
    }

    public IRoseDocumentationToolProxy (Object com_proxy_object)
        throws java.io.IOException
    {
        super (com_proxy_object, "BFBC73F0-4E86-11D3-80B2-005004B20CEA");
    }

    //======================= proxy implementations

    public void Show ()
        throws java.io.IOException
    {
        IRoseDocumentationToolJNI.Show (native_object);
    }

    public void Hide ()
        throws java.io.IOException
    {
        IRoseDocumentationToolJNI.Hide (native_object);
    }

    public void Close ()
        throws java.io.IOException
    {
        IRoseDocumentationToolJNI.Close (native_object);
    }

    public void IsVisible ()
        throws java.io.IOException
    {
        // Declared void, like its native counterpart, so no visibility value comes back to the
        // caller.
        IRoseDocumentationToolJNI.IsVisible (native_object);
    }

    public void Save ()
        throws java.io.IOException
    {
        IRoseDocumentationToolJNI.Save (native_object);
    }

    public void CreateToolWindow ()
        throws java.io.IOException
    {
        // Like every method here, it takes no arguments beyond the handle, so no conversion is
        // needed.
        IRoseDocumentationToolJNI.CreateToolWindow (native_object);
    }
}
