/*
 * Holds no native entry points, since IUMLSupport declares no methods of its own to forward.
 */
package com.bravoria.uml70;

class IUMLSupportJNI {
}
