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


public class RosePropertyViewerTool extends IRosePropertyViewerToolProxy
{
    /**
	 * Constructs this instance object from an existing instance ID.
	 *
	 * @param native_object valid reference to an object
	 */
	public RosePropertyViewerTool(long native_object) {
		// No validation happens here; a zero or stale reference reaches the proxy base as given.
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
	public RosePropertyViewerTool(Object com_proxy_object)  throws java.io.IOException {
			// This identifier must match the string in the no-argument constructor exactly. Any
			// IOException from the base is passed on.
			super(com_proxy_object,"D90B3FA2-84CE-4628-B072-B21891C7F29A");
	}

    /**
	 * Constructs a new instance object for this CLSID.
	 *
	 * @throws java.io.IOException
	 */
	public RosePropertyViewerTool()  throws java.io.IOException {
			// CLSID is a compile-time constant, so referring to it above its declaration is legal.
			super(CLSID, "D90B3FA2-84CE-4628-B072-B21891C7F29A");
	}

    /**
     * This string differs from the identifier handed to the base; the two are maintained
     * independently.
     */
    public static final String CLSID = "48F1E9C0-8BC3-4B30-AD9E-A18527EAB93E";

}
