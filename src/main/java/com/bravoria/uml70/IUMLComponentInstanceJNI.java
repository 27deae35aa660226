/*
 * Native calls behind IUMLComponentInstanceProxy. Each takes the instance's handle and returns a
 * handle, which the proxy wraps, or maps to null when it is 0.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLComponentInstanceJNI {

    // IUMLComponentInstance::GetResidents
    static native long GetResidents(long instance) throws IOException;

    // IUMLComponentInstance::GetResidentCollection
    static native long GetResidentCollection(long instance) throws IOException;

    // IUMLComponentInstance::GetNodeInstances
    static native long GetNodeInstances(long instance) throws IOException;

}
