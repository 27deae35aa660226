/*
 * Concrete session proxy with the usual three constructors. Listener registration through this
 * class always fails.
 */
package com.bravoria.rms;

import java.io.IOException;

public class  RMSSession
    extends IRMSSessionProxy
{

	public static final String CLSID = "B7B9C045-7A5A-44B9-9448-2746D06C612A";

    public RMSSession(long native_object) 
    {
        super(native_object);
    }
    
    public RMSSession(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object,"AEE5B3F6-3FCE-425E-8F57-EC72BF220F8F");
    }
    
    public RMSSession() throws java.io.IOException
    {
        super(CLSID,"AEE5B3F6-3FCE-425E-8F57-EC72BF220F8F");
    }
    
	/**
	 * Always throws IOException, whatever listener is passed, including null.
	 */
	public void addIRMSListenerListener(com.bravoria.rms.IRMSListener theListener)
	throws IOException
	{
	    throw new IOException("RMSSession.addIRMSListenerListener not supported");
	}
}
