/*
 * Managed invocation type the factory returns for querying command status.
 */
package com.bravoria.rose.extension.invocation;

public interface IManagedQueryStatus
       extends    IAbstractManagedInvocation {
}
