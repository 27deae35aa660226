/*
 * Holds no native methods, since IUMLUninterpretedAction declares nothing to call.
 */
package com.bravoria.uml70;

class IUMLUninterpretedActionJNI
{

}
