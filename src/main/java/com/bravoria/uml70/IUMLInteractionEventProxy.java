package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * The Class IUMLInteractionEventProxy.
 */
public class IUMLInteractionEventProxy
extends  IUMLNamedModelElementProxy
implements  IUMLInteractionEvent
{

    /**
     * Creates a new IUMLInteractionEventProxy object.
     *
     * @param ref_class the ref_class
     * @param ref_factory_interface the ref_factory_interface
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLInteractionEventProxy(
        String ref_class,
        String ref_factory_interface)
    throws   IOException
    {
        super(
            ref_class,
            ref_factory_interface );
    }
    /**
     * Creates a new IUMLInteractionEventProxy object.
     *
     * @param clsid the clsid
     * @param wrappable the wrappable
     * @param derivedType the derived type
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInteractionEventProxy(
        String clsid,
        String wrappable,
        Object derivedType )
    throws   IOException
    {
        // The wrappable and derivedType arguments are ignored; this interface's identifier is
        // always passed to the superclass as the second argument.
        super(
            clsid,
            IUMLInteractionEvent.IID );
    }
    /**
     * Creates a new IUMLInteractionEventProxy object.
     *
     * @param native_object the native_object
     */
    public IUMLInteractionEventProxy(
        long native_object )
    {
        super( native_object );
    }

    /**
     * Creates a new IUMLInteractionEventProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInteractionEventProxy(
        Object com_proxy_object )
    throws   IOException
    {
        super(
            com_proxy_object,
            IUMLInteractionEvent.IID );
    }

    /**
     * Creates a new IUMLInteractionEventProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @param iid the iid
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLInteractionEventProxy(
        Object com_proxy_object,
        String iid )
    throws   IOException
    {
        // Lets subclasses pass their own interface identifier instead of IUMLInteractionEvent.IID.
        super( com_proxy_object, iid );
    }

    /**
     * Gets the lifeline.
     *
     * @return the lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSReference getLifeline()
    throws   IOException
    {
        IRMSReference value_;
        long native_IRMSReferenceObjPtr = 0;
        native_IRMSReferenceObjPtr = IUMLInteractionEventJNI.getLifeline( native_object );

        // A zero pointer from the native side means no lifeline is set and becomes null. Otherwise
        // every call wraps the pointer in a new proxy, so two calls never return the same Java
        // object.
        value_ = ( native_IRMSReferenceObjPtr!=0 )?( new IRMSReferenceProxy(native_IRMSReferenceObjPtr) ):( null );
        return value_;
    }

    /**
     * Sets the lifeline by ref.
     *
     * @param ppLifeline the pp lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void setLifelineByRef( IRMSReference ppLifeline)
    throws   IOException
    {
        // Null is sent as pointer 0. A non-null argument must also implement INativeObject or the
        // cast throws ClassCastException; its pointer is asked for as IRMSReference.
        IUMLInteractionEventJNI.setLifelineByRef(
            native_object,
            ( ppLifeline==null )?( 0 ):( ((INativeObject)ppLifeline).nativeObject( IRMSReference.class ) ) );
    }

    /**
     * Sets the lifeline.
     *
     * @param pLifeline the p lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void SetLifeline( IUMLLifeline pLifeline)
    throws   IOException
    {
        IUMLInteractionEventJNI.SetLifeline(
            native_object,
            ( pLifeline==null )?( 0 ):( ((INativeObject)pLifeline).nativeObject( IUMLLifeline.class ) ) );
    }

    /**
     * Resolve lifeline.
     *
     * @return the iUML lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLLifeline ResolveLifeline()
    throws   IOException
    {
        IUMLLifeline pLifeline;
        long native_iumlLifelineObjPtr = 0;
        native_iumlLifelineObjPtr = IUMLInteractionEventJNI.ResolveLifeline( native_object );

        pLifeline = ( native_iumlLifelineObjPtr!=0 )?( new IUMLLifelineProxy(native_iumlLifelineObjPtr) ):( null );
        return pLifeline;
    }
}
