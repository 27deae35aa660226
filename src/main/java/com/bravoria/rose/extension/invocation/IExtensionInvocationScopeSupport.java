/*
 * Lets a scope ask whether an element is associated with a given extension identity.
 */
package com.bravoria.rose.extension.invocation;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

public interface IExtensionInvocationScopeSupport {
  public boolean isAssociatedWith(Object element, ExtensionIdentity extensionIdentity);
}
