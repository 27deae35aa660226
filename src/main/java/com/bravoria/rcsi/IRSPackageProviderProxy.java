/*
 * Exposes a remote IRSPackageProvider object to Java through the com.linar.jintegra Dispatch base
 * class. The static block registers this interface id with InterfaceDesc and describes two members
 * whose indices start at 7. Each typed method packs its arguments and a trailing one-element
 * result holder into an Object array, then hands that array to vtblInvoke along with the member's
 * name and index. The name-based helpers take a different path: they wrap values in Variant
 * objects and call invoke with an id looked up by name. A proxy is either bound to a CLSID on a
 * host or wrapped around a local object, and both ways pass the fixed interface id to the base.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRSPackageProviderProxy extends Dispatch implements com.bravoria.rcsi.IRSPackageProvider, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;


    protected String getJintegraVersion() { return "1.3.8"; }


    /**
     * Stays null until the static block fills it through loadClass; because the class is looked up
     * by its string name, renaming IRSShellProxy makes this class fail to initialise.
     */
    static Class iRSShellProxyClass;

    static {
        // Runs before the interface is registered with InterfaceDesc, the same order every proxy
        // in these files keeps.
        JIntegraInit.init();
        targetClass = IRSPackageProvider.class;
        // The 7 is the index of the first listed member, so Initialize is invoked at 7 and
        // ResetDefaults at 8; inserting or reordering a MemberDesc means changing the vtblInvoke
        // indices below to match.
        InterfaceDesc.add("d4075695-679f-11d3-b978-00104b9be471",
            IRSPackageProviderProxy.class,
            null, 7,
            new MemberDesc[] {
                new MemberDesc ("Initialize",
                    new Class[] {
                        boolean.class,
                        IRSShell.class
                    },
                    new Param[] {
                        new Param ( "useGUI", 11, 2, 8, null, null),
                        new Param ( "requestor", 29, 2, 4, "54d90905-622a-11d3-b978-00104b9be471", com.bravoria.rcsi.IRSPackageProviderProxy.iRSShellProxyClass == null ? (com.bravoria.rcsi.IRSPackageProviderProxy.iRSShellProxyClass = com.bravoria.rcsi.IRSPackageProviderProxy.loadClass( "com.bravoria.rcsi.IRSShellProxy" ) ) : com.bravoria.rcsi.IRSPackageProviderProxy.iRSShellProxyClass),
                        new Param ( "result", 11, 20, 8, null, null)
                    }),
                new MemberDesc ("ResetDefaults",
                    new Class[0],
                    new Param[] {
                        new Param ( "", 24, 0, 8, null, null)
                    })
            });
    }

    /** The boolean argument is ignored; no authentication info is passed. */
    public IRSPackageProviderProxy(String CLSID, String host, boolean noAuthenticationAtAll) throws UnknownHostException, IOException {
        // Binds to the object with the given CLSID on host, always under this interface id and
        // with a null AuthInfo.
        super(CLSID, "d4075695-679f-11d3-b978-00104b9be471", host, null);
    }

    public IRSPackageProviderProxy(String CLSID, String server, AuthInfo authstr) throws UnknownHostException, IOException{
        super(CLSID, "d4075695-679f-11d3-b978-00104b9be471", server, authstr);
    }

    /**
     * Lets a subclass register under its own interface id instead of the fixed one.
     */
    protected IRSPackageProviderProxy(String CLSID, String iid, String server, AuthInfo authstr) throws IOException{
        super(CLSID, iid, server, authstr);
    }
    /**
     * Passes nothing to the base constructor, so no CLSID, host or implementation is set.
     */
    public IRSPackageProviderProxy () {}
    /**
     * Wraps an existing local implementation under this interface id rather than connecting by
     * CLSID.
     */
    public IRSPackageProviderProxy(Object impl) throws IOException                      { super(impl, "d4075695-679f-11d3-b978-00104b9be471");}
    protected IRSPackageProviderProxy(Object impl, String iid) throws IOException       { super(impl, iid); }


    //  Methods

    public void addListener(String eventName, Object listener, Object obj)  throws IOException {
        super.addListener(eventName, listener, obj);
    }

    public void removeListener(String iid, Object listener)  throws IOException {
        super.removeListener(iid, listener);
    }


    /** getPropertyByName 
      	     		*  Returns the value of a property specifying the property by name. 
      	     		*/
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        // An empty Variant array reads the property with no arguments; a NoSuchFieldException for
        // an unknown name reaches the caller unchanged.
        return super.invoke ( propertyName, super.getDispatchIdOfName(propertyName), 2L, parms ).getVARIANT();
    }

    /** getPropertyByName 
      	     		*  Returns the value of a property specifying the property by name, passing one argument. 
      	     		*/
    public Object getPropertyByName(String propertyName, Object pVal) throws NoSuchFieldException, IOException, AutomationException {
        Variant [] parms = {
            (pVal==null) ? new Variant ("rhs", 10, 2147614724L)  // null is sent as an omitted argument
                         : new Variant ("rhs", 12, pVal)
        };
        return super.invoke ( propertyName, super.getDispatchIdOfName(propertyName), 2L, parms ).getVARIANT();

    }

    /** invokeMethodByName
     *  General method call
     */
    public Object invokeMethodByName(String methodName, Object pArray [] )
         throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per argument, named p0, p1 and so on by position; an empty array sends no
        // arguments, and a null array fails here when length is read.
        Variant parms [] = new Variant [pArray.length];
        for (int i = 0; i < pArray.length; i++) {
        	parms [i] = (pArray[i] == null)
        			  ? new Variant ("p"+i, 10, 2147614724L)
        			  : new Variant ("p"+i, 12, pArray[i]);
        }
        try {
            // Passes 1L where the property getters pass 2L; a NoSuchFieldException from the lookup
            // is rethrown as NoSuchMethodException, so asking for Foo gives the message There is
            // no method called Foo.
            return super.invoke ( methodName, super.getDispatchIdOfName(methodName), 1L, parms).getVARIANT();
        } catch ( NoSuchFieldException nsfe) {
            throw new NoSuchMethodException ("There is no method called " + methodName);
        }
    }

    /**
     * useGUI is boxed and requestor is passed as given; result starts as false, so false is also
     * what comes back if the call leaves it unset.
     */
    public boolean Initialize(boolean useGUI, com.bravoria.rcsi.IRSShell requestor)  throws IOException, AutomationException    {

        boolean result[] = new boolean [] { false };  // get VTBL method return as a boolean
        java.lang.Object[] pArray = new java.lang.Object[] {
            new Boolean(useGUI),requestor,result
        };
        // Index 7 matches the first index given to InterfaceDesc.add in the static block.
        vtblInvoke ( "Initialize", 7, pArray );
        return result[0];

    }


    public void ResetDefaults()  throws IOException, AutomationException    {

        // Only the result holder is sent, and its content is never read, so nothing is returned.
        Object result[] = new Object [] { null };
        java.lang.Object[] pArray = new java.lang.Object[] {
            (java.lang.Object)result
        };
        vtblInvoke ( "ResetDefaults", 8, pArray );

    }


     /**
      * Used by the static block; a missing class becomes a NoClassDefFoundError, so the proxy
      * class itself fails to initialise.
      */
     static Class loadClass( String name ) {
    	try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
    }


}
