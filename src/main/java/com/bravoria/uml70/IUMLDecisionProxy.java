package com.bravoria.uml70;

/**
 * Super class of ion.A decision is used to chain multiple transitions originating from a single state vertex, 
 *                     such that a subset of the transitions can be enabled simultaneously while in the same state. 
 *                     Static conditional branching is modeled as an outgoing decision without joining incoming decision.
 */

public class IUMLDecisionProxy extends IUMLStateVertexProxy 
        implements IUMLDecision 
{


    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDecisionProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Constructs a new IUMLDecisionProxy object.
     */
    public IUMLDecisionProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // The IID string equals IUMLDecision.IID; change both together, or the wrapper asks for
        // the wrong interface.
        super(clsid, "A0B9754F-1686-452B-ACF6-62E27A33A485");
    }
    
    /**
     *Constructs a new IUMLDecisionProxy object from the 
     *specifed native object.
     */
    public IUMLDecisionProxy(long native_object) 
    {
        super(native_object);
    }
    
    /**
     *Constructs a new IUMLDecisionProxy object from the 
     *specifed COMProxyObject.
     */
    public IUMLDecisionProxy(Object com_proxy_object) 
        throws java.io.IOException
    {
        // The COM object is wrapped as IUMLDecision, using the same IID as above.
        super(com_proxy_object, "A0B9754F-1686-452B-ACF6-62E27A33A485");
    }

    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDecisionProxy(
        Object com_proxy_object, String iid) 
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
