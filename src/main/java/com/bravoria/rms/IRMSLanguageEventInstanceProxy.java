/*
 * Proxies a language event instance over IRMSBaseEventProxy and adds no methods of its own; the
 * constructors only choose what reaches the superclass.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSLanguageEventInstanceProxy
		       extends IRMSBaseEventProxy 
	               implements IRMSLanguageEventInstance
{
    /**
     * @jni-declaration
     */
    protected IRMSLanguageEventInstanceProxy (String clsid, String iid)
	throws IOException
    {
		super (clsid, iid);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageEventInstanceProxy (String clsid, String dumb1, Object dumb2)
	throws IOException
    {
		// The iid comes from IRMSLanguageEventInstance.IID, so proxy and interface cannot drift
		// apart. dumb1 and dumb2 are ignored.
		super (clsid, IRMSLanguageEventInstance.IID);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageEventInstanceProxy (long native_object)
    {
		super (native_object);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageEventInstanceProxy (Object com_proxy_object)
	throws IOException
    {
		super (com_proxy_object, IRMSLanguageEventInstance.IID);
    }

    protected IRMSLanguageEventInstanceProxy(Object com_proxy_object, String iid)
    		throws IOException
	{
		super (com_proxy_object, iid);
    }
}
