/*
 * Declares no native methods, since IUMLEnvironment adds nothing beyond its IID.
 */
package com.bravoria.uml70;

class IUMLEnvironmentJNI
{
}
