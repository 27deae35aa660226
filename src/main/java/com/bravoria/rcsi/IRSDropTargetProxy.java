/*
 * Forwards drag-and-drop calls from Java to a COM object through the J-Integra Dispatch base
 * class. The static block first runs JIntegraInit.init and then registers this interface's IID
 * with a MemberDesc table for DragEnter, DragOver, DragLeave and Drop. Each typed method boxes its
 * int arguments, appends a one-element return holder, and calls vtblInvoke with a slot number that
 * follows the table order. Late-bound access by name goes through getPropertyByName and
 * invokeMethodByName instead, which wrap their arguments in Variant objects and resolve the name
 * to a dispatch id first.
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

public class IRSDropTargetProxy extends Dispatch implements IRSDropTarget, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached IRSDataObjectProxy class, loaded on first use inside the static block and reused for
     * the Drop descriptor, so the class is looked up only once.
     */
    static Class irsDataObjectProxyClass;

    static  {
        JIntegraInit.init();
        targetClass = IRSDropTarget.class;
        // The 7 given here is the base for the vtblInvoke slots below, in the order of this array:
        // DragEnter 7, DragOver 8, DragLeave 9, Drop 10. Reordering the MemberDesc entries without
        // renumbering the methods would send calls to the wrong member. Every member ends with an
        // unnamed Param that pairs with the zz_retVal holder the methods append.
        InterfaceDesc.add("d0884673-699d-11d4-bb6f-00b0d0452562", IRSDropTargetProxy.class, null, 7, new MemberDesc[] {new MemberDesc("DragEnter", new Class[] {IRSDataObject.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class}, new Param[] {new Param("pDataObj", 29, 2, 4, "0a996641-6cb3-11d4-bb70-00b0d0452562", irsDataObjectProxyClass == null ? (irsDataObjectProxyClass = loadClass("com.bravoria.rcsi.IRSDataObjectProxy")) : irsDataObjectProxyClass), new Param("grfKeyState", 19, 2, 8, null, null), new Param("x", 22, 2, 8, null, null), new Param("y", 22, 2, 8, null, null), new Param("pdwEffect", 16403, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("DragOver", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class}, new Param[] {new Param("grfKeyState", 19, 2, 8, null, null), new Param("x", 22, 2, 8, null, null), new Param("y", 22, 2, 8, null, null), new Param("pdwEffect", 16403, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("DragLeave", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)}), new MemberDesc("Drop", new Class[] {IRSDataObject.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class}, new Param[] {new Param("pDataObj", 29, 2, 4, "0a996641-6cb3-11d4-bb70-00b0d0452562", irsDataObjectProxyClass == null ? (irsDataObjectProxyClass = loadClass("com.bravoria.rcsi.IRSDataObjectProxy")) : irsDataObjectProxyClass), new Param("grfKeyState", 19, 2, 8, null, null), new Param("x", 22, 2, 8, null, null), new Param("y", 22, 2, 8, null, null), new Param("pdwEffect", 16403, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Overrides the base class hook with this proxy's own version string; the proxies in this
     * package do not all report the same value.
     */
    protected String getJintegraVersion() {
       return "1.3.5";
    }

    /**
     * Binds to the class CLSID on host under this interface's fixed IID, with the given
     * authentication info.
     */
    public IRSDropTargetProxy(String CLSID,String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "d0884673-699d-11d4-bb6f-00b0d0452562", host, authInfo);
    }

    public IRSDropTargetProxy() {
        super();
    }

    public IRSDropTargetProxy(Object obj) throws IOException {
        super(obj, "d0884673-699d-11d4-bb6f-00b0d0452562");
    }

    protected IRSDropTargetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Targets the same CLSID and IID as the AuthInfo constructor but passes null for the
     * authentication info.
     */
    public IRSDropTargetProxy(String CLSID,String host, boolean deferred) throws UnknownHostException, IOException {
        super(CLSID, "d0884673-699d-11d4-bb6f-00b0d0452562", host, null);
    }

    /**
     * Lets a subclass bind under its own IID instead of this interface's.
     */
    protected IRSDropTargetProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * The name is resolved to a dispatch id before the call, so an unknown name surfaces as
     * NoSuchFieldException. Property reads pass kind 2 with no arguments, where invokeMethodByName
     * passes 1.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a fixed placeholder Variant of type 10 rather than being wrapped;
        // any other value goes in a type 12 Variant named rhs.
        Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object variants[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[variants.length];
        // Builds one Variant per argument, named by position: for {"a", null} this gives p0
        // wrapping "a" and p1 holding the same null placeholder used for rhs. A null array fails
        // on variants.length with NullPointerException.
        for (int i = 0; i < variants.length; i++)
            args[i] = variants[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, variants[i]);
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * pDataObj and the pdwEffect array are passed as the caller's own objects, while the three
     * ints are boxed. The trailing zz_retVal matches the unnamed last Param and is never read
     * back, so nothing is returned.
     */
    public void DragEnter(IRSDataObject pDataObj, int grfKeyState, int x, int y, int[] pdwEffect) throws IOException, AutomationException {
        Object pDataObjClone = pDataObj;
        Object grfKeyStateClone = new Integer(grfKeyState);
        Object xClone = new Integer(x);
        Object yClone = new Integer(y);
        Object pdwEffectClone = pdwEffect;
        Object[] zz_retVal = { null };
        Object[] zz_parameters = { pDataObjClone, grfKeyStateClone, xClone, yClone, pdwEffectClone, zz_retVal };
        vtblInvoke("DragEnter", 7, zz_parameters);
    }

    /**
     * Same layout as DragEnter without the data object, sent to slot 8.
     */
    public void DragOver(int grfKeyState, int x, int y, int[] pdwEffect) throws IOException, AutomationException {
        Object grfKeyStateClone = new Integer(grfKeyState);
        Object xClone = new Integer(x);
        Object yClone = new Integer(y);
        Object pdwEffectClone = pdwEffect;
        Object[] zz_retVal = { null };
        Object[] zz_parameters = { grfKeyStateClone, xClone, yClone, pdwEffectClone, zz_retVal };
        vtblInvoke("DragOver", 8, zz_parameters);
    }

    public void DragLeave() throws IOException, AutomationException {
        Object[] zz_retVal = { null };
        Object[] zz_parameters = { zz_retVal };
        vtblInvoke("DragLeave", 9, zz_parameters);
    }

    /**
     * Same argument order as DragEnter, sent to slot 10.
     */
    public void Drop(IRSDataObject pDataObj, int grfKeyState, int x, int y, int[] pdwEffect) throws IOException, AutomationException {
        Object pDataObjClone = pDataObj;
        Object grfKeyStateClone = new Integer(grfKeyState);
        Object xClone = new Integer(x);
        Object yClone = new Integer(y);
        Object pdwEffectClone = pdwEffect;
        Object[] zz_retVal = { null };
        Object[] zz_parameters = { pDataObjClone, grfKeyStateClone, xClone, yClone, pdwEffectClone, zz_retVal };
        vtblInvoke("Drop", 10, zz_parameters);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, because
     * static initializer expressions cannot throw checked exceptions. If the named class is
     * missing, initialization of this class fails.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError((e.getMessage()));
        }
    }
}
