/*
 * Wraps a native node behind IUMLNode, extending the classifier proxy and forwarding to
 * IUMLNodeJNI with the inherited native_object handle. Each getter turns a nonzero returned handle
 * into a new RMS proxy and a zero handle into null.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

public class IUMLNodeProxy extends IUMLClassifierProxy implements IUMLNode
{    
    protected IUMLNodeProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);         
    }
        
    /**
     * clsid is forwarded; the other two arguments are ignored and the node IID is always
     * used.
     */
    public IUMLNodeProxy(String clsid, String dumb1, Object dumb2) throws IOException
    {
        super(clsid, "DCF882AD-4297-4264-A61A-DB7E8D3943CD");      
    }
        
    public IUMLNodeProxy(long native_object)
    {
        super(native_object);      
    }
    
    /**
     * Always requests the node IID string, the same one the three-argument constructor uses.
     */
    public IUMLNodeProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "DCF882AD-4297-4264-A61A-DB7E8D3943CD");   
    }
    
    protected IUMLNodeProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);   
    }

    public IRMSReferences GetResidents() throws IOException
    {
        long ppResidents = IUMLNodeJNI.GetResidents(native_object);
        // A zero handle from native code yields null, so callers must null-check the result.
        return ppResidents == 0 ? null : new IRMSReferencesProxy(ppResidents);
    }

    public IRMSReferenceCollection GetResidentCollection() throws IOException
    {
        long ppResidentCollection = IUMLNodeJNI.GetResidentCollection(native_object);
        // Same zero-to-null rule, but the handle is wrapped as a collection proxy rather than a
        // references proxy.
        return ppResidentCollection == 0 ? null : new IRMSReferenceCollectionProxy(ppResidentCollection);
    }
}
