/*
 * Wraps a native time event for Java callers. Each call forwards the inherited native_object
 * handle to IUMLTimeEventJNI. The "when" exists in two forms: a plain string (getWhenString,
 * setWhenString) and an expression element (getWhen and its related calls). A returned expression
 * handle of 0 becomes null, and any other handle becomes a new IUMLExpressionProxy. An expression
 * passed in is unwrapped through INativeObject, and null becomes 0.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

public class IUMLTimeEventProxy
    extends IUMLEventProxy
    implements IUMLTimeEvent
{

    protected IUMLTimeEventProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    public IUMLTimeEventProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // dumb1 and dumb2 are ignored. IUMLTimeEvent.IID is always used.
        super(clsid, IUMLTimeEvent.IID);
    }

    public IUMLTimeEventProxy(long native_object)
    {
        super(native_object);
    }

    public IUMLTimeEventProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, IUMLTimeEvent.IID);
    }

    protected IUMLTimeEventProxy(Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     *  Stores a expression string description of the expression.
     */
    public String getWhenString()
        throws java.io.IOException
    {
        return IUMLTimeEventJNI.getWhenString(native_object);
    }


    public void setWhenString(String ppWhenString)
        throws java.io.IOException
    {
        IUMLTimeEventJNI.setWhenString(native_object, ppWhenString);
    }


    /**
     *  Returns a reference to the Expression for this TimeEvent.
     */
    public IUMLExpression getWhen()
        throws java.io.IOException
    {
        long nativePpWhen;
        nativePpWhen = IUMLTimeEventJNI.getWhen(native_object);
        // 0 means no expression is attached, so the result is null. Otherwise each call returns a
        // new wrapper object.
        return nativePpWhen == 0
            ? (IUMLExpression) null
            : new IUMLExpressionProxy(nativePpWhen);
    }


    public void setWhenByRef(IUMLExpression ppWhen)
        throws java.io.IOException
    {
        // The argument must implement INativeObject, or the cast throws ClassCastException.
        IUMLTimeEventJNI.setWhenByRef(native_object,
            ppWhen == null
            ? 0
            : ((INativeObject) ppWhen).nativeObject(IUMLExpression.class));
    }


    public IUMLExpression CreateWhenByKind(int theElementKind)
        throws java.io.IOException
    {
        long nativePpWhen;
        nativePpWhen = IUMLTimeEventJNI.CreateWhenByKind(native_object, theElementKind);
        // theElementKind goes to native code unchanged. A 0 handle from creation is returned as
        // null.
        return nativePpWhen == 0
            ? (IUMLExpression) null
            : new IUMLExpressionProxy(nativePpWhen);
    }


    public void DetachWhen()
        throws java.io.IOException
    {
        IUMLTimeEventJNI.DetachWhen(native_object);
    }


    public void DestroyWhen()
        throws java.io.IOException
    {
        IUMLTimeEventJNI.DestroyWhen(native_object);
    }
}
