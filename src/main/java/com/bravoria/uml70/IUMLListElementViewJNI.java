/*
 * Has no native methods, since the matching interface adds none.
 */
package com.bravoria.uml70;

class IUMLListElementViewJNI
{
}
