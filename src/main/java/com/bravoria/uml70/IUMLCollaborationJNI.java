/*
 * Native entry points behind IUMLCollaborationProxy, one for each interface getter. Each takes the
 * proxied object's handle and returns a result handle, where 0 stands for no object. The class is
 * package-private, so only this package calls them.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLCollaborationJNI
{
    static native long GetAssociationRoles(long native_object) throws IOException;
    static native long GetAssociationRoleCollection(long native_object) throws IOException;
    static native long GetClassifierRoles(long native_object) throws IOException;
    static native long GetClassifierRoleCollection(long native_object) throws IOException;
    static native long GetInteractions(long native_object) throws IOException;
    static native long GetInteractionCollection(long native_object) throws IOException;
    static native long GetTemplateParameters(long native_object) throws IOException;
    static native long GetTemplateParameterCollection(long native_object) throws IOException;
}
