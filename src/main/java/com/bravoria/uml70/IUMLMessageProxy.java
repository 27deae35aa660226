/*
 * Wraps a native message and forwards every accessor to IUMLMessageJNI with the held native_object
 * handle. Strings pass through unchanged. Object results come back as handles, where zero becomes
 * null and any other value gets a new proxy of the declared type. Object arguments go the other
 * way: null becomes 0L, and anything else is cast to INativeObject and asked for its handle under
 * the expected interface class. A caller passing an object that does not implement INativeObject
 * gets a ClassCastException before any native call.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public class IUMLMessageProxy extends IUMLCommunicationProxy implements IUMLMessage
{
    protected IUMLMessageProxy( String clsid, String iid ) throws IOException
    {
	super(clsid, iid);
    }

    /**
     * The two extra arguments are ignored, and the message interface id is used.
     */
    public IUMLMessageProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
    {
	super(clsid, "9C703CF3-8EAB-4BB7-B0F1-12CB9A1D21B5");
    }

    public IUMLMessageProxy( long native_object )
    {
	super( native_object );
    }

    public IUMLMessageProxy( Object com_proxy_object ) throws IOException
    {
	super(com_proxy_object, "9C703CF3-8EAB-4BB7-B0F1-12CB9A1D21B5");
    }

    protected IUMLMessageProxy( Object com_proxy_object, String iid ) throws IOException
    {
	super(com_proxy_object, iid);
    }

    public String getDelay() throws IOException
    {
	// The string comes straight from native code, with no null or empty check here.
	return IUMLMessageJNI.getDelay( native_object );
    }

    public void setDelay( String Delay ) throws IOException
    {
	IUMLMessageJNI.setDelay( native_object, Delay );
    }

    public com.bravoria.rms.IRMSReference getCommunicationConnection() throws IOException
    {
	long _st = IUMLMessageJNI.getCommunicationConnection( native_object );
	// This returns the connection as a plain reference, while ResolveCommunicationConnection
	// returns it as an association role.
	return (_st==0) ? null : new com.bravoria.rms.IRMSReferenceProxy(_st);
    }

    public void setCommunicationConnectionByRef( com.bravoria.rms.IRMSReference CommunicationConnection ) throws IOException
    {
	// The handle is requested for IRMSReference, which matches the parameter type of the native
	// setter.
	IUMLMessageJNI.setCommunicationConnectionByRef( native_object, (CommunicationConnection == null) ? 0L : ((INativeObject)CommunicationConnection).nativeObject( IRMSReference.class ) );
    }

    public void SetCommunicationConnection( IUMLAssociationRole CommunicationConnection ) throws IOException
    {
	// Unlike the ByRef setter, this one passes the role's handle requested for
	// IUMLAssociationRole.
	IUMLMessageJNI.SetCommunicationConnection( native_object, (CommunicationConnection == null) ? 0L : ((INativeObject)CommunicationConnection).nativeObject( IUMLAssociationRole.class ) );
    }

    public IUMLAssociationRole ResolveCommunicationConnection() throws IOException
    {
	long _st = IUMLMessageJNI.ResolveCommunicationConnection( native_object );
	return (_st==0) ? null : new IUMLAssociationRoleProxy(_st);
    }

    public IUMLMessage ResolveActivator() throws IOException
    {
	long _st = IUMLMessageJNI.ResolveActivator( native_object );
	// The activator is wrapped as IUMLMessageProxy, so its subclass type is not preserved on the
	// Java side.
	return (_st==0) ? null : new IUMLMessageProxy(_st);
    }

    public void SetActivator( IUMLMessage activator ) throws IOException
    {
	// Passing null sends 0L, which asks the native side to set no activator.
	IUMLMessageJNI.SetActivator( native_object, (activator == null) ? 0L : ((INativeObject)activator).nativeObject( IUMLMessage.class ) );
    }

}
