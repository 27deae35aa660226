package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy for the IRSAddinManager COM interface.
 * @stereotype COM Interface
 */
public class IRSAddinManagerProxy
    extends IRSServiceProxy
    implements IRSAddinManager, Serializable
{

    /* COM local typedef info */
    final static public Class targetClass;
    /**
     * Runs once when the class loads. The runtime is initialised before the interface is
     * registered. The order of the MemberDesc entries fixes each method's slot: Addins is 7, then
     * one slot per entry, up to GetRequiredAddins at 12.
     */
    static
    {
        JIntegraInit.init();
        targetClass = IRSAddinManager.class;
        // Registers the interface layout; the members start at vtable slot 7
        InterfaceDesc.add("d4c70058-6259-11d3-b978-00104b9be471", IRSAddinManagerProxy.class,
                "2b1dc888-6238-11d3-b978-00104b9be471", 7, new MemberDesc[] {
            new MemberDesc("Addins", new Class[] { IRSPackage.class }, new Param[] {
                new Param("pkg", 29, 2, 4, "006094ae-624e-11d3-b978-00104b9be471", IRSPackageProxy.class),
                new Param("pVal", 29, 20, 4, "8e5cd326-6c87-11d3-b97b-00104b9be471", IRSAddinCollectionProxy.class) }),
            new MemberDesc("ActivateAddin", new Class[] { IRSAddin.class }, new Param[] {
                new Param("addin", 29, 2, 4, "d4c70055-6259-11d3-b978-00104b9be471", IRSAddinProxy.class),
                new Param("result", 11, 20, 8, null, null) }),
            new MemberDesc("DeactivateAddin", new Class[] { IRSAddin.class }, new Param[] {
                new Param("addin", 29, 2, 4, "d4c70055-6259-11d3-b978-00104b9be471", IRSAddinProxy.class),
                new Param("addinManagerStatus", 3, 20, 0, null, null) }),
            new MemberDesc("GetAddinForProvider", new Class[] { IRSAddinProvider.class }, new Param[] {
                new Param("addinProvider", 29, 2, 4, "d4075697-679f-11d3-b978-00104b9be471", IRSAddinProviderProxy.class),
                new Param("addin", 29, 20, 4, "d4c70055-6259-11d3-b978-00104b9be471", IRSAddinProxy.class) }),
            new MemberDesc("GetDependentAddins", new Class[] { IRSAddin.class }, new Param[] {
                new Param("addin", 29, 2, 4, "d4c70055-6259-11d3-b978-00104b9be471", IRSAddinProxy.class),
                new Param("pVal", 29, 20, 4, "8e5cd326-6c87-11d3-b97b-00104b9be471", IRSAddinCollectionProxy.class) }),
            new MemberDesc("GetRequiredAddins", new Class[] { IRSAddin.class }, new Param[] {
                new Param("addin", 29, 2, 4, "d4c70055-6259-11d3-b978-00104b9be471", IRSAddinProxy.class),
                new Param("pVal", 29, 20, 4, "8e5cd326-6c87-11d3-b97b-00104b9be471", IRSAddinCollectionProxy.class) })
        });
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.3.9";
    }

    /**
     * Binds to the object created under CLSID on host, always using this interface's IID.
     */
    public IRSAddinManagerProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
            super(CLSID, "d4c70058-6259-11d3-b978-00104b9be471", host, authInfo);
    }

public IRSAddinManagerProxy()
{
}

    /**
     * Wraps an existing object reference as this interface.
     */
    public IRSAddinManagerProxy(Object src) throws java.io.IOException
    {
        super(src, "d4c70058-6259-11d3-b978-00104b9be471");
    }

    protected IRSAddinManagerProxy(Object src, String iid) throws java.io.IOException
    {
        super(src, iid);
    }

    public IRSAddinManagerProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
    {
        super(CLSID, "d4c70058-6259-11d3-b978-00104b9be471", host, null);
    }

