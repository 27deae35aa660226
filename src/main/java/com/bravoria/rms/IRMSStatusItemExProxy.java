/*
 * Presents a native status item through IRMSStatusItemEx, with the same constructor forms as the
 * other proxies. Neither of its two methods reaches native code: GetClassId and GetInterfaceId
 * throw IOException on every call, and IRMSStatusItemExJNI declares nothing for them to call.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSStatusItemExProxy  extends ModelServerBridgeObjectProxy 
		implements IRMSStatusItemEx {



protected IRMSStatusItemExProxy(String clsid,String iid) throws IOException {
	super(clsid,iid);
}

public IRMSStatusItemExProxy(String clsid, String dumb1,Object dumb2) throws IOException{
	super(clsid, "036A6F39-4A53-4E54-8FDA-85594E97209F");
}
public IRMSStatusItemExProxy(long native_object) {
	super(native_object);
}
public IRMSStatusItemExProxy(Object com_proxy_object) throws IOException{
	super(com_proxy_object, "036A6F39-4A53-4E54-8FDA-85594E97209F");
}

protected IRMSStatusItemExProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

/**
 * Callers get an IOException here, never a value, so they must be ready to catch it.
 */
public Object GetClassId() throws IOException{
throw new IOException("IRMSStatusItemEx.GetClassId method is not supported");
}
public Object GetInterfaceId() throws IOException{
throw new IOException("IRMSStatusItemEx.GetInterfaceId method is not supported");
}
}

//--------------------------------------<E O F>----------------------------------------------//
