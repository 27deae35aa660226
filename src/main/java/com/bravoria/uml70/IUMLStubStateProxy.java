/*
 * Wraps a native stub state handle as an IUMLStubState by forwarding each method to
 * IUMLStubStateJNI with the inherited native_object handle. Handles coming back are wrapped in new
 * proxies (IRMSReferenceProxy or IUMLStateVertexProxy), and 0 is mapped to null. Arguments going
 * in are turned into handles by casting them to INativeObject, and null is sent as 0. The layout
 * mirrors the structural feature link proxy and differs only in the referenced type.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

public class IUMLStubStateProxy
    extends IUMLStateVertexProxy
    implements IUMLStubState
{
    protected IUMLStubStateProxy( String clsid,
                                  String iid ) throws IOException
    {
        super( clsid, iid );
    }

    public IUMLStubStateProxy( String clsid,
                               String s13MetaClassCannotBeAbstract,
                               Object obj ) throws IOException
    {
        // Delegates with the IUMLStubState ID string, which is the same value as
        // IUMLStubState.IID.
        this( clsid, "24BD6A52-B4F9-4BD1-B2AA-4757E7133784" );
    }

    public IUMLStubStateProxy( long native_object )
    {
        super( native_object );
    }

    public IUMLStubStateProxy( Object com_proxy_object ) throws IOException
    {
        this( com_proxy_object, "24BD6A52-B4F9-4BD1-B2AA-4757E7133784" );
    }

    protected IUMLStubStateProxy( Object com_proxy_object,
                                  String iid ) throws IOException
    {
        super( com_proxy_object, iid );
    }

    public IRMSReference getReferencedState() throws IOException
    {
        long pp_ReferencedS = IUMLStubStateJNI.getReferencedState( native_object );
        // Every call creates a new IRMSReferenceProxy, so repeated reads never return the same
        // Java object.
        return pp_ReferencedS == 0L ? null :
            new IRMSReferenceProxy( pp_ReferencedS );
    }

    /**
     * A null argument becomes handle 0. A non-null one must implement INativeObject, or the cast
     * throws ClassCastException.
     */
    public void setReferencedStateByRef( IRMSReference ppReferencedState )
        throws IOException
    {
        IUMLStubStateJNI.setReferencedStateByRef( native_object, ppReferencedState == null ? 0L :
            ( ( INativeObject ) ppReferencedState ).nativeObject(IRMSReference.class ) );
    }

    /**
     * The Class handed to nativeObject here is IUMLStateVertex.
     */
    public void SetReferencedState( IUMLStateVertex pReferencedState )
        throws IOException
    {
        IUMLStubStateJNI.SetReferencedState( native_object, pReferencedState == null ? 0L :
            ( ( INativeObject ) pReferencedState ).nativeObject(IUMLStateVertex.class ) );
    }

    public IUMLStateVertex ResolveReferencedState() throws IOException
    {
        long pp_Referenceds = IUMLStubStateJNI.ResolveReferencedState( native_object );
        // The result is always wrapped as a plain IUMLStateVertexProxy, so the returned object is
        // typed only as the base vertex interface.
        return pp_Referenceds == 0L ? null :
            new IUMLStateVertexProxy( pp_Referenceds );
    }

}
