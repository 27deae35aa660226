/*
 * Declares no native entry points, and its proxy adds no methods either.
 */
package com.bravoria.uml70;

class IUMLAccessJNI
{
}
