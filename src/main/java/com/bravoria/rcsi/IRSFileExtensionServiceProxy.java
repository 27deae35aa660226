package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * J-Integra proxy for the IRSFileExtensionService COM interface.
 */

public class IRSFileExtensionServiceProxy extends IRSServiceProxy implements IRSFileExtensionService, Serializable {
    /**
     * The COM interface this proxy implements, resolved once in the static initializer below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Runs first in the static initializer, ahead of the interface registration below.
        JIntegraInit.init();

        targetClass = IRSFileExtensionService.class;
        // Registers the member layout for this IID under the given parent IID. Members take
        // consecutive vtable slots starting at 7 in list order, so OpenDocument is 7, NewDocument
        // 8 and OpenDocumentWithIDE 9. The indices passed to vtblInvoke below must keep that
        // order. Each member lists one Java argument type but two Params; the last Param is the
        // out slot named result.
        InterfaceDesc.add(
            "d4075683-679f-11d3-b978-00104b9be471",
            // specify the proxy class
            IRSFileExtensionServiceProxy.class,
            // IID of the parent interface
            "2b1dc888-6238-11d3-b978-00104b9be471",
            // vtable index of the first member
            7,
            // specify the member descriptions
            new MemberDesc[] {
                new MemberDesc("OpenDocument",
                                                     // function arg types
                                                     new Class[] { String.class },
                                                     // parameter modes and names
                    new Param[] { new Param("docPathname",
                                            8, 2, 8, null, null)
                                 , new Param("result",
                                             11, 20, 8, null, null)
                    }
                )
                , new MemberDesc("NewDocument",
                                                     // function arg types
                                                     new Class[] { String.class },
                                                     // parameter modes and names
                    new Param[] { new Param("doctmplPathname",
                                            8, 2, 8, null, null)
                                 , new Param("result",
                                             11, 20, 8, null, null)
                    }
                )
                , new MemberDesc("OpenDocumentWithIDE",
                                                     // function arg types
                                                     new Class[] { String.class },
                                                     // parameter modes and names
                    new Param[] { new Param("docPathname",
                                            8, 2, 8, null, null)
                                 , new Param("result",
                                             11, 20, 8, null, null)
                    }
                )
            }
        );

    }

    protected String getJintegraVersion() {
        return "1.3.8";
    }

    /**
     * Create a proxy of the given class on the given host.
     *
     * @param CLSID the class id of the COM object to create.
     * @param host the name of the host, for example "someUser@DOMAIN/someHost",
     * "someUser:login@DOMAIN/someHost", "someDomain/someUser:password@someHost",
     * "someUser:password@someHost" or "someHost".
     * @param authInfo authentication information or credentials.
     * @exception UnknownHostException if the host to connect is unknown.
     * @exception IOException if a connection problem occurs.
     * @see com.linar.jintegra.AuthInfo
     */
    public IRSFileExtensionServiceProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This IID must match the one registered in the static initializer.
        super(CLSID, "d4075683-679f-11d3-b978-00104b9be471", host, authInfo);
    }

    /**
     * Creates an unbound proxy.
     */
    public IRSFileExtensionServiceProxy() {
    }

    /**
     * Wraps an object that was passed in from COM.
     *
     * @param obj the remote COM interface
     * @exception IOException if a problem occurs.
     */
    public IRSFileExtensionServiceProxy(Object  obj) throws IOException {
        // Binds the wrapped object to the same IID that was registered above.
        super(obj, "d4075683-679f-11d3-b978-00104b9be471");
    }

    /**
     * Wraps an object that was passed in from COM, using the given interface.
     */
    protected IRSFileExtensionServiceProxy(Object obj, String guidForRemoteObj) throws IOException {
        super(obj, guidForRemoteObj);
    }

    /**
     * Create a proxy of the given class on the given host.
     *
     * @param CLSID the class id of the COM object to create.
     * @param host the name of the host, for example "someUser@DOMAIN/someHost",
     "someUser:login@DOMAIN/someHost", or "someDomain/someUser:password@someHost",
     "someUser:password@someHost", or "someHost".
     * @param use2ndConstructor the value is ignored
     * @exception UnknownHostException if the host to connect is unknown.
     * @exception IOException if a connection problem occurs.
     */
    public IRSFileExtensionServiceProxy(String CLSID, String host, boolean use2ndConstructor) throws UnknownHostException, IOException {
        // Same as the AuthInfo constructor, but passes null in place of the credentials. The
        // boolean is never read.
        super(CLSID, "d4075683-679f-11d3-b978-00104b9be471", host, null);
    }

    /**
     * Creates a proxy for the given class and interface on the given host.
     */
    protected IRSFileExtensionServiceProxy(String clsIDForRemoteObj, String iidOfInterfaceToUse, String host, AuthInfo authInfo) throws IOException {
        super(clsIDForRemoteObj, iidOfInterfaceToUse, host, authInfo);
    }

    /**
      * Add the event listener, with a source from which it may get a context.
      * @param localIID the name of the local interface to which events are
      * expected.
      * @param adaptor the event listener to add.
      * @param source the event listener source from which it may get a context.
      * @exception IOException if a connection problem occurs.
      */
    public void addListener(String localIID, Object adaptor, Object source) throws IOException {
        super.addListener(localIID, adaptor, source);
    }


    /**
      * Remove the event listener.
      * @param localIID the name of the local interface to which events were
      * expected.
      * @param adaptor the event listener to remove.
      * @exception IOException if a connection problem occurs.
      */
    public void removeListener(String localIID, Object adaptor) throws IOException {
        super.removeListener(localIID, adaptor);
    }


    /**
     * Reads a property by name with no arguments. A name with no dispatch id escapes as
     * NoSuchFieldException; unlike in invokeMethodByName, it is not converted.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant result, args[] = new Variant[0];
        // Flag 2L is passed here and in the one-argument overload, where invokeMethodByName passes
        // 1L.
        result = super.invoke(propName
                ,super.getDispatchIdOfName(propName)
                ,2L
                ,args);
        return result.getVARIANT();
    }


    /**
     * Same read as above, but sends aValue as the single argument, named rhs.
     */
    public Object getPropertyByName(String propName, Object aValue) throws NoSuchFieldException, IOException, AutomationException {
        Variant result, args[] = new Variant[1];
        // a null value is passed as a missing parameter
        if (aValue == null)
            args[0] = new Variant("rhs", 10, 2147614724L);
        else args[0] = new Variant("rhs", 12, aValue);

        result = super.invoke(propName
                ,super.getDispatchIdOfName(propName)
                ,2L
                ,args);
        return result.getVARIANT();
    }


    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, because args.length is read first. An empty array sends no
        // parameters. Elements are named p0, p1 and so on by position, and null elements go as
        // missing parameters, as aValue does above.
        Variant result, params[] = new Variant[args.length];
        for (int i=0; i < args.length; i++) {
            if (args[i] == null)
                params[i] = new Variant("p"+i, 10, 2147614724L);
            else params[i] = new Variant("p"+i, 12, args[i]);
        }

        try {
            result = super.invoke(methodName
                    ,super.getDispatchIdOfName(methodName)
                    ,1L
                    ,params);
        }
        catch (NoSuchFieldException nsfe){
            // The NoSuchFieldException is replaced, not chained, so its own message and stack are
            // dropped.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
        return result.getVARIANT();
    }


	/**
     * Opens the document at the given path.
     * @param docPathname the document path.
     * @return the result reported by the COM object.
     */

    public boolean OpenDocument(String docPathname) throws IOException, AutomationException {
        // One-element array used as the out slot for the result Param. If nothing is written into
        // it, false is returned.
        boolean[] _result = new boolean[] { false };

        vtblInvoke(
            "OpenDocument",
            7,
            new Object[] { docPathname, _result });
        return _result[0];
    }

    /**
     * Creates a new document from the given template path.
     * @param doctmplPathname the template path.
     * @return the result reported by the COM object.
     */

    public boolean NewDocument(String doctmplPathname) throws IOException, AutomationException {
        // Out slot as in OpenDocument; vtable slot 8 follows OpenDocument in the registered list.
        boolean[] _result = new boolean[] { false };

        vtblInvoke(
            "NewDocument",
            8,
            new Object[] { doctmplPathname, _result });
        return _result[0];
    }

    /**
     * Opens the document at the given path in the IDE.
     * @param docPathname the document path.
     * @return the result reported by the COM object.
     */

    public boolean OpenDocumentWithIDE(String docPathname) throws IOException, AutomationException {
        // Slot 9 is the last member registered above.
        boolean[] _result = new boolean[] { false };

        vtblInvoke(
            "OpenDocumentWithIDE",
            9,
            new Object[] { docPathname, _result });
        return _result[0];
    }
}
