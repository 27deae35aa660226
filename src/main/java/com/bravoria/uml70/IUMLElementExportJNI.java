package com.bravoria.uml70;

/**
 * Native methods backing IUMLElementExportProxy.
 */
class IUMLElementExportJNI  {

}
