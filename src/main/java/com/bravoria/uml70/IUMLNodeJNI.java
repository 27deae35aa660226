/*
 * Static natives for node handles; a returned zero means no result.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLNodeJNI
{
    static native long GetResidents(long native_object) throws IOException;      
    static native long GetResidentCollection(long native_object) throws IOException;      
}
