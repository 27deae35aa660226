/*
 * Declares no native methods, matching IUMLGeneralRelationshipProxy, which adds no calls beyond
 * IUMLDirectedRelationshipProxy.
 */
package com.bravoria.uml70;

class IUMLGeneralRelationshipJNI
{


}
