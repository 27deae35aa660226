/*
 * Holds no native methods, since IUMLPermission declares none of its own.
 */
package com.bravoria.uml70;

class IUMLPermissionJNI
{
}
