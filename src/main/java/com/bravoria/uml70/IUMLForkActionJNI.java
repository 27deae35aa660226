/*
 * Declares no native methods, matching IUMLForkActionProxy, which adds no calls beyond
 * IUMLActionProxy.
 */
package com.bravoria.uml70;

class IUMLForkActionJNI
{


}
