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


public class RoseRulesEvaluator extends IRoseRulesEvaluatorProxy
{
    /**
	 * Constructs this instance object from an existing instance ID.
	 *
	 * @param native_object valid reference to an object
	 */
	public RoseRulesEvaluator(long native_object) {
		// No validation happens here; a zero or stale reference is handed to the proxy base as
		// given.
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
	public RoseRulesEvaluator(Object com_proxy_object)  throws java.io.IOException {
			// This identifier must match the string in the no-argument constructor exactly. Any
			// IOException from the base goes to the caller.
			super(com_proxy_object,"DFE16222-01AE-11D3-92BF-0050041C90A4");
	}

    /**
	 * Constructs a new instance object for this CLSID.
	 *
	 * @throws java.io.IOException
	 */
	public RoseRulesEvaluator()  throws java.io.IOException {
			// CLSID is a compile-time constant, so using it above its declaration is legal.
			super(CLSID, "DFE16222-01AE-11D3-92BF-0050041C90A4");
	}

    /**
     * This string differs from the identifier given to the base constructors; the two are edited
     * independently.
     */
    public static final String CLSID = "032431C3-018B-11D3-92BF-0050041C90A4";

}
