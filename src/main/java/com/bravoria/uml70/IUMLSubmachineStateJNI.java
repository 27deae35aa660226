/*
 * Static native entry points used by IUMLSubmachineStateProxy. Each call takes the state's handle
 * first, and every object crossing the boundary in either direction is a long handle.
 */
package com.bravoria.uml70;

class IUMLSubmachineStateJNI {
    native static long getSubmachine(long native_object) throws java.io.IOException;

    native static  void setSubmachineByRef(long native_object, long ppSubmachine) throws java.io.IOException;

    native static  void SetSubmachine(long native_object, long pSubmachine) throws java.io.IOException;

    native static long ResolveSubmachine(long native_object) throws java.io.IOException;

    native static long GetSubvertices(long native_object) throws java.io.IOException;

    native static long GetSubvertexCollection(long native_object) throws java.io.IOException;
}
