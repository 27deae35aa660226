/*
 * Package-private native entry points that IRMSLanguageElementsProxy calls with its handle to
 * index, count and enumerate language elements.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSLanguageElementsJNI
{
    static native long Item (long native_object, short pLangElementIndex)
        	throws IOException;

    static native short getCount (long native_object)
	        throws IOException;

    static native long get_NewEnum (long native_object)
	        throws IOException;
}
