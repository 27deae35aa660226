/*
 * Exposes a single undo unit as a Java object by forwarding calls through Dispatch under one
 * interface ID. Do and GetDescription call vtblInvoke with fixed slots 7 and 8, each passing a
 * trailing one-element holder. The by-name methods resolve dispatch IDs at run time and wrap their
 * arguments in Variants. The static initializer registers both members with InterfaceDesc, loading
 * IRSUndoManagerProxy by name for the Do parameter.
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

public class IRSUndoUnitProxy extends Dispatch implements IRSUndoUnit, Serializable {

    /**
     * Set once in the static initializer to IRSUndoUnit.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.3.4 SB002";
    }

    public IRSUndoUnitProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "930d2c30-ea3c-11d3-8da3-00c04f0cac4d", host, authInfo);
    }

    public IRSUndoUnitProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's ID.
     */
    public IRSUndoUnitProxy(Object obj) throws IOException {
        super(obj, "930d2c30-ea3c-11d3-8da3-00c04f0cac4d");
    }

    /**
     * Lets a subclass wrap an object under another interface ID.
     */
    protected IRSUndoUnitProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    // The deferred flag is not used.
    public IRSUndoUnitProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
        super(CLSID, "930d2c30-ea3c-11d3-8da3-00c04f0cac4d", host, null);
    }

    protected IRSUndoUnitProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // The name is looked up on each call; a missing name propagates as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs becomes a fixed marker Variant; otherwise rhs is wrapped under the name rhs.
        Variant[] parameters = {rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // parameters must be non-null; each element becomes a Variant named by its position, with
        // null elements sent as the marker.
        Variant[] variantParameters = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            variantParameters[i] = (parameters[i]) == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            // Lookup failures arrive as NoSuchFieldException and leave as NoSuchMethodException.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Holds IRSUndoManagerProxy once the static initializer has loaded it.
     */
    static Class undoManagerProxyClass;


    /**
     * See IRSUndoUnit
     */
    public void Do(IRSUndoManager undo_mgr)
            throws IOException, AutomationException {
        Object[] returnValue = {null};
        // The manager comes first and an unused holder second, matching the descriptor's two
        // entries for Do.
        Object[] arguments = {
            undo_mgr, returnValue
        };
        vtblInvoke("Do", 7, arguments);

    }

    /**
     * See IRSUndoUnit
     */
    public java.lang.String GetDescription()
            throws IOException, AutomationException {
        // The holder receives the description string; if the call stores nothing, null is
        // returned.
        String[] returnValue = {null};
        Object[] arguments = {returnValue};
        vtblInvoke("GetDescription", 8, arguments);

        return returnValue[0];
    }

    static {
        JIntegraInit.init();

        targetClass = IRSUndoUnit.class;
        // Slot numbers in the calls above start at the 7 given here and follow this table's order,
        // so Do is 7 and GetDescription is 8.
        InterfaceDesc.add("930d2c30-ea3c-11d3-8da3-00c04f0cac4d", IRSUndoUnitProxy.class, null, 7, new MemberDesc[]{
                new MemberDesc("Do", new Class[]{ IRSUndoManager.class
                                                  }, 
                                           new Param[]{
                                               new Param("undo_mgr", 29, 2, 4,
                                                       "930d2c33-ea3c-11d3-8da3-00c04f0cac4d", undoManagerProxyClass == null
                                                           ? undoManagerProxyClass = loadClass("com.bravoria.rcsi.IRSUndoManagerProxy")
                                                           : undoManagerProxyClass),
                                               new Param("", 24, 0, 8, null, null),
                                                  })
                , new MemberDesc("GetDescription", new Class[]{}, 
                                           new Param[]{
                                               new Param("desc", 8, 20, 8, null, null),
                                                  })
            });
    }

    /**
     * Calls the Class.forName() method and wraps any thrown ClassNotFoundException
     * in a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Wrapping the checked exception in an Error lets the static initializer call this; a
        // missing proxy class then stops this class from initializing.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
