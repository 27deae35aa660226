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

// ============ Class IRSGuidProxy
public class IRSGuidProxy extends Dispatch implements IRSGuid, Serializable {

	/**
	 * The JIntegra Java interface type proxied by this class.
	 */
	public static final java.lang.Class targetClass;

	final static int xxDummy = 0;

	/**
	 * Registers the VTABLE layout of IRSGuid with the JIntegra runtime.
	 */
	static {
		// Runtime setup runs before this interface's layout is registered.
		JIntegraInit.init();
		targetClass = IRSGuid.class;
		// Slots start at 7 in array order: getStr is 7, GetGuid 8, IsSameAs 9, matching the
		// vtblInvoke calls below. GetGuid's trailing empty-named entry stands for its void return,
		// and IsSameAs takes another IRSGuid through this same IID.
		InterfaceDesc.add("796b9bf0-a91c-11d3-9dd0-00104b9bec21", IRSGuidProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getStr", new Class[0], new Param[] {
				new Param("rval", 8, 20, 8, null, null)
			}),
			new MemberDesc("GetGuid", new Class[] {
				int[].class, int[].class, int[].class, int[].class
			}, new Param[] {
				new Param("guid_dword0", 3, 6, 8, null, null),
				new Param("guid_dword1", 3, 6, 8, null, null),
				new Param("guid_dword2", 3, 6, 8, null, null),
				new Param("guid_dword3", 3, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("IsSameAs", new Class[] {
				IRSGuid.class
			}, new Param[] {
				new Param("rs_guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", IRSGuidProxy.class),
				new Param("result", 11, 20, 8, null, null)
			})
		});
	}

	/**
	 * The JIntegra version this proxy was generated for.
	 */
	protected String getJintegraVersion() {
		return "1.3.4 SB002";
	}


	public IRSGuidProxy(java.lang.String clsid, java.lang.String remoteHost, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// This IID must match the string registered in the static block.
		super(clsid, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", remoteHost, authInfo);
	}

	// ===== CONSTRUCTOR SUPPORT

	public IRSGuidProxy() {
		super();
	}

	public IRSGuidProxy(Object o) throws java.io.IOException {
		super(o, "796b9bf0-a91c-11d3-9dd0-00104b9bec21");
	}

	/*
	 * Wraps an object through the interface with the given IID.
	 */
	protected IRSGuidProxy(Object o, String s) throws java.io.IOException {
		super(o, s);
	}

	/**
	 * The boolean argument is ignored; no authentication info is passed.
	 */
	public IRSGuidProxy(java.lang.String clsid, java.lang.String remoteHost, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
		// Same IID as the static block; only the authentication info differs from the constructor
		// above.
		super(clsid, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", remoteHost, null);
	}

	/*
	 * Creates a COM object through the interface with the given IID.
	 */
	protected IRSGuidProxy(java.lang.String clsid, java.lang.String iid, java.lang.String remoteHost, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, remoteHost, authInfo);
	}


	public void addListener(String typeIid, Object listener, Object eventSource) throws java.io.IOException {
		super.addListener(typeIid, listener, eventSource);
	}

	public void removeListener(String typeIid, Object listener) throws java.io.IOException {
		super.removeListener(typeIid, listener);
	}

	/**
	 * Reads a property through IDispatch by name.
	 * @exception NoSuchFieldException Raised when the property with the name parameter sought is not found, or accessible.
	 * @exception IOException TCP/IP problems
	 * @exception AutomationException Client or server failure
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

		Variant[] p = {
		};
		// 2L asks for a property get; the method form below uses 1L.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();

	}


	/**
	 * Reads a property through IDispatch by name, passing one argument.
	 * @exception NoSuchFieldException Raised when the property with the name parameter sought is not found, or accessible.
	 * @exception IOException TCP/IP problems
	 * @exception AutomationException Client or server failure
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

		// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, others as VT_VARIANT
		Variant[] p = {
			(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();

	}


	/**
	 * Invokes a method through IDispatch by name.
	 * @exception NoSuchMethodException Raised when the method with the name parameter sought is not found, or accessible.
	 * @exception IOException TCP/IP problems
	 * @exception AutomationException Client or server failure
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		// args must not be null. A null element is sent as a missing parameter, and arguments are
		// named p0, p1 and so on.
		Variant[] p = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			p[i] = (args[i] == null) ?
						new Variant("p" + i, 10, 2147614724L) :
						new Variant("p" + i, 12, args[i]);

		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfExc) {
			// Unknown names surface from the lookup as NoSuchFieldException and are rethrown as
			// the method-specific exception, without the original as cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	// ============ METHODS

	/**
	 * JIntegra Java binding for COM member getStr.
	 */

	public String getStr() throws java.io.IOException, AutomationException {
		// Returns null if the call leaves element 0 unset.
		String[] rval = {
			null
		};
		Object[] pointerItems = {
			rval
		};
		vtblInvoke("getStr", 7, pointerItems);

		return rval[0];
	}


	/**
	 * JIntegra Java binding for COM member GetGuid.
	 */

	public void GetGuid(int[] guid_dword0, int[] guid_dword1, int[] guid_dword2, int[] guid_dword3) throws java.io.IOException, AutomationException {
		// The caller's arrays are passed through unchanged, so they must be non-null and receive
		// the values written by the call. Four 32-bit parts make up the 128-bit GUID. The trailing
		// null array stands for the void return.
		Object[] pointerItems = {
			guid_dword0, guid_dword1, guid_dword2, guid_dword3,
			//COM method has a null return type
			new Object[] {
				null
			}
		};
		vtblInvoke("GetGuid", 8, pointerItems);

	}

	/**
	 * JIntegra Java binding for COM member IsSameAs.
	 */

	public boolean IsSameAs(IRSGuid rs_guid) throws java.io.IOException, AutomationException {
		// The result lands in element 0. rs_guid goes first to match the descriptor order.
		boolean[] rval = {
			false
		};
		Object[] pointerItems = {
			rs_guid,
			rval
		};
		vtblInvoke("IsSameAs", 9, pointerItems);

		return rval[0];
	}


} //* CLASS
