package com.bravoria.uml70;

/**
 * Super interface of ion.A wrapper that provides access to the native 
 *                     Ion interface methods via JNI.
 */

class IUMLDataValueJNI 
{
    
    /**
     * Package-private and empty; this class declares no native methods.
     */
    IUMLDataValueJNI() 
    {
    }
    
}
