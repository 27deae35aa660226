/*
 * Native calls behind IUMLComponentProxy. They return element-collection handles, which the proxy
 * wraps in IRMSElementsProxy, with 0 becoming null.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLComponentJNI {

    // IUMLComponent::GetNodes
    static native long GetNodes(long object) throws IOException;

    // IUMLComponent::GetRealizations
    static native long GetRealizations(long object) throws IOException;

}
