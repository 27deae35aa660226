/*
 * Holds no native entry points, since IUMLSwimmingPoolView declares no methods of its own to
 * forward.
 */
package com.bravoria.uml70;

class IUMLSwimmingPoolViewJNI {
}
