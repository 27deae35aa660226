package com.bravoria.uml70;

/**
 * JNIService for IUMLCallProxy
 * 
 */
class  IUMLCallJNI{

} // IUMLCallJNI
