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


public class RoseModelHandler extends IRoseModelHandlerProxy
{
    /**
	 * Constructs this instance object from an existing instance ID.
	 *
	 * @param native_object valid reference to an object
	 */
	public RoseModelHandler(long native_object) {
		// The reference is forwarded unchecked, zero included.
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
	public RoseModelHandler(Object com_proxy_object)  throws java.io.IOException {
			// This identifier must equal the one in the no-argument constructor. IOException from
			// the base propagates.
			super(com_proxy_object,"DAE3E4D2-FCB3-11D2-8D46-00105A133BD7");
	}

    /**
	 * Constructs a new instance object for this CLSID.
	 *
	 * @throws java.io.IOException
	 */
	public RoseModelHandler()  throws java.io.IOException {
			// CLSID is a compile-time constant, so it is usable here before its declaration.
			super(CLSID, "DAE3E4D2-FCB3-11D2-8D46-00105A133BD7");
	}

    /**
     * This string differs from the identifier passed to the base; each must be edited separately.
     */
    public static final String CLSID = "DAE3E4D3-FCB3-11D2-8D46-00105A133BD7";

  /**
   *This method is not supported for this class.
   *It will throw an IOException.
   */
  public void addIRoseModelHandlerEventsListener(IRoseModelHandlerEvents listener) throws java.io.IOException {
 		// This method always throws, for any listener including null, and registers nothing.
 		// Callers must expect an IOException rather than events through this method.
 		throw new java.io.IOException("RoseModelHandler.addIRoseModelHandlerEventsListener not supported");
  }

}
