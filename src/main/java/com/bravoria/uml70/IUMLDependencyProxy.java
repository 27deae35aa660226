package com.bravoria.uml70;

/**
 * Super class of ion.A dependency is a relationship signifying that a single or a set of model elements requires other model elements for their specification or implementation. 
 *                     This means that the complete semantics of the dependent elements are either semantically or structurally dependent on the definition of the supplier element.
 */

public class IUMLDependencyProxy extends IUMLConsumerSupplierRelationshipProxy 
        implements IUMLDependency 
{


    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDependencyProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Constructs a new IUMLDependencyProxy object.
     */
    public IUMLDependencyProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // The IID string equals IUMLDependency.IID; change both together, or the wrapper asks for
        // the wrong interface.
        super(clsid, "DDCF981E-532B-46E9-BABD-33415E816098");
    }
    
    /**
     *Constructs a new IUMLDependencyProxy object from the 
     *specifed native object.
     */
    public IUMLDependencyProxy(long native_object) 
    {
        super(native_object);
    }
    
    /**
     *Constructs a new IUMLDependencyProxy object from the 
     *specifed COMProxyObject.
     */
    public IUMLDependencyProxy(Object com_proxy_object) 
        throws java.io.IOException
    {
        // The COM object is wrapped as IUMLDependency, using the same IID as above.
        super(com_proxy_object, "DDCF981E-532B-46E9-BABD-33415E816098");
    }

    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDependencyProxy(
        Object com_proxy_object, String iid) 
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
