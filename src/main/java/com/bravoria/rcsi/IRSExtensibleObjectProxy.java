/*
 * Proxies GetAutomationObject on a COM object through the J-Integra Dispatch base class. The
 * static block runs JIntegraInit.init, then registers the IID with one member whose descriptors
 * cover the name argument and the result. The typed method passes the name and a one-element
 * holder to vtblInvoke at slot 7 and returns the holder's content. Late-bound getPropertyByName
 * and invokeMethodByName resolve names to dispatch ids and wrap arguments in Variants, as in the
 * sibling proxies.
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

public class IRSExtensibleObjectProxy extends Dispatch implements IRSExtensibleObject, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    static  {
        JIntegraInit.init();
        targetClass = IRSExtensibleObject.class;
        // The single member maps to slot 7, matching the vtblInvoke call below; name is described
        // as the input and automation_object as the result.
        InterfaceDesc.add("c71e8ff0-ceb4-11d3-8d89-00c04f0cac4d", IRSExtensibleObjectProxy.class, null, 7, new MemberDesc[] {new MemberDesc("GetAutomationObject", new Class[] {String.class}, new Param[] {new Param("name", 8, 2, 8, null, null), new Param("automation_object", 9, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
       return "1.3.6";
    }

    public IRSExtensibleObjectProxy(String CLSID,String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "c71e8ff0-ceb4-11d3-8d89-00c04f0cac4d", host, authInfo);
    }

    public IRSExtensibleObjectProxy() {
        super();
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public IRSExtensibleObjectProxy(Object obj) throws IOException {
        super(obj, "c71e8ff0-ceb4-11d3-8d89-00c04f0cac4d");
    }

    /**
     * Lets a subclass use a different IID with an existing object.
     */
    protected IRSExtensibleObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public IRSExtensibleObjectProxy(String CLSID,String host, boolean deferred) throws UnknownHostException, IOException {
        super(CLSID, "c71e8ff0-ceb4-11d3-8d89-00c04f0cac4d", host, null);
    }

    protected IRSExtensibleObjectProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // Null is replaced by the fixed type 10 placeholder Variant instead of being wrapped as
        // type 12.
        Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object variants[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[variants.length];
        // Each argument becomes a Variant named by its index, for example p0 and p1 for two
        // values; a null array throws NullPointerException here.
        for (int i = 0; i < variants.length; i++)
            args[i] = variants[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, variants[i]);
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * The name string is passed through unchanged, ahead of the return holder, in the order the
     * MemberDesc lists the parameters.
     */
    public Object GetAutomationObject(String name) throws IOException, AutomationException {
        Object[] zz_retVal = { null };
        Object[] zz_parameters = { name, zz_retVal };
        vtblInvoke("GetAutomationObject", 7, zz_parameters);
        // Returns whatever the call stored in the holder, or null if nothing was stored.
        return zz_retVal[0];
    }
}
