/*
 * Adds what the managed invocation needs internally to the public scope interface: the owning
 * identity, used as the scope's map key, and invokeCallback, through which dispatch calls the
 * extension.
 */
package com.bravoria.rose.extension.invocation;

import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.common.interaction.reno.IExtensionInvocationScope;
import com.bravoria.rose.common.interaction.reno.IStatusCacheMasterTable;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.management.identity.IExtensionIdentitySet;

interface IExtensionInvocationScopeInternal extends IExtensionInvocationScope {
  ExtensionIdentity getOwningExtensionIdentity();
  public boolean invokeCallback(Object[] focus, IStatusCacheMasterTable cacheMasterTable, IExtensionIdentitySet extensionIdentitySet, IRSGuid command, int menuId);
}
