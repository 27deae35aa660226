/*
 * Wraps a native UML:SimpleRelationship handle and forwards each accessor to the matching static
 * method of IUMLSimpleRelationshipJNI with this proxy's handle. Each result is wrapped in a proxy
 * of the declared type, and a returned 0 becomes null. Each argument is unwrapped to a handle
 * through INativeObject, and null is sent as 0. The non-owning end has two views: getNonOwningEnd
 * and setNonOwningEndByRef work on the reference, while SetNonOwningEnd and ResolveNonOwningEnd
 * work on the element.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * Proxy class for UML:SimpleRelationship
 */
public class IUMLSimpleRelationshipProxy extends IUMLRelationshipProxy implements IUMLSimpleRelationship {

    // Empty Constructor
    protected IUMLSimpleRelationshipProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    // LateBound Constructor
    public IUMLSimpleRelationshipProxy(String clsid, String dumb1, Object dumb2) throws IOException{
        // dumb1 and the third argument are ignored. The id passed up is always
        // IUMLSimpleRelationship.IID.
        super(clsid, "2EB20A6A-5F9F-4134-9C6D-B2C474EE2314");
    }

    // Internal Constructor
    public IUMLSimpleRelationshipProxy(long native_object) {
        super(native_object);
    }

    // External Constructor
    public IUMLSimpleRelationshipProxy(Object com_proxy_object) throws IOException {
        // The id passed up is fixed to IUMLSimpleRelationship's id.
        super(com_proxy_object, "2EB20A6A-5F9F-4134-9C6D-B2C474EE2314");
    }

    // Channeling Constructor
    protected IUMLSimpleRelationshipProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    
    // Implemented Methods
    
    public IUMLNamedModelElement getOwningEnd() throws IOException {
        long obj = IUMLSimpleRelationshipJNI.getOwningEnd(native_object);
        return (obj==0) ? null : new IUMLNamedModelElementProxy(obj);
    }
    
    public void setOwningEndByRef(IUMLNamedModelElement ppOwningEnd) throws IOException {
        // Null is sent as 0. Any non-null argument must implement INativeObject or the cast throws
        // ClassCastException.
        IUMLSimpleRelationshipJNI.setOwningEndByRef( native_object,
                                          ppOwningEnd==null ? 0 : ((com.bravoria.rjcb.INativeObject)ppOwningEnd).nativeObject(IUMLNamedModelElement.class)
                                          );
    }
    
    public IRMSReference getNonOwningEnd() throws IOException {
        long obj = IUMLSimpleRelationshipJNI.getNonOwningEnd(native_object);
        // Wraps the reference handle; to get the element itself, call ResolveNonOwningEnd.
        return (obj==0) ? null : new IRMSReferenceProxy(obj);
    }
    
    public void setNonOwningEndByRef(IRMSReference ppNonOwningEnd) throws IOException {
        IUMLSimpleRelationshipJNI.setNonOwningEndByRef( native_object,
                                          ppNonOwningEnd==null ? 0 : ((com.bravoria.rjcb.INativeObject)ppNonOwningEnd).nativeObject(IRMSReference.class)
                                          );
    }
    
    public void SetNonOwningEnd(IUMLNamedModelElement pNonOwningEnd) throws IOException {
        // Takes an element rather than a reference, and asks for its handle as
        // IUMLNamedModelElement.
        IUMLSimpleRelationshipJNI.SetNonOwningEnd( native_object,
                                          pNonOwningEnd==null ? 0 : ((com.bravoria.rjcb.INativeObject)pNonOwningEnd).nativeObject(IUMLNamedModelElement.class)
                                          );
    }
    
    public IUMLNamedModelElement ResolveNonOwningEnd() throws IOException {
        long obj = IUMLSimpleRelationshipJNI.ResolveNonOwningEnd(native_object);
        // A returned 0 is given back as null.
        return (obj==0) ? null : new IUMLNamedModelElementProxy(obj);
    }
    
}
