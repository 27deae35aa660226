/*
 * Holds no native methods, because IUMLStereotypeProxy adds no calls of its own.
 */
package com.bravoria.uml70;

class IUMLStereotypeJNI {

}
