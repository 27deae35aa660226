package com.bravoria.rcsi;

import java.io.Serializable;

/**
 * Internal class.<p>Client-side proxy to instances of the <tt>com.bravoria.rcsi.IRSTaskItemCollection</tt> interface.</p><p>This interface will not be invoked directly by user code.</p>
 * @see com.bravoria.rcsi.IRSTaskItemCollection
 * @see com.linar.jintegra.Dispatch
 */
public class IRSTaskItemCollectionProxy extends com.linar.jintegra.Dispatch implements com.bravoria.rcsi.IRSTaskItemCollection, Serializable {
	/** 
	 * The class object for this interface.<p>This will effectively be the same as calling <b>Class.forName(fully qualified interface name)</b>.</p>
	 * @see java.lang.Class
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class lookups are cached in these fields. They start null, so each one is resolved once by
	 * classForName during static initialization.
	 */
	static java.lang.Class irsTaskItemProxyClass;
	/** Static initializer. */
	static {
		// The runtime is initialised before this interface's member table is registered.
		com.bravoria.rcsi.JIntegraInit.init();
		targetClass = IRSTaskItemCollection.class;
		// Registered under the IRSTaskItemCollection IID, with null in the slot where the status
		// bar proxy passes a second IID. Entries follow the vtblInvoke indices, from 7 for
		// getCount to 11 for Reset, starting at the 7 given here. Each Param list has exactly as
		// many entries as the matching zz_parameters array. For example, Next has four: celt,
		// task_items, pceltFetched and the unnamed holder. For getCount, NextElement and Skip, the
		// last Param is the result slot rather than an unnamed placeholder. task_items and the
		// NextElement result name the IRSTaskItem IID and IRSTaskItemProxy, the types their values
		// are bound to.
		com.linar.jintegra.InterfaceDesc.add("778cb380-8b1e-11d4-99d3-00b0d044ab4e",
			IRSTaskItemCollectionProxy.class,
			null, 7, new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getCount", new Class[0],
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pVal", 3, 20, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("Next", new Class[] {Integer.TYPE, IRSTaskItem[].class, int[].class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("celt", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("task_items", 16413, 4, 4, "3e0a94f1-8a6a-11d4-99d3-00b0d044ab4e", (irsTaskItemProxyClass == null ? irsTaskItemProxyClass = classForName("com.bravoria.rcsi.IRSTaskItemProxy") : irsTaskItemProxyClass)),
						new com.linar.jintegra.Param("pceltFetched", 3, 4, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("NextElement", new Class[0],
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("task_item", 29, 20, 4, "3e0a94f1-8a6a-11d4-99d3-00b0d044ab4e", (irsTaskItemProxyClass == null ? irsTaskItemProxyClass = classForName("com.bravoria.rcsi.IRSTaskItemProxy") : irsTaskItemProxyClass))
					}),
				new com.linar.jintegra.MemberDesc("Skip", new Class[] {Integer.TYPE},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("celt", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("pceltSkipped", 3, 20, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("Reset", new Class[0],
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					})
			});
	}
	/** Get the Jintegra runtime version. */
	protected String getJintegraVersion() {
		return "1.3.5";
	}
	/**
	* Construct an instance by creating a new object within an existing remote server.
	* @param CLSID The OLE class ID or programmatic identifier of the class of object to create.
	* @param host The remote host on which to create the object.
	* @param authInfo Security or authorisation information, or null.
	*/
	public IRSTaskItemCollectionProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the IRSTaskItemCollection IID, the same literal registered in the static
		// initializer.
		super(CLSID, "778cb380-8b1e-11d4-99d3-00b0d044ab4e", host, authInfo);
	}
	/**
	* Construct an unbound instance.
	*/
	public IRSTaskItemCollectionProxy() {
	}
	/**
	* Construct an instance by binding to an existing automation object.
	* @param obj An existing object.
	*/
	public IRSTaskItemCollectionProxy(Object obj) throws java.io.IOException {
		super(obj, "778cb380-8b1e-11d4-99d3-00b0d044ab4e");
	}
	/**
	* Construct an instance using a class different to the one used for [dispatch] member invocations.
	* @param obj An existing object.
	* @param iid The proxied interface id.
	*/
	protected IRSTaskItemCollectionProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	/**
	* Construct an instance by creating a new object on the given host without authorisation information.
	* @param CLSID The OLE class ID or programmatic identifier of the class of object to create.
	* @param host The name of the host on which to create the object.
	* @param constructor Ignored.
	*/
	public IRSTaskItemCollectionProxy(String CLSID, String host, boolean constructor) throws java.net.UnknownHostException, java.io.IOException {
		// The boolean only separates this overload from the AuthInfo one. It is never read, and
		// null authorisation is passed on.
		super(CLSID, "778cb380-8b1e-11d4-99d3-00b0d044ab4e", host, null);
	}
	/**
	* Construct an instance by creating a new object within an existing remote server.
	* @param CLSID The OLE class ID or programmatic identifier of the class of object to create.
	* @param proxiedIID The proxied interface id.
	* @param host The remote host on which to create the object.
	* @param authInfo Security or authorisation information, or null.
	*/
	protected IRSTaskItemCollectionProxy(String CLSID, String proxiedIID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, proxiedIID, host, authInfo);
	}
	/**
	 * Adds the specified listener to receive events from this object.
	 * @param iidStr The IID of the event interface as a string.
	 * @param theListener The listener which will receive the events.
	 * @param theSource The original source of the event if the listener is shared between many [potential] source objects.
	 * @throws java.io.IOException If there is a communications error.
	 * @see com.linar.jintegra.Dispatch#addListener
	 */
	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}
	/**
	 * Removes the specified listener to receive events from this object.
	 * @param iidStr The IID of the event interface as a string.
	 * @param theListener The listener which will no longer receive events.
	 * @throws java.io.IOException If there is a communications error.
	 * @see com.linar.jintegra.Dispatch#removeListener
	 */
	public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}
	/**
	 * Get the value of a property of this object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		// 2 = property get
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	/**
	 * Get the value of a property of this object, passing one argument.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is sent as an error variant marking an omitted parameter
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[] {
			(rhs == null ?
				new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
				new com.linar.jintegra.Variant("rhs", 12, rhs))
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	/**
	 * Invoke a method of this object.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null args array fails here with NullPointerException. Elements become Variants named
		// p0, p1 and so on, and null elements go as the omitted-parameter marker.
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[args.length]; // 0-based
		for (int i = 0; i < args.length; ++i) {
			parameters[i] = (args[i] == null ?
				new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + i, 12, args[i]));
		}
		try {
			// 1 = method call
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// A failed name lookup arrives as NoSuchFieldException and is rethrown, unchained, as
			// NoSuchMethodException.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	/***************************************************************
	 *
	 * Property int Count { get; }.
	 *
	 * @VTblIndex 7.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array is the out-holder for the count. If the call returns without
		// writing into it, 0 is returned.
		int[] zz_retVal = new int[] {0};
		Object[] zz_parameters = new Object[] {zz_retVal};
		this.vtblInvoke("getCount", 7, zz_parameters);
		return zz_retVal[0];
	}
	/***************************************************************
	 *
	 * void Next(int celt, IRSTaskItem[] task_items, int[] pceltFetched);.
	 *
	 * @VTblIndex 8.
	 */
	public void Next(int celt, com.bravoria.rcsi.IRSTaskItem[] task_items, int[] pceltFetched) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] zz_retVal = new Object[] {null};
		// task_items and pceltFetched go in as the caller's own arrays rather than new holders.
		// The results therefore land in storage the caller allocated and must size beforehand.
		// Only celt is boxed.
		Object[] zz_parameters = new Object[] {new Integer(celt), task_items, pceltFetched, zz_retVal};
		this.vtblInvoke("Next", 8, zz_parameters);
	}
	/***************************************************************
	 *
	 * IRSTaskItem NextElement();.
	 *
	 * @VTblIndex 9.
	 */
	public com.bravoria.rcsi.IRSTaskItem NextElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A typed holder, so the returned element comes back as an IRSTaskItem. If nothing is
		// written into it, null is returned.
		com.bravoria.rcsi.IRSTaskItem[] zz_retVal = new com.bravoria.rcsi.IRSTaskItem[] {null};
		Object[] zz_parameters = new Object[] {zz_retVal};
		this.vtblInvoke("NextElement", 9, zz_parameters);
		return zz_retVal[0];
	}
	/***************************************************************
	 *
	 * int Skip(int celt);.
	 *
	 * @VTblIndex 10.
	 */
	public int Skip(int celt) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The holder receives the number actually skipped. celt is boxed ahead of it, in the order
		// of the registered Params.
		int[] zz_retVal = new int[] {0};
		Object[] zz_parameters = new Object[] {new Integer(celt), zz_retVal};
		this.vtblInvoke("Skip", 10, zz_parameters);
		return zz_retVal[0];
	}
	/***************************************************************
	 *
	 * void Reset();.
	 *
	 * @VTblIndex 11.
	 */
	public void Reset() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Reset has no result, but the holder keeps the array in step with its single unnamed
		// Param.
		Object[] zz_retVal = new Object[] {null};
		Object[] zz_parameters = new Object[] {zz_retVal};
		this.vtblInvoke("Reset", 11, zz_parameters);
	}
	/** Equivalent to Class.forName(className), except that it throws a NoClassDefFoundError if the class cannot be found. */
	static java.lang.Class classForName(String className) {
		// Static initializers cannot throw checked exceptions. A missing class therefore becomes
		// NoClassDefFoundError, which aborts loading this proxy.
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
