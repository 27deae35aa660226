/*
 * Gives Java access to a native template parameter by forwarding each call, with the inherited
 * native_object handle, to IUMLTemplateParameterJNI. The default element and the type follow one
 * pattern. A returned handle of 0 becomes null, and any other handle gets a new proxy. An argument
 * is unwrapped through INativeObject, and null becomes 0. The default element is wrapped as
 * IUMLTemplateArgumentProxy. The type is wrapped as the general IUMLNamedModelElementProxy, so a
 * caller cannot test that result against a more specific proxy class with instanceof.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

public class IUMLTemplateParameterProxy
    extends IUMLNamedModelElementProxy
    implements IUMLTemplateParameter
{

    protected IUMLTemplateParameterProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    public IUMLTemplateParameterProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // dumb1 and dumb2 are ignored. The interface identifier always comes from
        // IUMLTemplateParameter.IID.
        super(clsid, IUMLTemplateParameter.IID);
    }

    /**
     * Wraps a handle that already exists and declares no IOException, unlike the constructors that
     * bind by clsid or by object.
     */
    public IUMLTemplateParameterProxy(long native_object)
    {
        super(native_object);
    }

    public IUMLTemplateParameterProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, IUMLTemplateParameter.IID);
    }

    protected IUMLTemplateParameterProxy(Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     *  Stores the multiplicity information for the element.
     */
    public String getMultiplicity()
        throws java.io.IOException
    {
        return IUMLTemplateParameterJNI.getMultiplicity(native_object);
    }


    public void setMultiplicity(String ppMultiplicity)
        throws java.io.IOException
    {
        IUMLTemplateParameterJNI.setMultiplicity(native_object, ppMultiplicity);
    }


    public IUMLTemplateArgument getDefaultElement()
        throws java.io.IOException
    {
        long nativePpDefaultElement;
        nativePpDefaultElement = IUMLTemplateParameterJNI.getDefaultElement(native_object);
        // 0 means no default element is set, and the method yields null. Otherwise a fresh wrapper
        // is built on every call.
        return nativePpDefaultElement == 0
            ? (IUMLTemplateArgument) null
            : new IUMLTemplateArgumentProxy(nativePpDefaultElement);
    }


    public void setDefaultElementByRef(IUMLTemplateArgument ppDefaultElement)
        throws java.io.IOException
    {
        // The argument must implement INativeObject, or the cast throws ClassCastException. null
        // is sent as handle 0.
        IUMLTemplateParameterJNI.setDefaultElementByRef(native_object,
            ppDefaultElement == null
            ? 0
            : ((INativeObject) ppDefaultElement).nativeObject(IUMLTemplateArgument.class));
    }


    public IUMLTemplateArgument CreateDefaultElementByKind(int theElementKind)
        throws java.io.IOException
    {
        long nativePpDefaultElement;
        nativePpDefaultElement = IUMLTemplateParameterJNI.CreateDefaultElementByKind(native_object, theElementKind);
        // Wrapped the same way as getDefaultElement, so a 0 result from creation also comes back
        // as null.
        return nativePpDefaultElement == 0
            ? (IUMLTemplateArgument) null
            : new IUMLTemplateArgumentProxy(nativePpDefaultElement);
    }


    public void DetachDefaultElement()
        throws java.io.IOException
    {
        IUMLTemplateParameterJNI.DetachDefaultElement(native_object);
    }


    public void DestroyDefaultElement()
        throws java.io.IOException
    {
        IUMLTemplateParameterJNI.DestroyDefaultElement(native_object);
    }


    public IUMLNamedModelElement getType()
        throws java.io.IOException
    {
        long nativePpType;
        nativePpType = IUMLTemplateParameterJNI.getType(native_object);
        // Always wraps the type as IUMLNamedModelElementProxy, whatever the native element's
        // actual kind is.
        return nativePpType == 0
            ? (IUMLNamedModelElement) null
            : new IUMLNamedModelElementProxy(nativePpType);
    }


    public void setTypeByRef(IUMLNamedModelElement ppType)
        throws java.io.IOException
    {
        // Unwraps the argument as IUMLNamedModelElement. null becomes 0.
        IUMLTemplateParameterJNI.setTypeByRef(native_object,
            ppType == null
            ? 0
            : ((INativeObject) ppType).nativeObject(IUMLNamedModelElement.class));
    }


    public IUMLNamedModelElement CreateTypeByKind(int theElementKind)
        throws java.io.IOException
    {
        long nativePpType;
        nativePpType = IUMLTemplateParameterJNI.CreateTypeByKind(native_object, theElementKind);
        // Returns null when native creation yields 0, and otherwise a general named-element proxy.
        return nativePpType == 0
            ? (IUMLNamedModelElement) null
            : new IUMLNamedModelElementProxy(nativePpType);
    }


    public void DetachType()
        throws java.io.IOException
    {
        IUMLTemplateParameterJNI.DetachType(native_object);
    }


    public void DestroyType()
        throws java.io.IOException
    {
        IUMLTemplateParameterJNI.DestroyType(native_object);
    }
}
