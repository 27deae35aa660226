/*
 * Wraps a native create-action object held in the inherited native_object handle and forwards
 * every call to a static method of IUMLCreateActionJNI. The constructor link and the instantiation
 * link each come in two forms: an IRMSReference read with a get method and written with a ByRef
 * setter, and a resolved model element (IUMLOperation or IUMLClass) written with a Set method and
 * read with a Resolve method. Getters turn the returned long handle into a new proxy, mapping 0 to
 * null. Setters map a null argument to 0, and otherwise ask the argument, cast to INativeObject,
 * for its handle under the named interface class.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

/**
 * Super class of ion.A wrapper that provides access to the native 
 *                     Ion object methods via JNI.
 */

public class IUMLCreateActionProxy extends IUMLActionProxy 
        implements IUMLCreateAction 
{
    /**
     * Protected constructor to construct an object.
     */
    protected IUMLCreateActionProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Constructs a new IUMLCreateActionProxy object.
     */
    public IUMLCreateActionProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // The dumb1 and dumb2 arguments are ignored; a fixed interface identifier string is passed
        // up instead.
        super(clsid, "495BAE3D-4F34-4A41-B858-318E9C24AD9A");
    }
    
    /**
     *Constructs a new IUMLCreateActionProxy object from the 
     *specifed native object.
     */
    public IUMLCreateActionProxy(long native_object) 
    {
        // Wraps an existing native handle directly, with no identifier and no IOException.
        super(native_object);
    }
    
    /**
     *Constructs a new IUMLCreateActionProxy object from the 
     *specifed COMProxyObject.
     */
    public IUMLCreateActionProxy(Object com_proxy_object) 
        throws java.io.IOException
    {
        // Binds the given proxy object under the same fixed identifier string as the
        // three-argument constructor.
        super(com_proxy_object, "495BAE3D-4F34-4A41-B858-318E9C24AD9A");
    }

    /**
     * Protected constructor to construct an object.
     */
    protected IUMLCreateActionProxy(
        Object com_proxy_object, String iid) 
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    public IRMSReference getConstructor() 
            throws java.io.IOException {
        // A returned handle of 0 means no reference is set, so the method returns null. Each
        // nonzero result is a new IRMSReferenceProxy, so two calls never yield the same Java
        // object and == between them is false.
        long ppConstructor = IUMLCreateActionJNI.getConstructor(native_object);
        IRMSReference rms;
        if (ppConstructor == 0) {
            rms = null;
        } else {
            rms = new IRMSReferenceProxy(ppConstructor);
        }
        return rms;
    }
    
    public void setConstructorByRef(IRMSReference ppConstructor) 
            throws java.io.IOException {
       // Passing null sends 0, which clears the reference on the native side. A non-null argument
       // must implement INativeObject, or the cast throws ClassCastException before any native
       // call.
       IUMLCreateActionJNI.setConstructorByRef(native_object,
            (ppConstructor == null) ? 0 : ((INativeObject) ppConstructor).nativeObject(IRMSReference.class));
    }
    
    public void SetConstructor(IUMLOperation pConstructor) 
            throws java.io.IOException {
        // The argument is unwrapped as an IUMLOperation handle, not as a reference, so this sets
        // the link from the element itself.
        IUMLCreateActionJNI.SetConstructor(native_object,
            (pConstructor == null) ? 0 : ((INativeObject) pConstructor).nativeObject(IUMLOperation.class));
    }
    
    public IUMLOperation ResolveConstructor() 
            throws java.io.IOException {
        // Wrapped as IUMLOperationProxy, or null when the native call gives 0.
        long ppConstructor = IUMLCreateActionJNI.ResolveConstructor(native_object);
        IUMLOperation i_uml_operation;
        if (ppConstructor == 0) {
            i_uml_operation = null;
        } else {
            i_uml_operation = new IUMLOperationProxy(ppConstructor);
        }
        return i_uml_operation;
    }
    
    public IRMSReference getInstantiation() 
            throws java.io.IOException {
        // Same 0-to-null rule as getConstructor, applied to the instantiation link.
        long ppInstantiation = IUMLCreateActionJNI.getInstantiation(native_object);
        IRMSReference rms;
        if (ppInstantiation == 0) {
            rms = null;
        } else {
            rms = new IRMSReferenceProxy(ppInstantiation);
        }
        return rms;
    }
    
    public void setInstantiationByRef(IRMSReference ppInstantiation) 
            throws java.io.IOException {
        // A null reference becomes 0; otherwise the handle is taken under IRMSReference.class.
        IUMLCreateActionJNI.setInstantiationByRef(native_object,
                (ppInstantiation == null) ? 0 : ((INativeObject) ppInstantiation).nativeObject(IRMSReference.class));
    }
    
    public void SetInstantiation(IUMLClass pInstantiation) 
            throws java.io.IOException {
        // Unwraps the class under IUMLClass.class before passing its handle.
        IUMLCreateActionJNI.SetInstantiation(native_object,
                (pInstantiation == null) ? 0 : ((INativeObject) pInstantiation).nativeObject(IUMLClass.class));
    }
    
    public IUMLClass ResolveInstantiation() 
            throws java.io.IOException {
        // A nonzero handle always becomes a new IUMLClassProxy, even when the native class is of a
        // narrower kind.
        long ppInstantiation = IUMLCreateActionJNI.ResolveInstantiation(native_object);
        IUMLClass i_uml_class;
        if (ppInstantiation == 0) {
            i_uml_class = null;
        } else {
            i_uml_class = new IUMLClassProxy(ppInstantiation);
        }
        return i_uml_class;
    }
}
