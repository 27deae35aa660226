/*
 * Proxies the one CreateHierarchyWindow call to a COM object, building on IRSServiceProxy rather
 * than directly on Dispatch. Its static block runs JIntegraInit.init before registering the IID
 * with a one-member table. The method passes only a return holder to vtblInvoke and returns
 * whatever the holder contains afterwards. Name-based property and method access works as in the
 * other proxies, resolving the name to a dispatch id and wrapping arguments in Variants.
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

public class IRSExplorerServiceProxy extends IRSServiceProxy implements IRSExplorerService, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    static  {
        JIntegraInit.init();
        targetClass = IRSExplorerService.class;
        // Unlike the standalone proxies, which pass null as the third argument, this passes a
        // second IID. The only member sits at slot 7, the number CreateHierarchyWindow uses below,
        // and its single Param describes the result.
        InterfaceDesc.add("2a8bbdb3-c79d-11d3-b9ad-00104b9be471", IRSExplorerServiceProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7, new MemberDesc[] {new MemberDesc("CreateHierarchyWindow", new Class[0], new Param[] {new Param("pUnkHW", 13, 20, 8, null, null)})});
    }

    /**
     * Reports this proxy's version string to the base class, which differs from the drop-target
     * proxy's.
     */
    protected String getJintegraVersion() {
       return "1.3.7";
    }

    public IRSExplorerServiceProxy(String CLSID,String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "2a8bbdb3-c79d-11d3-b9ad-00104b9be471", host, authInfo);
    }

    public IRSExplorerServiceProxy() {
        super();
    }

    public IRSExplorerServiceProxy(Object obj) throws IOException {
        super(obj, "2a8bbdb3-c79d-11d3-b9ad-00104b9be471");
    }

    protected IRSExplorerServiceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Binds like the AuthInfo constructor but with null authentication info.
     */
    public IRSExplorerServiceProxy(String CLSID,String host, boolean deferred) throws UnknownHostException, IOException {
        super(CLSID, "2a8bbdb3-c79d-11d3-b9ad-00104b9be471", host, null);
    }

    protected IRSExplorerServiceProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Null becomes the fixed type 10 placeholder Variant; other values are wrapped as type 12,
        // both named rhs.
        Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object variants[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[variants.length];
        for (int i = 0; i < variants.length; i++)
            args[i] = variants[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, variants[i]);
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // The unknown-name failure from the dispatch id lookup is reported as a missing
            // method, not a missing field.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object CreateHierarchyWindow() throws IOException, AutomationException {
        Object[] zz_retVal = { null };
        Object[] zz_parameters = { zz_retVal };
        vtblInvoke("CreateHierarchyWindow", 7, zz_parameters);
        // Whatever the call left in slot 0 of the holder is returned; if nothing was stored there,
        // the result is null.
        return zz_retVal[0];
    }
}
