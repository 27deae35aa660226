/*
 * Wraps a native node instance behind the IUMLNodeInstance interface, forwarding each call to
 * IUMLNodeInstanceJNI with the inherited native_object handle. Returned handles become new
 * proxies, and a zero handle becomes null instead of a proxy.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

public class IUMLNodeInstanceProxy extends IUMLInstanceProxy implements IUMLNodeInstance
{    
    protected IUMLNodeInstanceProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);         
    }
        
    /**
     * clsid is passed on; dumb1 and dumb2 are ignored and the fixed IID string is always used.
     */
    public IUMLNodeInstanceProxy(String clsid, String dumb1, Object dumb2) throws IOException
    {
        super(clsid, "4F78909E-1680-405D-82EE-D4D209B57A97");      
    }
        
    public IUMLNodeInstanceProxy(long native_object)
    {
        super(native_object);      
    }
    
    public IUMLNodeInstanceProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "4F78909E-1680-405D-82EE-D4D209B57A97");   
    }
    
    /**
     * Lets a subclass pass its own iid rather than the node instance one.
     */
    protected IUMLNodeInstanceProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);   
    }

    public IRMSReferences GetResidents() throws IOException
    {
        long ppResidents = IUMLNodeInstanceJNI.GetResidents(native_object);
        // Each call builds a fresh IRMSReferencesProxy, so two calls give distinct Java objects.
        return ppResidents == 0 ? null : new IRMSReferencesProxy(ppResidents);
    }

    public IRMSReferenceCollection GetResidentCollection() throws IOException
    {
        long ppResidentCollection = IUMLNodeInstanceJNI.GetResidentCollection(native_object);
        return ppResidentCollection == 0 ? null : new IRMSReferenceCollectionProxy(ppResidentCollection);
    }
}
