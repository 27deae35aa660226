package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferenceProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

/**
 * The Class IUMLLifelineProxy.
 */
public class IUMLLifelineProxy
extends  IUMLNamedModelElementProxy
implements  IUMLLifeline
{

    /**
     * Creates a new IUMLLifelineProxy object.
     *
     * @param ref_class the ref_class
     * @param ref_factory_interface the ref_factory_interface
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLLifelineProxy(
        String ref_class,
        String ref_factory_interface)
    throws   IOException
    {
        super(
            ref_class,
            ref_factory_interface );
    }
    /**
     * Creates a new IUMLLifelineProxy object.
     *
     * @param clsid the clsid
     * @param wrappable the wrappable
     * @param derivedType the derived type
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLLifelineProxy(
        String clsid,
        String wrappable,
        Object derivedType )
    throws   IOException
    {
        // The wrappable and derivedType arguments are ignored; IUMLLifeline.IID is always passed
        // to the superclass.
        super(
            clsid,
            IUMLLifeline.IID );
    }
    /**
     * Creates a new IUMLLifelineProxy object.
     *
     * @param native_object the native_object
     */
    public IUMLLifelineProxy(
        long native_object )
    {
        super( native_object );
    }

    /**
     * Creates a new IUMLLifelineProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLLifelineProxy(
        Object com_proxy_object )
    throws   IOException
    {
        super(
            com_proxy_object,
            IUMLLifeline.IID );
    }

    /**
     * Creates a new IUMLLifelineProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @param iid the iid
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLLifelineProxy(
        Object com_proxy_object,
        String iid )
    throws   IOException
    {
        // Lets subclasses pass their own interface identifier instead of IUMLLifeline.IID.
        super( com_proxy_object, iid );
    }

    /**
     * Gets the classifier role.
     *
     * @return the classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSReference getClassifierRole()
    throws   IOException
    {
        IRMSReference value_;
        long native_IRMSReferenceObjPtr = 0;
        native_IRMSReferenceObjPtr = IUMLLifelineJNI.getClassifierRole( native_object );

        // A zero pointer means no classifier role is set and gives null. Any other value is
        // wrapped in a new proxy on every call.
        value_ = ( native_IRMSReferenceObjPtr!=0 )?( new IRMSReferenceProxy(native_IRMSReferenceObjPtr) ):( null );
        return value_;
    }

    /**
     * Sets the classifier role by ref.
     *
     * @param ppClassifierRole the pp classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void setClassifierRoleByRef( IRMSReference ppClassifierRole)
    throws   IOException
    {
        // Null is sent as pointer 0. A non-null argument must implement INativeObject, and its
        // pointer is asked for as IRMSReference, as in setInstanceByRef.
        IUMLLifelineJNI.setClassifierRoleByRef(
            native_object,
            ( ppClassifierRole==null )?( 0 ):( ((INativeObject)ppClassifierRole).nativeObject( IRMSReference.class ) ) );
    }

    /**
     * Sets the classifier role.
     *
     * @param pClassifierRole the p classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void SetClassifierRole( IUMLClassifierRole pClassifierRole)
    throws   IOException
    {
        // Same shape as the by-ref setter, but the pointer is asked for under IUMLClassifierRole.
        IUMLLifelineJNI.SetClassifierRole(
            native_object,
            ( pClassifierRole==null )?( 0 ):( ((INativeObject)pClassifierRole).nativeObject( IUMLClassifierRole.class ) ) );
    }

    /**
     * Resolve classifier role.
     *
     * @return the iUML classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLClassifierRole ResolveClassifierRole()
    throws   IOException
    {
        IUMLClassifierRole pClassifierRole;
        long native_iumlClassifierRoleObjPtr = 0;
        native_iumlClassifierRoleObjPtr = IUMLLifelineJNI.ResolveClassifierRole( native_object );

        // Unlike getClassifierRole, this returns a typed IUMLClassifierRoleProxy. Zero gives null
        // in both.
        pClassifierRole = ( native_iumlClassifierRoleObjPtr!=0 )?( new IUMLClassifierRoleProxy(native_iumlClassifierRoleObjPtr) ):( null );
        return pClassifierRole;
    }

    /**
     * Gets the events.
     *
     * @return the events
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSReferences GetEvents()
    throws   IOException
    {
        IRMSReferences pEvents;
        long native_irmsReferencesObjPtr = 0;
        native_irmsReferencesObjPtr = IUMLLifelineJNI.GetEvents( native_object );

        // Events come back as IRMSReferences, not as IRMSElements as in IUMLInteractionSpecProxy.
        // Zero gives null rather than an empty list.
        pEvents = ( native_irmsReferencesObjPtr!=0 )?( new IRMSReferencesProxy(native_irmsReferencesObjPtr) ):( null );
        return pEvents;
    }

    /**
     * Gets the event collection.
     *
     * @return the event collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSReferenceCollection GetEventCollection()
    throws   IOException
    {
        IRMSReferenceCollection pEventCollection;
        long native_irmsReferenceCollectionObjPtr = 0;
        native_irmsReferenceCollectionObjPtr = IUMLLifelineJNI.GetEventCollection( native_object );

        // Zero gives null here as well.
        pEventCollection = ( native_irmsReferenceCollectionObjPtr!=0 )?( new IRMSReferenceCollectionProxy(native_irmsReferenceCollectionObjPtr) ):( null );
        return pEventCollection;
    }

    /**
     * Gets the instance.
     *
     * @return the instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSReference getInstance()
    throws   IOException
    {
        IRMSReference value_;
        long native_IRMSReferenceObjPtr = 0;
        native_IRMSReferenceObjPtr = IUMLLifelineJNI.getInstance( native_object );

        // Zero means no instance is set and gives null. Otherwise a new proxy is made on each
        // call.
        value_ = ( native_IRMSReferenceObjPtr!=0 )?( new IRMSReferenceProxy(native_IRMSReferenceObjPtr) ):( null );
        return value_;
    }

    /**
     * Sets the instance by ref.
     *
     * @param ppInstance the pp instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void setInstanceByRef( IRMSReference ppInstance)
    throws   IOException
    {
        // Asks for the IRMSReference pointer, as setClassifierRoleByRef does.
        IUMLLifelineJNI.setInstanceByRef(
            native_object,
            ( ppInstance==null )?( 0 ):( ((INativeObject)ppInstance).nativeObject( IRMSReference.class ) ) );
    }

    /**
     * Sets the instance.
     *
     * @param pInstance the p instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void SetInstance( IUMLInstance pInstance)
    throws   IOException
    {
        // Null is sent as 0. Otherwise the pointer is asked for under IUMLInstance.
        IUMLLifelineJNI.SetInstance(
            native_object,
            ( pInstance==null )?( 0 ):( ((INativeObject)pInstance).nativeObject( IUMLInstance.class ) ) );
    }

    /**
     * Resolve instance.
     *
     * @return the iUML instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInstance ResolveInstance()
    throws   IOException
    {
        IUMLInstance pInstance;
        long native_iumlInstanceObjPtr = 0;
        native_iumlInstanceObjPtr = IUMLLifelineJNI.ResolveInstance( native_object );

        // Zero gives null. Otherwise the result is a new IUMLInstanceProxy on each call.
        pInstance = ( native_iumlInstanceObjPtr!=0 )?( new IUMLInstanceProxy(native_iumlInstanceObjPtr) ):( null );
        return pInstance;
    }
}
