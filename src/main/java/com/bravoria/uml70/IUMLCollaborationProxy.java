/*
 * Java-side proxy for a native collaboration. Every getter passes the inherited native_object
 * handle to the matching IUMLCollaborationJNI method. It wraps a non-zero result in a new
 * IRMSElementsProxy or IRMSElementCollectionProxy and returns null for 0. The class adds no
 * fields, so all of its state lives behind that handle.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class IUMLCollaborationProxy extends IUMLAbstractCollaborationProxy implements IUMLCollaboration
{
    /**
     * Protected so that subclasses can pass their own interface id; the public three-argument
     * constructor also routes through it.
     */
    protected IUMLCollaborationProxy( String clsid, String iid )
    throws IOException
    {
        super( clsid, iid );
    }

    /**
     * Ignores the extra arguments and uses this interface's IID.
     */
    public IUMLCollaborationProxy( String clsid, String dumb1, Object dumb2 )
    throws IOException
    {
        this( clsid, IUMLCollaboration.IID );
    }

    /**
     * Wraps a handle that native code has already returned, and declares no IOException.
     * IUMLCollaborationInstanceProxy.ResolveCollaboration uses it, as do the getters below.
     */
    public IUMLCollaborationProxy( long native_object )
    {
        super( native_object );
    }
    
    /**
     * Passes IUMLCollaboration.IID so that the base class adapts the given object to this
     * interface.
     */
    public IUMLCollaborationProxy( Object com_proxy_object )
    throws IOException
    {
        super( com_proxy_object, IUMLCollaboration.IID );
    }
    
    protected IUMLCollaborationProxy( Object com_proxy_object, String iid )
    throws IOException
    {
        super( com_proxy_object, iid );
    }

    public IRMSElements GetAssociationRoles()
    throws IOException
    {
        // Each call goes to native code and builds a new proxy, so repeated calls return different
        // Java objects; a returned 0 becomes null, so callers must check the result.
        long native_object = IUMLCollaborationJNI.GetAssociationRoles( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementsProxy( native_object );
    }

    public IRMSElementCollection GetAssociationRoleCollection()
    throws IOException
    {
        long native_object = IUMLCollaborationJNI.GetAssociationRoleCollection( ( (ComObjectProxy)this ).native_object );
        // Collection form: a non-zero handle is wrapped in IRMSElementCollectionProxy instead of
        // IRMSElementsProxy.
        return ( native_object == 0 ) ? null : new IRMSElementCollectionProxy( native_object );
    }

    public IRMSElements GetClassifierRoles()
    throws IOException
    {
        long native_object = IUMLCollaborationJNI.GetClassifierRoles( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementsProxy( native_object );
    }

    public IRMSElementCollection GetClassifierRoleCollection()
    throws IOException
    {
        long native_object = IUMLCollaborationJNI.GetClassifierRoleCollection( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementCollectionProxy( native_object );
    }

    public IRMSElements GetInteractions()
    throws IOException
    {
        long native_object = IUMLCollaborationJNI.GetInteractions( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementsProxy( native_object );
    }

    public IRMSElementCollection GetInteractionCollection()
    throws IOException
    {
        long native_object = IUMLCollaborationJNI.GetInteractionCollection( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementCollectionProxy( native_object );
    }

    public IRMSElements GetTemplateParameters()
    throws IOException
    {
        // Template parameters follow the same pairing of an elements getter and a collection
        // getter as the other three kinds.
        long native_object = IUMLCollaborationJNI.GetTemplateParameters( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementsProxy( native_object );
    }

    public IRMSElementCollection GetTemplateParameterCollection()
    throws IOException
    {
        long native_object = IUMLCollaborationJNI.GetTemplateParameterCollection( ( (ComObjectProxy)this ).native_object );
        return ( native_object == 0 ) ? null : new IRMSElementCollectionProxy( native_object );
    }
}
