/*
 * Holds no native methods, since IUMLException adds nothing beyond its IID.
 */
package com.bravoria.uml70;

class IUMLExceptionJNI
{
}
