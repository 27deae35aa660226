/*
 * Declares no native methods, matching IUMLFinalStateProxy, which adds no calls beyond
 * IUMLStateProxy.
 */
package com.bravoria.uml70;

class IUMLFinalStateJNI
{


}
