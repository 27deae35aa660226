package com.bravoria.rosepkg;

/**
 * <p>
 * A CLSID is not supposed to be used for an instantiation of an object.<br>
 * Instead, in order to get an instance proxy class of an existing object, use<br>
 * the equivalent of <code>new IRoseHandlerProxy(IRoseHandler)</code>.<br>
 * <br>
 * For example: <code><br>
 *    IRoseApplication roseApp;<br>
 *    ...<br>
 *    IRoseHandler myExplorer = new IRoseHandlerProxy(roseApp.activeExplorer());<br>
 * </code>
 * </p>
 */


public class RoseModelElementSelectionControl extends IRoseModelElementSelectionControlProxy
{
    /**
	 * Constructs this instance object from an existing instance ID.
	 *
	 * @param native_object valid reference to an object
	 */
	public RoseModelElementSelectionControl(long native_object) {
		// The reference is passed up without any check, so a zero value is not rejected here.
		super(native_object);
	}


	/**
	 * Constructs this instance object from an existing object.<br>
	 * <br>
	 * There are two usages :<br>
	 * <br>
	 *  1) New proxy instance from an object returned by JIntegra for the same interface :<br>
	 *   <code>new IRoseHandlerProxy(jintegraIRoseHandler)</code><br>
	 * <br>
	 *  2) Proxy instance that permits to call methods defined in super interfaces :<br>
	 *   <code>new IRoseHandlerProxy(myExplorer, myExplorer.IID_IRoseExplorer)</code><br>
	 *    in such a case, calling methods of Explorer with instance variable myHandler is possible<br>
	 *
	 * @param com_proxy_object jintegra generali object for Com object (any interface)
	 * @throws java.io.IOException
	 */
	public RoseModelElementSelectionControl(Object com_proxy_object)  throws java.io.IOException {
			// This identifier must stay identical to the one in the no-argument constructor below.
			// An IOException from the base propagates to the caller.
			super(com_proxy_object,"0279C272-DD9D-41DA-97EF-5A47E0EBA983");
	}

    /**
	 * Constructs a new instance object for this CLSID.
	 *
	 * @throws java.io.IOException
	 */
	public RoseModelElementSelectionControl()  throws java.io.IOException {
			// Referring to CLSID before its declaration is legal, since it is a compile-time
			// constant.
			super(CLSID, "0279C272-DD9D-41DA-97EF-5A47E0EBA983");
	}

    /**
     * This is not the same string as the identifier given to the base constructors; editing one
     * does not update the other.
     */
    public static final String CLSID = "05B4AFD3-1FB4-4A5F-93E5-CCCC3769FEF5";

}
