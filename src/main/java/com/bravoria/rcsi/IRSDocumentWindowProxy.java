/*
 * Client-side proxy that lets Java code call a COM document-window interface through the J-Integra
 * runtime. The static block registers the interface and its single member with the runtime when
 * the class is initialized, before any instance can exist. The constructors forward this
 * interface's id to the parent window proxy. Name-based property and method calls look up a
 * dispatch id and make a late-bound invoke. getAssociatedDocument instead makes a direct vtable
 * call and reads its result from an out array.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

public class IRSDocumentWindowProxy extends IRSWindowProxy implements IRSDocumentWindow, Serializable
{

    /** Indicates version of the JIntegra toolkit */
    protected String getJintegraVersion() { return "1.4"; }

    /**
     * The Java interface this proxy implements; it is assigned once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Cached Class for the document proxy; it stays null until the registration below resolves it
     * through classForName.
     */
    static Class irsDocumentProxyClass;

    /** Registers the interface description with the J-Integra runtime */
    static
    {
        // Initialization runs first, ahead of the interface registration that follows.
        JIntegraInit.init();
        targetClass = IRSDocumentWindow.class;
        // Registers this interface id against this proxy class and its parent interface id, with
        // 25 as the first vtable slot. Slot 25 is also the one getAssociatedDocument calls.
        // Resolving the document proxy class here means it must load during class initialization,
        // or initialization fails with NoClassDefFoundError.
        InterfaceDesc.add("eaa7aca3-6617-11d3-b978-00104b9be471", IRSDocumentWindowProxy.class,
            "7a5f45b3-654d-11d3-b978-00104b9be471", 25,
            new MemberDesc[] {
                new MemberDesc("getAssociatedDocument", new Class[] {}, new Param[] {
                    new Param("pVal", 29, 20, 4, "d4c70060-6259-11d3-b978-00104b9be471", (IRSDocumentWindowProxy.irsDocumentProxyClass == null)
            ? (IRSDocumentWindowProxy.irsDocumentProxyClass = IRSDocumentWindowProxy.classForName("com.bravoria.rcsi.IRSDocumentProxy"))
            : IRSDocumentWindowProxy.irsDocumentProxyClass)
}) });
    }



    /** Construct a client-side COM object */
    public IRSDocumentWindowProxy(java.lang.String clsID, java.lang.String hostName,
        AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    { super(clsID, "eaa7aca3-6617-11d3-b978-00104b9be471", hostName, authInfo); }

    /** Construct an empty client-side COM object */
    public IRSDocumentWindowProxy() { }

    /** Wrap an existing client-side COM object */
    public IRSDocumentWindowProxy(java.lang.Object corbaObj) throws java.io.IOException
    { super(corbaObj, "eaa7aca3-6617-11d3-b978-00104b9be471"); }

    /** Wrap an existing client-side COM object */
    protected IRSDocumentWindowProxy(java.lang.Object corbaObj,
        java.lang.String interfaceUUID) throws java.io.IOException
    { super(corbaObj, interfaceUUID); }

    /** Construct a client-side COM object without authentication information */
    public IRSDocumentWindowProxy(java.lang.String clsID,
        java.lang.String hostName, boolean ignored)
        throws java.net.UnknownHostException, java.io.IOException
    { super(clsID, "eaa7aca3-6617-11d3-b978-00104b9be471", hostName, (AuthInfo)null); }

    /** Subclass constructor */
    protected IRSDocumentWindowProxy(java.lang.String clsID,
        java.lang.String interfaceUUID, java.lang.String hostName, AuthInfo authInfo)
        throws java.io.IOException
    { super(clsID, interfaceUUID, hostName, authInfo); }


    /** Register interest in a COM event.  A sink procedure supplied by theListener 
        will be called when the event occurs. */
    public void addListener(java.lang.String interfaceUUID, java.lang.Object theListener,
        java.lang.Object theSource) throws java.io.IOException
    { super.addListener(interfaceUUID, theListener, theSource); }

    /** Unregister listener interest in a COM event. */
    public void removeListener(java.lang.String interfaceUUID,
        java.lang.Object theListener) throws java.io.IOException
    { super.removeListener(interfaceUUID, theListener); }

    /** Get the value of a RAD property on the object */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException

    {
		// Sends no arguments; the flag 2L asks for a property get, while invokeMethodByName passes
		// 1L for a method call.
		com.linar.jintegra.Variant[] zz_pArgs = new com.linar.jintegra.Variant[] {  };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, zz_pArgs).getVARIANT();
	}

    /** Get the value of a RAD property on the object, passing one argument */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws NoSuchFieldException, java.io.IOException, AutomationException

    {
		// A null rhs is sent as a fixed marker variant instead of a wrapped null; any other value
		// is wrapped as a general variant.
		com.linar.jintegra.Variant[] zz_pArgs =
            new com.linar.jintegra.Variant[] { ( rhs == null ? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L ) : new com.linar.jintegra.Variant( "rhs", 12, rhs ) ) };
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, zz_pArgs ).getVARIANT();
    }

    /** Invoke a RAD method on the object */
    public java.lang.Object invokeMethodByName(java.lang.String name,
        java.lang.Object[] invokeParameters) throws NoSuchMethodException, java.io.IOException, AutomationException

    {
        // Builds one variant per parameter, named p0, p1 and so on, and sends null entries as the
        // same marker variant. A null array throws NullPointerException here.
        com.linar.jintegra.Variant[] zz_pArgs = new com.linar.jintegra.Variant[ invokeParameters.length];
        for( int parIndex = 0; parIndex < invokeParameters.length; parIndex++ )

            zz_pArgs[ parIndex] = (( invokeParameters[ parIndex] == null ) ?
                new com.linar.jintegra.Variant( "p" + parIndex, 10, 2147614724L) :
                new com.linar.jintegra.Variant( "p" + parIndex, 12, invokeParameters[ parIndex]));

        // An unknown name is reported by the dispatch-id lookup as NoSuchFieldException.
        try

        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, zz_pArgs ).getVARIANT();

        } catch( NoSuchFieldException nsfe)

        {
            // Rethrown as NoSuchMethodException to fit this method's signature; the original
            // exception is not attached as its cause.
            throw new NoSuchMethodException( "There is no method called " + name);
        }

    }
    public  com.bravoria.rcsi.IRSDocument getAssociatedDocument() throws java.io.IOException, AutomationException
    {
        // A one-element array serves as the out parameter that vtblInvoke fills; if it is not
        // filled, the method returns null.
        com.bravoria.rcsi.IRSDocument[] zz_retVal = new com.bravoria.rcsi.IRSDocument[] { null  };
        java.lang.Object[] zz_pArgs = new java.lang.Object[] { zz_retVal };

        // Slot 25 must match the first slot given in the static registration.
        vtblInvoke("getAssociatedDocument", 25, zz_pArgs);
        return zz_retVal[0];
    }

    static Class classForName( String s)
    {
        try

        {
            return Class.forName( s);

        } catch( ClassNotFoundException x)
        {
            // The checked ClassNotFoundException becomes an Error, so this helper can be used
            // inside the static initializer expression without a try block.
            throw new NoClassDefFoundError( x.getMessage());
        }

    }

}
