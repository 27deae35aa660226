/*
 * Holds no native methods, as IUMLPrimitiveType declares none of its own.
 */
package com.bravoria.uml70;

class IUMLPrimitiveTypeJNI
{
}
