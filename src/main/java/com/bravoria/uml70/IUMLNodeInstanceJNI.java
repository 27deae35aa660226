/*
 * Static natives that take a node instance's long handle and return a result handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLNodeInstanceJNI
{
    static native long GetResidents(long native_object) throws IOException;      
    static native long GetResidentCollection(long native_object) throws IOException;      
}
