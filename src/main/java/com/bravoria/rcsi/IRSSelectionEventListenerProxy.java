/*
 * Adapts the selection-changed callback interface to a J-Integra Dispatch object, with the same
 * structure as the container proxy. A static block registers the interface description, the typed
 * method calls vtblInvoke by slot, and the by-name helpers go through invoke with a looked-up ID.
 * Because the one member takes an IRSSelectionContainer, its description names that interface's
 * IID and the IRSSelectionContainerProxy class, which is loaded by name during class
 * initialization.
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

public class IRSSelectionEventListenerProxy extends Dispatch implements IRSSelectionEventListener, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    /**
     * Caches the loaded IRSSelectionContainerProxy class. It has no initializer, so it is still
     * null when the static block first reads it, and loadClass fills it there.
     */
    static Class irsSelectionContainerProxyClass;

    static {
        JIntegraInit.init();
        targetClass = IRSSelectionEventListener.class;
        // Slot 7 given here is the slot that OnSelectionChanged passes to vtblInvoke, so the two
        // must change together. The pSCNew entry carries the container interface's IID string and
        // proxy class, tying the argument to them.
        InterfaceDesc.add("b6e815c0-8fe6-11d4-8e08-00b0d02cac6c",
                IRSSelectionEventListenerProxy.class, null, 7,
                new MemberDesc[]{
                        new MemberDesc("OnSelectionChanged", new Class[]{
                                IRSSelectionContainer.class
                        }, new Param[]{
                                new Param("pSCNew", 29, 2, 4, "f069c1f2-6f85-11d3-b97b-00104b9be471", irsSelectionContainerProxyClass == null ?
                                        (irsSelectionContainerProxyClass = loadClass("com.bravoria.rcsi.IRSSelectionContainerProxy")) :
                                        irsSelectionContainerProxyClass),
                                new Param("", 24, 0, 8, null, null)
                        })
                });
    }

    protected String getJintegraVersion() {
        return "1.3.5 SB004";
    }

    public IRSSelectionEventListenerProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "b6e815c0-8fe6-11d4-8e08-00b0d02cac6c", host, authInfo);
    }

    public IRSSelectionEventListenerProxy() {
    }

    public IRSSelectionEventListenerProxy(Object obj) throws IOException {
        super(obj, "b6e815c0-8fe6-11d4-8e08-00b0d02cac6c");
    }

    protected IRSSelectionEventListenerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Connects by CLSID and host with a null AuthInfo.
     */
    public IRSSelectionEventListenerProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
        super(CLSID, "b6e815c0-8fe6-11d4-8e08-00b0d02cac6c", host, (AuthInfo) null);
    }

    protected IRSSelectionEventListenerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        return this.invoke(name, this.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * A null rhs becomes a placeholder Variant with a fixed type code and value, so exactly one
     * argument is still sent.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return this.invoke(name, this.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Argument Variants are named p0, p1 and so on. A NoSuchFieldException from the name lookup is
     * rethrown as NoSuchMethodException naming the missing method.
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
     * pSCNew is passed on unchanged, whatever its implementation or even if null. The holder
     * matches the unnamed trailing Param and is discarded.
     */
    public void OnSelectionChanged(IRSSelectionContainer pSCNew) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{pSCNew, retVal};
        this.vtblInvoke("OnSelectionChanged", 7, parameters);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Because that
     * is an Error rather than a checked exception, a missing class can fail the static initializer
     * directly.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
