/*
 * Presents one native status item through IRMSStatusItem. Every getter passes the inherited handle
 * to IRMSStatusItemJNI and returns the value unchanged, with no caching, so each call goes back to
 * native code.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSStatusItemProxy  extends ModelServerBridgeObjectProxy 
		implements IRMSStatusItem {



protected IRMSStatusItemProxy(String clsid,String iid) throws IOException {
	super(clsid,iid);
}

public IRMSStatusItemProxy(String clsid, String dumb1,Object dumb2) throws IOException{
	super(clsid, "6AAD2CC7-6C72-44F5-914F-DB07BB344323");
}
/**
 * IRMSStatusProxy.Item uses this constructor to wrap each item handle it gets back.
 */
public IRMSStatusItemProxy(long native_object) {
	super(native_object);
}
public IRMSStatusItemProxy(Object com_proxy_object) throws IOException{
	super(com_proxy_object, "6AAD2CC7-6C72-44F5-914F-DB07BB344323");
}

protected IRMSStatusItemProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

public String getMessage() throws IOException {
	return IRMSStatusItemJNI.getMessage( native_object );
}

public int getSeverity() throws IOException {
	return IRMSStatusItemJNI.getSeverity( native_object );
}

/**
 * Returned as a long, matching the long result values that IRMSStatusManager.AddStatus accepts.
 */
public long getResultCode() throws IOException {
	return IRMSStatusItemJNI.getResultCode( native_object );
}

public String getClassIdStr() throws IOException {
	return IRMSStatusItemJNI.getClassIdStr( native_object );
}

public String getInterfaceIdStr() throws IOException {
	return IRMSStatusItemJNI.getInterfaceIdStr( native_object );
}

public int getHelpId() throws IOException {
	return IRMSStatusItemJNI.getHelpId( native_object );
}

public int getSeries() throws IOException {
	return IRMSStatusItemJNI.getSeries( native_object );
}
}

//--------------------------------------<E O F>----------------------------------------------//
