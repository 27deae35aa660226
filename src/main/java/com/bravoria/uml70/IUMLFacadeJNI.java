/*
 * Declares no native methods, matching IUMLFacadeProxy, which adds no calls beyond
 * IUMLPackageProxy.
 */
package com.bravoria.uml70;

class IUMLFacadeJNI
{


}
