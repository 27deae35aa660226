/*
 * Empty, because IUMLUsage declares no methods that need native entry points.
 */
package com.bravoria.uml70;

class IUMLUsageJNI
{

}
