/*
 * Managed invocation type the factory returns for executing commands.
 */
package com.bravoria.rose.extension.invocation;

public interface IManagedExecute
       extends    IAbstractManagedInvocation {
}
