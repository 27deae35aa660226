/*
 * Package-private native calls that IRMSLanguageEventsProxy makes with its handle to index, count
 * and enumerate language events.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSLanguageEventsJNI
{
    static native long Item (long native_object, short pLangEventIndex)
        	throws IOException;

    static native short getCount (long native_object)
	        throws IOException;

    static native long get_NewEnum (long native_object)
	        throws IOException;

}
