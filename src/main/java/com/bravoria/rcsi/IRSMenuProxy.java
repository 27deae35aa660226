/*
 * Lets Java code call the IRSMenu interface on a COM object. It builds on IRSCommandBarProxy and
 * adds ShowMenu, sent through vtblInvoke at slot 10, plus name-based property and method access
 * that wraps arguments in Variants. The static initializer registers a single ShowMenu descriptor
 * for this interface id, together with a second interface id and starting slot 10. It resolves
 * IRSCommandTargetProxy on demand for the command_target parameter.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRSMenuProxy
extends IRSCommandBarProxy
implements IRSMenu, Serializable
{
    /**
     * Set once in the static initializer to IRSMenu.class.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Cached after the first classForName lookup in the static initializer.
     */
    static Class irsCommandTargetProxyClass;

    protected String getJintegraVersion() {
        return "1.3.4 SB002";
    }

    public IRSMenuProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException,
               IOException
    {
        // Always passes IRSMenu's interface id up to the IRSCommandBarProxy constructor, whatever
        // the object's class id.
        super(CLSID, "b8bf4ef5-66ce-11d3-9d82-00104b9bec21", host, authInfo);
    }

    public IRSMenuProxy(){}

    public IRSMenuProxy(Object obj)
        throws IOException
    {
        super(obj, "b8bf4ef5-66ce-11d3-9d82-00104b9bec21");
    }

    protected IRSMenuProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public IRSMenuProxy(String CLSID, String host, boolean deferred)
        throws UnknownHostException,
               IOException
    {
        // Same as the AuthInfo constructor, but passes null as the authentication info.
        super(CLSID, "b8bf4ef5-66ce-11d3-9d82-00104b9bec21", host, null);
    }

    protected IRSMenuProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // A null rhs is sent as a fixed placeholder Variant rather than wrapping null.
        Variant[] parameters = {rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L /* property get */, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException,
        																	IOException,
        																	com.linar.jintegra.AutomationException
    {
        Variant[] variantParameters = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments are named p0, p1 and so on, by position; each null element becomes the
            // placeholder Variant.
            variantParameters[i] = (parameters[i]==null?new Variant("p" + i, 10, 2147614724L)
                                                       :new Variant("p" + i, 12, parameters[i]));
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L /* method */, variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            // Lookup failures arrive as NoSuchFieldException and are rethrown as
            // NoSuchMethodException carrying only the name.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public void ShowMenu(int x, int y, com.bravoria.rcsi.IRSCommandTarget command_target) throws IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[]{null};                      // this slot is for the return value
        // The coordinates are boxed to Integer, and the order x, y, command_target, holder must
        // match the Param list in the ShowMenu descriptor.
        Object[] _parameters = new Object[]{new Integer(x), new Integer(y), command_target, retVal};
        vtblInvoke("ShowMenu", 10, _parameters);
    }

    static {
        JIntegraInit.init();
        targetClass = IRSMenu.class;
        // Registers ShowMenu as the only member, starting at slot 10, which is the index ShowMenu
        // passes to vtblInvoke; adding members would shift the slots that follow.
        com.linar.jintegra.InterfaceDesc.add("b8bf4ef5-66ce-11d3-9d82-00104b9bec21",
                  IRSMenuProxy.class,
                  "fd3a4743-6619-11d3-9d81-00104b9bec21",
                  10,
                  new MemberDesc[]{
                      new MemberDesc("ShowMenu",
                          new Class[]{int.class, int.class, IRSCommandTarget.class},
                          new Param[]{new Param("x", 3, 2, 8, null, null), new Param("y", 3, 2, 8, null, null), new Param("command_target", 29, 2, 4, "dade4c20-a914-11d3-9dd0-00104b9bec21", irsCommandTargetProxyClass==null?(irsCommandTargetProxyClass=classForName("com.bravoria.rcsi.IRSCommandTargetProxy")):irsCommandTargetProxyClass), new Param("", 24, 0, 8, null, null)})
              }
          );
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that a missing proxy class makes
     * this class fail to initialize.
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
