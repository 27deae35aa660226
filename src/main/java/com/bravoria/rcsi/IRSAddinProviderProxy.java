package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy for the IRSAddinProvider COM interface.
 * @stereotype COM Interface
 */
public class IRSAddinProviderProxy
    extends Dispatch
    implements IRSAddinProvider, Serializable
{

    /* COM local typedef info */
    final static public Class targetClass;
    /**
     * Initialize is the only member, so it takes slot 7, the value vtblInvoke uses below. No
     * second IID is passed here, unlike the manager proxy, which derives from IRSServiceProxy
     * instead of Dispatch.
     */
    static
    {
        JIntegraInit.init();
        targetClass = IRSAddinProvider.class;
        // Registers the interface layout; the members start at vtable slot 7
        InterfaceDesc.add("d4075697-679f-11d3-b978-00104b9be471", IRSAddinProviderProxy.class,
                null, 7, new MemberDesc[] {
            new MemberDesc("Initialize", new Class[] { boolean.class, IRSShell.class, IRSPackage.class }, new Param[] {
                new Param("useGUI", 11, 2, 8, null, null),
                new Param("requestor", 29, 2, 4, "54d90905-622a-11d3-b978-00104b9be471", IRSShellProxy.class),
                new Param("pkg", 29, 2, 4, "006094ae-624e-11d3-b978-00104b9be471", IRSPackageProxy.class),
                new Param("result", 11, 20, 8, null, null) })
        });
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.3.4 SB002";
    }

    public IRSAddinProviderProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
            // Binds to the object created under CLSID on host, always using this interface's IID.
            super(CLSID, "d4075697-679f-11d3-b978-00104b9be471", host, authInfo);
    }

public IRSAddinProviderProxy()
{
}

    public IRSAddinProviderProxy(Object src) throws java.io.IOException
    {
        super(src, "d4075697-679f-11d3-b978-00104b9be471");
    }

    protected IRSAddinProviderProxy(Object src, String iid) throws java.io.IOException
    {
        super(src, iid);
    }

    public IRSAddinProviderProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
    {
        super(CLSID, "d4075697-679f-11d3-b978-00104b9be471", host, null);
    }

protected IRSAddinProviderProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
{
    super(CLSID, iid, host, authInfo);
}

    /**
     * Add a callback listener.
     * @param iid  Interface ID that identifies a java interface
     * @param listener the java listener
     * @param id the event source
     */
    public void addListener(String iid, Object listener, Object id) throws java.io.IOException
    {
        super.addListener(iid, listener, id);
    }

    /**
     * Remove a callback listener.
     *
     * @param iid  Interface ID that identifies a java interface
     * @param listener the java listener
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

        public Object getPropertyByName(String nm) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                Variant[] args = new Variant[0];
                // Flag 2L makes this a property get with no arguments.
                return super.invoke( nm, super.getDispatchIdOfName(nm), 2L, args).getVARIANT();
        }

        public Object getPropertyByName(String nm, Object val) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                Variant[] args = new Variant[1];
                // A null val is sent as an error variant marking the argument as omitted, not as a
                // value.
                args[0] = (val == null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,val);
                return super.invoke( nm, super.getDispatchIdOfName(nm), 2L, args).getVARIANT();
        }

        public Object invokeMethodByName(String nm, Object[] inargs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                // inargs must not be null. An empty array makes a call with no arguments.
                Variant[] args = new Variant[inargs.length];
                for (int i = 0; i < inargs.length; i++)
                {
                        args[i] = (inargs[i] == null ) ? new Variant("p"+i,10,0x80020004L) : new Variant("p"+i,12,inargs[i]);
                }
                try
                {
                        // Flag 1L makes this a method call. If the name is unknown, the exception
                        // is rethrown as NoSuchMethodException without its cause.
                        return super.invoke(nm, super.getDispatchIdOfName(nm), 1L, args).getVARIANT();
                }
                catch (NoSuchFieldException nsfe)
                {
                        throw new NoSuchMethodException("There is no method called " + nm);
                }
        }

    /**
     * Initializes the addin provider.
     *
     * @param useGUI whether the provider is called from a GUI tool
     * @param requestor IRSShell of the data package.
     * @param pkg IRSPackage of the provider.
     * @return the result of the initialization
     * @throws java.io.IOException
     */
    public boolean Initialize(boolean useGUI, IRSShell requestor, IRSPackage pkg)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] y = new boolean[1];
        Object[] args = new Object[4];
        // The primitive is boxed because args is an Object array. The four entries must follow the
        // registered Param order, with the out holder last.
        args[0] = new Boolean(useGUI);
        args[1] = requestor;
        args[2] = pkg;
        args[3] = y;
        // Slot 7 is correct because Initialize is the first and only registered member.
        this.vtblInvoke("Initialize", 7, args);
        return y[0];
    }


}
