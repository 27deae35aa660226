/*
 * Holds the native entry points; each takes this object's handle and returns a handle, where zero
 * means none.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLMaskTaggedValueJNI
{
    static native long GetTaggedValueLiterals( long __native_this ) throws IOException;
    static native long GetTaggedValueLiteralCollection( long __native_this ) throws IOException;
}
