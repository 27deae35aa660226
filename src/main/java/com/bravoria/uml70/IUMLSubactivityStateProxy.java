/*
 * Java proxy for a native subactivity state, in which each method forwards the inherited
 * native_object handle to the matching static method in IUMLSubactivityStateJNI. Strings and
 * booleans pass through as they are. The dynamic-arguments expression crosses as a long handle: on
 * the way out it is wrapped in a new IUMLExpressionProxy, and on the way in it is unwrapped
 * through INativeObject, with zero and null standing for each other. The constructors only choose
 * how the base class obtains the handle, and by default they request this interface's IID.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

public class IUMLSubactivityStateProxy extends IUMLSubmachineStateProxy implements IUMLSubactivityState{

    // Protected constructor for derived classes 
    protected IUMLSubactivityStateProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    // Create new COM instance
    public IUMLSubactivityStateProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // dumb1 and dumb2 are ignored; the IID requested is the same string as
        // IUMLSubactivityState.IID.
        super(clsid, "2E694C3E-758E-404B-96C3-96D399A220D2");
    }

    // Wrap native interface pointer
    public IUMLSubactivityStateProxy(long native_object) {
        super(native_object);
    }

    // Wrap existing COM object 
    public IUMLSubactivityStateProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "2E694C3E-758E-404B-96C3-96D399A220D2");
    }
    
    // Wrap existing COM object with supplied QI IID
    protected IUMLSubactivityStateProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }

    public String getDynamicMultiplicity() throws java.io.IOException{
        String ppDynamicMultiplicity = null;

        ppDynamicMultiplicity = IUMLSubactivityStateJNI.getDynamicMultiplicity(native_object);

        return ppDynamicMultiplicity;
    }

    public  void setDynamicMultiplicity(String ppDynamicMultiplicity) throws java.io.IOException{
        IUMLSubactivityStateJNI.setDynamicMultiplicity(native_object, ppDynamicMultiplicity);
    }

    public boolean IsDynamic() throws java.io.IOException{
        boolean pIsDynamic = false;

        pIsDynamic = IUMLSubactivityStateJNI.IsDynamic(native_object);

        return pIsDynamic;
    }

    public  void setIsDynamic(boolean pIsDynamic) throws java.io.IOException{
        IUMLSubactivityStateJNI.setIsDynamic(native_object, pIsDynamic);
    }

    public IUMLExpression getDynamicArguments() throws java.io.IOException{
        IUMLExpression ppDynamicArguments = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubactivityStateJNI.getDynamicArguments(native_object);
        // A zero handle becomes null rather than a proxy around nothing. Otherwise a fresh proxy
        // is built on every call, so two reads give distinct wrapper objects.
        ppDynamicArguments = (pnative_Object == 0) ? null : new IUMLExpressionProxy(pnative_Object);

        return ppDynamicArguments;
    }

    public  void setDynamicArgumentsByRef(IUMLExpression ppDynamicArguments) throws java.io.IOException{
        // Null is sent as handle 0. Any other argument must implement INativeObject or the cast
        // throws ClassCastException before the native call; its handle is requested for the
        // IUMLExpression interface.
        IUMLSubactivityStateJNI.setDynamicArgumentsByRef(native_object, (ppDynamicArguments == null) ? 0 : ((INativeObject) ppDynamicArguments).nativeObject(IUMLExpression.class));
    }

    public IUMLExpression CreateDynamicArgumentsByKind(int theElementKind) throws java.io.IOException{
        IUMLExpression ppDynamicArguments = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubactivityStateJNI.CreateDynamicArgumentsByKind(native_object, theElementKind);
        // The same zero-to-null mapping as getDynamicArguments, applied to the newly created
        // expression.
        ppDynamicArguments = (pnative_Object == 0) ? null : new IUMLExpressionProxy(pnative_Object);

        return ppDynamicArguments;
    }

    public  void DetachDynamicArguments() throws java.io.IOException{
        // This class keeps no reference to the expression, so it does nothing to proxies returned
        // earlier by the getter or by the create method.
        IUMLSubactivityStateJNI.DetachDynamicArguments(native_object);
    }

    public  void DestroyDynamicArguments() throws java.io.IOException{
        IUMLSubactivityStateJNI.DestroyDynamicArguments(native_object);
    }

}
