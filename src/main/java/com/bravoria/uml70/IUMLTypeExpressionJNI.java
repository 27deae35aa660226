/*
 * Native calls behind IUMLTypeExpressionProxy: each takes its handle and returns another handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLTypeExpressionJNI
{

    static native long GetTypes(long me)
        throws IOException;

    static native long GetTypeCollection(long me)
        throws IOException;

}
