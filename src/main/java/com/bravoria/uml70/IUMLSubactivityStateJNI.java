/*
 * Static native entry points behind IUMLSubactivityStateProxy, each taking the state's raw handle
 * first. Expression arguments and results travel as long handles, which the proxy converts to and
 * from IUMLExpression wrappers, with zero standing for null. Package-private, so only this package
 * calls them.
 */
package com.bravoria.uml70;

class IUMLSubactivityStateJNI {
    native static String getDynamicMultiplicity(long native_object) throws java.io.IOException;

    native static  void setDynamicMultiplicity(long native_object, String ppDynamicMultiplicity) throws java.io.IOException;

    native static boolean IsDynamic(long native_object) throws java.io.IOException;

    native static  void setIsDynamic(long native_object, boolean pIsDynamic) throws java.io.IOException;

    native static long getDynamicArguments(long native_object) throws java.io.IOException;

    native static  void setDynamicArgumentsByRef(long native_object, long ppDynamicArguments) throws java.io.IOException;

    native static long CreateDynamicArgumentsByKind(long native_object, int theElementKind) throws java.io.IOException;

    native static  void DetachDynamicArguments(long native_object) throws java.io.IOException;

    native static  void DestroyDynamicArguments(long native_object) throws java.io.IOException;
}
