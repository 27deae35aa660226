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


public class RosePrintManager extends IRosePrintManagerProxy
{
    /**
	 * Constructs this instance object from an existing instance ID.
	 *
	 * @param native_object valid reference to an object
	 */
	public RosePrintManager(long native_object) {
		// The reference is passed up without a check, so zero is not rejected here.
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
	public RosePrintManager(Object com_proxy_object)  throws java.io.IOException {
			// This identifier must stay identical to the one in the no-argument constructor. An
			// IOException from the base goes to the caller.
			super(com_proxy_object,"8ADF1BDE-E406-4E12-B508-1ECF53DF4EC3");
	}

    /**
	 * Constructs a new instance object for this CLSID.
	 *
	 * @throws java.io.IOException
	 */
	public RosePrintManager()  throws java.io.IOException {
			// Using CLSID before its declaration is legal, since it is a compile-time constant.
			super(CLSID, "8ADF1BDE-E406-4E12-B508-1ECF53DF4EC3");
	}

    /**
     * This string is unlike the identifier given to the base constructors; editing one does not
     * update the other.
     */
    public static final String CLSID = "6E77D792-3C75-40A6-B51C-35937BC95168";

}
