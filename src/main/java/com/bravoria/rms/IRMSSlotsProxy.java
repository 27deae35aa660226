/*
 * Exposes a native slot collection through IRMSSlots by forwarding the inherited native handle to
 * IRMSSlotsJNI. Item wraps a nonzero handle in a new IRMSSlotProxy, and get_NewEnum wraps the
 * native enumerator in ComObjectProxy.NewEnum; both return null when the handle is 0.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class IRMSSlotsProxy  extends ModelServerBridgeObjectProxy 
		implements IRMSSlots {



protected IRMSSlotsProxy(String clsid,String iid) throws IOException {
	super(clsid,iid);
}

public IRMSSlotsProxy(String clsid, String dumb1,Object dumb2) throws IOException{
	super(clsid, "7F9B276F-044D-469E-B7DD-695CA29E786A");
}
public IRMSSlotsProxy(long native_object) {
	super(native_object);
}
public IRMSSlotsProxy(Object com_proxy_object) throws IOException{
	super(com_proxy_object, "7F9B276F-044D-469E-B7DD-695CA29E786A");
}

protected IRMSSlotsProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

public IRMSSlot Item(short index) throws IOException {
	// The short index is passed unchecked, so any bounds rule is applied in native code.
	long proxy = IRMSSlotsJNI.Item( native_object ,
	                                              index);
	return (IRMSSlot) (proxy == 0 ? null : new IRMSSlotProxy( proxy ));
}

public short getCount() throws IOException {
	return IRMSSlotsJNI.getCount( native_object );
}

public Enumeration get_NewEnum() throws IOException{
	long nativeNum = IRMSSlotsJNI.get_NewEnum( native_object );
	return nativeNum == 0 ? null : new ComObjectProxy.NewEnum(nativeNum);
}
}

//--------------------------------------<E O F>----------------------------------------------//
