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


public class RoseProviderHandler extends IRoseProviderHandlerProxy
{
    /**
	 * Constructs this instance object from an existing instance ID.
	 *
	 * @param native_object valid reference to an object
	 */
	public RoseProviderHandler(long native_object) {
		// No check is made here: the reference, even zero, goes to the proxy base unchanged.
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
	public RoseProviderHandler(Object com_proxy_object)  throws java.io.IOException {
			// This identifier must equal the one in the no-argument constructor. Any IOException
			// from the base propagates to the caller.
			super(com_proxy_object,"448D2541-12F9-11D3-8D55-00105A133BD7");
	}

    /**
	 * Constructs a new instance object for this CLSID.
	 *
	 * @throws java.io.IOException
	 */
	public RoseProviderHandler()  throws java.io.IOException {
			// CLSID may be used above its declaration, being a compile-time constant.
			super(CLSID, "448D2541-12F9-11D3-8D55-00105A133BD7");
	}

    /**
     * This is a different string from the identifier given to the base; editing one leaves the
     * other as it was.
     */
    public static final String CLSID = "448D2542-12F9-11D3-8D55-00105A133BD7";

}
