/*
 * Wraps a native type expression handle and exposes its types in two forms by forwarding each call
 * to IUMLTypeExpressionJNI with the inherited native_object handle. A zero handle that comes back
 * becomes null, and any other is wrapped in a new IRMSReferencesProxy or
 * IRMSReferenceCollectionProxy. The fixed interface id passed by two of the constructors equals
 * IUMLTypeExpression.IID.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

public class IUMLTypeExpressionProxy extends IUMLExpressionProxy implements IUMLTypeExpression
{
    protected IUMLTypeExpressionProxy(String clsid, String iid) 
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * A constructor for this coclass that does not take a default interface id.
     * The default value will always be used as the interface.
     */
    public IUMLTypeExpressionProxy(String clsid, String dumb1, Object dumb2) 
        throws IOException
    {
        // dumb1 and dumb2 are never read; they only give this overload a signature distinct from
        // the protected (clsid, iid) one.
        super(clsid, "F77A8EFD-B769-4582-A6E3-B5139592741A");
    }

    public IUMLTypeExpressionProxy(long native_object)
    {
        super(native_object);
    }
    
    public IUMLTypeExpressionProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "F77A8EFD-B769-4582-A6E3-B5139592741A");
    }

    protected IUMLTypeExpressionProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public IRMSReferences GetTypes()
        throws IOException
    {
        long ppTypes;
        ppTypes = IUMLTypeExpressionJNI.GetTypes(native_object);
        // Each call builds a new proxy, so repeated calls return distinct Java objects.
        return (ppTypes == 0) ? null : new IRMSReferencesProxy(ppTypes);
    }

    public IRMSReferenceCollection GetTypeCollection()
        throws IOException
    {
        long ppTypeCollection;
        ppTypeCollection = IUMLTypeExpressionJNI.GetTypeCollection(native_object);
        return (ppTypeCollection == 0) ? null : new IRMSReferenceCollectionProxy(ppTypeCollection);
    }

}
