/*
 * Implements IRSAddinCollection on top of the Dispatch base class. It offers two call paths on the
 * same underlying reference: late binding by name, and typed methods that go through vtblInvoke.
 * Each typed method builds a parameter array with its inputs first and one-element arrays as
 * out-slots, then reads slot 0 after the call. The static block registers a MemberDesc for each
 * interface method. Each method's array lines up one for one with its Param list, so the two must
 * change together. The constructors mirror IDispatchProxy's but default to IRSAddinCollection.IID.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IRSAddinCollectionProxy extends Dispatch implements IRSAddinCollection, java.io.Serializable{
	public IRSAddinCollectionProxy(String serverClassId, String machineName, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(serverClassId, IID, machineName, authInfo);
	}
	
	public IRSAddinCollectionProxy() {
	}
	
	public IRSAddinCollectionProxy(Object refN)
			throws java.io.IOException {
		super(refN, IID);
	}
	
	protected IRSAddinCollectionProxy(Object refN, String interfaceIID)
			throws java.io.IOException {
		super(refN, interfaceIID);
	}
	
	/**
	 * The boolean is never read; this is the first constructor with a null AuthInfo.
	 */
	public IRSAddinCollectionProxy(String serverClassId, String machineName, boolean remoteClient52)
			throws java.net.UnknownHostException, java.io.IOException {
		super(serverClassId, IID, machineName, null);
	}
	
	protected IRSAddinCollectionProxy(String serverClassId, String interfaceIID, String machineName, AuthInfo authInfo)
			throws java.io.IOException {
		super(serverClassId, interfaceIID, machineName, authInfo);
	}
	
	public void addListener(String iid, Object events, Object source)
			throws java.io.IOException {
		super.addListener(iid, events, source);
	}
	
	public void removeListener(String iid, Object events)
			throws java.io.IOException {
		super.removeListener(iid, events);
	}

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
        // a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        parameters[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Packs arguments as IDispatchProxy does: element i becomes a Variant named "p"+i, and values
     * must not be null.
     */
    public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[values.length];
        for (int i=0; i<values.length; i++) {
           parameters[i] = (values[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, values[i]);
        }
        try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
    }

	public int getCount()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// vtblInvoke fills this one-element array, and the count is read from slot 0. Each typed
		// method passes a distinct index, 7 through 14, in the same order as the registered
		// MemberDesc entries.
		int[] rc_pVal = new int[1];
	    Object parameters[] = { rc_pVal };
		vtblInvoke(DISPID_1_GET_NAME, 7, parameters);
		return rc_pVal[0];
	}
	
	public int Next(int celt, IRSAddin[] theaddins)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] rc_pceltFetched = new int[1];
	    // celt is boxed as an Integer. theaddins goes through unchanged, so any add-ins written to
	    // it land in the caller's array.
	    Object parameters[] = { new Integer(celt), theaddins, rc_pceltFetched };
		vtblInvoke(DISPID_2_NAME, 8, parameters);
		return rc_pceltFetched[0];
	}
	
	public IRSAddin NextElement()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Returns whatever the call stored in slot 0, or null if it stored nothing, since a new
		// array starts with null.
		IRSAddin[] rc_theaddin = new IRSAddin[1];
	    Object parameters[] = { rc_theaddin };
		vtblInvoke(DISPID_3_NAME, 9, parameters);
		return rc_theaddin[0];
	}
	
	public int Skip(int celt)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] rc_pceltSkipped = new int[1];
	    Object parameters[] = { new Integer(celt), rc_pceltSkipped };
		vtblInvoke(DISPID_4_NAME, 10, parameters);
		return rc_pceltSkipped[0];
	}
	
	public void Reset()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Reset has no result, but its registered Param list still has one entry, so a one-element
		// Object array fills that position.
		Object[] rc_void = new Object[1];
	    Object parameters[] = { rc_void };
		vtblInvoke(DISPID_5_NAME, 11, parameters);
	}
	
	public int IndexOf(IRSAddin addin)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] rc_index = new int[1];
	    Object parameters[] = { addin, rc_index };
		vtblInvoke(DISPID_6_NAME, 12, parameters);
		return rc_index[0];
	}
	
	public IRSAddin Find(String name)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		IRSAddin[] rc_addin = new IRSAddin[1];
	    Object parameters[] = { name, rc_addin };
		vtblInvoke(DISPID_7_NAME, 13, parameters);
		return rc_addin[0];
	}
	
	public IRSAddin FindWithID(IRSGuid addinID)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The Param for addinID carries a literal IID string and IRSGuidProxy, where the other
		// add-in Params use IRSAddin.IID and IRSAddinProxy.
		IRSAddin[] rc_addin = new IRSAddin[1];
	    Object parameters[] = { addinID, rc_addin };
		vtblInvoke(DISPID_8_NAME, 14, parameters);
		return rc_addin[0];
	}
	
	protected String getJintegraVersion() { return "1.3.4 SB002"; }
	
	public static final Class targetClass;
	/**
	 * Starts as null; the first ternary in the static block fills it, and later Params reuse it,
	 * so each proxy class is looked up once.
	 */
	static Class iRSAddinProxyClass;
	static Class iRSGuidProxyClass;
	static {
		JIntegraInit.init();
		targetClass = IRSAddinCollection.class;
		InterfaceDesc.add(IID,
			IRSAddinCollectionProxy.class,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(DISPID_1_GET_NAME, new Class[0], new Param[] {
					new Param("pVal", 3, 20, 8, null, null)}),
				new MemberDesc(DISPID_2_NAME, new Class[] { int.class, IRSAddin[].class }, new Param[] {
					new Param("celt", 3, 2, 8, null, null),
					new Param("theaddins", 16413, 4, 4, IRSAddin.IID, iRSAddinProxyClass == null ? (iRSAddinProxyClass = classForName("com.bravoria.rcsi.IRSAddinProxy")) : iRSAddinProxyClass),
					new Param("pceltFetched", 3, 20, 8, null, null)}),
				new MemberDesc(DISPID_3_NAME, new Class[0], new Param[] {
					new Param("theaddin", 29, 20, 4, IRSAddin.IID, iRSAddinProxyClass == null ? (iRSAddinProxyClass = classForName("com.bravoria.rcsi.IRSAddinProxy")) : iRSAddinProxyClass)}),
				new MemberDesc(DISPID_4_NAME, new Class[] { int.class }, new Param[] {
					new Param("celt", 3, 2, 8, null, null),
					new Param("pceltSkipped", 3, 20, 8, null, null)}),
				new MemberDesc(DISPID_5_NAME, new Class[0], new Param[] {
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(DISPID_6_NAME, new Class[] { IRSAddin.class }, new Param[] {
					new Param("addin", 29, 2, 4, IRSAddin.IID, iRSAddinProxyClass == null ? (iRSAddinProxyClass = classForName("com.bravoria.rcsi.IRSAddinProxy")) : iRSAddinProxyClass),
					new Param("index", 3, 20, 8, null, null)}),
				new MemberDesc(DISPID_7_NAME, new Class[] { String.class }, new Param[] {
					new Param("name", 8, 2, 8, null, null),
					new Param("addin", 29, 20, 4, IRSAddin.IID, iRSAddinProxyClass == null ? (iRSAddinProxyClass = classForName("com.bravoria.rcsi.IRSAddinProxy")) : iRSAddinProxyClass)}),
				new MemberDesc(DISPID_8_NAME, new Class[] { IRSGuid.class }, new Param[] {
					new Param("addinID", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", iRSGuidProxyClass == null ? (iRSGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : iRSGuidProxyClass),
					new Param("addin", 29, 20, 4, IRSAddin.IID, iRSAddinProxyClass == null ? (iRSAddinProxyClass = classForName("com.bravoria.rcsi.IRSAddinProxy")) : iRSAddinProxyClass)})});
	}
	static final int xxDummy = 0x0;

	/**
	 * A static initializer cannot throw a checked exception. Rethrowing as NoClassDefFoundError
	 * makes a missing IRSAddinProxy or IRSGuidProxy fail the loading of this class with an Error.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
