package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

/**
 * The Class IUMLInteractionProxy.
 */
public class IUMLInteractionProxy
extends  IUMLInteractionSpecProxy
implements  IUMLInteraction
{

    /**
     * Creates a new IUMLInteractionProxy object.
     *
     * @param ref_class the ref_class
     * @param ref_factory_interface the ref_factory_interface
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLInteractionProxy(
        String ref_class,
        String ref_factory_interface)
    throws   IOException
    {
        super(
            ref_class,
            ref_factory_interface );
    }
    /**
     * Creates a new IUMLInteractionProxy object.
     *
     * @param clsid the clsid
     * @param wrappable the wrappable
     * @param derivedType the derived type
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInteractionProxy(
        String clsid,
        String wrappable,
        Object derivedType )
    throws   IOException
    {
        // Here the interface identifier is written as a literal, not taken from a constant. The
        // wrappable and derivedType arguments are ignored.
        super(
            clsid,
            "023C2B82-5A3C-42C1-9133-C6F9832B82B3" );
    }
    /**
     * Creates a new IUMLInteractionProxy object.
     *
     * @param native_object the native_object
     */
    public IUMLInteractionProxy(
        long native_object )
    {
        super( native_object );
    }

    /**
     * Creates a new IUMLInteractionProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInteractionProxy(
        Object com_proxy_object )
    throws   IOException
    {
        // The same literal appears in the clsid constructor, so change the two together.
        super(
            com_proxy_object,
            "023C2B82-5A3C-42C1-9133-C6F9832B82B3" );
    }

    /**
     * Creates a new IUMLInteractionProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @param iid the iid
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLInteractionProxy(
        Object com_proxy_object,
        String iid )
    throws   IOException
    {
        // Lets subclasses pass their own interface identifier instead of the literal.
        super( com_proxy_object, iid );
    }

    /**
     * Gets the messages.
     *
     * @return the messages
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSElements GetMessages()
    throws   IOException
    {
        IRMSElements pMessages;
        long native_irmsElementsObjPtr = 0;
        native_irmsElementsObjPtr = IUMLInteractionJNI.GetMessages( native_object );

        // A zero pointer gives null rather than an empty collection. Any other value is wrapped in
        // a new proxy on each call.
        pMessages = ( native_irmsElementsObjPtr!=0 )?( new IRMSElementsProxy(native_irmsElementsObjPtr) ):( null );
        return pMessages;
    }

    /**
     * Gets the message collection.
     *
     * @return the message collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSElementCollection GetMessageCollection()
    throws   IOException
    {
        IRMSElementCollection pMessageCollection;
        long native_irmsElementCollectionObjPtr = 0;
        native_irmsElementCollectionObjPtr = IUMLInteractionJNI.GetMessageCollection( native_object );

        // Zero gives null here too, so callers must check for null before iterating.
        pMessageCollection = ( native_irmsElementCollectionObjPtr!=0 )?( new IRMSElementCollectionProxy(native_irmsElementCollectionObjPtr) ):( null );
        return pMessageCollection;
    }
}
