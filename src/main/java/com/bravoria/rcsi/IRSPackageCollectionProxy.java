/*
 * Java proxy for a remote package collection, built on the com.linar.jintegra Dispatch base. The
 * static block registers a descriptor for eight members and their parameter shapes. Each typed
 * method packs its arguments and one-element result arrays into an Object[] and calls vtblInvoke
 * with a fixed slot number. The call fills element 0 of each result array, and the method returns
 * it. Access by name (getPropertyByName, invokeMethodByName) goes through getDispatchIdOfName and
 * invoke with Variant arguments instead.
 */
package com.bravoria.rcsi;

public class IRSPackageCollectionProxy
	extends com.linar.jintegra.Dispatch
	implements IRSPackageCollection, java.io.Serializable 
{

	/**
	 * Assigned the IRSPackageCollection interface in the static block; as a static final it gets
	 * exactly one assignment there.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cached Class objects for the proxy types named in parameter descriptors; each is loaded by
	 * name the first time a descriptor needs it, and later descriptors reuse it through the null
	 * check.
	 */
	static java.lang.Class irsPackageProxyClass;
	static java.lang.Class irsGuidProxyClass;

    static
    {
		// Runs before the descriptor is registered, so it completes before InterfaceDesc.add and
		// before any constructor of this class can run.
		JIntegraInit.init();

		targetClass = IRSPackageCollection.class;
		// The MemberDesc entries are in the same order as the slot numbers the typed methods pass
		// to vtblInvoke, 7 for getCount up to 14 for FindWithID, and the 7 given here equals the
		// first of those slots; entries and hardcoded slots must be kept in step if either is
		// reordered.
		com.linar.jintegra.InterfaceDesc.add(
	      "8e5cd315-6c87-11d3-b97b-00104b9be471"
	    , IRSPackageCollectionProxy.class
	    , null
	    , 7
	    , new com.linar.jintegra.MemberDesc[]
	     { new com.linar.jintegra.MemberDesc(
	         "getCount"
           , new java.lang.Class[] { }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pVal", 3, 20, 8, null, null)})
	     , new com.linar.jintegra.MemberDesc(
	         "Next"
           , new java.lang.Class[] { int.class, IRSPackage[].class }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("celt", 3, 2, 8, null, null), new com.linar.jintegra.Param("pkgs", 16413, 4, 4, "006094ae-624e-11d3-b978-00104b9be471", irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProxy"))), new com.linar.jintegra.Param("pceltFetched", 3, 20, 8, null, null)})
	     , new com.linar.jintegra.MemberDesc(
	         "NextElement"
           , new java.lang.Class[] { }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pkg", 29, 20, 4, "006094ae-624e-11d3-b978-00104b9be471", irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProxy")))})
	     , new com.linar.jintegra.MemberDesc(
	         "Skip"
           , new java.lang.Class[] { int.class }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("celt", 3, 2, 8, null, null), new com.linar.jintegra.Param("pceltSkipped", 3, 20, 8, null, null)})
	     , new com.linar.jintegra.MemberDesc(
	         "Reset"
           , new java.lang.Class[] { }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
	     , new com.linar.jintegra.MemberDesc(
	         "IndexOf"
           , new java.lang.Class[] { IRSPackage.class }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pkg", 29, 2, 4, "006094ae-624e-11d3-b978-00104b9be471", irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProxy"))), new com.linar.jintegra.Param("index", 3, 20, 8, null, null)})
	     , new com.linar.jintegra.MemberDesc(
	         "Find"
           , new java.lang.Class[] { String.class }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("pkg", 29, 20, 4, "006094ae-624e-11d3-b978-00104b9be471", irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProxy")))})
	     , new com.linar.jintegra.MemberDesc(
	         "FindWithID"
           , new java.lang.Class[] { IRSGuid.class }
           , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pkgID", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", irsGuidProxyClass != null ? irsGuidProxyClass : (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy"))), new com.linar.jintegra.Param("pkg", 29, 20, 4, "006094ae-624e-11d3-b978-00104b9be471", irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = loadClass("com.bravoria.rcsi.IRSPackageProxy")))})
	     });
    }


    /**
     * Overrides the base to return a fixed version string.
     */
    protected java.lang.String getJintegraVersion()
    {
	    return "1.3.4 SB002";
    }

	/**
	 * Delegates to the no-argument Dispatch constructor; no interface id, host or credentials are
	 * passed.
	 */
	public IRSPackageCollectionProxy
	(
	)
	{
			super();
	}
	/**
	 * Creates the object named by CLSID on host with the given credentials, always requesting this
	 * collection's interface id.
	 */
	public IRSPackageCollectionProxy
	(
		  java.lang.String CLSID
		, java.lang.String host
		, com.linar.jintegra.AuthInfo authInfo
	)
	throws java.net.UnknownHostException, java.io.IOException
	{
			super(CLSID, "8e5cd315-6c87-11d3-b97b-00104b9be471", host, authInfo);
	}
	/**
	 * Wraps an existing object under an interface id the caller chooses; being protected, only
	 * subclasses and this package can supply an id other than this interface's.
	 */
	protected IRSPackageCollectionProxy
	(
		  java.lang.Object theOtherOne
		, java.lang.String theOtherIID
	)
	throws java.io.IOException
	{
			super(theOtherOne, theOtherIID);
	}
	/**
	 * Wraps an existing object, fixing the interface id to this collection's.
	 */
	public IRSPackageCollectionProxy
	(
		  java.lang.Object theOtherOne
	)
	throws java.io.IOException
	{
			super(theOtherOne, "8e5cd315-6c87-11d3-b97b-00104b9be471");
	}
	/**
	 * Behaves like the AuthInfo constructor called with null credentials.
	 */
	public IRSPackageCollectionProxy
	(
		  java.lang.String CLSID
		, java.lang.String host
		, boolean deferred
	)
	throws java.net.UnknownHostException, java.io.IOException
	{
			super(CLSID, "8e5cd315-6c87-11d3-b97b-00104b9be471", host, null);
	}
	/**
	 * Lets a subclass create a remote object under a different interface id.
	 */
	protected IRSPackageCollectionProxy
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
	 * Delegates straight to the Dispatch base with the same arguments.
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
	 * Resolves the name with getDispatchIdOfName, calls invoke with flag 2 and no arguments, and
	 * converts the returned Variant to a Java object with getVARIANT; a NoSuchFieldException
	 * propagates unchanged here.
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
	 * Same lookup and flag 2 as the one-argument form, but sends rhs as a single argument named
	 * "rhs".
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
	/**
	 * Wraps the positional arguments as Variants named p0, p1 and so on: for {"x", null}, p0
	 * carries "x" and p1 is sent as omitted. A null parameters array fails with
	 * NullPointerException when its length is read.
	 */
	public java.lang.Object invokeMethodByName
	(
		  java.lang.String name
		, java.lang.Object[] parameters
	)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] $tmpParams = new com.linar.jintegra.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
		 $tmpParams[i] = parameters[i] == null ? (new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L)) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
		}
 		try {
 			// Uses flag 1 rather than the 2 used for properties; a NoSuchFieldException from the
 			// lookup or the call is rethrown as NoSuchMethodException to match this method's
 			// throws clause.
 			return super.invoke(name, super.getDispatchIdOfName(name), 1, $tmpParams).getVARIANT();
		}
		catch (NoSuchFieldException nsfe) {
 			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public int getCount
	(
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Out-parameter pattern shared by the typed methods: a one-element array preset to 0 or
		// null goes to vtblInvoke for the value to be written into element 0, and if nothing is
		// written the preset value is returned.
		int[] $result = new int[1];
		$result[0] = 0;
		Object[] $tmpParams = new Object[1];
		$tmpParams[0] = $result;
		super.vtblInvoke("getCount", 7, $tmpParams);
		return $result[0];
	}
	public int Next
	(
		  int celt
		, com.bravoria.rcsi.IRSPackage[] pkgs
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] $result = new int[1];
		$result[0] = 0;
		Object[] $tmpParams = new Object[3];
		// celt is boxed because vtblInvoke takes an Object array.
		$tmpParams[0] = new Integer(celt);
		// The caller's pkgs array is passed as is, so the fetched packages land in that array,
		// while the returned int comes from the third slot, which the descriptor names
		// pceltFetched.
		$tmpParams[1] = pkgs;
		$tmpParams[2] = $result;
		super.vtblInvoke("Next", 8, $tmpParams);
		return $result[0];
	}
	public com.bravoria.rcsi.IRSPackage NextElement
	(
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The next package arrives through the single out slot; null is returned if the call
		// leaves it unset.
		com.bravoria.rcsi.IRSPackage[] $result = new com.bravoria.rcsi.IRSPackage[1];
		$result[0] = null;
		Object[] $tmpParams = new Object[1];
		$tmpParams[0] = $result;
		super.vtblInvoke("NextElement", 9, $tmpParams);
		return $result[0];
	}
	public int Skip
	(
		  int celt
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the value written to the pceltSkipped slot, which is the skipped count reported
		// by the call and not celt itself.
		int[] $result = new int[1];
		$result[0] = 0;
		Object[] $tmpParams = new Object[2];
		$tmpParams[0] = new Integer(celt);
		$tmpParams[1] = $result;
		super.vtblInvoke("Skip", 10, $tmpParams);
		return $result[0];
	}
	public void Reset
	(
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A slot is still supplied because the Reset descriptor lists one parameter; its contents
		// are never read, and the method returns nothing.
		Object[] $result = new Object[1];
		$result[0] = null;
		Object[] $tmpParams = new Object[1];
		$tmpParams[0] = $result;
		super.vtblInvoke("Reset", 11, $tmpParams);
	}
	public int IndexOf
	(
		  com.bravoria.rcsi.IRSPackage pkg
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the index written for pkg; if the slot is left unwritten the result is 0.
		int[] $result = new int[1];
		$result[0] = 0;
		Object[] $tmpParams = new Object[2];
		$tmpParams[0] = pkg;
		$tmpParams[1] = $result;
		super.vtblInvoke("IndexOf", 12, $tmpParams);
		return $result[0];
	}
	public com.bravoria.rcsi.IRSPackage Find
	(
		  java.lang.String name
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.bravoria.rcsi.IRSPackage[] $result = new com.bravoria.rcsi.IRSPackage[1];
		$result[0] = null;
		Object[] $tmpParams = new Object[2];
		// name travels as a plain String; the matching package comes back in element 0, or null if
		// untouched.
		$tmpParams[0] = name;
		$tmpParams[1] = $result;
		super.vtblInvoke("Find", 13, $tmpParams);
		return $result[0];
	}
	public com.bravoria.rcsi.IRSPackage FindWithID
	(
		  com.bravoria.rcsi.IRSGuid pkgID
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.bravoria.rcsi.IRSPackage[] $result = new com.bravoria.rcsi.IRSPackage[1];
		$result[0] = null;
		Object[] $tmpParams = new Object[2];
		// Looks up by an IRSGuid instead of a name; the descriptor ties pkgID to IRSGuidProxy, and
		// the result is handled as in Find.
		$tmpParams[0] = pkgID;
		$tmpParams[1] = $result;
		super.vtblInvoke("FindWithID", 14, $tmpParams);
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
            // Rethrowing as an Error lets this helper run inside the static initializer without a
            // checked exception; a missing proxy class then stops this class from initializing at
            // all.
            throw new NoClassDefFoundError(e.getMessage());
        }
    };
}
