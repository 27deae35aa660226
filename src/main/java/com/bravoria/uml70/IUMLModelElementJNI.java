/*
 * An empty native holder, because model elements declare no own native calls.
 */
package com.bravoria.uml70;

class IUMLModelElementJNI
{
}
