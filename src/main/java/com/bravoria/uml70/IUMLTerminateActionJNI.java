package com.bravoria.uml70;

/**
 * Declares no native methods; the terminate-action interface adds none.
 */
class IUMLTerminateActionJNI
{

}
