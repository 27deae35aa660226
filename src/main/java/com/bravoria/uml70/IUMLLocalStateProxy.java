/*
 * Wraps a native local-state object in Java and forwards each call to a static native method in
 * IUMLLocalStateJNI, passing the held native_object handle. A native handle of zero coming back
 * becomes null, and any other handle is wrapped in a new proxy. A null argument is sent as 0L, and
 * any other argument is unwrapped through INativeObject.nativeObject. The constructors only
 * forward to the superclass, and two of them supply this interface's fixed id string.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public class IUMLLocalStateProxy extends IUMLInteractionEventProxy implements IUMLLocalState
{
    protected IUMLLocalStateProxy( String clsid, String iid ) throws IOException
    {
	super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored, and the fixed interface id is passed instead.
     */
    public IUMLLocalStateProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
    {
	super(clsid, "94000609-AC9C-4494-B283-B7E0EA92CA07");
    }

    public IUMLLocalStateProxy( long native_object )
    {
	super( native_object );
    }

    public IUMLLocalStateProxy( Object com_proxy_object ) throws IOException
    {
	super(com_proxy_object, "94000609-AC9C-4494-B283-B7E0EA92CA07");
    }

    protected IUMLLocalStateProxy( Object com_proxy_object, String iid ) throws IOException
    {
	super(com_proxy_object, iid);
    }

    public com.bravoria.rms.IRMSReference getState() throws IOException
    {
	long _st = IUMLLocalStateJNI.getState( native_object );
	// Each call builds a fresh wrapper, so two calls never return the same Java object.
	return (_st==0) ? null : new com.bravoria.rms.IRMSReferenceProxy(_st);
    }

    public void setStateByRef( com.bravoria.rms.IRMSReference pState ) throws IOException
    {
	// A non-null pState must also implement INativeObject, or the cast throws ClassCastException.
	IUMLLocalStateJNI.setStateByRef( native_object, (pState == null) ? 0L : ((INativeObject)pState).nativeObject( IRMSReference.class ) );
    }

    public void SetState( com.bravoria.uml70.IUMLState pState ) throws IOException
    {
	IUMLLocalStateJNI.SetState( native_object, (pState == null) ? 0L : ((INativeObject)pState).nativeObject( IUMLState.class ) );
    }

    public com.bravoria.uml70.IUMLState ResolveState() throws IOException
    {
	long _st = IUMLLocalStateJNI.ResolveState( native_object );
	return (_st==0) ? null : new IUMLStateProxy(_st);
    }

}
