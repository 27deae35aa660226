/*
 * Gives name-based access to any object through the com.linar.jintegra Dispatch base class. Each
 * by-name method first resolves the member's id with getDispatchIdOfName. It then wraps the
 * arguments as Variants and calls invoke with a kind code: 2 for the get overloads, 4 for the put
 * and 1 for method calls. The constructors either take a server class id and a machine name, or
 * wrap an existing reference. Loading the class runs JIntegraInit.init and then registers
 * IDispatchProxy under IDispatch.IID with an empty MemberDesc list, unlike
 * IRSAddinCollectionProxy, which lists its members.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;

public class IDispatchProxy extends Dispatch implements java.io.Serializable{
	public IDispatchProxy(String serverClassId, String machineName, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(serverClassId, IDispatch.IID, machineName, authInfo);
	}
	
	public IDispatchProxy() {
	}
	
	/**
	 * Convert.to finds this exact (Object) constructor by reflection, so removing it makes
	 * converting to IDispatch return null.
	 */
	public IDispatchProxy(Object refN)
			throws java.io.IOException {
		super(refN, IDispatch.IID);
	}
	
	protected IDispatchProxy(Object refN, String interfaceIID)
			throws java.io.IOException {
		super(refN, interfaceIID);
	}
	
	/**
	 * The boolean is never read; this behaves like the first constructor with a null AuthInfo.
	 */
	public IDispatchProxy(String serverClassId, String machineName, boolean remoteClient52)
			throws java.net.UnknownHostException, java.io.IOException {
		super(serverClassId, IDispatch.IID, machineName, null);
	}
	
	protected IDispatchProxy(String serverClassId, String interfaceIID, String machineName, AuthInfo authInfo)
			throws java.io.IOException {
		super(serverClassId, interfaceIID, machineName, authInfo);
	}
	

	public int getIdOfName(String name)
			throws NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.getDispatchIdOfName(name);
	}
	
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * This is still a read with invoke kind 2, the same as the overload above, but with rhs as its
     * single argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
        // a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        parameters[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public void putPropertyByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // values must not be null, since values.length is read at once; an empty array sends no
        // arguments. For example, {x, null} gives p0 holding x with type 12, and p1 as a missing
        // parameter.
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[values.length];
        for (int i=0; i<values.length; i++) {
           parameters[i] = (values[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, values[i]);
        }
        try {
			super.invoke(name, super.getDispatchIdOfName(name), 4L, parameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
    }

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

	protected String getJintegraVersion() { return "1.3.5"; }
	
	public static final Class targetClass;
	static {
		JIntegraInit.init();
		targetClass = IDispatch.class;
		com.linar.jintegra.InterfaceDesc.add(IDispatch.IID,
			IDispatchProxy.class,
			null,
			7,
			new MemberDesc[0]);
	}
	static final int xxDummy = 0x0;

}
