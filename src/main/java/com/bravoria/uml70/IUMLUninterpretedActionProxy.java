package com.bravoria.uml70;

import java.io.IOException;

/**
 * Declares no methods of its own. Everything is inherited from IUMLActionProxy, and only the
 * default interface id differs.
 */
public class IUMLUninterpretedActionProxy extends IUMLActionProxy implements IUMLUninterpretedAction
{
    protected IUMLUninterpretedActionProxy(String clsid, String iid) 
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * A constructor for this coclass that does not take a default interface id.
     * The default value will always be used as the interface.
     */
    public IUMLUninterpretedActionProxy(String clsid, String dumb1, Object dumb2) 
        throws IOException
    {
        // dumb1 and dumb2 are never read. The id passed up equals IUMLUninterpretedAction.IID.
        super(clsid, "3F9B3D6F-C874-4D60-8C1B-0E4AA7B49F1C");
    }

    public IUMLUninterpretedActionProxy(long native_object)
    {
        super(native_object);
    }
    
    public IUMLUninterpretedActionProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "3F9B3D6F-C874-4D60-8C1B-0E4AA7B49F1C");
    }

    protected IUMLUninterpretedActionProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

}
