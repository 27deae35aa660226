/*
 * Forwards the IRSToolboxCustomizeDialog methods to a COM object through the com.linar.jintegra
 * Dispatch base class. Loading the class runs a static block that calls JIntegraInit.init, stores
 * the interface class, then registers one descriptor of all five methods under the interface's
 * IID, and every instance shares it. The constructors that take arguments hand Dispatch either a
 * CLSID with host and credentials or an existing object, with this interface's IID unless a
 * subclass supplies another. Each typed method packs its arguments plus a trailing result slot
 * into an Object array and calls vtblInvoke with the member name and vtable offset. The by-name
 * methods resolve a dispatch id at call time instead.
 */
package com.bravoria.rcsi;

/**
 * This proxy class wraps com.bravoria.rcsi.IRSToolboxCustomizeDialog.
 */
public class IRSToolboxCustomizeDialogProxy extends com.linar.jintegra.Dispatch implements IRSToolboxCustomizeDialog, java.io.Serializable
{
    /**
     * Holds the Class object of IRSToolboxCustomizeDialog and is readable by any caller; being
     * final, it is assigned exactly once, in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    protected String getJintegraVersion() { return "1.3.8"; }

    /**
     * Runs once during class initialization, with JIntegraInit.init called before anything else; a
     * NoClassDefFoundError from any Class lookup escapes the block unwrapped because it is an
     * Error, and later uses of this class then fail with NoClassDefFoundError.
     */
    static
    {
        com.bravoria.rcsi.JIntegraInit.init();
        // The field and the private method share the name targetClass; Java keeps fields and
        // methods in separate namespaces, so this calls the method once and stores its result in
        // the final field.
        targetClass = targetClass();
        // Registers the member table under the same IID as IRSToolboxCustomizeDialog.IID, paired
        // with this proxy class. The start value 7 equals AddPage's VTableOffset, and members are
        // listed in offset order (AddPage, RemovePage, AddItem, RemoveItem, Open), matching the
        // offsets 7 to 11 passed to vtblInvoke; keep that order when editing. Each Param array has
        // one more entry than its Class array, and that unnamed last entry lines up with the
        // zz_retVal element each method appends. The pPresentation Param carries
        // IRSToolboxItemInfo.IID with IRSToolboxItemInfoProxy, and some registered Param names
        // differ from the Java parameter names.
        com.linar.jintegra.InterfaceDesc.add(
            "9013c8c1-547a-11d5-bbb8-00b0d0452562",
            iidProxyClass(),
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "AddPage",
                    new Class[] {
                        stringClass()
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "bstrPage",
                            8,
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null
                        )                  
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "RemovePage",
                    new Class[] {
                        stringClass()
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "bstrPage",
                            8,
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null
                        )                  
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "AddItem",
                    new Class[] {
                        guidClass(),
                        byteArrayClass(),
                        itemInfoClass(),
                        stringClass()
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "pGuid",
                            29,
                            2,
                            4,
                            "796b9bf0-a91c-11d3-9dd0-00104b9bec21",
                            guidProxyClass()
                        ),
                        new com.linar.jintegra.Param(
                            "byteDataObject",
                            17,
                            3,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "pIRSToolboxItemInfo",
                            29,
                            2,
                            4,
                            "cf5c2811-2c43-11d4-a430-005056c096a5",
                            itemInfoProxyClass()
                        ),
                        new com.linar.jintegra.Param(
                            "bstrPage",
                            8,
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null
                        )                  
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "RemoveItem",
                    new Class[] {
                        guidClass(),
                        stringClass()
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "pGuid",
                            29,
                            2,
                            4,
                            "796b9bf0-a91c-11d3-9dd0-00104b9bec21",
                            guidProxyClass()
                        ),
                        new com.linar.jintegra.Param(
                            "bstrPage",
                            8,
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null
                        )                  
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "Open",
                    new Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null
                        )                  
                    }
                )
            }
        );
    }

    /**
     * Creates an instance of the given class and wraps its
     * IRSToolboxCustomizeDialog interface.
     * @param CLSID
     *               The CLSID is used to specify
     *               the class of the Java or ActiveX component.
     * @param remoteHost
     *               The hostname or IP address of the remote host.
     * @param authInfo
     *               The optional credentials for the DCOM instantiation.
     * @exception java.net.UnknownHostException
     *               The remote host is not known.
     * @exception java.io.IOException
     *               A communication error occurred.
     */
    public IRSToolboxCustomizeDialogProxy(
        String                 CLSID,
        String                 remoteHost, 
        com.linar.jintegra.AuthInfo authInfo
    ) 
        throws java.net.UnknownHostException, java.io.IOException 
    {
        // The fixed IID argument selects the wrapped interface; it must stay equal to
        // IRSToolboxCustomizeDialog.IID and to the IID in the static registration.
        super(CLSID, "9013c8c1-547a-11d5-bbb8-00b0d0452562", remoteHost, authInfo);
    }


    /**
     * Passes no CLSID, IID or object, unlike every other constructor here; it relies solely on the
     * no-argument Dispatch constructor.
     */
    public IRSToolboxCustomizeDialogProxy()
    {
    }


    /**
     * A cast constructor: wraps the IRSToolboxCustomizeDialog interface
     * of an existing object.
     *
     * @param obj The Object is used to cast this Object
     */
    public IRSToolboxCustomizeDialogProxy(Object obj) throws java.io.IOException
    {
        // Uses the same fixed IID as the creating constructors; only the source object differs.
        super(obj, "9013c8c1-547a-11d5-bbb8-00b0d0452562");
    }


    /**
     * This constructor is only accessible to subclasses so that
     * they can create wrappers for other interfaces.
     */
    protected IRSToolboxCustomizeDialogProxy(Object unknown, String cIID)
        throws java.io.IOException 
    {
        // Forwards cIID unchanged, while the static registration in this class covers only this
        // interface's IID.
        super(unknown, cIID);
    }


    /**
     * Creates an instance of the given class without credentials.
     * The flag is not used.
     * @param CLSID
     *               The CLSID is used to specify
     *               the class of the Java or ActiveX component.
     * @param remoteHost
     *               The hostname or IP address of the remote host.
     * @exception java.net.UnknownHostException
     *               The remote host is not known.
     * @exception java.io.IOException
     *               A communication error occurred.
     */
    public IRSToolboxCustomizeDialogProxy(
        String CLSID,
        String remoteHost, 
        boolean deferred
    ) 
        throws java.net.UnknownHostException, java.io.IOException 
    {
        // Same Dispatch call as the AuthInfo constructor given a null authInfo.
        super(CLSID, "9013c8c1-547a-11d5-bbb8-00b0d0452562", remoteHost, null);
    }


    /**
     * This constructor is only accessible to subclasses so that
     * if they have a String CLSID they can create wrappers of other interfaces.
     * @param CLSID
     *               The Java or ActiveX class to create the wrapper on.
     * @param IID
     *               The interface of the class that is to be wrapped.
     * @param remoteHost
     *               The hostname or IP address of the remote host.
     * @param authInfo
     *               The optional credentials for the DCOM instantiation.
     * @exception java.io.IOException
     *               A communication error occurred.
     */
    protected IRSToolboxCustomizeDialogProxy(
        String    CLSID,
        String    IID,
        String                 remoteHost, 
        com.linar.jintegra.AuthInfo authInfo
    ) throws java.io.IOException 
    {
        // Unlike the public constructors, the IID comes from the caller rather than being fixed.
        super(CLSID, IID, remoteHost, authInfo);
    }


    /**
     * The static block is its only caller and runs once, so unlike the helpers below it keeps no
     * cache; a missing interface class becomes NoClassDefFoundError carrying the lookup's message.
     */
    private static Class targetClass()
    {
        try
        {
            return Class.forName("com.bravoria.rcsi.IRSToolboxCustomizeDialog");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * This field has no initializer, and that matters: static initializers run in textual order
     * and the static block sits above this declaration, so an explicit = null here would clear the
     * value the block just cached. The same holds for each cache field below.
     */
    private static Class iidProxyClass;
    /**
     * Returns the cached class when set, otherwise looks it up by name and stores it; all these
     * private helpers are reached only from the static block, which the JVM's class initialization
     * runs on a single thread.
     */
    private static Class iidProxyClass()
    {
        if (iidProxyClass != null)
            return iidProxyClass;

        try
        {
            // Resolves to this proxy class itself, which the registration pairs with the interface
            // IID.
            return iidProxyClass = Class.forName("com.bravoria.rcsi.IRSToolboxCustomizeDialogProxy");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    private static Class stringClass;
    private static Class stringClass()
    {
        if (stringClass != null)
            return stringClass;

        try
        {
            return stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    private static Class guidClass;
    private static Class guidClass()
    {
        if (guidClass != null)
            return guidClass;

        try
        {
            // Class entries must follow the Java parameter types in order; IRSGuid is the first
            // parameter type of both AddItem and RemoveItem.
            return guidClass = Class.forName("com.bravoria.rcsi.IRSGuid");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    private static Class byteArrayClass;
    private static Class byteArrayClass()
    {
        if (byteArrayClass != null)
            return byteArrayClass;

        try
        {
            // "[B" is the binary name of byte[], the form Class.forName needs for an array class;
            // it matches AddItem's bpItemData parameter.
            return byteArrayClass = Class.forName("[B");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    private static Class itemInfoClass;
    private static Class itemInfoClass()
    {
        if (itemInfoClass != null)
            return itemInfoClass;

        try
        {
            // Used only in AddItem's Class list; the matching proxy class comes from
            // itemInfoProxyClass.
            return itemInfoClass = Class.forName("com.bravoria.rcsi.IRSToolboxItemInfo");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    private static Class guidProxyClass;
    private static Class guidProxyClass()
    {
        if (guidProxyClass != null)
            return guidProxyClass;

        try
        {
            // Handed to the registration together with the GUID parameter's IID, in both AddItem
            // and RemoveItem.
            return guidProxyClass = Class.forName("com.bravoria.rcsi.IRSGuidProxy");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    private static Class itemInfoProxyClass;
    private static Class itemInfoProxyClass()
    {
        if (itemInfoProxyClass != null)
            return itemInfoProxyClass;

        try
        {
            return itemInfoProxyClass = Class.forName("com.bravoria.rcsi.IRSToolboxItemInfoProxy");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Adds an event listener
     */
    public void addListener(String clsidSrc, Object javaObj, Object eventIdsObj) throws java.io.IOException
    {
        // Pure pass-through: clsidSrc, the listener object and the event ids reach
        // Dispatch.addListener unchanged.
        super.addListener(clsidSrc, javaObj, eventIdsObj);
    }

    /**
     * Removes an event listener
     */
    public void removeListener(String clsidSrc, Object eventIdsObj) throws java.io.IOException
    {
        super.removeListener(clsidSrc, eventIdsObj);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
    
        // Resolves the dispatch id from name on every call, invokes with no arguments and flag 2,
        // then unwraps the returned Variant with getVARIANT; NoSuchFieldException is declared for
        // names that cannot be resolved.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is sent as a Variant built from code 10 and a fixed constant instead of being
        // wrapped with code 12 like any other value; invokeMethodByName applies the same rule to
        // each null argument.
        com.linar.jintegra.Variant[] parameters = { 
            (rhs == null) ? 
            new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
    
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position; for args {"A",
        // null} that gives p0 wrapping "A" with code 12 and p1 built from code 10 and the fixed
        // constant. A null args array fails with NullPointerException at args.length, and an empty
        // one sends zero parameters.
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            parameters[i] = (args[i] == null) ? 
                new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : 
                new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
    
        try
        {
            // Flag 1 here, versus 2 in both getPropertyByName overloads.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // A NoSuchFieldException from the id lookup or the invoke is reported as
            // NoSuchMethodException with a message naming the method, matching this method's
            // throws clause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * @com.linar.jintegra.VTableOffset(value=7)
     */
    public void AddPage(
        /* [in] */ String bstrPage)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // One-element slot placed last in the argument array; AddPage returns nothing, so the slot
        // is not read after the call.
        Object[] zz_retVal = new Object[] { null };
        
        
        
        
        
        // Argument order must follow the registered Param order for AddPage, with the result slot
        // last.
        Object[] zz_parameters = new Object[] { 
            bstrPage,
            zz_retVal
        };

        // Offset 7 equals AddPage's VTableOffset and the start value passed to InterfaceDesc.add.
        this.vtblInvoke("AddPage", 7, zz_parameters);
    }

    /**
     * @com.linar.jintegra.VTableOffset(value=8)
     */
    public void RemovePage(
        /* [in] */ String bstrPage)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        Object[] zz_retVal = new Object[] { null };
        
        
        
        
        
        Object[] zz_parameters = new Object[] { 
            bstrPage,
            zz_retVal
        };

        this.vtblInvoke("RemovePage", 8, zz_parameters);
    }

    /**
     * @com.linar.jintegra.VTableOffset(value=9)
     */
    public void AddItem(
        /* [in] */ IRSGuid guidAddin,
        /* [in] */ byte[] bpItemData,
        /* [in] */ IRSToolboxItemInfo pPresentation,
        /* [in] */ String bstrPage)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        Object[] zz_retVal = new Object[] { null };
        
        
        
        
        
        // The four arguments go in declaration order (GUID, byte array, item info, page name)
        // followed by the slot, matching AddItem's four Class entries and five Param entries.
        Object[] zz_parameters = new Object[] { 
            guidAddin,
            bpItemData,
            pPresentation,
            bstrPage,
            zz_retVal
        };

        this.vtblInvoke("AddItem", 9, zz_parameters);
    }

    /**
     * @com.linar.jintegra.VTableOffset(value=10)
     */
    public void RemoveItem(
        /* [in] */ IRSGuid guidAddin,
        /* [in] */ String bstrPage)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        Object[] zz_retVal = new Object[] { null };
        
        
        
        
        
        Object[] zz_parameters = new Object[] { 
            guidAddin,
            bstrPage,
            zz_retVal
        };

        // Offset 10 for RemoveItem; guidAddin and bstrPage are the same first and last arguments
        // AddItem takes.
        this.vtblInvoke("RemoveItem", 10, zz_parameters);
    }

    /**
     * @com.linar.jintegra.VTableOffset(value=11)
     */
    public void Open()
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        Object[] zz_retVal = new Object[] { null };
        
        
        
        
        
        // Open takes no arguments, so the array holds only the result slot, matching its single
        // unnamed Param.
        Object[] zz_parameters = new Object[] { 
            zz_retVal
        };

        this.vtblInvoke("Open", 11, zz_parameters);
    }
}
