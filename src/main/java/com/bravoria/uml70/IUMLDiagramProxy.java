/*
 * Java proxy for a native diagram object whose handle is the inherited native_object field. Each
 * interface method calls the matching static method of IUMLDiagramJNI with that handle. Primitive
 * values (the type code and the booleans from CanCreate and CanDrop) pass straight through.
 * Handles returned for children, styles and context are wrapped in new proxies, with 0 becoming
 * null. Element arguments are unwrapped to handles through INativeObject, and null is sent as 0.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

/**
 * Super class of ion.A diagram has layouts and can have local styles attached to it.
 */

public class IUMLDiagramProxy extends IUMLNamedModelElementProxy 
        implements IUMLDiagram 
{
    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDiagramProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Constructs a new IUMLDiagramProxy object.
     */
    public IUMLDiagramProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // The dumb1 and dumb2 arguments are ignored; the identifier passed up is the same string
        // as IUMLDiagram.IID.
        super(clsid, "7115FB5D-F1D3-464E-BE1F-9B3FA076BBFB");
    }
    
    /**
     *Constructs a new IUMLDiagramProxy object from the 
     *specifed native object.
     */
    public IUMLDiagramProxy(long native_object) 
    {
        // Adopts an existing handle without any identifier check.
        super(native_object);
    }
    
    /**
     *Constructs a new IUMLDiagramProxy object from the 
     *specifed COMProxyObject.
     */
    public IUMLDiagramProxy(Object com_proxy_object) 
        throws java.io.IOException
    {
        // Binds the given proxy object under IUMLDiagram.IID.
        super(com_proxy_object, "7115FB5D-F1D3-464E-BE1F-9B3FA076BBFB");
    }

    /**
     * Protected constructor to construct an object.
     */
    protected IUMLDiagramProxy(
        Object com_proxy_object, String iid) 
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    public int getType() 
            throws java.io.IOException 
    {
        // The starting value 0 is always replaced by the native result; an IOException from the
        // call propagates instead of returning 0.
        int pType = 0;
        pType = IUMLDiagramJNI.getType(native_object);
        return pType;
    }
    
    public void setType(int pType) 
            throws java.io.IOException 
    {
        IUMLDiagramJNI.setType(native_object,pType);
    }
    
    public IRMSElements GetChildren() 
            throws java.io.IOException {
        // A handle of 0 gives null. Each nonzero handle gives a fresh IRMSElementsProxy.
        long ppChildren = IUMLDiagramJNI.GetChildren(native_object);
        IRMSElements rms;
        if (ppChildren == 0) {
            rms = null;
        } else {
            rms = new IRMSElementsProxy(ppChildren);
        }
        return rms;
    }
    
    public IRMSElementCollection GetChildCollection() 
            throws java.io.IOException {
        // Same 0-to-null mapping, wrapped as IRMSElementCollectionProxy.
        long ppChildCollection = IUMLDiagramJNI.GetChildCollection(native_object);
        IRMSElementCollection rms_element;
        if (ppChildCollection == 0) {
            rms_element = null;
        } else {
            rms_element = new IRMSElementCollectionProxy(ppChildCollection);
        }
        return rms_element;
    }
    
    public IRMSReference getContext() 
            throws java.io.IOException {
        // Returns the context as a reference proxy, or null when the handle is 0.
        long ppContext = IUMLDiagramJNI.getContext(native_object);
        IRMSReference rms;
        if (ppContext == 0) {
            rms = null;
        } else {
            rms = new IRMSReferenceProxy(ppContext);
        }
        return rms;
    }
    
    public void setContextByRef(IRMSReference ppContext) 
            throws java.io.IOException {
       // A null argument sends 0. Any other argument must implement INativeObject, or a
       // ClassCastException is thrown.
       IUMLDiagramJNI.setContextByRef(native_object,
            (ppContext == null) ? 0 : ((INativeObject) ppContext).nativeObject(IRMSReference.class));
    }
    
    public void SetContext(IUMLNamedModelElement pContext) 
            throws java.io.IOException {
        // Unwraps the element under IUMLNamedModelElement.class rather than IRMSReference.class.
        IUMLDiagramJNI.SetContext(native_object,
            (pContext == null) ? 0 : ((INativeObject) pContext).nativeObject(IUMLNamedModelElement.class));
    }
    
    public IUMLNamedModelElement ResolveContext() 
            throws java.io.IOException {
        long ppContext = IUMLDiagramJNI.ResolveContext(native_object);
        IUMLNamedModelElement i_uml_named_model_element;
        if (ppContext == 0) {
            i_uml_named_model_element = null;
        } else {
            // The result is always the base IUMLNamedModelElementProxy, so an instanceof test
            // against a narrower proxy type such as IUMLDiagramProxy is false, even when the
            // context is a diagram.
            i_uml_named_model_element = new IUMLNamedModelElementProxy(ppContext);
        }
        return i_uml_named_model_element;
    }
    
    public IRMSElements GetLocalStyles() 
            throws java.io.IOException {
        // Local styles follow the same pattern as GetChildren.
        long ppLocalStyles = IUMLDiagramJNI.GetLocalStyles(native_object);
        IRMSElements rms;
        if (ppLocalStyles == 0) {
            rms = null;
        } else {
            rms = new IRMSElementsProxy(ppLocalStyles);
        }
        return rms;
    }
    
    public IRMSElementCollection GetLocalStyleCollection() 
            throws java.io.IOException {
        long ppLocalStyleCollection = IUMLDiagramJNI.GetLocalStyleCollection(native_object);
        IRMSElementCollection rms_element;
        if (ppLocalStyleCollection == 0) {
            rms_element = null;
        } else {
            rms_element = new IRMSElementCollectionProxy(ppLocalStyleCollection);
        }
        return rms_element;
    }
    
    public boolean CanCreate(short Kind) 
            throws java.io.IOException 
    {
        // The false default is always overwritten by the native answer.
        boolean bOK = false;
        bOK = IUMLDiagramJNI.CanCreate(native_object,Kind);
        return bOK;
    }
    
    public boolean CanDrop(IUMLModelElement pModelElement) 
            throws java.io.IOException 
    {
        boolean bOK = false;
        // A null element is sent as handle 0, and the native side decides the answer for that
        // case.
        bOK = IUMLDiagramJNI.CanDrop(native_object,
            (pModelElement == null) ? 0 : ((INativeObject) pModelElement).nativeObject(IUMLModelElement.class));
        return bOK;
    }
}
