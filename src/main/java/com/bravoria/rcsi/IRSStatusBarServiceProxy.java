package com.bravoria.rcsi;

import java.io.Serializable;

/**
 * Internal class.<p>Client-side proxy to instances of the <tt>com.bravoria.rcsi.IRSStatusBarService</tt> interface.</p><p>This interface will not be invoked directly by user code.</p>
 * @see com.bravoria.rcsi.IRSStatusBarService
 * @see com.linar.jintegra.Dispatch
 */
public class IRSStatusBarServiceProxy extends com.bravoria.rcsi.IRSServiceProxy implements com.bravoria.rcsi.IRSStatusBarService, Serializable {
	/** 
	 * The class object for this interface.<p>This will effectively be the same as calling <b>Class.forName(fully qualified interface name)</b>.</p>
	 * @see java.lang.Class
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/** Static initializer. */
	static {
		// The runtime is initialised before this interface's member table is registered with it.
		com.bravoria.rcsi.JIntegraInit.init();
		targetClass = IRSStatusBarService.class;
		// Registers the member table under the same IID that the constructors pass to the
		// superclass. Entries follow the vtblInvoke indices, from 7 for BeginTask through 11 for
		// Worked, starting at the 7 given here. Reordering the entries therefore has to be
		// mirrored in the methods below. Each entry has one Param per slot of that method's
		// zz_parameters array, and the trailing unnamed Param stands for the zz_retVal holder. For
		// example, BeginTask has three Params and three slots.
		com.linar.jintegra.InterfaceDesc.add("5a631885-6707-11d3-b978-00104b9be471",
			IRSStatusBarServiceProxy.class,
			"2b1dc888-6238-11d3-b978-00104b9be471", 7, new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("BeginTask", new Class[] {String.class, Integer.TYPE},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("taskName", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("workUnits", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("Done", new Class[0],
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("SetText", new Class[] {String.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("message", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("SubTask", new Class[] {String.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("subTaskName", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("Worked", new Class[] {Integer.TYPE},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("workUnits", 3, 2, 8, null, null),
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
	public IRSStatusBarServiceProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds the proxy to the IRSStatusBarService IID. The other public constructors use the
		// same literal, and it has to stay equal to the one registered above.
		super(CLSID, "5a631885-6707-11d3-b978-00104b9be471", host, authInfo);
	}
	/**
	* Construct an unbound instance.
	*/
	public IRSStatusBarServiceProxy() {
	}
	/**
	* Construct an instance by binding to an existing automation object.
	* @param obj An existing object.
	*/
	public IRSStatusBarServiceProxy(Object obj) throws java.io.IOException {
		super(obj, "5a631885-6707-11d3-b978-00104b9be471");
	}
	/**
	* Construct an instance using a class different to the one used for [dispatch] member invocations.
	* @param obj An existing object.
	* @param iid The proxied interface id.
	*/
	protected IRSStatusBarServiceProxy(Object obj, String iid) throws java.io.IOException {
		// Leaves the IID to the caller, so a subclass can proxy another interface through this
		// class.
		super(obj, iid);
	}
	/**
	* Construct an instance by creating a new object on the given host without authorisation information.
	* @param CLSID The OLE class ID or programmatic identifier of the class of object to create.
	* @param host The name of the host on which to create the object.
	* @param constructor Ignored.
	*/
	public IRSStatusBarServiceProxy(String CLSID, String host, boolean constructor) throws java.net.UnknownHostException, java.io.IOException {
		// The boolean only separates this overload from the AuthInfo one. It is never read, and
		// null authorisation is passed on instead.
		super(CLSID, "5a631885-6707-11d3-b978-00104b9be471", host, null);
	}
	/**
	* Construct an instance by creating a new object within an existing remote server.
	* @param CLSID The OLE class ID or programmatic identifier of the class of object to create.
	* @param proxiedIID The proxied interface id.
	* @param host The remote host on which to create the object.
	* @param authInfo Security or authorisation information, or null.
	*/
	protected IRSStatusBarServiceProxy(String CLSID, String proxiedIID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
		// This uses the same property-get flag as the no-argument form, but here it carries
		// exactly one argument.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	/**
	 * Invoke a method of this object.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null args array fails here with NullPointerException. Each element is wrapped as a
		// Variant named p0, p1 and so on, in call order. A null element is sent as the same
		// omitted-parameter marker used by getPropertyByName.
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
			// A failed name lookup surfaces as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to fit this method's signature, and the original exception is
			// not chained.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	/***************************************************************
	 *
	 * void BeginTask(String taskName, int workUnits);.
	 *
	 * @VTblIndex 7.
	 */
	public void BeginTask(String taskName, int workUnits) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// BeginTask returns nothing, but this null holder keeps the array the same length as the
		// registered Param list, whose last unnamed entry stands for it.
		Object[] zz_retVal = new Object[] {null};
		// workUnits is boxed because every slot is an Object.
		Object[] zz_parameters = new Object[] {taskName, new Integer(workUnits), zz_retVal};
		this.vtblInvoke("BeginTask", 7, zz_parameters);
	}
	/***************************************************************
	 *
	 * void Done();.
	 *
	 * @VTblIndex 8.
	 */
	public void Done() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Done takes no arguments, so the holder is the only slot, matching its single registered
		// Param.
		Object[] zz_retVal = new Object[] {null};
		Object[] zz_parameters = new Object[] {zz_retVal};
		this.vtblInvoke("Done", 8, zz_parameters);
	}
	/***************************************************************
	 *
	 * void SetText(String message);.
	 *
	 * @VTblIndex 9.
	 */
	public void SetText(String message) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] zz_retVal = new Object[] {null};
		Object[] zz_parameters = new Object[] {message, zz_retVal};
		this.vtblInvoke("SetText", 9, zz_parameters);
	}
	/***************************************************************
	 *
	 * void SubTask(String subTaskName);.
	 *
	 * @VTblIndex 10.
	 */
	public void SubTask(String subTaskName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] zz_retVal = new Object[] {null};
		Object[] zz_parameters = new Object[] {subTaskName, zz_retVal};
		this.vtblInvoke("SubTask", 10, zz_parameters);
	}
	/***************************************************************
	 *
	 * void Worked(int workUnits);.
	 *
	 * @VTblIndex 11.
	 */
	public void Worked(int workUnits) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] zz_retVal = new Object[] {null};
		// The boxed count comes first and the holder last, in the order of the Worked Params.
		Object[] zz_parameters = new Object[] {new Integer(workUnits), zz_retVal};
		this.vtblInvoke("Worked", 11, zz_parameters);
	}
}
