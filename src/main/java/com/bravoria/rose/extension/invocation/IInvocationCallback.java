package com.bravoria.rose.extension.invocation;

/**
 * Marker interface for callbacks invoked through a managed invocation.
 */
public interface IInvocationCallback {
}
