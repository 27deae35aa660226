/*
 * An empty native-binding holder, since the view declares no methods.
 */
package com.bravoria.uml70;

class IUMLNameCompartmentViewJNI {
}
