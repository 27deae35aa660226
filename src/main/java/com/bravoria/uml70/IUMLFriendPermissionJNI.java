/*
 * Declares no native methods, matching IUMLFriendPermissionProxy, which adds no calls beyond
 * IUMLPermissionProxy.
 */
package com.bravoria.uml70;

class IUMLFriendPermissionJNI
{


}
