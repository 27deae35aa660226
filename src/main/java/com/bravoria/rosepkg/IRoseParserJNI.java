/*
 * Native entry points behind IRoseParserProxy; each takes the wrapped object's handle first, and
 * takes elements, listeners and handlers as long handles, with 0 for none.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseParserJNI {

    static native void Parse(long native_object, long element, int style, String text, int[] numChars)
        throws IOException;

    static native void Print(long native_object, long element, int style, String[] pText)
        throws IOException;

    static native Object AddFilters(long native_object, long element, long aListener, long aHandler, int style)
        throws IOException;

}
