package com.bravoria.uml70;

/**
 * The Class IUMLJoinActionJNI.
 */
class IUMLJoinActionJNI
{
}
