/*
 * Wraps a native terminate action. It adds no operations of its own, so every call goes to the
 * members inherited from IUMLActionProxy. The constructors only choose how to bind: by clsid, by a
 * handle that already exists, or by a COM proxy object. IUMLTerminateAction.IID is the default
 * identifier.
 */
package com.bravoria.uml70;

public class IUMLTerminateActionProxy
    extends IUMLActionProxy
    implements IUMLTerminateAction
{

    protected IUMLTerminateActionProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    public IUMLTerminateActionProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // Ignores dumb1 and dumb2 and always uses IUMLTerminateAction.IID.
        super(clsid, IUMLTerminateAction.IID);
    }

    public IUMLTerminateActionProxy(long native_object)
    {
        super(native_object);
    }

    public IUMLTerminateActionProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, IUMLTerminateAction.IID);
    }

    protected IUMLTerminateActionProxy(Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
