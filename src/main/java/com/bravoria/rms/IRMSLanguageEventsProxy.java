/*
 * Wraps a native collection of language events. Item and get_NewEnum wrap the handles from
 * IRMSLanguageEventsJNI in IRMSLanguageEventProxy or NewEnum objects, with zero becoming null, and
 * getCount returns the native count as a short.
 */
package com.bravoria.rms;

import java.io.IOException;
import java.util.Enumeration;

public class IRMSLanguageEventsProxy 
		       extends ModelServerBridgeObjectProxy 
	               implements IRMSLanguageEvents
{
    /**
     * @jni-declaration
     */
    protected IRMSLanguageEventsProxy (String clsid, String iid)
	throws IOException
    {
		super (clsid, iid);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageEventsProxy (String clsid, String dumb1, Object dumb2)
	throws IOException
    {
		// The fixed iid here is a literal rather than an interface constant; dumb1 and dumb2 are
		// ignored.
		super (clsid, "2BB83F0A-274E-49DA-A6C2-E6842693494E");
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageEventsProxy (long native_object)
    {
		super (native_object);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageEventsProxy (Object com_proxy_object)
	throws IOException
    {
		super (com_proxy_object, "2BB83F0A-274E-49DA-A6C2-E6842693494E");
    }

    protected IRMSLanguageEventsProxy(Object com_proxy_object, String iid)
    		throws IOException
	{
		super (com_proxy_object, iid);
    }

    /**
     * @jni-retval pp_lang_event
     * @jni-param
     * @jni-marshall IRMSLanguageEvent
     */
    public IRMSLanguageEvent Item(short pLangEventIndex)
	throws IOException 
    {
		// The short index reaches native code unchecked, and a zero handle returns null instead of
		// throwing.
		long nativePpLangEvent = IRMSLanguageEventsJNI.Item (native_object, pLangEventIndex);
		
		return nativePpLangEvent == 0 ? null : new IRMSLanguageEventProxy (nativePpLangEvent);
    }

    public short getCount()
	throws IOException 
    {
		return IRMSLanguageEventsJNI.getCount (native_object);
    }

    /**
     * @jni-retval pp_enum_lang_event
     * @jni-param
     * @jni-marshall NewEnum
     */
    public Enumeration get_NewEnum()
	throws IOException 
    {
		// Each call makes a new NewEnum over the returned handle, or returns null when the handle
		// is zero.
		long nativePpEnumLangEvent = IRMSLanguageEventsJNI.get_NewEnum (native_object);
		
		return nativePpEnumLangEvent == 0 ? null : new NewEnum (nativePpEnumLangEvent);
    }
}
