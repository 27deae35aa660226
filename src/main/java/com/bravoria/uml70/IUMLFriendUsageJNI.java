/*
 * Declares no native methods, matching IUMLFriendUsageProxy, which adds no calls beyond
 * IUMLUsageProxy.
 */
package com.bravoria.uml70;

class IUMLFriendUsageJNI
{


}
