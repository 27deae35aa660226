/*
 * Forwards the IRSToolboxDataProvider methods to a COM object through the com.linar.jintegra
 * Dispatch base class. It follows the same pattern as the dialog proxy: a static block registers a
 * four-member descriptor under the interface's IID, the constructors pass that IID to Dispatch,
 * and typed methods call vtblInvoke with offsets 7 to 10. Three methods return a boolean and one
 * returns an IRSToolboxItemInfo. Each passes a typed one-element array as its last argument and
 * returns that array's first element after the call.
 */
package com.bravoria.rcsi;

/**
 * This proxy class wraps com.bravoria.rcsi.IRSToolboxDataProvider.
 */
public class IRSToolboxDataProviderProxy extends com.linar.jintegra.Dispatch implements IRSToolboxDataProvider, java.io.Serializable
{
    /**
     * Holds IRSToolboxDataProvider's Class, assigned once by the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    protected String getJintegraVersion() { return "1.3.7"; }

    /**
     * Integer.TYPE, the Class of primitive int, describes IsDataSupported's parameter directly, so
     * no lookup helper exists for it; both Object-typed parameters use objectClass instead.
     */
    static
    {
        com.bravoria.rcsi.JIntegraInit.init();
        targetClass = targetClass();
        // Registers FileDropped, IsSupported, IsDataSupported and GetItemInfo in vtable order
        // starting at 7. Each member's last Param, named for its result (pbFileProcessed, result,
        // ppIRSToolboxItemInfo), has no Class entry and lines up with the zz_retVal array each
        // method appends. GetItemInfo's result Param carries an IID equal to
        // IRSToolboxItemInfo.IID together with IRSToolboxItemInfoProxy. That type appears only as
        // a result, never in a Class array, so this class has itemInfoProxyClass but no
        // IRSToolboxItemInfo lookup.
        com.linar.jintegra.InterfaceDesc.add(
            "0ef9c2ba-e56f-11d3-a411-005056c4e1c2",
            iidProxyClass(),
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "FileDropped",
                    new Class[] {
                        stringClass(),
                        hierarchyClass()
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "pszFileName",
                            8,
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "pHierSource",
                            29,
                            2,
                            4,
                            "d27931c4-e94f-11d3-a411-005056c4e1c2",
                            hierarchyProxyClass()
                        ),
                        new com.linar.jintegra.Param(
                            "pbFileProcessed",
                            11,
                            20,
                            8,
                            null,
                            null
                        )                  
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "IsSupported",
                    new Class[] {
                        objectClass()
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "pUnk",
                            13,
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "result",
                            11,
                            20,
                            8,
                            null,
                            null
                        )                  
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "IsDataSupported",
                    new Class[] {
                        Integer.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "dwClipFormat",
                            3,
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "result",
                            11,
                            20,
                            8,
                            null,
                            null
                        )                  
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "GetItemInfo",
                    new Class[] {
                        objectClass()
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "pUnk",
                            13,
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "ppIRSToolboxItemInfo",
                            29,
                            20,
                            4,
                            "cf5c2811-2c43-11d4-a430-005056c096a5",
                            itemInfoProxyClass()
                        )                  
                    }
                )
            }
        );
    }

    /**
     * Creates an instance of the given class and wraps its
     * IRSToolboxDataProvider interface.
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
    public IRSToolboxDataProviderProxy(
        String                 CLSID,
        String                 remoteHost, 
        com.linar.jintegra.AuthInfo authInfo
    ) 
        throws java.net.UnknownHostException, java.io.IOException 
    {
        // Fixed IID equal to IRSToolboxDataProvider.IID; keep it in step with the interface
        // constant and the registration above.
        super(CLSID, "0ef9c2ba-e56f-11d3-a411-005056c4e1c2", remoteHost, authInfo);
    }


    public IRSToolboxDataProviderProxy()
    {
    }


    /**
     * A cast constructor: wraps the IRSToolboxDataProvider interface
     * of an existing object.
     *
     * @param obj The Object is used to cast this Object
     */
    public IRSToolboxDataProviderProxy(Object obj) throws java.io.IOException
    {
        // Cast form using the same fixed IID as the creating constructors.
        super(obj, "0ef9c2ba-e56f-11d3-a411-005056c4e1c2");
    }


    /**
     * This constructor is only accessible to subclasses so that
     * they can create wrappers for other interfaces.
     */
    protected IRSToolboxDataProviderProxy(Object unknown, String cIID)
        throws java.io.IOException 
    {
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
    public IRSToolboxDataProviderProxy(
        String CLSID,
        String remoteHost, 
        boolean deferred
    ) 
        throws java.net.UnknownHostException, java.io.IOException 
    {
        // Identical to the AuthInfo constructor called with a null authInfo.
        super(CLSID, "0ef9c2ba-e56f-11d3-a411-005056c4e1c2", remoteHost, null);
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
    protected IRSToolboxDataProviderProxy(
        String    CLSID,
        String    IID,
        String                 remoteHost, 
        com.linar.jintegra.AuthInfo authInfo
    ) throws java.io.IOException 
    {
        super(CLSID, IID, remoteHost, authInfo);
    }


    /**
     * Needs no cache because the static block is its only caller.
     */
    private static Class targetClass()
    {
        try
        {
            return Class.forName("com.bravoria.rcsi.IRSToolboxDataProvider");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Declared without an initializer after the static block; an explicit = null here would run
     * after the block and clear the value it cached, and the same applies to each cache field
     * below.
     */
    private static Class iidProxyClass;
    private static Class iidProxyClass()
    {
        if (iidProxyClass != null)
            return iidProxyClass;

        try
        {
            return iidProxyClass = Class.forName("com.bravoria.rcsi.IRSToolboxDataProviderProxy");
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


    private static Class hierarchyClass;
    private static Class hierarchyClass()
    {
        if (hierarchyClass != null)
            return hierarchyClass;

        try
        {
            // Second FileDropped parameter type; its matching proxy class comes from
            // hierarchyProxyClass.
            return hierarchyClass = Class.forName("com.bravoria.rcsi.IRSHierarchy");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    private static Class hierarchyProxyClass;
    private static Class hierarchyProxyClass()
    {
        if (hierarchyProxyClass != null)
            return hierarchyProxyClass;

        try
        {
            // Paired in the FileDropped registration with the hierarchy Param's IID string.
            return hierarchyProxyClass = Class.forName("com.bravoria.rcsi.IRSHierarchyProxy");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    private static Class objectClass;
    private static Class objectClass()
    {
        if (objectClass != null)
            return objectClass;

        try
        {
            // java.lang.Object is the declared type of both IsSupported's menuSite and
            // GetItemInfo's poClickedObject, so both Class arrays share this one lookup.
            return objectClass = Class.forName("java.lang.Object");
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
            // Its only use is GetItemInfo's result Param.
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
    
        // Same by-name read as in the dialog proxy: the id is resolved from name on every call,
        // with no arguments and flag 2.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs becomes a Variant from code 10 and a fixed constant; any other value is
        // wrapped with code 12.
        com.linar.jintegra.Variant[] parameters = { 
            (rhs == null) ? 
            new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
    
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // With args {7, null}, p0 wraps the boxed 7 with code 12 and p1 is the null placeholder; a
        // zero-length args array makes the call with no parameters.
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            parameters[i] = (args[i] == null) ? 
                new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : 
                new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
    
        try
        {
            // Flag 1 here versus 2 in getPropertyByName is the only difference in the invoke call.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Converts the field-style exception from lookup or invoke into the method-style one
            // this signature declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * @com.linar.jintegra.VTableOffset(value=7)
     */
    public boolean FileDropped(
        /* [in] */ String pszFileName,
        /* [in] */ IRSHierarchy pHierSource)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Starts false, so if vtblInvoke returns without writing the slot, the method reports
        // false.
        boolean[] zz_retVal = new boolean[] { false };
        
        
        
        
        
        // File name, hierarchy, then the result array, in the order of the registered Params.
        Object[] zz_parameters = new Object[] { 
            pszFileName,
            pHierSource,
            zz_retVal
        };

        this.vtblInvoke("FileDropped", 7, zz_parameters);
        // The result comes from the shared array that vtblInvoke received, not from the call
        // expression.
        return zz_retVal[0];
    }

    /**
     * @com.linar.jintegra.VTableOffset(value=8)
     */
    public boolean IsSupported(
        /* [in] */ Object menuSite)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        boolean[] zz_retVal = new boolean[] { false };
        
        
        
        
        
        Object[] zz_parameters = new Object[] { 
            menuSite,
            zz_retVal
        };

        this.vtblInvoke("IsSupported", 8, zz_parameters);
        // IsSupported gets its result the same way as FileDropped; menuSite goes into the array as
        // is, with no wrapping by this method.
        return zz_retVal[0];
    }

    /**
     * @com.linar.jintegra.VTableOffset(value=9)
     */
    public boolean IsDataSupported(
        /* [in] */ int nClipboardFormat)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        boolean[] zz_retVal = new boolean[] { false };
        
        
        
        
        
        // Boxed explicitly because the Object array stores only references; the registration
        // describes this argument with Integer.TYPE.
        Object[] zz_parameters = new Object[] { 
            new Integer(nClipboardFormat),
            zz_retVal
        };

        // Offset 9, the third slot after 7.
        this.vtblInvoke("IsDataSupported", 9, zz_parameters);
        return zz_retVal[0];
    }

    /**
     * @com.linar.jintegra.VTableOffset(value=10)
     */
    public IRSToolboxItemInfo GetItemInfo(
        /* [in] */ Object poClickedObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Typed as IRSToolboxItemInfo[] so the returned element needs no cast; it stays null if
        // the call leaves the slot untouched.
        IRSToolboxItemInfo[] zz_retVal = new IRSToolboxItemInfo[] { null };
        
        
        
        
        
        Object[] zz_parameters = new Object[] { 
            poClickedObject,
            zz_retVal
        };

        // Offset 10 is the last member registered for this interface.
        this.vtblInvoke("GetItemInfo", 10, zz_parameters);
        return zz_retVal[0];
    }
}
