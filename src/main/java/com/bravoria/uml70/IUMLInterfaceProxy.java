package com.bravoria.uml70;

import java.io.IOException;

/**
 * The Class IUMLInterfaceProxy.
 */
public class IUMLInterfaceProxy
extends  IUMLClassifierProxy
implements  IUMLInterface
{

    /**
     * Creates a new IUMLInterfaceProxy object.
     *
     * @param ref_class the ref_class
     * @param ref_factory_interface the ref_factory_interface
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLInterfaceProxy(
        String ref_class,
        String ref_factory_interface)
    throws   IOException
    {
        // The class adds no members beyond its constructors; all of its behaviour comes from
        // IUMLClassifierProxy.
        super(
            ref_class,
            ref_factory_interface );
    }
    /**
     * Creates a new IUMLInterfaceProxy object.
     *
     * @param clsid the clsid
     * @param wrappable the wrappable
     * @param derivedType the derived type
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInterfaceProxy(
        String clsid,
        String wrappable,
        Object derivedType )
    throws   IOException
    {
        // The wrappable and derivedType arguments are ignored; IUMLInterface.IID is always passed
        // to the superclass.
        super(
            clsid,
            IUMLInterface.IID );
    }
    /**
     * Creates a new IUMLInterfaceProxy object.
     *
     * @param native_object the native_object
     */
    public IUMLInterfaceProxy(
        long native_object )
    {
        // Wraps an existing native pointer and declares no IOException.
        super( native_object );
    }

    /**
     * Creates a new IUMLInterfaceProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInterfaceProxy(
        Object com_proxy_object )
    throws   IOException
    {
        super(
            com_proxy_object,
            IUMLInterface.IID );
    }

    /**
     * Creates a new IUMLInterfaceProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @param iid the iid
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLInterfaceProxy(
        Object com_proxy_object,
        String iid )
    throws   IOException
    {
        // Lets subclasses pass their own interface identifier.
        super( com_proxy_object, iid );
    }
}
