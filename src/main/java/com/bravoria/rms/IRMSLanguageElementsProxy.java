/*
 * Wraps a native collection of language elements. Item and get_NewEnum turn the long handles from
 * IRMSLanguageElementsJNI into IRMSLanguageElementProxy or NewEnum objects, mapping zero to null,
 * while getCount returns the native count directly.
 */
package com.bravoria.rms;

import java.io.IOException;
import java.util.Enumeration;

public class IRMSLanguageElementsProxy 
		       extends ModelServerBridgeObjectProxy 
	               implements IRMSLanguageElements
{
    /**
     * @jni-declaration
     */
    protected IRMSLanguageElementsProxy (String clsid, String iid)
	throws IOException
    {
		super (clsid, iid);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageElementsProxy (String clsid, String dumb1, Object dumb2)
	throws IOException
    {
		// The dumb1 and dumb2 arguments are ignored in favour of the fixed iid string.
		super (clsid, "C049AF7B-536C-40C9-9EE4-A721696A009C");
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageElementsProxy (long native_object)
    {
		super (native_object);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageElementsProxy (Object com_proxy_object)
	throws IOException
    {
		super (com_proxy_object, "C049AF7B-536C-40C9-9EE4-A721696A009C");
    }

    protected IRMSLanguageElementsProxy(Object com_proxy_object, String iid)
    		throws IOException
	{
		super (com_proxy_object, iid);
    }

    /**
     * @jni-retval pp_lang_element
     * @jni-param
     * @jni-marshall IRMSLanguageElement
     */
    public IRMSLanguageElement Item(short pLangElementIndex)
	throws IOException 
    {
		long nativePpLangElement = IRMSLanguageElementsJNI.Item (native_object, pLangElementIndex);
		
		// The short index reaches native code with no bounds check, and a zero handle comes back
		// as null rather than as an exception.
		return nativePpLangElement == 0 ? null : new IRMSLanguageElementProxy (nativePpLangElement);
    }

    public short getCount()
	throws IOException 
    {
		return IRMSLanguageElementsJNI.getCount (native_object);
    }

    /**
     * @jni-retval pp_enum_lang_elem
     * @jni-param
     * @jni-marshall NewEnum
     */
    public Enumeration get_NewEnum()
	throws IOException 
    {
		long nativePpEnumLangElem = IRMSLanguageElementsJNI.get_NewEnum (native_object);
		
		// Each call builds a new NewEnum over the returned handle; a zero handle gives null.
		return nativePpEnumLangElem == 0 ? null : new NewEnum (nativePpEnumLangElem);
    }
}
