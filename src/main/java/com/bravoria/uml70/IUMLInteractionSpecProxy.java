package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

/**
 * The Class IUMLInteractionSpecProxy.
 */
public class IUMLInteractionSpecProxy
extends  IUMLNamedModelElementProxy
implements  IUMLInteractionSpec
{

    /**
     * Creates a new IUMLInteractionSpecProxy object.
     *
     * @param ref_class the ref_class
     * @param ref_factory_interface the ref_factory_interface
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLInteractionSpecProxy(
        String ref_class,
        String ref_factory_interface)
    throws   IOException
    {
        super(
            ref_class,
            ref_factory_interface );
    }
    /**
     * Creates a new IUMLInteractionSpecProxy object.
     *
     * @param clsid the clsid
     * @param wrappable the wrappable
     * @param derivedType the derived type
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInteractionSpecProxy(
        String clsid,
        String wrappable,
        Object derivedType )
    throws   IOException
    {
        // The wrappable and derivedType arguments are ignored. IUMLInteractionProxy and
        // IUMLInteractionInstanceProxy both build on this class.
        super(
            clsid,
            IUMLInteractionSpec.IID );
    }
    /**
     * Creates a new IUMLInteractionSpecProxy object.
     *
     * @param native_object the native_object
     */
    public IUMLInteractionSpecProxy(
        long native_object )
    {
        super( native_object );
    }

    /**
     * Creates a new IUMLInteractionSpecProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInteractionSpecProxy(
        Object com_proxy_object )
    throws   IOException
    {
        super(
            com_proxy_object,
            IUMLInteractionSpec.IID );
    }

    /**
     * Creates a new IUMLInteractionSpecProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @param iid the iid
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLInteractionSpecProxy(
        Object com_proxy_object,
        String iid )
    throws   IOException
    {
        // Subclass constructors reach this point with their own identifier, so a subclass proxy is
        // not bound to IUMLInteractionSpec.IID.
        super( com_proxy_object, iid );
    }

    /**
     * Gets the events.
     *
     * @return the events
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSElements GetEvents()
    throws   IOException
    {
        IRMSElements pEvents;
        long native_irmsElementsObjPtr = 0;
        native_irmsElementsObjPtr = IUMLInteractionSpecJNI.GetEvents( native_object );

        // A zero pointer gives null rather than an empty collection. Any other value is wrapped in
        // a new proxy on each call.
        pEvents = ( native_irmsElementsObjPtr!=0 )?( new IRMSElementsProxy(native_irmsElementsObjPtr) ):( null );
        return pEvents;
    }

    /**
     * Gets the event collection.
     *
     * @return the event collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSElementCollection GetEventCollection()
    throws   IOException
    {
        IRMSElementCollection pEventCollection;
        long native_irmsElementCollectionObjPtr = 0;
        native_irmsElementCollectionObjPtr = IUMLInteractionSpecJNI.GetEventCollection( native_object );

        // Zero gives null here as well.
        pEventCollection = ( native_irmsElementCollectionObjPtr!=0 )?( new IRMSElementCollectionProxy(native_irmsElementCollectionObjPtr) ):( null );
        return pEventCollection;
    }

    /**
     * Gets the lifelines.
     *
     * @return the lifelines
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSElements GetLifelines()
    throws   IOException
    {
        IRMSElements pLifelines;
        long native_irmsElementsObjPtr = 0;
        native_irmsElementsObjPtr = IUMLInteractionSpecJNI.GetLifelines( native_object );

        // Lifelines come back as IRMSElements. By contrast, IUMLLifelineProxy.GetEvents returns
        // IRMSReferences.
        pLifelines = ( native_irmsElementsObjPtr!=0 )?( new IRMSElementsProxy(native_irmsElementsObjPtr) ):( null );
        return pLifelines;
    }

    /**
     * Gets the lifeline collection.
     *
     * @return the lifeline collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSElementCollection GetLifelineCollection()
    throws   IOException
    {
        IRMSElementCollection pLifelineCollection;
        long native_irmsElementCollectionObjPtr = 0;
        native_irmsElementCollectionObjPtr = IUMLInteractionSpecJNI.GetLifelineCollection( native_object );

        // Zero gives null, so an absent collection is not the same as an empty one.
        pLifelineCollection = ( native_irmsElementCollectionObjPtr!=0 )?( new IRMSElementCollectionProxy(native_irmsElementCollectionObjPtr) ):( null );
        return pLifelineCollection;
    }
}
