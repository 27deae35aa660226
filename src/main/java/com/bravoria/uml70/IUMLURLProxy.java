package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy for IUMLURL. It forwards title access to IUMLURLJNI using native_object.
 */
public class IUMLURLProxy extends IUMLExpressionProxy implements IUMLURL
{
    protected IUMLURLProxy(String clsid, String iid) 
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * A constructor for this coclass that does not take a default interface id.
     * The default value will always be used as the interface.
     */
    public IUMLURLProxy(String clsid, String dumb1, Object dumb2) 
        throws IOException
    {
        // dumb1 and dumb2 are never read. This fixed id is always the one used.
        super(clsid, "4B7B4DF5-4392-433A-9BFD-E03BDA6ECF27");
    }

    public IUMLURLProxy(long native_object)
    {
        super(native_object);
    }
    
    public IUMLURLProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "4B7B4DF5-4392-433A-9BFD-E03BDA6ECF27");
    }

    protected IUMLURLProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public String getTitle()
        throws IOException
    {
        return IUMLURLJNI.getTitle(native_object);
    }

    /**
     * The title string, null included, is passed to the native call unchanged.
     */
    public void setTitle(String ppTitle)
        throws IOException
    {
        IUMLURLJNI.setTitle(native_object, ppTitle);
    }

}
