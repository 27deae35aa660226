/*
 * Managed invocation whose scopes run a command: each registered callback must implement
 * IExecuteCallback, and invoking a scope forwards the command and menu id to that callback's
 * superExecute.
 */
package com.bravoria.rose.extension.invocation;

import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.common.interaction.reno.IExecuteCallback;
import com.bravoria.rose.common.interaction.reno.IRenoFacade;
import com.bravoria.rose.common.interaction.reno.IStatusCacheMasterTable;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

class ManagedExecute
     extends    AbstractManagedInvocation
     implements IManagedExecute {
  ManagedExecute(IRenoFacade provider) {
		super(provider);
	}
  IExtensionInvocationScopeInternal createExtensionInvocationScope(ExtensionIdentity owningExtensionIdentity, IInvocationCallback invocationCallback, IExtensionInvocationScopeSupport support) {
    return new ExtensionInvocationScope(owningExtensionIdentity, invocationCallback, support);
  }
  private static class ExtensionInvocationScope
          extends    AbstractExtensionInvocationScope {
    ExtensionInvocationScope(ExtensionIdentity owningExtensionIdentity, IInvocationCallback invocationCallback, IExtensionInvocationScopeSupport support) {
      super(owningExtensionIdentity, invocationCallback, support);
    }
    /**
     * Focus and the status cache table are not passed on; the call supplies zero and two nulls for
     * its remaining arguments.
     */
    public boolean invoke(Object[] focus, IStatusCacheMasterTable cacheMasterTable, IRSGuid command, int menuId) {
      return getExecuteCallback().superExecute(command, menuId, 0, null, null);
    }
    /**
     * Throws ClassCastException for a callback of another type, which invokeCallback rewraps as a
     * RuntimeException.
     */
    private IExecuteCallback getExecuteCallback() {
      return (IExecuteCallback)invocationCallback;
    }
  }
}
