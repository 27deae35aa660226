/*
 * Lets Java code call the IRSHierarchyWindow interface of a remote COM object by forwarding each
 * call through the Dispatch base class. Each typed method packs its arguments, plus a trailing
 * result holder, into an Object array and passes it to vtblInvoke with a fixed slot number.
 * Getters read their value back from a one-element array that the call fills. The name-based
 * methods instead look up a dispatch id at run time and wrap their arguments in Variants. The
 * static initializer registers the interface id with one member description per slot, starting at
 * 7, and resolves the proxy classes of interface-typed parameters through classForName.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRSHierarchyWindowProxy
extends Dispatch
implements IRSHierarchyWindow, Serializable
{
    /**
     * Assigned once in the static initializer to IRSHierarchyWindow.class; because it is final, no
     * other code can reassign it.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Null until the static initializer first needs this proxy class for a parameter description,
     * then cached so that later descriptors reuse it.
     */
    static Class irsSelectionContainerProxyClass;
    static Class irsHierarchyCommandTargetProxyClass;
    static Class irsHierarchyWindowEventsProxyClass;
    /**
     * Shared by the getHierarchySelection and setHierarchySelection descriptors, so the class
     * lookup runs only for whichever of them is built first.
     */
    static Class irsHierarchySelectionContainerProxyClass;

    protected String getJintegraVersion() {
        return "1.3.5";
    }

    /**
     * Binds to the object with class id CLSID on host, always viewing it through this interface's
     * id; authInfo is handed to Dispatch unchanged.
     */
    public IRSHierarchyWindowProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException,
               IOException
    {
        super(CLSID, "eabe8d66-0a4a-11d4-a413-005056ec62c1", host, authInfo);
    }

    /**
     * Binds no object and no interface id here; only the implicit Dispatch no-argument constructor
     * runs.
     */
    public IRSHierarchyWindowProxy(){}

    /**
     * Wraps an existing object reference and views it through this interface's id.
     */
    public IRSHierarchyWindowProxy(Object obj)
        throws IOException
    {
        super(obj, "eabe8d66-0a4a-11d4-a413-005056ec62c1");
    }

    /**
     * Lets subclasses supply their own interface id instead of this interface's id.
     */
    protected IRSHierarchyWindowProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same as the AuthInfo constructor, but passes null as the authentication info.
     */
    public IRSHierarchyWindowProxy(String CLSID, String host, boolean deferred)
        throws UnknownHostException,
               IOException
    {
        super(CLSID, "eabe8d66-0a4a-11d4-a413-005056ec62c1", host, null);
    }

    protected IRSHierarchyWindowProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }


    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
        throws IOException
    {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Resolves the dispatch id from the name on every call, then invokes it as a property get with
     * an empty argument array and unwraps the result with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
        												IOException,
        												com.linar.jintegra.AutomationException
    {
        Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L /* property get */, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,
        																IOException,
        																com.linar.jintegra.AutomationException
    {
        // A null rhs is sent as a Variant built from fixed constants, not as a wrapped null; a
        // non-null rhs is wrapped under the name "rhs" with the other type code.
        Variant[] parameters = {rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L /* property get */, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException,
        																	IOException,
        																	com.linar.jintegra.AutomationException
    {
        // Each argument becomes a Variant named by its position: for {"a", null}, p0 wraps "a" and
        // p1 is the null placeholder. A null array fails with NullPointerException at
        // parameters.length.
        Variant[] variantParameters = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            variantParameters[i] = (parameters[i]==null?new Variant("p" + i, 10, 2147614724L)
                                                       :new Variant("p" + i, 12, parameters[i]));
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L /* method */, variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Setters append retVal after their argument because the parameter description ends with an
     * extra entry; the caller never reads that slot.
     */
    public void setSelection(IRSSelectionContainer rhs1) throws IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[]{null};                      // this slot is for the return value
        Object[] _parameters = new Object[]{rhs1, retVal};
        vtblInvoke("setSelection", 7, _parameters);
    }

    /**
     * The call writes the value into retVal[0], which is returned; slot 8 must match this getter's
     * position in the member table.
     */
    public int getIconImageList() throws IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[]{0};			// this slot is for the return value
        Object[] _parameters = new Object[]{retVal};
        vtblInvoke("getIconImageList", 8, _parameters);
        return retVal[0];
    }

    public void setIconImageList(int pVal) throws IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[]{null};                      // this slot is for the return value
        // pVal is boxed because _parameters is an Object array.
        Object[] _parameters = new Object[]{new Integer(pVal), retVal};
        vtblInvoke("setIconImageList", 9, _parameters);
    }

    public int getStateIconImageList() throws IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[]{0};			// this slot is for the return value
        Object[] _parameters = new Object[]{retVal};
        vtblInvoke("getStateIconImageList", 10, _parameters);
        return retVal[0];
    }

    public void setStateIconImageList(int pVal) throws IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[]{null};                      // this slot is for the return value
        Object[] _parameters = new Object[]{new Integer(pVal), retVal};
        vtblInvoke("setStateIconImageList", 11, _parameters);
    }

    /**
     * Slot 12 matches Init's sixth position in the member table (7 + 5).
     */
    public void Init(int options) throws IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[]{null};                      // this slot is for the return value
        Object[] _parameters = new Object[]{new Integer(options), retVal};
        vtblInvoke("Init", 12, _parameters);
    }

    public void Exec(IRSHierarchyCommandTarget pHierarchyCommandTarget, int nodeID, int cmd_id) throws IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[]{null};                      // this slot is for the return value
        // The argument order (target, nodeID, cmd_id, holder) must match the Exec descriptor's
        // Param order, or the values land in the wrong parameters.
        Object[] _parameters = new Object[]{pHierarchyCommandTarget, new Integer(nodeID), new Integer(cmd_id), retVal};
        vtblInvoke("Exec", 13, _parameters);
    }

    public void Advise(IRSHierarchyWindowEvents pHierarchyWindowEvents, int[] pdwCookie) throws IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[]{null};                      // this slot is for the return value
        // pdwCookie is passed as the caller's own array, not an unboxed element, so anything the
        // call stores in it stays visible to the caller.
        Object[] _parameters = new Object[]{pHierarchyWindowEvents, pdwCookie, retVal};
        vtblInvoke("Advise", 14, _parameters);
    }

    public void Unadvise(int dwCookie) throws IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[]{null};                      // this slot is for the return value
        Object[] _parameters = new Object[]{new Integer(dwCookie), retVal};
        vtblInvoke("Unadvise", 15, _parameters);
    }

    public IRSHierarchySelectionContainer getHierarchySelection() throws IOException, com.linar.jintegra.AutomationException {
        // Typed as an IRSHierarchySelectionContainer array, so whatever the call stores in
        // retVal[0] is returned without a cast.
        IRSHierarchySelectionContainer[] retVal = new IRSHierarchySelectionContainer[]{null};      // this slot is for the return value
        Object[] _parameters = new Object[]{retVal};
        vtblInvoke("getHierarchySelection", 16, _parameters);
        return retVal[0];
    }

    public void setHierarchySelection(IRSHierarchySelectionContainer ppVal) throws IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[]{null};                      // this slot is for the return value
        Object[] _parameters = new Object[]{ppVal, retVal};
        vtblInvoke("setHierarchySelection", 17, _parameters);
    }

    static {
        // Runs first, on the first use of the class, before the interface is registered.
        JIntegraInit.init();
        targetClass = IRSHierarchyWindow.class;
        // Registers the interface id with this proxy class and starting slot 7. The member table
        // is positional: entry n maps to slot 6 + n, so Init (entry 6) is slot 12 and
        // setHierarchySelection (entry 11) is slot 17. Reordering or inserting entries means every
        // vtblInvoke index after that point must move too.
        com.linar.jintegra.InterfaceDesc.add("eabe8d66-0a4a-11d4-a413-005056ec62c1",
                  IRSHierarchyWindowProxy.class,
                  null,
                  7,
                  new MemberDesc[]{
                      new MemberDesc("setSelection",
                          new Class[]{IRSSelectionContainer.class},
                          new Param[]{new Param("rhs1", 29, 2, 4, "f069c1f2-6f85-11d3-b97b-00104b9be471", irsSelectionContainerProxyClass==null?(irsSelectionContainerProxyClass=classForName("com.bravoria.rcsi.IRSSelectionContainerProxy")):irsSelectionContainerProxyClass), new Param("", 24, 0, 8, null, null)}),
                      new MemberDesc("getIconImageList",
                          new Class[]{},
                          new Param[]{new Param("pVal", 19, 20, 8, null, null)}),
                      new MemberDesc("setIconImageList",
                          new Class[]{int.class},
                          new Param[]{new Param("pVal", 19, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                      new MemberDesc("getStateIconImageList",
                          new Class[]{},
                          new Param[]{new Param("pVal", 19, 20, 8, null, null)}),
                      new MemberDesc("setStateIconImageList",
                          new Class[]{int.class},
                          new Param[]{new Param("pVal", 19, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                      new MemberDesc("Init",
                          new Class[]{int.class},
                          new Param[]{new Param("options", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                      new MemberDesc("Exec",
                          new Class[]{IRSHierarchyCommandTarget.class, int.class, int.class},
                          new Param[]{new Param("pHierarchyCommandTarget", 29, 2, 4, "eabe8d64-0a4a-11d4-a413-005056ec62c1", irsHierarchyCommandTargetProxyClass==null?(irsHierarchyCommandTargetProxyClass=classForName("com.bravoria.rcsi.IRSHierarchyCommandTargetProxy")):irsHierarchyCommandTargetProxyClass), new Param("nodeID", 19, 2, 8, null, null), new Param("cmd_id", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                      new MemberDesc("Advise",
                          new Class[]{IRSHierarchyWindowEvents.class, int[].class},
                          new Param[]{new Param("pHierarchyWindowEvents", 29, 2, 3, "7f68469e-0f0d-11d4-a413-005056ec62c1", irsHierarchyWindowEventsProxyClass==null?(irsHierarchyWindowEventsProxyClass=classForName("com.bravoria.rcsi.IRSHierarchyWindowEventsProxy")):irsHierarchyWindowEventsProxyClass), new Param("pdwCookie", 16403, 4, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                      new MemberDesc("Unadvise",
                          new Class[]{int.class},
                          new Param[]{new Param("dwCookie", 19, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                      new MemberDesc("getHierarchySelection",
                          new Class[]{},
                          new Param[]{new Param("ppVal", 29, 20, 4, "eabe8d65-0a4a-11d4-a413-005056ec62c1", irsHierarchySelectionContainerProxyClass==null?(irsHierarchySelectionContainerProxyClass=classForName("com.bravoria.rcsi.IRSHierarchySelectionContainerProxy")):irsHierarchySelectionContainerProxyClass)}),
                      new MemberDesc("setHierarchySelection",
                          new Class[]{IRSHierarchySelectionContainer.class},
                          new Param[]{new Param("ppVal", 29, 2, 4, "eabe8d65-0a4a-11d4-a413-005056ec62c1", irsHierarchySelectionContainerProxyClass==null?(irsHierarchySelectionContainerProxyClass=classForName("com.bravoria.rcsi.IRSHierarchySelectionContainerProxy")):irsHierarchySelectionContainerProxyClass), new Param("", 24, 0, 8, null, null)})
              }
          );
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be used
     * inside static field initializers; a missing class makes this proxy class fail to initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }

        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
