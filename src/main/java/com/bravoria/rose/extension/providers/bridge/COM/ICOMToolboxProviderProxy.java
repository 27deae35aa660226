/*
 * Wraps a COM object behind ICOMToolboxProvider so Java callers can reach it through late-bound
 * IDispatch calls. Each typed method passes a fixed dispatch number, an invoke kind and wrapped
 * Variant arguments to the inherited invoke. It then unwraps the result with the getter that fits
 * its Java return type. The name-based helpers instead look the dispatch number up from a member
 * name on every call. A static block registers the class with the JIntegra runtime before any
 * instance can exist.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Name: ICOMToolboxProviderProxy
 *
 * State: Linar JIntegra COM IDispatch-based proxy
 *
 * Version generated: 1.4.1
 */

public class ICOMToolboxProviderProxy extends Dispatch implements ICOMToolboxProvider, Serializable {

	/**
	 * Always ICOMToolboxProvider.class, set once in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	static {
			// Runtime setup runs first, ahead of the interface registration below.
			JIntegraInit.init();
			targetClass = ICOMToolboxProvider.class;
			// Registers this proxy under the interface ID with no parent interface and no member
			// descriptors. The methods here call invoke with dispatch numbers rather than slot
			// numbers.
			InterfaceDesc.add("54792824-f7b6-4c88-8be4-03dbb7a80e69", 
				ICOMToolboxProviderProxy.class,
				null, 
				0, 
				null		);
	}

	protected String getJintegraVersion() { return "1.4.1"; }

	/**
	 * Connects to an object on the given host with credentials. Every public constructor passes
	 * the same fixed interface ID to Dispatch.
	 */
	public ICOMToolboxProviderProxy(String host, String inst, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", inst, ai);
	}

	/**
	 * No object is attached here.
	 */
	public ICOMToolboxProviderProxy() {
	}

