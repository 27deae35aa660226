package com.bravoria.uml70;

/**
 * JNI Bridge for UML:Signal
 */
class IUMLSignalJNI {

}
