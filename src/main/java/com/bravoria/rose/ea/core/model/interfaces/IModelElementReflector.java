/*
 * Invokes a named method on an item, passing the given arguments.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IModelElementReflector {
    Object invokeElementMethod(IEAItem methodOwner, java.lang.String methodName, Object[] parameters);
}