	/**
	 * Wraps an existing COM object reference under the fixed interface ID.
	 */
	public ICOMToolboxProviderProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses choose the interface ID.
	 */
	protected ICOMToolboxProviderProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}

	/**
	 * The boolean is ignored, and no AuthInfo is passed on.
	 */
	public ICOMToolboxProviderProxy(String host, String inst, boolean unused) throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", inst, null);
	}

	protected ICOMToolboxProviderProxy(String host, String iid, String inst, AuthInfo ai) throws IOException {
		super(host, iid, inst, ai);
	}

	/**
	 * Both listener methods forward unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object methodToInvoke) throws java.io.IOException {						
		super.addListener(iid, listener, methodToInvoke);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {						
		super.removeListener(iid, listener);
	}

	/*
	 *( Returns the property corresponding to the given name when it
	 *does not take any parameter )
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] pdwArgs;
		Variant invRet;
		
		long invKind = 2L; // property get
		// The name is looked up on every call; nothing is cached here.
		int dispIdMember = super.getDispatchIdOfName(name);
			pdwArgs = new Variant[0]; // no params

		// The name goes along with its number, and the raw Variant content is returned with no
		// typed conversion.
		invRet = super.invoke(name, dispIdMember, invKind, pdwArgs);

		return invRet.getVARIANT();
	}

	/*
	 *( Returns the property corresponding to the given name when it
	 *takes a parameter )
	 */
	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] pdwArgs;
		Variant invRet;
		
		long invKind = 2L; // property get
		int dispIdMember = super.getDispatchIdOfName(name);
		// A null argument is sent as a type-10 Variant with a fixed value instead of a type-12
		// Variant wrapping null. Any other object is wrapped as it is under the name "rhs".
		if (param == null)
			pdwArgs = new Variant[]{new Variant("rhs", 10, 2147614724L)};
		else
			pdwArgs = new Variant[]{new Variant("rhs", 12, param)};

		invRet = super.invoke(name, dispIdMember, invKind, pdwArgs);

		return invRet.getVARIANT();
	}

	/*
	 *( Invoke a method by name )
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] pdwArgs;
		Variant invRet;
		
		long invKind = 1L; // method

					// args must not be null, because its length sets how many Variants are sent.
					// An empty array makes a call with no arguments.
					pdwArgs = new Variant[args.length];

		// Each argument is named by its index. For example, {"x", null} becomes p0 (type 12
		// wrapping "x") and p1 (type 10 with the fixed value), the same null handling as the
		// one-argument getter.
		for (int i = 0; i < pdwArgs.length; i++)
			if (args[i] == null)
				pdwArgs[i] = new Variant("p" + i, 10, 2147614724L);
			else
				pdwArgs[i] = new Variant("p" + i, 12, args[i]);

		// Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
		// either becomes a NoSuchMethodException naming the method. IOException and
		// AutomationException pass through.
		try {		
		invRet = super.invoke(methodName, super.getDispatchIdOfName(methodName), invKind, pdwArgs);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		
		return invRet.getVARIANT();
	}

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(1)]
		//[propget]
		Variant retVal;
		// Dispatch number 1 is read as a property (kind 2), and the result is taken as a BSTR
		// string.
		retVal = invoke("getName", 1, 2L, new Variant[0]);
		return retVal.getBSTR();
	}

	/**
	 * Kind 1 call on number 2 with no arguments; any returned value is dropped.
	 */
	public void setAsActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(2)]
		invoke("setAsActive", 2, 1L, new Variant[0]);
	}

	/**
	 * isActive and setActive share dispatch number 3 as a property read and write. isActive2 and
	 * setActive2 use the separate numbers 4 and 7 as plain method calls.
	 */
	public boolean isActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(3)]
		//[propget]
		Variant retVal;
		retVal = invoke("isActive", 3, 2L, new Variant[0]);
		return retVal.getBOOL();
	}

	/**
	 * Kind 4 goes with the [propput] tag, and the flag travels as a type-11 Variant named "res".
	 */
	public void setActive(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(3)]
		//[propput]
		invoke("setActive", 3, 4L, new Variant[]{new Variant("res", 11, p0)});
	}

	public boolean isActive2() throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(4)]
		Variant retVal;
		retVal = invoke("isActive2", 4, 1L, new Variant[0]);
		return retVal.getBOOL();
	}

	/**
	 * The argument is wrapped as a type-9 Variant, the same as the two object arguments of
	 * resetNotationProvider.
	 */
	public void associateProviderProxyzz_(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(5)]
		invoke("associateProviderProxyzz_", 5, 1L, new Variant[]{new Variant("parameter0", 9, p0)});
	}

	/**
	 * The two int arguments go as type-3 Variants, after the two objects, in declared order.
	 */
	public void resetNotationProvider(Object notationModel, Object diagram, int slotId, int providerId) throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(6)]
		invoke("resetNotationProvider", 6, 1L, new Variant[]{new Variant("parameter0", 9, notationModel), new Variant("parameter1", 9, diagram), new Variant("parameter2", 3, slotId), new Variant("parameter3", 3, providerId)});
	}

	public void setActive2(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(7)]
		invoke("setActive2", 7, 1L, new Variant[]{new Variant("parameter0", 11, flag)});
	}

	public void setAsNotActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(8)]
		invoke("setAsNotActive", 8, 1L, new Variant[0]);
	}

	/**
	 * Property read on number 9, unwrapped as a 4-byte int; getProviderType does the same on
	 * number 0xb.
	 */
	public int getPriority() throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(9)]
		Variant retVal;
		retVal = invoke("getPriority", 9, 2L, new Variant[0]);
		return retVal.getI4();
	}

	public void associateExtender(Object extender) throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(0xa)]
		invoke("associateExtender", 0xa, 1L, new Variant[]{new Variant("parameter0", 9, extender)});
	}

	public int getProviderType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		//[id(0xb)]
		//[propget]
		Variant retVal;
		retVal = invoke("getProviderType", 0xb, 2L, new Variant[0]);
		return retVal.getI4();
	}
}
