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
		// with 0 standing for null.
		IRMSListenerJNI.OnEvent( native_object, (theEvents==null)?0:((INativeObject)theEvents).nativeObject( IRMSEvents.class ), theEventCount, (theFirstEvent==null)?0:((INativeObject)theFirstEvent).nativeObject( IRMSBaseEvent.class ), theListenerData );
	}

	/**
	 * OnHeartbeat
	 */
	public void OnHeartbeat(int theHeartbeatNumber) throws java.io.IOException {
		IRMSListenerJNI.OnHeartbeat( native_object, theHeartbeatNumber );
	}
}
