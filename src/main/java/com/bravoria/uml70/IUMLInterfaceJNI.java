package com.bravoria.uml70;

/**
 * The Class IUMLInterfaceJNI.
 */
class IUMLInterfaceJNI
{
}
