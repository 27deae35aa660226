/*
 * Managed invocation whose scopes answer status queries: each registered callback must implement
 * IQueryStatusCallback, and invoking a scope passes the focus and status cache table to that
 * callback's superQueryStatus.
 */
package com.bravoria.rose.extension.invocation;

import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.common.interaction.reno.IQueryStatusCallback;
import com.bravoria.rose.common.interaction.reno.IRenoFacade;
import com.bravoria.rose.common.interaction.reno.IStatusCacheMasterTable;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

class ManagedQueryStatus
     extends    AbstractManagedInvocation
     implements IManagedQueryStatus {
  ManagedQueryStatus(IRenoFacade renoFacade) {
		super(renoFacade);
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
     * Command and menu id are not passed on; the scope's result is the callback's boolean.
     */
    public boolean invoke(Object[] focus, IStatusCacheMasterTable cacheMasterTable, IRSGuid command, int menuId) {
      return getQueryStatusCallback().superQueryStatus(focus, cacheMasterTable);
    }
    /**
     * A callback of any other type fails here with ClassCastException, which surfaces from
     * invokeCallback as a RuntimeException.
     */
    private IQueryStatusCallback getQueryStatusCallback() {
      return (IQueryStatusCallback)invocationCallback;
    }
  }
}
