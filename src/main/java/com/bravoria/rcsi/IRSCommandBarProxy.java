/*
 * Implements IRSCommandBar directly on the jintegra Dispatch class. CreateCommandGroup boxes its
 * two ints, appends a one-element result array and calls vtblInvoke at slot 7, returning the group
 * written into that array. PlaceCommandGroup and Delete use slots 8 and 9 and ignore their
 * trailing array. The by-name methods map a name to a dispatch id and call invoke with Variant
 * arguments. When the class loads, the static initializer initialises the bridge and registers the
 * three member descriptions under the bar's IID.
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

public class IRSCommandBarProxy extends Dispatch
    implements IRSCommandBar, Serializable
{

    protected String getJintegraVersion()
    {
        return "1.3.4 SB002";
    }

    /**
     * Creates the object by CLSID on machineName, always bound to the command bar IID.
     */
    public IRSCommandBarProxy(String CLSID, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(CLSID, "fd3a4743-6619-11d3-9d81-00104b9bec21", machineName, authInfo);
    }

    public IRSCommandBarProxy()
    {
    }

    public IRSCommandBarProxy(Object clsWrapper) throws IOException
    {
        super(clsWrapper, "fd3a4743-6619-11d3-9d81-00104b9bec21");
    }

    protected IRSCommandBarProxy(Object clsWrapper, String interfaceID) throws IOException
    {
        super(clsWrapper, interfaceID);
    }

    /**
     * Passes null authentication details to the superclass in place of an AuthInfo.
     */
    public IRSCommandBarProxy(String CLSID, String machineName, boolean userSuppliedAuthInfo) throws UnknownHostException, IOException
    {
        super(CLSID, "fd3a4743-6619-11d3-9d81-00104b9bec21", machineName, null);
    }

    protected IRSCommandBarProxy(String CLSID, String interfaceID, String machineName, AuthInfo authInfo) throws IOException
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
     * arguments, and the Variant result is unwrapped. NoSuchFieldException passes through
     * unchanged.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant prms[] = new Variant[0];
        Variant res = invoke(name, getDispatchIdOfName(name), 2L, prms);
        return res.getVARIANT();
    }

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
     * Calls a method by name with flag 1L. Each argument becomes Variant p0, p1 and so on, with
     * nulls sent as the error variant. A null array fails at params.length.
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
            // Any NoSuchFieldException from the try, including from the name lookup, is reported
            // as the declared NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The ints are boxed because the parameter list is an Object array. The order is guid, id,
     * type, result, matching the four Params in the descriptor. The method returns null unless
     * vtblInvoke fills the array.
     */
    public com.bravoria.rcsi.IRSCommandGroup CreateCommandGroup(com.bravoria.rcsi.IRSGuid guid, int id, int type)
        throws IOException, AutomationException
    {
        com.bravoria.rcsi.IRSCommandGroup retVal[] = {
            null
        };
        Object parameters[] = {
            guid, new Integer(id), new Integer(type), retVal
        };
        vtblInvoke("CreateCommandGroup", 7, parameters);
        return retVal[0];
    }

    public void PlaceCommandGroup(com.bravoria.rcsi.IRSCommandGroup cmdGroup, int placement)
        throws IOException, AutomationException
    {
        // The descriptor ends this member with an unnamed Param, and this array fills that last
        // position; this method never reads it.
        Object retVal[] = {
            null
        };
        Object parameters[] = {
            cmdGroup, new Integer(placement), retVal
        };
        vtblInvoke("PlaceCommandGroup", 8, parameters);
    }

    public void Delete()
        throws IOException, AutomationException
    {
        // Same trailing placeholder as in PlaceCommandGroup, here as the only parameter.
        Object retVal[] = {
            null
        };
        Object parameters[] = {
            retVal
        };
        vtblInvoke("Delete", 9, parameters);
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    /**
     * Caches for the IRSGuid and IRSCommandGroup proxy classes, filled on first use in the static
     * block.
     */
    static Class irsGuidProxyClass;
    static Class irsCommandGroupProxyClass;

    static 
    {
        JIntegraInit.init();
        targetClass = IRSCommandBar.class;
        // Registers the members in slot order, starting at 7. The command group proxy class is
        // loaded once, while the CreateCommandGroup entry is built, and the cached field is reused
        // for PlaceCommandGroup.
        InterfaceDesc.add("fd3a4743-6619-11d3-9d81-00104b9bec21", IRSCommandBarProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("CreateCommandGroup", new Class[] {
                IRSGuid.class, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", irsGuidProxyClass != null ? irsGuidProxyClass : (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy"))), new Param("id", 3, 2, 8, null, null), new Param("priority", 3, 2, 8, null, null), new Param("group", 29, 20, 4, "1958ba2c-6606-11d3-9d81-00104b9bec21", irsCommandGroupProxyClass != null ? irsCommandGroupProxyClass : (irsCommandGroupProxyClass = loadClass("com.bravoria.rcsi.IRSCommandGroupProxy")))
            }), new MemberDesc("PlaceCommandGroup", new Class[] {
                IRSCommandGroup.class, Integer.TYPE
            }, new Param[] {
                new Param("group", 29, 2, 4, "1958ba2c-6606-11d3-9d81-00104b9bec21", irsCommandGroupProxyClass != null ? irsCommandGroupProxyClass : (irsCommandGroupProxyClass = loadClass("com.bravoria.rcsi.IRSCommandGroupProxy"))), new Param("priority", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("Delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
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
            // As an Error, this propagates out of the static initializer unwrapped, so the class
            // fails to initialise.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
