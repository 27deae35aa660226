package com.bravoria.uml70;

/**
 * Super class of ion.A deploy is an element residence relationship between software elements(the resident) and node elements(the container).
 */

public class IUMLDeployProxy extends IUMLElementResidenceProxy 
        implements IUMLDeploy 
{


    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDeployProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Constructs a new IUMLDeployProxy object.
     */
    public IUMLDeployProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // The IID string equals IUMLDeploy.IID and must stay in step with it.
        super(clsid, "2FF81036-79D2-49FC-95F8-C667C0757E22");
    }
    
    /**
     *Constructs a new IUMLDeployProxy object from the 
     *specifed native object.
     */
    public IUMLDeployProxy(long native_object) 
    {
        super(native_object);
    }
    
    /**
     *Constructs a new IUMLDeployProxy object from the 
     *specifed COMProxyObject.
     */
    public IUMLDeployProxy(Object com_proxy_object) 
        throws java.io.IOException
    {
        // The COM object is wrapped as IUMLDeploy, using the same IID as above.
        super(com_proxy_object, "2FF81036-79D2-49FC-95F8-C667C0757E22");
    }

    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDeployProxy(
        Object com_proxy_object, String iid) 
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
