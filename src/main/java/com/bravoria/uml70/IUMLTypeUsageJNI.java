/*
 * Static native methods called by IUMLTypeUsageProxy, one for each interface method. Each takes
 * the proxy's handle as me. Object values travel as long handles, with 0 standing for null in both
 * directions, and strings pass as Java String values. Because the class is package-private, only
 * code in com.bravoria.uml70 can call these methods.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLTypeUsageJNI
{

    static native String getDefaultValueExpression(long me)
        throws IOException;

    static native void setDefaultValueExpression(long me, String ppDefaultValueExpression)
        throws IOException;

    static native String getTypeExpression(long me)
        throws IOException;

    static native void setTypeExpression(long me, String ppTypeExpression)
        throws IOException;

    static native long getDefaultValue(long me)
        throws IOException;

    /**
     * ppDefaultValue holds the handle from the argument's nativeObject(IUMLTypeExpression.class),
     * or 0 when the Java argument was null.
     */
    static native void setDefaultValueByRef(long me, long ppDefaultValue)
        throws IOException;

    static native long CreateDefaultValueByKind(long me, int theElementKind)
        throws IOException;

    static native void DetachDefaultValue(long me)
        throws IOException;

    static native void DestroyDefaultValue(long me)
        throws IOException;

    static native long getType(long me)
        throws IOException;

    static native void setTypeByRef(long me, long ppType)
        throws IOException;

    static native long CreateTypeByKind(long me, int theElementKind)
        throws IOException;

    static native void DetachType(long me)
        throws IOException;

    static native void DestroyType(long me)
        throws IOException;

}
