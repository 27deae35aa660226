/*
 * Forwards status manager operations from IRMSStatusManager to native code through
 * IRMSStatusManagerJNI, using the inherited handle for each call. Status is read out through
 * GetStatus, whose handle becomes an IRMSStatusProxy, and that proxy in turn yields
 * IRMSStatusItemProxy objects. The proxy keeps no state of its own and checks no pairing between
 * BeginNestedSeries and EndNestedSeries or between LockStatus and UnlockStatus, so the Java side
 * enforces no order among those calls.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSStatusManagerProxy  extends ModelServerBridgeObjectProxy 
		implements IRMSStatusManager {



protected IRMSStatusManagerProxy(String clsid,String iid) throws IOException {
	super(clsid,iid);
}

public IRMSStatusManagerProxy(String clsid, String dumb1,Object dumb2) throws IOException{
	super(clsid, "09955C7D-15D5-4A34-82E0-0B8D67667375");
}
public IRMSStatusManagerProxy(long native_object) {
	super(native_object);
}
public IRMSStatusManagerProxy(Object com_proxy_object) throws IOException{
	super(com_proxy_object, "09955C7D-15D5-4A34-82E0-0B8D67667375");
}

protected IRMSStatusManagerProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

public IRMSStatus GetStatus(boolean clear) throws IOException {
	// The clear flag is passed straight through; a 0 handle gives null rather than an empty
	// status.
	long nativeStatus = IRMSStatusManagerJNI.GetStatus( native_object ,
	                                              clear);
	return (IRMSStatus) (nativeStatus == 0 ? null : new IRMSStatusProxy( nativeStatus ));
}

public void AddStatus(int Severity,long Result,String Message) throws IOException {
	// Severity, result and message are forwarded as given, with no Java-side validation.
	IRMSStatusManagerJNI.AddStatus( native_object ,
	                                Severity ,
	                                Result ,
	                                Message );
}

public void FinalStatus(long FinalResult) throws IOException {
	IRMSStatusManagerJNI.FinalStatus( native_object ,
	                                  FinalResult );
}

public short BeginNestedSeries() throws IOException {
	return IRMSStatusManagerJNI.BeginNestedSeries( native_object );
}

public long EndNestedSeries() throws IOException {
	// The long result is returned as is, not wrapped as a proxy.
	return IRMSStatusManagerJNI.EndNestedSeries( native_object );
}

public void LockStatus() throws IOException {
	IRMSStatusManagerJNI.LockStatus( native_object );
}

public void UnlockStatus() throws IOException {
	IRMSStatusManagerJNI.UnlockStatus( native_object );
}

public int getCurrentSeries() throws IOException {
	return IRMSStatusManagerJNI.getCurrentSeries( native_object );
}

public int getCurrentLevel() throws IOException {
	return IRMSStatusManagerJNI.getCurrentLevel( native_object );
}

public void PurgeStatus() throws IOException {
	IRMSStatusManagerJNI.PurgeStatus( native_object );
}

public String getHResultMessage(int theHResultLiteral) throws IOException {
	return IRMSStatusManagerJNI.getHResultMessage( native_object ,
	                                                 theHResultLiteral );
}
}

//--------------------------------------<E O F>----------------------------------------------//