protected IRSAddinManagerProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
                // This is still a property get, and val goes as its only argument. A null val is
                // not wrapped as a value; it is sent as a COM error variant that marks the
                // argument as omitted.
                args[0] = (val == null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,val);
                return super.invoke( nm, super.getDispatchIdOfName(nm), 2L, args).getVARIANT();
        }

        public Object invokeMethodByName(String nm, Object[] inargs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                // inargs must not be null. An empty array makes a call with no arguments.
                Variant[] args = new Variant[inargs.length];
                for (int i = 0; i < inargs.length; i++)
                {
                        // Arguments are named p0, p1 and so on by position. Null entries become
                        // omitted-argument markers, the same as in getPropertyByName.
                        args[i] = (inargs[i] == null ) ? new Variant("p"+i,10,0x80020004L) : new Variant("p"+i,12,inargs[i]);
                }
                try
                {
                        // Flag 1L makes this a method call rather than a property get.
                        return super.invoke(nm, super.getDispatchIdOfName(nm), 1L, args).getVARIANT();
                }
                catch (NoSuchFieldException nsfe)
                {
                        // An unknown name surfaces as NoSuchFieldException and is rethrown under
                        // the method-specific type. The original exception is not attached.
                        throw new NoSuchMethodException("There is no method called " + nm);
                }
        }

    /**
     * Returns the collection of addins of the specified package.
     *
     * @param pkg the package
     * @return the addins
     * @throws java.io.IOException
     */
    public IRSAddinCollection Addins(IRSPackage pkg)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // vtblInvoke fills this one-element array with the out value. args must list the in
        // parameter first and the out holder last, matching the Param order registered above.
        IRSAddinCollection[] y = new IRSAddinCollection[1];
        Object[] args = new Object[2];
        args[0] = pkg;
        args[1] = y;
        // Slot 7 must match the position of Addins in the registered member list. Reordering that
        // list without updating these numbers calls the wrong member.
        this.vtblInvoke("Addins", 7, args);
        return y[0];
    }

    /**
     * Activates the specified addin.
     *
     * @param addin that is to be activated
     * @return the result of the activation
     * @throws java.io.IOException
     */
    public boolean ActivateAddin(IRSAddin addin)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // If the call fails it throws, so the return below never sees the unfilled default.
        boolean[] y = new boolean[1];
        Object[] args = new Object[2];
        args[0] = addin;
        args[1] = y;
        this.vtblInvoke("ActivateAddin", 8, args);
        return y[0];
    }

    /**
     * Deactivates the specified addin.
     *
     * @param addin that is to be deactivated
     * @return addinManagerStatus flag indicating the status of addin deactivation
     * @throws java.io.IOException
     */
    public int DeactivateAddin(IRSAddin addin)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The status is returned as the raw int the server writes. Nothing here interprets it.
        int[] y = new int[1];
        Object[] args = new Object[2];
        args[0] = addin;
        args[1] = y;
        // Slot 9 is the third registered member.
        this.vtblInvoke("DeactivateAddin", 9, args);
        return y[0];
    }

    /**
     * Returns the addin of the specified provider.
     * 
     * @param addinProvider the provider
     * @return IRSAddin
     * @throws java.io.IOException
     */
    public IRSAddin GetAddinForProvider(IRSAddinProvider addinProvider)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IRSAddin[] y = new IRSAddin[1];
        Object[] args = new Object[2];
        args[0] = addinProvider;
        args[1] = y;
        // Slot 10 is the fourth registered member.
        this.vtblInvoke("GetAddinForProvider", 10, args);
        return y[0];
    }

    /**
     * Returns the addins that depend on the specified addin.
     *
     * @param addin the addin
     * @return addins that depend on the specified addin
     * @throws java.io.IOException
     */
    public IRSAddinCollection GetDependentAddins(IRSAddin addin)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IRSAddinCollection[] y = new IRSAddinCollection[1];
        Object[] args = new Object[2];
        args[0] = addin;
        args[1] = y;
        // Slot 11 is the fifth registered member.
        this.vtblInvoke("GetDependentAddins", 11, args);
        return y[0];
    }

    /**
     * Returns the addins that are required for the specified addin.
     *
     * @param addin the addin
     * @return addins that are required by the specified addin
     * @throws java.io.IOException
     */
    public IRSAddinCollection GetRequiredAddins(IRSAddin addin)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IRSAddinCollection[] y = new IRSAddinCollection[1];
        Object[] args = new Object[2];
        args[0] = addin;
        args[1] = y;
        // Slot 12 is the sixth and last registered member.
        this.vtblInvoke("GetRequiredAddins", 12, args);
        return y[0];
    }


}
