/*
 * Wraps a native UML:SignalEvent handle and exposes its signals in two forms: an IRMSReferences
 * from GetSignals and an IRMSReferenceCollection from GetSignalCollection. Each getter passes this
 * proxy's handle to IUMLSignalEventJNI and wraps the returned handle, mapping 0 to null.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

/**
 * Proxy class for UML:SignalEvent
 */
public class IUMLSignalEventProxy extends IUMLEventProxy implements IUMLSignalEvent {

    // Empty Constructor
    protected IUMLSignalEventProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    // LateBound Constructor
    public IUMLSignalEventProxy(String clsid, String dumb1, Object dumb2) throws IOException{
        // The id passed up always equals IUMLSignalEvent.IID, whatever dumb1 holds. The
        // third argument is unused.
        super(clsid, "A12505A5-D0AF-4E06-9806-64D100D142F9");
    }

    // Internal Constructor
    public IUMLSignalEventProxy(long native_object) {
        super(native_object);
    }

    // External Constructor
    public IUMLSignalEventProxy(Object com_proxy_object) throws IOException {
        // Always passes IUMLSignalEvent's id; subclasses choose their own id through the
        // channeling constructor.
        super(com_proxy_object, "A12505A5-D0AF-4E06-9806-64D100D142F9");
    }

    // Channeling Constructor
    protected IUMLSignalEventProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    // Implemented Methods
    public IRMSReferences GetSignals()
        throws IOException
    {
        long obj = IUMLSignalEventJNI.GetSignals( native_object );
        // A returned 0 is given back as null, so callers must check the result before iterating
        // it.
        return (obj==0) ? null : new IRMSReferencesProxy(obj);
    }
    
    public IRMSReferenceCollection GetSignalCollection()
        throws IOException
    {
        long obj = IUMLSignalEventJNI.GetSignalCollection( native_object );
        // The same 0-to-null rule as GetSignals applies, with the other wrapper type.
        return (obj==0) ? null : new IRMSReferenceCollectionProxy(obj);
    }
    
}
