/*
 * Declares the static native entry points behind IUMLStateVertexProxy's transition getters; each
 * takes the wrapped handle and returns a handle, and 0 means none.
 */
package com.bravoria.uml70;

class IUMLStateVertexJNI {

    static native long /* IRMSElements */ GetAdjacentTransitions(long this_thisCounterpart
    ) throws java.io.IOException;

    static native long /* IRMSElements */ GetIncomingTransitions(long this_thisCounterpart
    ) throws java.io.IOException;

    static native long /* IRMSElements */ GetOutgoingTransitions(long this_thisCounterpart
    ) throws java.io.IOException;

}
