/*
 * Declares no native methods; IUMLObjectProxy defines no calls that need one.
 */
package com.bravoria.uml70;

class IUMLObjectJNI
{
}
