/*
 * Implements the user-preference dialog interface by forwarding each call through the Dispatch
 * base class under one interface ID. Initialize, Display, TranslateAccelerator and Apply call
 * vtblInvoke with slots 7 to 10, boxing int arguments where a method takes them. Each of these
 * calls ends its argument array with a holder that either receives the int result or only fills a
 * placeholder position. The by-name methods instead resolve a dispatch ID on each call and wrap
 * their arguments in Variants. A static initializer registers the member table with InterfaceDesc
 * on class load, loading IRSControlProxy by name for Display's parent argument.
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

public class IRSUserPreferenceDialogProxy extends Dispatch implements IRSUserPreferenceDialog, Serializable {
    /**
     * Set once in the static initializer to IRSUserPreferenceDialog.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.4";
    }

    /**
     * Connects to the class ID on host under this interface's ID, using the given credentials.
     */
    public IRSUserPreferenceDialogProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "da358950-6cb5-11d4-8df8-00b0d02cac6c", host, authInfo);
    }

    public IRSUserPreferenceDialogProxy() {
    }

    public IRSUserPreferenceDialogProxy(Object obj) throws IOException {
        super(obj, "da358950-6cb5-11d4-8df8-00b0d02cac6c");
    }

    /**
     * Lets a subclass wrap an object under another interface ID.
     */
    protected IRSUserPreferenceDialogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    // The deferred flag is not used.
    public IRSUserPreferenceDialogProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
        super(CLSID, "da358950-6cb5-11d4-8df8-00b0d02cac6c", host, null);
    }

    protected IRSUserPreferenceDialogProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    @Override
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    @Override
    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        // The name is resolved to a dispatch ID on each call; a missing name propagates as
        // NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is replaced by a fixed marker Variant rather than wrapped.
        Variant parameters[] = {
            ((rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs))
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException {
        // A null parameters array fails here on its length; an empty one sends no arguments.
        Variant variantParameters[] = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments are named p0, p1 and so on by position; null elements get the same marker
            // Variant as a null rhs.
            variantParameters[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]));
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // Converts the lookup failure so this method reports only NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Caches IRSControlProxy after the static initializer first loads it for Display's descriptor.
     */
    static Class controlProxyClass;

    public void Initialize(byte[] pTemplate, int dlgProc, int initParam)
            throws IOException, AutomationException {
        Object[] returnValue = {null};
        // pTemplate is passed as the array itself, the two ints are boxed, and the final holder
        // lines up with the descriptor's unnamed trailing entry.
        Object[] arguments = {pTemplate, new Integer(dlgProc), new Integer(initParam), returnValue};
        vtblInvoke("Initialize", 7, arguments);
    }

    public void Display(IRSControl parent)
            throws IOException, AutomationException {

        // Unused holder matching the trailing entry in Display's descriptor.
        Object[] returnValue = {null};
        Object[] arguments = {
            parent, returnValue
        };
        vtblInvoke("Display", 8, arguments);

    }

    public int TranslateAccelerator(int hwnd, int message, int wParam, int lParam, int time, int ptx, int pty)
            throws IOException, AutomationException {
        int[] retValue = {0};
        // The seven ints are boxed in declaration order and the result holder comes last, matching
        // the eight descriptor entries.
        Object[] arguments = {
            new Integer(hwnd), new Integer(message), new Integer(wParam), new Integer(lParam),
                new Integer(time), new Integer(ptx), new Integer(pty), retValue
        };
        vtblInvoke("TranslateAccelerator", 9, arguments);

        // Returns the value written into the holder, or 0 if the call leaves it unchanged.
        return retValue[0];
    }

    public void Apply()
            throws IOException, AutomationException {
        // Apply takes no input; the holder exists only to match its descriptor's single entry.
        Object[] returnValue = {null};
        Object[] arguments = {returnValue};
        vtblInvoke("Apply", 10, arguments);

    }

    static {
        JIntegraInit.init();

        targetClass = IRSUserPreferenceDialog.class;
        // The 7 here equals Initialize's slot, and members are listed in slot order 7 to 10, so
        // the table and the vtblInvoke numbers must change together.
        InterfaceDesc.add("da358950-6cb5-11d4-8df8-00b0d02cac6c", IRSUserPreferenceDialogProxy.class, null, 7, new MemberDesc[]{
                new MemberDesc("Initialize", new Class[]{byte[].class,
                    int.class, int.class}, new Param[]{
                        new Param("pTemplate", 17, 3, 8, null, null),
                        new Param("dlgProc", 3, 2, 8, null, null),
                        new Param("initParam", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                    }),
                new MemberDesc("Display", new Class[]{IRSControl.class
                    }, new Param[]{
                        new Param("parent", 29, 2, 4, "2147c0fd-00e3-1000-500b-c08bfbe80000",
                            controlProxyClass == null
                            ? (controlProxyClass = loadClass("com.bravoria.rcsi.IRSControlProxy"))
                            : controlProxyClass),
                        new Param("", 24, 0, 8, null, null),
                    }),
                new MemberDesc("TranslateAccelerator", new Class[]{int.class, int.class, int.class, int.class,
                    int.class, int.class, int.class}, new Param[]{
                        new Param("hwnd", 3, 2, 8, null, null),
                        new Param("message", 3, 2, 8, null, null),
                        new Param("wParam", 3, 2, 8, null, null),
                        new Param("lParam", 3, 2, 8, null, null),
                        new Param("time", 3, 2, 8, null, null),
                        new Param("ptx", 3, 2, 8, null, null),
                        new Param("pty", 3, 2, 8, null, null),
                        new Param("result", 3, 20, 0, null, null),

                    }),
                new MemberDesc("Apply", new Class[]{}, new Param[]{
                        new Param("", 24, 0, 8, null, null),
                    }),
            });
    }

    static Class loadClass(String className) {
        // A missing class becomes NoClassDefFoundError, an unchecked Error the static initializer
        // can let through, which stops this class from initializing.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
