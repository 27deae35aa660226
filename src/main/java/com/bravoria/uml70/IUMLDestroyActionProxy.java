package com.bravoria.uml70;

/**
 * Super class of ion.A destroy action removes an instance from the system.
 */

public class IUMLDestroyActionProxy extends IUMLActionProxy 
        implements IUMLDestroyAction 
{


    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDestroyActionProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Constructs a new IUMLDestroyActionProxy object.
     */
    public IUMLDestroyActionProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // The IID string equals IUMLDestroyAction.IID and must stay in step with it.
        super(clsid, "A89FFA13-BD34-4C3C-AEBF-8A7129E11252");
    }
    
    /**
     *Constructs a new IUMLDestroyActionProxy object from the 
     *specifed native object.
     */
    public IUMLDestroyActionProxy(long native_object) 
    {
        super(native_object);
    }
    
    /**
     *Constructs a new IUMLDestroyActionProxy object from the 
     *specifed COMProxyObject.
     */
    public IUMLDestroyActionProxy(Object com_proxy_object) 
        throws java.io.IOException
    {
        // The COM object is wrapped as IUMLDestroyAction, using the same IID as above.
        super(com_proxy_object, "A89FFA13-BD34-4C3C-AEBF-8A7129E11252");
    }

    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDestroyActionProxy(
        Object com_proxy_object, String iid) 
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
