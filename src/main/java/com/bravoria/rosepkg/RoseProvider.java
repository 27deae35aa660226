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


public class RoseProvider extends IRoseProviderProxy
{
    /**
	 * Constructs this instance object from an existing instance ID.
	 *
	 * @param native_object valid reference to an object
	 */
	public RoseProvider(long native_object) {
		// The reference is forwarded unchecked; zero is accepted like any other value.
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
	public RoseProvider(Object com_proxy_object)  throws java.io.IOException {
			// This identifier must be the same string as in the no-argument constructor. An
			// IOException from the base reaches the caller.
			super(com_proxy_object,"B004F1A2-12C8-11D3-8D55-00105A133BD7");
	}

    /**
	 * Constructs a new instance object for this CLSID.
	 *
	 * @throws java.io.IOException
	 */
	public RoseProvider()  throws java.io.IOException {
			// CLSID can be read here before its declaration because it is a compile-time constant.
			super(CLSID, "B004F1A2-12C8-11D3-8D55-00105A133BD7");
	}

    /**
     * This string differs from the identifier passed to the base; changing one leaves the other
     * untouched.
     */
    public static final String CLSID = "DD261611-C517-11D3-980C-00104B6D6BC7";

}
