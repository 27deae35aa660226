package com.bravoria.uml70;

/**
 * Super class of ion.A wrapper that provides access to the native 
 *                     Ion object methods via JNI.
 */

public class IUMLCreateProxy extends IUMLUsageProxy 
        implements IUMLCreate 
{


    /**
     * Protected constructor to construct an object.
     */
    protected IUMLCreateProxy(String clsid, String iid)
        throws java.io.IOException
    {
        // Subclasses pass their own IID up through this constructor.
        super(clsid, iid);
    }

    /**
     * Constructs a new IUMLCreateProxy object.
     */
    public IUMLCreateProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // The IID is always fixed to this type; clsid picks the object created.
        super(clsid, "8DA3E573-B4C0-4BCE-BE47-7B63BF23A8C4");
    }
    
    /**
     *Constructs a new IUMLCreateProxy object from the 
     *specifed native object.
     */
    public IUMLCreateProxy(long native_object) 
    {
        super(native_object);
    }
    
    /**
     *Constructs a new IUMLCreateProxy object from the 
     *specifed COMProxyObject.
     */
    public IUMLCreateProxy(Object com_proxy_object) 
        throws java.io.IOException
    {
        super(com_proxy_object, "8DA3E573-B4C0-4BCE-BE47-7B63BF23A8C4");
    }

    /**
     * Protected constructor to construct an object.
     */
    protected IUMLCreateProxy(
        Object com_proxy_object, String iid) 
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
