package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

/**
 * Java proxy class for the IRMSListener interface
 */
public class IRMSListenerProxy extends com.bravoria.rms.ModelServerBridgeObjectProxy implements IRMSListener {
	/**
	 * Constructors
	 */
	protected IRMSListenerProxy( String clsid, String iid ) throws java.io.IOException {
		super( clsid, iid );
	}

	/**
	 * Constructors
	 */
	public IRMSListenerProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super( clsid, "B68439B6-EA40-48F2-8887-C4685A675E35" );
	}

	/**
	 * Constructors
	 */
	public IRMSListenerProxy( long native_object ) {
		super(native_object);
	}

	/**
	 * Constructors
	 */
	public IRMSListenerProxy(Object com_proxy_object) throws java.io.IOException {
		super( com_proxy_object, "B68439B6-EA40-48F2-8887-C4685A675E35" );
	}

	/**
	 * Constructors
	 */
	protected IRMSListenerProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super( com_proxy_object, iid );
	}

	/**
	 * OnEvent
	 */
	public void OnEvent(IRMSEvents theEvents, int theEventCount, IRMSBaseEvent theFirstEvent, Object theListenerData) throws java.io.IOException {
		// Each Java argument is unwrapped to its native pointer for the matching interface class,
		// with 0 standing for null. The interface classes are looked up on first use and then
		// reused from the static fields.
		IRMSListenerJNI.OnEvent( native_object, (theEvents==null)?0:((INativeObject)theEvents).nativeObject( eventsClass==null?(eventsClass = loadClass("com.bravoria.rms.IRMSEvents")):eventsClass ), theEventCount, (theFirstEvent==null)?0:((INativeObject)theFirstEvent).nativeObject( baseEventClass==null?(baseEventClass = loadClass("com.bravoria.rms.IRMSBaseEvent")):baseEventClass ), theListenerData );
	}

	/**
	 * OnHeartbeat
	 */
	public void OnHeartbeat(int theHeartbeatNumber) throws java.io.IOException {
		IRMSListenerJNI.OnHeartbeat( native_object, theHeartbeatNumber );
	}


	/**
	 * Filled lazily by OnEvent; null until the first call with a non-null argument.
	 */
	static Class eventsClass;
	static Class baseEventClass;

	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error, so callers need not declare a checked exception. A missing
			// interface class surfaces only when OnEvent runs.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
