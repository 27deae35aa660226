/*
 * Keeps an invocation scope and the owner's profiles for each registered extension, and dispatches
 * a command or status query to the extensions that the focused elements are associated with.
 * registerCallback records the owner's profiles and stores a scope built by the subclass's
 * createExtensionInvocationScope, keyed by owning identity; unregisterCallback drops both.
 * callNecessaryClientsWith asks the facade for each focused element's identity set, combines them,
 * and calls the stored scope of each resulting identity. The same object serves as the scopes'
 * support, answering association questions through the facade.
 */
package com.bravoria.rose.extension.invocation;

import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.common.interaction.reno.IExtensionInvocationScope;
import com.bravoria.rose.common.interaction.reno.IRenoFacade;
import com.bravoria.rose.common.interaction.reno.IStatusCacheMasterTable;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.management.identity.IExtensionIdentityConsumer;
import com.bravoria.rose.extension.management.identity.IExtensionIdentitySets;
import com.bravoria.rose.extension.management.identity.IExtensionProfile;
import com.bravoria.rose.extension.utilities.collections.AbstractHashMap;
import com.bravoria.rose.extension.utilities.mutables.MutableBoolean;

abstract class AbstractManagedInvocation implements IAbstractManagedInvocation {
  /**
   * Holds one entry per owning identity; put takes the key from the scope itself, so callers never
   * pass it separately.
   */
  class ExtensionInvocationScopeMap extends AbstractHashMap {
    IExtensionInvocationScopeInternal get(ExtensionIdentity extensionIdentity) {
      return (IExtensionInvocationScopeInternal) hashtable.get(extensionIdentity);
    }
    IExtensionInvocationScopeInternal put(IExtensionInvocationScopeInternal extensionInvocationScope) {
      return (IExtensionInvocationScopeInternal) hashtable.put(extensionInvocationScope.getOwningExtensionIdentity(), extensionInvocationScope);
    }
    IExtensionInvocationScopeInternal remove(ExtensionIdentity extensionIdentity) {
      return (IExtensionInvocationScopeInternal) hashtable.remove(extensionIdentity);
    }
  }
  private ExtensionProfileMap extensionProfiles = createExtensionProfileMap();
  private ExtensionInvocationScopeMap extensionInvocationScopes = createExtensionInvocationScopeMap();
  private IRenoFacade _renoFacade;
  AbstractManagedInvocation(IRenoFacade renoFacade) {
    _renoFacade = renoFacade;
  }
  private ExtensionProfileMap createExtensionProfileMap() {
    return new ExtensionProfileMap();
  }
  private ExtensionInvocationScopeMap createExtensionInvocationScopeMap() {
    return new ExtensionInvocationScopeMap();
  }
  /**
   * Profiles are recorded before the scope is created; registering the same owner again stores the
   * new scope under the same key.
   */
  public IExtensionInvocationScope registerCallback(ExtensionIdentity ownerIdentity, IInvocationCallback invocationCallback) {
    extensionProfiles.put(ownerIdentity);
    IExtensionInvocationScopeInternal extensionInvocationScope = createExtensionInvocationScope(ownerIdentity, invocationCallback, getExtensionInvocationScopeSupportInterface());
    extensionInvocationScopes.put(extensionInvocationScope);
    return extensionInvocationScope;
  }
  public void unregisterCallback(ExtensionIdentity ownerIdentity) {
    extensionProfiles.remove(ownerIdentity);
    extensionInvocationScopes.remove(ownerIdentity);
  }
  /**
   * The cast always succeeds because this class implements IAbstractManagedInvocation, which
   * extends IExtensionInvocationScopeSupport.
   */
  private IExtensionInvocationScopeSupport getExtensionInvocationScopeSupportInterface() {
    return (IExtensionInvocationScopeSupport) this;
  }
  abstract IExtensionInvocationScopeInternal createExtensionInvocationScope(ExtensionIdentity owningExtensionIdentity, IInvocationCallback invocationCallback, IExtensionInvocationScopeSupport support);
  /**
   * A null or empty focus returns false without calling any extension. One element takes the
   * single-selection path and two or more take the multiple-selection path; a focus of three
   * elements, for example, reaches invokeMultipleSelectionCase.
   */
  public boolean callNecessaryClientsWith(Object[] focus, IStatusCacheMasterTable cacheMasterTable, IRSGuid command, int menuId) {
    int focusSize = 0;
    boolean result = false;
    if(focus != null) {
      focusSize = focus.length;
    }
    switch (focusSize) {
      case 0 : {
        break;
      }
      case 1 : {
        result = invokeSingleSelectionOptimizationCase(focus, cacheMasterTable, command, menuId);
        break;
      }
      default : {
        result = invokeMultipleSelectionCase(focus, cacheMasterTable, command, menuId);
        break;
      }
    }
    return result;
  }
  /**
   * Delegates straight to the multiple-selection path, so a single element is handled exactly like
   * a larger selection.
   */
  private boolean invokeSingleSelectionOptimizationCase(Object[] focus, IStatusCacheMasterTable cacheMasterTable, IRSGuid command, int menuId) {
    return invokeMultipleSelectionCase(focus, cacheMasterTable, command, menuId);
  }
  /**
   * Returns true when at least one called scope returned true; every matching scope is still
   * called, since the flag only records a true result and never stops the enumeration.
   */
  private boolean invokeMultipleSelectionCase(final Object[] focus, final IStatusCacheMasterTable cacheMasterTable, final IRSGuid command, final int menuId) {
    IExtensionIdentitySets extensionIdentitySets = getExtensionIdentitySets(focus);
    // A mutable holder because the anonymous consumer cannot assign to a local variable of this
    // method.
    final MutableBoolean someoneReturnedTrue = new MutableBoolean(false);
    IExtensionIdentityConsumer callBackDelivery = new IExtensionIdentityConsumer() {
      public void consume(ExtensionIdentity extensionIdentity) {
        // VOID identities and identities with no registered scope are skipped; null is passed for
        // the identity-set argument.
        if(extensionIdentity != ExtensionIdentity.VOID) {
          IExtensionInvocationScopeInternal callbackFor = extensionInvocationScopes.get(extensionIdentity);
          if(callbackFor != null) {
            boolean result = callbackFor.invokeCallback(focus, cacheMasterTable, null, command, menuId);
            if(result) {
              someoneReturnedTrue.set(true);
            }
          }
        }
      }
    };
    extensionIdentitySets.getExtensionIdentitySetsIntersection().enumerate(callBackDelivery);
    return someoneReturnedTrue.isTrue();
  }
  private IExtensionIdentitySets getExtensionIdentitySets(Object[] focus) {
    // Adds one identity set per focused element, in focus order, to a set-of-sets made by
    // ExtensionIdentity.OTHER; focus must be non-null, which callNecessaryClientsWith ensures.
    IExtensionIdentitySets extensionIdentitySets = ExtensionIdentity.OTHER.createExtensionIdentitySets();
    for(int index = 0; index < focus.length; index++) {
      extensionIdentitySets.addElement(_renoFacade.getAssociatedExtensionIdentitySetFor(focus[index]));
    }
    return extensionIdentitySets;
  }
  public boolean isAssociatedWith(Object element, ExtensionIdentity extensionIdentity) {
    return _renoFacade.isAssociatedWith(element, extensionIdentity);
  }
  private IExtensionProfile getExtensionProfileFrom(String extensionProfileName) {
    return extensionProfiles.get(extensionProfileName);
  }
  private boolean isExtensionProfileOwned(String extensionProfileName) {
    return extensionProfiles.containsKey(extensionProfileName);
  }
}
