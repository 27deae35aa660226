/*
 * Java-side proxy for a native communication. Each method passes the inherited native_object
 * handle to the matching IUMLCommunicationJNI call. Getters and creators wrap a non-zero handle in
 * a new IUMLActionProxy, IUMLMessageEndProxy, IRMSReferenceProxy or IUMLCommunicationProxy, and
 * return null for 0. Setters turn a null argument into handle 0, and otherwise ask the argument,
 * through INativeObject, for its handle as the interface the native side expects. The detach and
 * destroy calls only forward the handle. The class declares no fields.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

public class IUMLCommunicationProxy extends IUMLNamedModelElementProxy implements IUMLCommunication
{
    /**
     * Protected so that subclasses can pass their own interface id to the base constructor.
     */
    protected IUMLCommunicationProxy( String clsid, String iid )
    throws IOException
    {
        super( clsid, iid );
    }

    /**
     * Ignores the extra arguments and uses this interface's IID.
     */
    public IUMLCommunicationProxy( String clsid, String dumb1, Object dumb2 )
    throws IOException
    {
        this( clsid, IUMLCommunication.IID );
    }

    /**
     * Wraps a handle that native code has already returned, and declares no IOException. The
     * getters and ResolveActivatorCommunication use it.
     */
    public IUMLCommunicationProxy( long native_object )
    {
        super( native_object );
    }
    
    /**
     * Adapts an existing proxy object by passing IUMLCommunication.IID to the base constructor.
     */
    public IUMLCommunicationProxy( Object com_proxy_object )
    throws IOException
    {
        super( com_proxy_object, IUMLCommunication.IID );
    }
    
    protected IUMLCommunicationProxy( Object com_proxy_object, String iid )
    throws IOException
    {
        super( com_proxy_object, iid );
    }

    public IUMLAction getAction()
    throws IOException
    {
        long native_object = IUMLCommunicationJNI.getAction( ( (ComObjectProxy)this ).native_object );
        // A fresh proxy is built on each call and nothing is cached, so repeated calls return
        // distinct Java objects.
        return ( native_object == 0 ) ? null : new IUMLActionProxy( native_object );
    }

    public void setActionByRef(IUMLAction ppAction)
    throws IOException
    {
        // A non-null ppAction must implement INativeObject, or the cast throws ClassCastException;
        // its handle is requested for IUMLAction.class.
        IUMLCommunicationJNI.setActionByRef( ( (ComObjectProxy)this ).native_object, ( ppAction == null ) ? 0 : ( (INativeObject)ppAction ).nativeObject( IUMLAction.class ) );
    }

    public IUMLAction CreateActionByKind(int theElementKind)
    throws IOException
    {
        // A returned 0 becomes null rather than an exception, so callers must check the result
        // before using it.
        long native_object = IUMLCommunicationJNI.CreateActionByKind( ( (ComObjectProxy)this ).native_object, theElementKind );
        return ( native_object == 0 ) ? null : new IUMLActionProxy( native_object );
    }

    public void DetachAction()
    throws IOException
    {
        // Only the owner's handle is sent; any proxy obtained earlier from getAction is left
        // unchanged on the Java side.
        IUMLCommunicationJNI.DetachAction( ( (ComObjectProxy)this ).native_object );
    }

    public void DestroyAction()
    throws IOException
    {
        // Like DetachAction, this sends only the owner's handle and updates no Java proxy.
        IUMLCommunicationJNI.DestroyAction( ( (ComObjectProxy)this ).native_object );
    }

    public IUMLMessageEnd getReceiverEnd()
    throws IOException
    {
        long native_object = IUMLCommunicationJNI.getReceiverEnd( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IUMLMessageEndProxy( native_object );
    }

    public void setReceiverEndByRef(IUMLMessageEnd ppReceiverEnd)
    throws IOException
    {
        // Receiver and sender setters both take the handle for IUMLMessageEnd.
        IUMLCommunicationJNI.setReceiverEndByRef( ( (ComObjectProxy)this ).native_object, ( ppReceiverEnd == null ) ? 0 : ( (INativeObject)ppReceiverEnd ).nativeObject( IUMLMessageEnd.class ) );
    }

    public IUMLMessageEnd CreateReceiverEndByKind(int theElementKind)
    throws IOException
    {
        // Same pattern as CreateActionByKind, but the result is wrapped in IUMLMessageEndProxy.
        long native_object = IUMLCommunicationJNI.CreateReceiverEndByKind( ( (ComObjectProxy)this ).native_object, theElementKind );
        return ( native_object == 0 ) ? null : new IUMLMessageEndProxy( native_object );
    }

    public void DetachReceiverEnd()
    throws IOException
    {
        IUMLCommunicationJNI.DetachReceiverEnd( ( (ComObjectProxy)this ).native_object );
    }

    public void DestroyReceiverEnd()
    throws IOException
    {
        IUMLCommunicationJNI.DestroyReceiverEnd( ( (ComObjectProxy)this ).native_object );
    }

    public IUMLMessageEnd getSenderEnd()
    throws IOException
    {
        long native_object = IUMLCommunicationJNI.getSenderEnd( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IUMLMessageEndProxy( native_object );
    }

    public void setSenderEndByRef(IUMLMessageEnd ppSenderEnd)
    throws IOException
    {
        // A non-null ppSenderEnd must implement INativeObject, or the cast throws
        // ClassCastException.
        IUMLCommunicationJNI.setSenderEndByRef( ( (ComObjectProxy)this ).native_object, ( ppSenderEnd == null ) ? 0 : ( (INativeObject)ppSenderEnd ).nativeObject( IUMLMessageEnd.class ) );
    }

    public IUMLMessageEnd CreateSenderEndByKind(int theElementKind)
    throws IOException
    {
        long native_object = IUMLCommunicationJNI.CreateSenderEndByKind( ( (ComObjectProxy)this ).native_object, theElementKind );
        return ( native_object == 0 ) ? null : new IUMLMessageEndProxy( native_object );
    }

    public void DetachSenderEnd()
    throws IOException
    {
        IUMLCommunicationJNI.DetachSenderEnd( ( (ComObjectProxy)this ).native_object );
    }

    public void DestroySenderEnd()
    throws IOException
    {
        IUMLCommunicationJNI.DestroySenderEnd( ( (ComObjectProxy)this ).native_object );
    }

    public IRMSReference getActivatorCommunication()
    throws IOException
    {
        long native_object = IUMLCommunicationJNI.getActivatorCommunication( ( (ComObjectProxy)this ).native_object );
        // Reference form of the activator link, returned as a new IRMSReferenceProxy.
        return ( native_object == 0 ) ? null : new IRMSReferenceProxy( native_object );
    }

    public void setActivatorCommunicationByRef(IRMSReference ppActivatorCommunication)
    throws IOException
    {
        IUMLCommunicationJNI.setActivatorCommunicationByRef( ( (ComObjectProxy)this ).native_object, ( ppActivatorCommunication == null ) ? 0 : ( (INativeObject)ppActivatorCommunication ).nativeObject( IRMSReference.class ) );
    }

    public void SetActivatorCommunication(IUMLCommunication pActivatorCommunication)
    throws IOException
    {
        // The handle is requested for IUMLCommunication.class, whereas
        // setActivatorCommunicationByRef requests IRMSReference.class.
        IUMLCommunicationJNI.SetActivatorCommunication( ( (ComObjectProxy)this ).native_object, ( pActivatorCommunication == null ) ? 0 : ( (INativeObject)pActivatorCommunication ).nativeObject( IUMLCommunication.class ) );
    }

    public IUMLCommunication ResolveActivatorCommunication()
    throws IOException
    {
        long native_object = IUMLCommunicationJNI.ResolveActivatorCommunication( ( (ComObjectProxy)this ).native_object );
        // The result is wrapped in this same class, so the resolved communication offers this full
        // API.
        return ( native_object == 0 ) ? null : new IUMLCommunicationProxy( native_object );
    }
}
