package com.bravoria.uml70;

/**
 * JNI Bridge for UML:Send
 */

class IUMLSendJNI {

}
