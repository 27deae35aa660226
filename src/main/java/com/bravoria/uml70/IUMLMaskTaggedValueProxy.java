/*
 * Wraps a native mask tagged value and forwards its two getters to IUMLMaskTaggedValueJNI using
 * the held native_object handle. Each native handle that comes back is checked for zero, which
 * becomes null. Any other handle is wrapped in a new proxy of the matching type. The constructors
 * only pass a class id, a handle or a proxy object to IUMLTaggedValueProxy, filling in this
 * interface's id where the caller gives none.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLMaskTaggedValueProxy extends IUMLTaggedValueProxy implements IUMLMaskTaggedValue
{
    protected IUMLMaskTaggedValueProxy( String clsid, String iid ) throws IOException
    {
	super(clsid, iid);
    }

    public IUMLMaskTaggedValueProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
    {
	// Both trailing arguments are unused, and the constant interface id replaces them.
	super(clsid, "4D8B889C-5719-4C97-8A3E-CEF2E6072AFD");
    }

    public IUMLMaskTaggedValueProxy( long native_object )
    {
	super( native_object );
    }

    public IUMLMaskTaggedValueProxy( Object com_proxy_object ) throws IOException
    {
	super(com_proxy_object, "4D8B889C-5719-4C97-8A3E-CEF2E6072AFD");
    }

    protected IUMLMaskTaggedValueProxy( Object com_proxy_object, String iid ) throws IOException
    {
	super(com_proxy_object, iid);
    }

    public com.bravoria.rms.IRMSReferences GetTaggedValueLiterals() throws IOException
    {
	long _st = IUMLMaskTaggedValueJNI.GetTaggedValueLiterals( native_object );
	// Zero is the native side's sign for no result, so it maps to null instead of a wrapper around
	// a null handle.
	return (_st==0) ? null : new com.bravoria.rms.IRMSReferencesProxy(_st);
    }

    public com.bravoria.rms.IRMSReferenceCollection GetTaggedValueLiteralCollection() throws IOException
    {
	long _st = IUMLMaskTaggedValueJNI.GetTaggedValueLiteralCollection( native_object );
	// The result is the same literals as the method above, but wrapped as a collection proxy
	// rather than a references proxy.
	return (_st==0) ? null : new com.bravoria.rms.IRMSReferenceCollectionProxy(_st);
    }
}
