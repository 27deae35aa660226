/*
 * Native entry point for IUMLActorProxy.GetRealizations, taking and returning raw handles.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLActorJNI
{
   static native long GetRealizations(long native_object) throws IOException;

}
