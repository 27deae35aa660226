/*
 * Java proxy for a remote package manager, built on IRSServiceProxy. The static block registers
 * five members that return packages and package collections. Each typed method calls vtblInvoke
 * with a slot from 7 to 11, in descriptor order, and reads its result from a one-element array.
 * The descriptor ties the collection results of getPackages, GetDependentPackages and
 * GetRequiredPackages to IRSPackageCollectionProxy. Three static Class fields cache proxy classes
 * loaded by name during class initialization.
 */
package com.bravoria.rcsi;

public class IRSPackageManagerProxy
	extends com.bravoria.rcsi.IRSServiceProxy
	implements IRSPackageManager, java.io.Serializable 
{

	/**
	 * Assigned the IRSPackageManager interface once, in the static block.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Filled lazily by the null checks in the static block, so each proxy class is loaded by name
	 * at most once even though several descriptors refer to it.
	 */
	static java.lang.Class irsPackageCollectionProxyClass;
	static java.lang.Class irsPackageProxyClass;
	static java.lang.Class irsPackageProviderProxyClass;

    static
    {
		// Runs ahead of descriptor registration, so it has completed before InterfaceDesc.add and
		// before any constructor.
		JIntegraInit.init();

		targetClass = IRSPackageManager.class;
		// The third argument names a further interface id where the collection proxy passes null.
		// The 7 equals the slot used by getPackages, and each later entry is one slot higher, up
		// to 11 for GetRequiredPackages.
		com.linar.jintegra.InterfaceDesc.add(
	      "2b1dc892-6238-11d3-b978-00104b9be471"
	    , IRSPackageManagerProxy.class
	    , "2b1dc888-6238-11d3-b978-00104b9be471"
	    , 7
	    , new com.linar.jintegra.MemberDesc[]
	     { new com.linar.jintegra.MemberDesc(
	         "getPackages"
           , new java.lang.Class[] { }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pVal", 29, 20, 4, "8e5cd315-6c87-11d3-b97b-00104b9be471", irsPackageCollectionProxyClass != null ? irsPackageCollectionProxyClass : (irsPackageCollectionProxyClass = loadClass("com.bravoria.rcsi.IRSPackageCollectionProxy")))})
	     , new com.linar.jintegra.MemberDesc(
	         "ActivePackage"
           , new java.lang.Class[] { }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pkg", 29, 20, 4, "006094ae-624e-11d3-b978-00104b9be471", irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProxy")))})
	     , new com.linar.jintegra.MemberDesc(
	         "GetPackageForProvider"
           , new java.lang.Class[] { IRSPackageProvider.class }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pkgProvider", 29, 2, 4, "d4075695-679f-11d3-b978-00104b9be471", irsPackageProviderProxyClass != null ? irsPackageProviderProxyClass : (irsPackageProviderProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProviderProxy"))), new com.linar.jintegra.Param("pkg", 29, 20, 4, "006094ae-624e-11d3-b978-00104b9be471", irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProxy")))})
	     , new com.linar.jintegra.MemberDesc(
	         "GetDependentPackages"
           , new java.lang.Class[] { IRSPackage.class }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pkg", 29, 2, 4, "006094ae-624e-11d3-b978-00104b9be471", irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProxy"))), new com.linar.jintegra.Param("pVal", 29, 20, 4, "8e5cd315-6c87-11d3-b97b-00104b9be471", irsPackageCollectionProxyClass != null ? irsPackageCollectionProxyClass : (irsPackageCollectionProxyClass = loadClass("com.bravoria.rcsi.IRSPackageCollectionProxy")))})
	     , new com.linar.jintegra.MemberDesc(
	         "GetRequiredPackages"
           , new java.lang.Class[] { IRSPackage.class }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pkg", 29, 2, 4, "006094ae-624e-11d3-b978-00104b9be471", irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProxy"))), new com.linar.jintegra.Param("pVal", 29, 20, 4, "8e5cd315-6c87-11d3-b97b-00104b9be471", irsPackageCollectionProxyClass != null ? irsPackageCollectionProxyClass : (irsPackageCollectionProxyClass = loadClass("com.bravoria.rcsi.IRSPackageCollectionProxy")))})
	     });
    }


    /**
     * Overrides the base with a fixed version string.
     */
    protected java.lang.String getJintegraVersion()
    {
	    return "1.3.9";
    }

	/**
	 * Delegates to the no-argument IRSServiceProxy constructor.
	 */
	public IRSPackageManagerProxy
	(
	)
	{
			super();
	}
	/**
	 * Creates the object named by CLSID on host with credentials, requesting this manager's
	 * interface id.
	 */
	public IRSPackageManagerProxy
	(
		  java.lang.String CLSID
		, java.lang.String host
		, com.linar.jintegra.AuthInfo authInfo
	)
	throws java.net.UnknownHostException, java.io.IOException
	{
			super(CLSID, "2b1dc892-6238-11d3-b978-00104b9be471", host, authInfo);
	}
	/**
	 * Protected, so only subclasses and this package can wrap an existing object under another
	 * interface id.
	 */
	protected IRSPackageManagerProxy
	(
		  java.lang.Object theOtherOne
		, java.lang.String theOtherIID
	)
	throws java.io.IOException
	{
			super(theOtherOne, theOtherIID);
	}
	/**
	 * Wraps an existing object under this manager's interface id.
	 */
	public IRSPackageManagerProxy
	(
		  java.lang.Object theOtherOne
	)
	throws java.io.IOException
	{
			super(theOtherOne, "2b1dc892-6238-11d3-b978-00104b9be471");
	}
	/**
	 * Behaves like the AuthInfo constructor called with null credentials.
	 */
	public IRSPackageManagerProxy
	(
		  java.lang.String CLSID
		, java.lang.String host
		, boolean deferred
	)
	throws java.net.UnknownHostException, java.io.IOException
	{
			super(CLSID, "2b1dc892-6238-11d3-b978-00104b9be471", host, null);
	}
	/**
	 * Lets a subclass create a remote object under an interface id other than this one.
	 */
	protected IRSPackageManagerProxy
	(
		  java.lang.String CLSID
		, java.lang.String IID
		, java.lang.String host
		, com.linar.jintegra.AuthInfo authInfo
	)
	throws java.io.IOException
	{
			super(CLSID, IID, host, authInfo);
	}

	/**
	 * Delegates straight to the base class.
	 */
	public void addListener
	(
		  java.lang.String iidStr
		, java.lang.Object theListener
		, java.lang.Object theSource
	)
	throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener
	(
		  java.lang.String iidStr
		, java.lang.Object theListener
	)
	throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}
	/**
	 * Resolves the name to a dispatch id, then calls invoke with flag 2 and no arguments; a
	 * NoSuchFieldException passes through unchanged.
	 */
	public java.lang.Object getPropertyByName
	(
		java.lang.String name
	)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] $tmpParams = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, $tmpParams).getVARIANT();
	}
	/**
	 * Same as the one-argument form, but sends rhs as a single argument named "rhs".
	 */
	public java.lang.Object getPropertyByName
	(
		  java.lang.String name
		, java.lang.Object rhs
	)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] $tmpParams = new com.linar.jintegra.Variant[1];
		// a null value is sent as an omitted argument (error variant 0x80020004)
		$tmpParams[0] = rhs == null ? (new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)) : new com.linar.jintegra.Variant("rhs", 12, rhs);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, $tmpParams).getVARIANT();
	}
	public java.lang.Object invokeMethodByName
	(
		  java.lang.String name
		, java.lang.Object[] parameters
	)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per entry, named by position, so an empty array makes a call with no
		// arguments.
		com.linar.jintegra.Variant[] $tmpParams = new com.linar.jintegra.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
		 $tmpParams[i] = parameters[i] == null ? (new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L)) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
		}
 		try {
 			// Flag 1 marks a method call; a NoSuchFieldException is rethrown as
 			// NoSuchMethodException so the error fits the throws clause.
 			return super.invoke(name, super.getDispatchIdOfName(name), 1, $tmpParams).getVARIANT();
		}
		catch (NoSuchFieldException nsfe) {
 			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public com.bravoria.rcsi.IRSPackageCollection getPackages
	(
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The call writes the collection into element 0; null is returned if the slot stays unset.
		com.bravoria.rcsi.IRSPackageCollection[] $result = new com.bravoria.rcsi.IRSPackageCollection[1];
		$result[0] = null;
		Object[] $tmpParams = new Object[1];
		$tmpParams[0] = $result;
		super.vtblInvoke("getPackages", 7, $tmpParams);
		return $result[0];
	}
	public com.bravoria.rcsi.IRSPackage ActivePackage
	(
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same single-out-slot pattern as getPackages, on slot 8.
		com.bravoria.rcsi.IRSPackage[] $result = new com.bravoria.rcsi.IRSPackage[1];
		$result[0] = null;
		Object[] $tmpParams = new Object[1];
		$tmpParams[0] = $result;
		super.vtblInvoke("ActivePackage", 8, $tmpParams);
		return $result[0];
	}
	public com.bravoria.rcsi.IRSPackage GetPackageForProvider
	(
		  com.bravoria.rcsi.IRSPackageProvider pkgProvider
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The descriptor ties pkgProvider to IRSPackageProviderProxy and the returned package to
		// IRSPackageProxy.
		com.bravoria.rcsi.IRSPackage[] $result = new com.bravoria.rcsi.IRSPackage[1];
		$result[0] = null;
		Object[] $tmpParams = new Object[2];
		$tmpParams[0] = pkgProvider;
		$tmpParams[1] = $result;
		super.vtblInvoke("GetPackageForProvider", 9, $tmpParams);
		return $result[0];
	}
	public com.bravoria.rcsi.IRSPackageCollection GetDependentPackages
	(
		  com.bravoria.rcsi.IRSPackage pkg
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// GetDependentPackages and GetRequiredPackages have the same shape and differ only in name
		// and slot, 10 versus 11, so the slot is what must stay right when either is edited.
		com.bravoria.rcsi.IRSPackageCollection[] $result = new com.bravoria.rcsi.IRSPackageCollection[1];
		$result[0] = null;
		Object[] $tmpParams = new Object[2];
		$tmpParams[0] = pkg;
		$tmpParams[1] = $result;
		super.vtblInvoke("GetDependentPackages", 10, $tmpParams);
		return $result[0];
	}
	public com.bravoria.rcsi.IRSPackageCollection GetRequiredPackages
	(
		  com.bravoria.rcsi.IRSPackage pkg
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.bravoria.rcsi.IRSPackageCollection[] $result = new com.bravoria.rcsi.IRSPackageCollection[1];
		$result[0] = null;
		Object[] $tmpParams = new Object[2];
		$tmpParams[0] = pkg;
		$tmpParams[1] = $result;
		super.vtblInvoke("GetRequiredPackages", 11, $tmpParams);
		return $result[0];
	}

	/**
	 * Helper method for loading classes
	 */
 	static final java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // An Error instead of a checked exception lets this run inside the static initializer;
            // a missing proxy class stops this class from initializing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    };
}
