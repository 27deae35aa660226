/*
 * Adapts IRSSelectionContainer calls to a remote object through the J-Integra Dispatch base class.
 * The static block registers this interface's IID with a description of each member's parameters.
 * Each typed method packs its arguments and a one-element result holder into an Object array, then
 * calls vtblInvoke with a slot number. The by-name helpers instead build Variant arrays and go
 * through invoke, using a dispatch ID looked up from the member name. The public constructors that
 * take arguments fix this interface's IID, while the protected ones let a subclass pass its own.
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

public class IRSSelectionContainerProxy extends Dispatch implements IRSSelectionContainer, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;

    static {
        // JIntegraInit.init() is called before anything is registered, so it has already run by
        // the time InterfaceDesc.add executes.
        JIntegraInit.init();
        targetClass = IRSSelectionContainer.class;
        // The 3 passed here is the first member's slot. CountObjects, GetObjects and SelectObjects
        // use slots 3, 4 and 5 in the order of this array, so reordering the members or changing
        // this number must be matched in the vtblInvoke calls below.
        InterfaceDesc.add("f069c1f2-6f85-11d3-b97b-00104b9be471",
                IRSSelectionContainerProxy.class, (Class) null, 3,
                new MemberDesc[]{
                        new MemberDesc("CountObjects", new Class[]{Integer.TYPE}, new Param[]{
                                new Param("dwFlags", 3, 2, 8, null, null),
                                new Param("pc", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("GetObjects", new Class[]{
                                Integer.TYPE,
                                Integer.TYPE,
                                Object[].class

                        }, new Param[]{
                                new Param("dwFlags", 3, 2, 8, null, null),
                                new Param("cObjects", 3, 2, 8, null, null),
                                new Param("pVarObjects", 16396, 4, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("SelectObjects", new Class[]{
                                Integer.TYPE,
                                Object.class,
                                Integer.TYPE
                        }, new Param[]{
                                new Param("cSelect", 3, 2, 8, null, null),
                                new Param("pSA", 12, 2, 8, null, null),
                                new Param("dwFlags", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        })
                });
    }

    protected String getJintegraVersion() {
        return "1.4.1";
    }

    public IRSSelectionContainerProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "f069c1f2-6f85-11d3-b97b-00104b9be471", host, authInfo);
    }

    public IRSSelectionContainerProxy() {
    }

    public IRSSelectionContainerProxy(Object obj) throws IOException {
        super(obj, "f069c1f2-6f85-11d3-b97b-00104b9be471");
    }

    protected IRSSelectionContainerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Connects by CLSID and host with a null AuthInfo.
     */
    public IRSSelectionContainerProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
        super(CLSID, "f069c1f2-6f85-11d3-b97b-00104b9be471", host, (AuthInfo) null);
    }

    protected IRSSelectionContainerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Reads a property by looking up its dispatch ID from the name and invoking with no arguments.
     * A failed name lookup propagates as NoSuchFieldException, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        return this.invoke(name, this.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is still sent as one Variant, built from a fixed type code and value instead
        // of wrapping the object, so the property call always gets exactly one argument.
        Variant[] parameters = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return this.invoke(name, this.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Wraps each argument as a Variant named p0, p1 and so on, using the same placeholder form for
     * nulls as getPropertyByName. An unknown name turns the lookup's NoSuchFieldException into
     * NoSuchMethodException; for example, the name Foo gives "There is no method called Foo". A
     * null parameters array fails at parameters.length.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantParameters = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; ++i) {
            variantParameters[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            return this.invoke(name, this.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The one-element int array is the out slot for the count. The method returns whatever it
     * holds after vtblInvoke, which is 0 if nothing was written.
     */
    public int CountObjects(int dwFlags) throws IOException, AutomationException {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{new Integer(dwFlags), retVal};
        this.vtblInvoke("CountObjects", 3, parameters);
        return retVal[0];
    }

    /**
     * The caller's pVarObjects array is handed over unchanged as the third argument, and cObjects
     * is sent separately without being compared with the array's length. The retVal holder fills
     * the unnamed last Param entry and is never read.
     */
    public void GetObjects(int dwFlags, int cObjects, Object[] pVarObjects) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Integer(dwFlags), new Integer(cObjects), pVarObjects, retVal};
        this.vtblInvoke("GetObjects", 4, parameters);
    }

    /**
     * pSA goes through as a plain Object with no conversion. As in GetObjects, the trailing holder
     * matches the unnamed last Param and is discarded.
     */
    public void SelectObjects(int cSelect, Object pSA, int dwFlags) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Integer(cSelect), pSA, new Integer(dwFlags), retVal};
        this.vtblInvoke("SelectObjects", 5, parameters);
    }
}
