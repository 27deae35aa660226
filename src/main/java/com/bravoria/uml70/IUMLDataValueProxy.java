package com.bravoria.uml70;

/**
 * Super class of ion.A data value is an instance with no identity, which is a property of a data type.
 */

public class IUMLDataValueProxy extends IUMLInstanceProxy 
        implements IUMLDataValue 
{


    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDataValueProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Constructs a new IUMLDataValueProxy object.
     */
    public IUMLDataValueProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // The IID string equals IUMLDataValue.IID and must stay in step with it.
        super(clsid, "D3FB2469-9BF7-4B43-9416-845492F0A4C4");
    }
    
    /**
     *Constructs a new IUMLDataValueProxy object from the 
     *specifed native object.
     */
    public IUMLDataValueProxy(long native_object) 
    {
        super(native_object);
    }
    
    /**
     *Constructs a new IUMLDataValueProxy object from the 
     *specifed COMProxyObject.
     */
    public IUMLDataValueProxy(Object com_proxy_object) 
        throws java.io.IOException
    {
        // The IID is fixed to IUMLDataValue.IID, the same as in the clsid constructor.
        super(com_proxy_object, "D3FB2469-9BF7-4B43-9416-845492F0A4C4");
    }

    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDataValueProxy(
        Object com_proxy_object, String iid) 
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
