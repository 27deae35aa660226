/*
 * Java-side proxy for a native collaboration instance. Each method reads the inherited
 * native_object handle, calls the matching static method of IUMLCollaborationInstanceJNI, and
 * wraps a returned handle in a new proxy of the right type, turning 0 into null. Setters work the
 * other way: a null argument becomes handle 0, and otherwise the argument's handle is fetched
 * through INativeObject.nativeObject for the interface the native side expects. The class declares
 * no fields of its own.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

public class IUMLCollaborationInstanceProxy extends IUMLAbstractCollaborationProxy implements IUMLCollaborationInstance
{
    /**
     * Protected so that subclasses can pass their own interface id to the base constructor.
     */
    protected IUMLCollaborationInstanceProxy( String clsid, String iid )
    throws IOException
    {
        super( clsid, iid );
    }

    /**
     * Ignores the extra arguments and uses this interface's IID.
     */
    public IUMLCollaborationInstanceProxy( String clsid, String dumb1, Object dumb2 )
    throws IOException
    {
        this( clsid, IUMLCollaborationInstance.IID );
    }

    /**
     * Wraps a handle that native code has already returned, and declares no IOException. The
     * getters below use it to wrap their results.
     */
    public IUMLCollaborationInstanceProxy( long native_object )
    {
        super( native_object );
    }
    
    /**
     * Adapts an existing proxy object by passing IUMLCollaborationInstance.IID to the base
     * constructor.
     */
    public IUMLCollaborationInstanceProxy( Object com_proxy_object )
    throws IOException
    {
        super( com_proxy_object, IUMLCollaborationInstance.IID );
    }
    
    protected IUMLCollaborationInstanceProxy( Object com_proxy_object, String iid )
    throws IOException
    {
        super( com_proxy_object, iid );
    }

    public IRMSReference getCollaboration()
    throws IOException
    {
        // Nothing is cached: each call builds a new IRMSReferenceProxy, so repeated calls return
        // distinct Java objects.
        long native_object = IUMLCollaborationInstanceJNI.getCollaboration( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSReferenceProxy( native_object );
    }

    public void setCollaborationByRef(IRMSReference ppCollaboration)
    throws IOException
    {
        // A non-null ppCollaboration must implement INativeObject, or the cast throws
        // ClassCastException; its handle is requested for IRMSReference.class.
        IUMLCollaborationInstanceJNI.setCollaborationByRef( ( (ComObjectProxy)this ).native_object, ( ppCollaboration == null ) ? 0 : ( (INativeObject)ppCollaboration ).nativeObject( IRMSReference.class ) );
    }

    public void SetCollaboration(IUMLCollaboration pCollaboration)
    throws IOException
    {
        // Same pattern as setCollaborationByRef, but the handle is requested for
        // IUMLCollaboration.class.
        IUMLCollaborationInstanceJNI.SetCollaboration( ( (ComObjectProxy)this ).native_object, ( pCollaboration == null ) ? 0 : ( (INativeObject)pCollaboration ).nativeObject( IUMLCollaboration.class ) );
    }

    public IUMLCollaboration ResolveCollaboration()
    throws IOException
    {
        // A non-zero result is wrapped in IUMLCollaborationProxy, so the caller gets the full
        // collaboration API.
        long native_object = IUMLCollaborationInstanceJNI.ResolveCollaboration( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IUMLCollaborationProxy( native_object );
    }

    public IRMSElements GetInstances()
    throws IOException
    {
        // The list getters come in pairs: this one wraps its handle in IRMSElementsProxy, while
        // GetInstanceCollection uses IRMSElementCollectionProxy.
        long native_object = IUMLCollaborationInstanceJNI.GetInstances( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementsProxy( native_object );
    }

    public IRMSElementCollection GetInstanceCollection()
    throws IOException
    {
        long native_object = IUMLCollaborationInstanceJNI.GetInstanceCollection( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementCollectionProxy( native_object );
    }

    public IRMSElements GetInteractionInstances()
    throws IOException
    {
        long native_object = IUMLCollaborationInstanceJNI.GetInteractionInstances( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementsProxy( native_object );
    }

    public IRMSElementCollection GetInteractionInstanceCollection()
    throws IOException
    {
        long native_object = IUMLCollaborationInstanceJNI.GetInteractionInstanceCollection( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementCollectionProxy( native_object );
    }

    public IRMSElements GetLinks()
    throws IOException
    {
        long native_object = IUMLCollaborationInstanceJNI.GetLinks( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementsProxy( native_object );
    }

    public IRMSElementCollection GetLinkCollection()
    throws IOException
    {
        long native_object = IUMLCollaborationInstanceJNI.GetLinkCollection( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementCollectionProxy( native_object );
    }
}
