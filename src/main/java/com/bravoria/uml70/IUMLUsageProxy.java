package com.bravoria.uml70;

import java.io.IOException;

/**
 * No methods of its own. Only the default interface id differs from IUMLDependencyProxy.
 */
public class IUMLUsageProxy extends IUMLDependencyProxy implements IUMLUsage
{
    protected IUMLUsageProxy(String clsid, String iid) 
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * A constructor for this coclass that does not take a default interface id.
     * The default value will always be used as the interface.
     */
    public IUMLUsageProxy(String clsid, String dumb1, Object dumb2) 
        throws IOException
    {
        // dumb1 and dumb2 are never read. The id equals IUMLUsage.IID.
        super(clsid, "52FA413F-E3B3-419F-AF3E-47BBCDF2697D");
    }

    public IUMLUsageProxy(long native_object)
    {
        super(native_object);
    }
    
    public IUMLUsageProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "52FA413F-E3B3-419F-AF3E-47BBCDF2697D");
    }

    protected IUMLUsageProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

}
