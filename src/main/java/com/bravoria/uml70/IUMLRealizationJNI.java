/*
 * Holds no native methods, because the matching interface declares no operations of its own.
 */
package com.bravoria.uml70;

class IUMLRealizationJNI {

}
