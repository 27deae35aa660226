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


public class RoseMetafileShape extends IRoseMetafileShapeProxy
{
    /**
	 * Constructs this instance object from an existing instance ID.
	 *
	 * @param native_object valid reference to an object
	 */
	public RoseMetafileShape(long native_object) {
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
	public RoseMetafileShape(Object com_proxy_object)  throws java.io.IOException {
			// This identifier must be the same string as in the no-argument constructor. Any
			// IOException from the base reaches the caller.
			super(com_proxy_object,"893068C3-54CE-11D3-8971-0050048687B5");
	}

    /**
	 * Constructs a new instance object for this CLSID.
	 *
	 * @throws java.io.IOException
	 */
	public RoseMetafileShape()  throws java.io.IOException {
			// CLSID may be used above its declaration because it is a compile-time constant.
			super(CLSID, "893068C3-54CE-11D3-8971-0050048687B5");
	}

    /**
     * This is a different string from the identifier passed to the base; changing one leaves the
     * other as it was.
     */
    public static final String CLSID = "893068C4-54CE-11D3-8971-0050048687B5";

}
