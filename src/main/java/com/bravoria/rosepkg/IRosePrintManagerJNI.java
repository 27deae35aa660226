/*
 * Native entry points for printing a collection of diagrams or a single diagram, each given as a
 * long handle.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRosePrintManagerJNI {

    static native void Print(long native_object, long pDiagrams)
        throws IOException;

    static native void PrintDiagram(long native_object, long pDiagram)
        throws IOException;

}
