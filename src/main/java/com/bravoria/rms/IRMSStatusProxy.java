/*
 * Exposes a native status collection through IRMSStatus by forwarding the inherited handle to
 * IRMSStatusJNI. Item turns each nonzero item handle into a new IRMSStatusItemProxy, and
 * get_NewEnum turns a nonzero enumerator handle into ComObjectProxy.NewEnum; both return null for
 * 0.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class IRMSStatusProxy  extends ModelServerBridgeObjectProxy 
		implements IRMSStatus {



protected IRMSStatusProxy(String clsid,String iid) throws IOException {
	super(clsid,iid);
}

public IRMSStatusProxy(String clsid, String dumb1,Object dumb2) throws IOException{
	super(clsid, "94DDCAD0-74AA-4D55-B256-7E5DAC0433AE");
}
public IRMSStatusProxy(long native_object) {
	super(native_object);
}
public IRMSStatusProxy(Object com_proxy_object) throws IOException{
	super(com_proxy_object, "94DDCAD0-74AA-4D55-B256-7E5DAC0433AE");
}

protected IRMSStatusProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

public IRMSStatusItem Item(int index) throws IOException {
	// The int index goes to native code unchecked, so bounds are handled there.
	long nativeItem = IRMSStatusJNI.Item( native_object ,
	                                              index);
	return (IRMSStatusItem) (nativeItem == 0 ? null : new IRMSStatusItemProxy( nativeItem ));
}

public int getCount() throws IOException {
	return IRMSStatusJNI.getCount( native_object );
}

public Enumeration get_NewEnum() throws IOException{
	long nativeNum = IRMSStatusJNI.get_NewEnum( native_object );
	// A 0 enumerator handle gives null, so callers must check the result before iterating.
	return nativeNum == 0 ? null : new ComObjectProxy.NewEnum(nativeNum);
}
}

//--------------------------------------<E O F>----------------------------------------------//
