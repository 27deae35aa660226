/*
 * Empty native holder; return actions declare no operations beyond those of their parent.
 */
package com.bravoria.uml70;

class IUMLReturnActionJNI {

}
