package com.bravoria.uml70;

/**
 * Super class of ion.A data type is a type whose values have no identity (that is, they are pure values). 
 *                     Data types include primitive built-in types (such as numbers and strings), as well as enumeration types (such as Boolean). 
 *                     You can also define other data types with the purpose of specifying the type of attributes.
 */

public class IUMLDataTypeProxy extends IUMLClassifierProxy 
        implements IUMLDataType 
{


    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDataTypeProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Constructs a new IUMLDataTypeProxy object.
     */
    public IUMLDataTypeProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // The IID string equals IUMLDataType.IID; change both together, or the wrapper asks for
        // the wrong interface.
        super(clsid, "CCBD2681-D8F8-4CD9-AD6B-CA545D3FFC65");
    }
    
    /**
     *Constructs a new IUMLDataTypeProxy object from the 
     *specifed native object.
     */
    public IUMLDataTypeProxy(long native_object) 
    {
        // Wraps an existing native handle directly, with no IID check.
        super(native_object);
    }
    
    /**
     *Constructs a new IUMLDataTypeProxy object from the 
     *specifed COMProxyObject.
     */
    public IUMLDataTypeProxy(Object com_proxy_object) 
        throws java.io.IOException
    {
        super(com_proxy_object, "CCBD2681-D8F8-4CD9-AD6B-CA545D3FFC65");
    }

    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDataTypeProxy(
        Object com_proxy_object, String iid) 
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
