/*
 * Gives IRSAddin calls to a remote object through the jintegra bridge, on top of
 * IRSComponentProxy. Each typed method passes a one-element result array to the inherited
 * vtblInvoke with a fixed slot number and returns whatever is written into it. The by-name methods
 * instead turn a name into a dispatch id and call the inherited invoke with Variant-wrapped
 * arguments. The static initializer runs once when the class loads: it initialises the bridge,
 * then registers the member descriptions in slot order under this interface's IID.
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

public class IRSAddinProxy extends com.bravoria.rcsi.IRSComponentProxy implements com.bravoria.rcsi.IRSAddin, Serializable
{

    protected String getJintegraVersion()
    {
        return "1.3.7 SB002";
    }

    /**
     * Creates the object by CLSID on machineName and always binds it to this interface's IID;
     * subclasses can pick another IID through the protected four-string constructor.
     */
    public IRSAddinProxy(String CLSID, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(CLSID, "d4c70055-6259-11d3-b978-00104b9be471", machineName, authInfo);
    }

    public IRSAddinProxy()
    {
    }

    /**
     * Wraps an existing object reference instead of creating one by CLSID, still under this
     * interface's IID.
     */
    public IRSAddinProxy(Object clsWrapper) throws IOException
    {
        super(clsWrapper, "d4c70055-6259-11d3-b978-00104b9be471");
    }

    protected IRSAddinProxy(Object clsWrapper, String interfaceID) throws IOException
    {
        super(clsWrapper, interfaceID);
    }

    /**
     * Same as the AuthInfo form, except that null authentication details are passed to the
     * superclass.
     */
    public IRSAddinProxy(String CLSID, String machineName, boolean userSuppliedAuthInfo) throws UnknownHostException, IOException
    {
        super(CLSID, "d4c70055-6259-11d3-b978-00104b9be471", machineName, null);
    }

    protected IRSAddinProxy(String CLSID, String interfaceID, String machineName, AuthInfo authInfo) throws IOException
    {
        super(CLSID, interfaceID, machineName, authInfo);
    }

    public void addListener(String iid, Object listener, Object targetPart) throws IOException
    {
        super.addListener(iid, listener, targetPart);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property: the name is mapped to a dispatch id, invoke runs with flag 2L and no
     * arguments, and the Variant result is unwrapped with getVARIANT. NoSuchFieldException passes
     * through unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant prms[] = new Variant[0];
        Variant res = invoke(name, getDispatchIdOfName(name), 2L, prms);
        return res.getVARIANT();
    }

    /**
     * Same call path and flag as the getter above, but with one argument named rhs, which wraps a
     * non-null put_arg as it is.
     */
    public Object getPropertyByName(String name, Object put_arg)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // a null argument is sent as a "parameter not found" error variant
        Variant prms[] = {
            (put_arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, put_arg)
        };
        Variant res = invoke(name, getDispatchIdOfName(name), 2L, prms);
        return res.getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L. For params {"a", null}, p0 wraps "a" and p1 becomes the
     * error variant. An empty array makes a call with no arguments, and a null array fails at
     * params.length before any call.
     */
    public Object invokeMethodByName(String name, Object params[])
            throws NoSuchMethodException, IOException, AutomationException
    {
        Variant prms[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
            prms[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);

        try
        {
            Variant res = invoke(name, getDispatchIdOfName(name), 1L, prms);
            return res.getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // Any NoSuchFieldException from the try, the name lookup included, is rethrown as the
            // NoSuchMethodException this method declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Slot 16. The result array is the only parameter, so vtblInvoke can write into its first
     * element; if nothing is written, the initial false is returned.
     */
    public boolean IsActivated()
        throws IOException, AutomationException
    {
        boolean retVal[] = {
            false
        };
        Object parameters[] = {
            retVal
        };
        vtblInvoke("IsActivated", 16, parameters);
        return retVal[0];
    }

    /**
     * Slot 17, with the same pattern; the caller gets null unless the call fills the array.
     */
    public com.bravoria.rcsi.IRSAddinProvider AddinProvider()
        throws IOException, AutomationException
    {
        com.bravoria.rcsi.IRSAddinProvider retVal[] = {
            null
        };
        Object parameters[] = {
            retVal
        };
        vtblInvoke("AddinProvider", 17, parameters);
        return retVal[0];
    }

    /**
     * Slot 18, with the same null-initialised result array as AddinProvider.
     */
    public com.bravoria.rcsi.IRSPackage getAssociatedPackage()
        throws IOException, AutomationException
    {
        com.bravoria.rcsi.IRSPackage retVal[] = {
            null
        };
        Object parameters[] = {
            retVal
        };
        vtblInvoke("getAssociatedPackage", 18, parameters);
        return retVal[0];
    }

    static final int xxDummy = 0;
    /**
     * Assigned exactly once, in the static block, to the IRSAddin interface.
     */
    public static final Class targetClass;
    /**
     * Cached proxy classes for the two returned interface types, filled while the descriptor below
     * is built.
     */
    static Class irsAddinProviderProxyClass;
    static Class irsPackageProxyClass;

    static 
    {
        JIntegraInit.init();
        targetClass = IRSAddin.class;
        // The 16 passed here equals the slot of IsActivated, and the three members follow in slot
        // order. Each result Param names the proxy class to use for a returned object, loaded
        // through loadClass.
        InterfaceDesc.add("d4c70055-6259-11d3-b978-00104b9be471", IRSAddinProxy.class, "22d4c930-ae84-11d3-9dd5-00104b9bec21", 16, new MemberDesc[] {
            new MemberDesc("IsActivated", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null)
            }), new MemberDesc("AddinProvider", new Class[0], new Param[] {
                new Param("provider", 29, 20, 4, "d4075697-679f-11d3-b978-00104b9be471", irsAddinProviderProxyClass != null ? irsAddinProviderProxyClass : (irsAddinProviderProxyClass = loadClass("com.bravoria.rcsi.IRSAddinProviderProxy")))
            }), new MemberDesc("getAssociatedPackage", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "006094ae-624e-11d3-b978-00104b9be471", irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProxy")))
            })
        });
    }

    // resolves a class by name, failing as a missing class definition
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so inside the static initializer it propagates
            // unwrapped and this class fails to initialise.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
