/*
 * Declares no native methods, so message ends add no calls of their own.
 */
package com.bravoria.uml70;

class IUMLMessageEndJNI
{
}
