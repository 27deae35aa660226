/*
 * Declares the managed-invocation contract: register or unregister an extension's callback by
 * owner identity, and dispatch a focus, status cache table, command and menu id to the relevant
 * registered callbacks, besides the association test from IExtensionInvocationScopeSupport.
 */
package com.bravoria.rose.extension.invocation;

import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.common.interaction.reno.IExtensionInvocationScope;
import com.bravoria.rose.common.interaction.reno.IStatusCacheMasterTable;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

public interface IAbstractManagedInvocation
       extends    IExtensionInvocationScopeSupport {
	IExtensionInvocationScope registerCallback( ExtensionIdentity ownerIdentity,
                                               IInvocationCallback invocationCallback);
	void unregisterCallback( ExtensionIdentity ownerIdentity);
  public boolean callNecessaryClientsWith( Object[] focus, IStatusCacheMasterTable cacheMasterTable, IRSGuid command, int menuId);
}
