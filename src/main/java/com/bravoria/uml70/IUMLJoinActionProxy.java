package com.bravoria.uml70;

import java.io.IOException;

/**
 * The Class IUMLJoinActionProxy.
 */
public class IUMLJoinActionProxy
extends  IUMLActionProxy
implements  IUMLJoinAction
{

    /**
     * Creates a new IUMLJoinActionProxy object.
     *
     * @param ref_class the ref_class
     * @param ref_factory_interface the ref_factory_interface
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLJoinActionProxy(
        String ref_class,
        String ref_factory_interface)
    throws   IOException
    {
        // The class adds no members beyond its constructors; all of its behaviour comes from
        // IUMLActionProxy.
        super(
            ref_class,
            ref_factory_interface );
    }
    /**
     * Creates a new IUMLJoinActionProxy object.
     *
     * @param clsid the clsid
     * @param wrappable the wrappable
     * @param derivedType the derived type
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLJoinActionProxy(
        String clsid,
        String wrappable,
        Object derivedType )
    throws   IOException
    {
        // The wrappable and derivedType arguments are ignored; IUMLJoinAction.IID is always passed
        // to the superclass.
        super(
            clsid,
            IUMLJoinAction.IID );
    }
    /**
     * Creates a new IUMLJoinActionProxy object.
     *
     * @param native_object the native_object
     */
    public IUMLJoinActionProxy(
        long native_object )
    {
        // Wraps an existing native pointer and declares no IOException.
        super( native_object );
    }

    /**
     * Creates a new IUMLJoinActionProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLJoinActionProxy(
        Object com_proxy_object )
    throws   IOException
    {
        super(
            com_proxy_object,
            IUMLJoinAction.IID );
    }

    /**
     * Creates a new IUMLJoinActionProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @param iid the iid
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLJoinActionProxy(
        Object com_proxy_object,
        String iid )
    throws   IOException
    {
        // Lets subclasses pass their own interface identifier.
        super( com_proxy_object, iid );
    }
}
