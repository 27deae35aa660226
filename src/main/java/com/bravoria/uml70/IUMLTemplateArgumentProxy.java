/*
 * Lets Java code read and change a native template-argument object through a handle. Each method
 * passes the inherited native_object handle to a static native call on IUMLTemplateArgumentJNI and
 * converts what comes back. A long handle that is returned becomes a new proxy object, and 0
 * becomes null. A Java object that is passed in is turned back into a handle through
 * INativeObject.nativeObject, and null is sent as 0. The template parameter has two views: a
 * reference (getTemplateParameter, setTemplateParameterByRef) and a resolved element
 * (SetTemplateParameter, ResolveTemplateParameter).
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferenceProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

public class IUMLTemplateArgumentProxy
    extends IUMLModelElementProxy
    implements IUMLTemplateArgument
{

    /**
     * Lets subclasses pass their own interface identifier instead of the fixed one used by the
     * public constructors.
     */
    protected IUMLTemplateArgumentProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Ignores dumb1 and dumb2 and always hands the superclass the fixed interface identifier
     * string below, together with clsid.
     */
    public IUMLTemplateArgumentProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        super(clsid, "331778C8-1614-4DD4-9400-42CDB2A20F09");
    }

    /**
     * Wraps a handle that already exists, so unlike the other constructors it declares no
     * IOException.
     */
    public IUMLTemplateArgumentProxy(long native_object)
    {
        super(native_object);
    }

    public IUMLTemplateArgumentProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        // Binds to the given object using the same fixed interface identifier as the clsid
        // constructor above.
        super(com_proxy_object, "331778C8-1614-4DD4-9400-42CDB2A20F09");
    }

    protected IUMLTemplateArgumentProxy(Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    public String getPseudoCollections()
        throws java.io.IOException
    {
        return IUMLTemplateArgumentJNI.getPseudoCollections(native_object);
    }


    public void setPseudoCollections(String ppPseudoCollections)
        throws java.io.IOException
    {
        IUMLTemplateArgumentJNI.setPseudoCollections(native_object, ppPseudoCollections);
    }


    public IRMSElements GetOwnedElements()
        throws java.io.IOException
    {
        long nativePpOwnedElements;
        nativePpOwnedElements = IUMLTemplateArgumentJNI.GetOwnedElements(native_object);
        // A handle of 0 means the owned elements are absent and the method yields null. Otherwise
        // each call builds a new wrapper, so two calls return distinct Java objects.
        return nativePpOwnedElements == 0
            ? (IRMSElements) null
            : new IRMSElementsProxy(nativePpOwnedElements);
    }


    public IRMSElementCollection GetOwnedElementCollection()
        throws java.io.IOException
    {
        long nativePpOwnedElementCollection;
        nativePpOwnedElementCollection = IUMLTemplateArgumentJNI.GetOwnedElementCollection(native_object);
        return nativePpOwnedElementCollection == 0
            ? (IRMSElementCollection) null
            : new IRMSElementCollectionProxy(nativePpOwnedElementCollection);
    }


    public IRMSReference getTemplateParameter()
        throws java.io.IOException
    {
        long nativePpTemplateParameter;
        nativePpTemplateParameter = IUMLTemplateArgumentJNI.getTemplateParameter(native_object);
        return nativePpTemplateParameter == 0
            ? (IRMSReference) null
            : new IRMSReferenceProxy(nativePpTemplateParameter);
    }


    public void setTemplateParameterByRef(IRMSReference ppTemplateParameter)
        throws java.io.IOException
    {
        // The argument must also implement INativeObject, or the cast throws ClassCastException.
        // Passing null sends handle 0.
        IUMLTemplateArgumentJNI.setTemplateParameterByRef(native_object,
            ppTemplateParameter == null
            ? 0
            : ((INativeObject) ppTemplateParameter).nativeObject(IRMSReference.class));
    }


    public void SetTemplateParameter(IUMLTemplateParameter pTemplateParameter)
        throws java.io.IOException
    {
        // Takes the parameter element itself, not a reference to it, and unwraps it as
        // IUMLTemplateParameter.
        IUMLTemplateArgumentJNI.SetTemplateParameter(native_object,
            pTemplateParameter == null
            ? 0
            : ((INativeObject) pTemplateParameter).nativeObject(IUMLTemplateParameter.class));
    }


    /**
     * Resolves the TemplateParameter reference to the corresponding UMLModelElement.
     */
    public IUMLTemplateParameter ResolveTemplateParameter()
        throws java.io.IOException
    {
        long nativePTemplateParameter;
        // The result is wrapped as IUMLTemplateParameterProxy, which ties this class to that proxy
        // type.
        nativePTemplateParameter = IUMLTemplateArgumentJNI.ResolveTemplateParameter(native_object);
        return nativePTemplateParameter == 0
            ? (IUMLTemplateParameter) null
            : new IUMLTemplateParameterProxy(nativePTemplateParameter);
    }


    public IRMSReferences GetValues()
        throws java.io.IOException
    {
        long nativePpValues;
        nativePpValues = IUMLTemplateArgumentJNI.GetValues(native_object);
        // The values come back as a reference set, not as elements, and 0 maps to null.
        return nativePpValues == 0
            ? (IRMSReferences) null
            : new IRMSReferencesProxy(nativePpValues);
    }


    public IRMSReferenceCollection GetValueCollection()
        throws java.io.IOException
    {
        long nativePpValueCollection;
        nativePpValueCollection = IUMLTemplateArgumentJNI.GetValueCollection(native_object);
        return nativePpValueCollection == 0
            ? (IRMSReferenceCollection) null
            : new IRMSReferenceCollectionProxy(nativePpValueCollection);
    }
}
