/*
 * Wraps a native language event: each method hands native_object to the matching
 * IRMSLanguageEventJNI call. Super and dual events come back as long handles and are wrapped in
 * new IRMSLanguageEventProxy objects, or null when the handle is zero. Ordinals, flags and the
 * default interface string pass through unchanged.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSLanguageEventProxy 
		       extends IRMSLanguageItemProxy
	               implements IRMSLanguageEvent
{

    /**
     * @jni-declaration
     */
    protected IRMSLanguageEventProxy (String clsid, String iid)
	throws IOException
    {
		super (clsid, iid);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageEventProxy (String clsid, String dumb1, Object dumb2)
	throws IOException
    {
		// Takes the iid from IRMSLanguageEvent.IID; the dumb1 and dumb2 arguments are ignored.
		super (clsid, IRMSLanguageEvent.IID);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageEventProxy (long native_object)
    {
		super (native_object);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageEventProxy (Object com_proxy_object)
	throws IOException
    {
		super (com_proxy_object, IRMSLanguageEvent.IID);
    }

    protected IRMSLanguageEventProxy(Object com_proxy_object, String iid)
    		throws IOException
	{
		super (com_proxy_object, iid);
    }

    public String getDefaultInterfaceIdStr()
	throws IOException 
    {
		return IRMSLanguageEventJNI.getDefaultInterfaceIdStr (native_object);
    }

    public boolean isHasSuperEvent()
	throws IOException 
    {
		return IRMSLanguageEventJNI.isHasSuperEvent (native_object);
    }

    /**
     * @jni-retval pp_SuperEvent
     * @jni-param
     * @jni-marshall IRMSLanguageEvent
     */
    public IRMSLanguageEvent getSuperEvent()
	throws IOException 
    {
		long nativePpSuperEvent = IRMSLanguageEventJNI.getSuperEvent (native_object);
		
		// Builds a new proxy on each call, so == between two results is false even when they wrap
		// the same native event.
		return nativePpSuperEvent == 0 ? null : new IRMSLanguageEventProxy (nativePpSuperEvent);
    }

    public short getSuperEventOrdinal()
	throws IOException 
    {
		// Nothing here checks isHasSuperEvent first, so the value returned when there is no super
		// event is decided by the native side.
		short pSuperEventOrdinal = IRMSLanguageEventJNI.getSuperEventOrdinal (native_object);
		
		return pSuperEventOrdinal;
    }

    public boolean IsSelfDual()
	throws IOException 
    {
		return IRMSLanguageEventJNI.IsSelfDual (native_object);
    }

    /**
     * @jni-retval pp_DualEvent
     * @jni-param
     * @jni-marshall IRMSLanguageEvent
     */
    public IRMSLanguageEvent getDualEvent()
	throws IOException 
    {
		long nativePpDualEvent = IRMSLanguageEventJNI.getDualEvent (native_object);
		
		return nativePpDualEvent == 0 ? null : new IRMSLanguageEventProxy (nativePpDualEvent);
    }

    public short getDualEventOrdinal()
	throws IOException 
    {
		short pDualEventOrdinal = IRMSLanguageEventJNI.getDualEventOrdinal (native_object);
		
		return pDualEventOrdinal;
    }
}
