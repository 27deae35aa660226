/*
 * Exposes a remote IRSPackage object as a Java proxy built on IRSComponentProxy, adding one
 * member, PackageProvider. The static block registers the interface id with InterfaceDesc, places
 * PackageProvider at index 16 and names IRSPackageProviderProxy, loaded by string, as the class
 * tied to the provider it returns. PackageProvider sends only a one-element holder to vtblInvoke
 * and returns whatever the holder contains afterwards. The name-based helpers wrap arguments in
 * Variant objects and call invoke with an id looked up by name.
 */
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

public class IRSPackageProxy extends com.bravoria.rcsi.IRSComponentProxy implements com.bravoria.rcsi.IRSPackage, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;


    protected String getJintegraVersion() { return "1.3.7 SB002"; }


    /**
     * Filled by loadClass during static initialisation; the lookup is by string, so renaming
     * IRSPackageProviderProxy breaks this class's initialisation with NoClassDefFoundError.
     */
    static Class iRSPackageProviderProxyClass;

    static {
        JIntegraInit.init();
        targetClass = IRSPackage.class;
        // 16 is the index of PackageProvider, the only member listed, and must equal the index
        // used in PackageProvider below; unlike IRSPackageProviderProxy, which passes null here, a
        // second id is given, alongside extending IRSComponentProxy rather than Dispatch.
        InterfaceDesc.add("006094ae-624e-11d3-b978-00104b9be471",
            IRSPackageProxy.class,
            "22d4c930-ae84-11d3-9dd5-00104b9bec21", 16,
            new MemberDesc[] {
                new MemberDesc ("PackageProvider",
                    new Class[0],
                    new Param[] {
                        new Param ( "provider", 29, 20, 4, "d4075695-679f-11d3-b978-00104b9be471", com.bravoria.rcsi.IRSPackageProxy.iRSPackageProviderProxyClass == null ? (com.bravoria.rcsi.IRSPackageProxy.iRSPackageProviderProxyClass = com.bravoria.rcsi.IRSPackageProxy.loadClass( "com.bravoria.rcsi.IRSPackageProviderProxy" ) ) : com.bravoria.rcsi.IRSPackageProxy.iRSPackageProviderProxyClass)
                    })
            });
    }

    /** The boolean argument is ignored; no authentication info is passed. */
    public IRSPackageProxy(String CLSID, String host, boolean noAuthenticationAtAll) throws UnknownHostException, IOException {
        // Connects by CLSID on host under this interface id with a null AuthInfo.
        super(CLSID, "006094ae-624e-11d3-b978-00104b9be471", host, null);
    }

    public IRSPackageProxy(String CLSID, String server, AuthInfo authstr) throws UnknownHostException, IOException{
        super(CLSID, "006094ae-624e-11d3-b978-00104b9be471", server, authstr);
    }

    /**
     * For subclasses that register under a different interface id.
     */
    protected IRSPackageProxy(String CLSID, String iid, String server, AuthInfo authstr) throws IOException{
        super(CLSID, iid, server, authstr);
    }
    public IRSPackageProxy () {}
    /**
     * Wraps a local implementation under this interface id instead of connecting by CLSID.
     */
    public IRSPackageProxy(Object impl) throws IOException                      { super(impl, "006094ae-624e-11d3-b978-00104b9be471");}
    protected IRSPackageProxy(Object impl, String iid) throws IOException       { super(impl, iid); }


	 /**
	  * The holder starts as null, so null is returned if the call leaves it unset.
	  */
	 public com.bravoria.rcsi.IRSPackageProvider PackageProvider() throws IOException, com.linar.jintegra.AutomationException{

        com.bravoria.rcsi.IRSPackageProvider result[] = new com.bravoria.rcsi.IRSPackageProvider [] { null };
        java.lang.Object[] pArray = new java.lang.Object[] {
            (java.lang.Object)result
        };
        vtblInvoke ( "PackageProvider", 16, pArray );
        return result[0];

    }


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
        // Zero arguments means a plain read of the named property; an unknown name surfaces as
        // NoSuchFieldException.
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
        // Same lookup as the no-argument form, but pVal goes out as a single argument named rhs.
        return super.invoke ( propertyName, super.getDispatchIdOfName(propertyName), 2L, parms ).getVARIANT();

    }

    /** invokeMethodByName
     *  General method call
     */
    public Object invokeMethodByName(String methodName, Object pArray [] )
         throws NoSuchMethodException, IOException, AutomationException {
        // Arguments become Variants named p0, p1 and so on; a null array fails on length before
        // anything is sent.
        Variant parms [] = new Variant [pArray.length];
        for (int i = 0; i < pArray.length; i++) {
        	parms [i] = (pArray[i] == null)
        			  ? new Variant ("p"+i, 10, 2147614724L)
        			  : new Variant ("p"+i, 12, pArray[i]);
        }
        try {
            // A NoSuchFieldException from the name lookup is reported as NoSuchMethodException
            // carrying only the method name.
            return super.invoke ( methodName, super.getDispatchIdOfName(methodName), 1L, parms).getVARIANT();
        } catch ( NoSuchFieldException nsfe) {
            throw new NoSuchMethodException ("There is no method called " + methodName);
        }
    }


     /**
      * A missing class turns into NoClassDefFoundError, which aborts this class's static
      * initialisation.
      */
     static Class loadClass( String name ) {
    	try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
    }


}
