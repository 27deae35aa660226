/*
 * Holds no native entry points, since the subsystem instance proxy declares no methods of its own.
 */
package com.bravoria.uml70;

class IUMLSubsystemInstanceJNI {
}
