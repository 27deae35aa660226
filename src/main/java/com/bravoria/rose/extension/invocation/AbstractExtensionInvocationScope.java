/*
 * Wraps one extension's invocation callback together with the identity that owns it, while
 * subclasses decide through invoke how the callback is actually called. invokeCallback delegates
 * to invoke and turns any exception into a RuntimeException. The membership tests ask the support
 * object whether an element is associated with an identity.
 */
package com.bravoria.rose.extension.invocation;

import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.common.interaction.reno.IExtensionInvocationScope;
import com.bravoria.rose.common.interaction.reno.IStatusCacheMasterTable;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.management.identity.ExtensionIdentityList;
import com.bravoria.rose.extension.management.identity.IExtensionIdentitySet;

abstract class AbstractExtensionInvocationScope implements IExtensionInvocationScope, IExtensionInvocationScopeInternal {
  private ExtensionIdentity owningExtensionIdentity;
  private ExtensionIdentityList extensionIdentityList = new ExtensionIdentityList();
  /**
   * Stored untyped; each subclass casts it to the callback interface its invoke needs.
   */
  IInvocationCallback invocationCallback;
  IExtensionInvocationScopeSupport support;
  AbstractExtensionInvocationScope(ExtensionIdentity owningExtensionIdentity, IInvocationCallback invocationCallback, IExtensionInvocationScopeSupport support) {
    this.owningExtensionIdentity = owningExtensionIdentity;
    this.invocationCallback = invocationCallback;
    this.support = support;
  }
  public void expandScopeToInclude(ExtensionIdentity extensionIdentity) {
    extensionIdentityList.addElement(extensionIdentity);
  }
  public ExtensionIdentity getOwningExtensionIdentity() {
    return owningExtensionIdentity;
  }
  /**
   * Any exception from invoke is rethrown as a RuntimeException, including a ClassCastException
   * from a subclass's callback cast. Its message joins this scope's toString, a fixed label and
   * the cause's message with CRLF breaks, and the original exception is not attached as the cause.
   */
  public boolean invokeCallback(Object[] focus, IStatusCacheMasterTable cacheMasterTable, IExtensionIdentitySet extensionIdentitySet, IRSGuid command, int menuId) {
    boolean result = false;
    try {
      result = invoke(focus, cacheMasterTable, command, menuId);
    }
    catch (Exception e) {
      throw new RuntimeException(this + "\r\n" +
          "AbstractExtensionInvocationScope:  .invokeCallback(...) failed" + "\r\n" +
          e.getMessage());
    }
    return result;
  }
  public boolean isElementWithinScope(Object element) {
    return support.isAssociatedWith(element, owningExtensionIdentity);
  }
  public boolean isElementWithinOtherScope(Object element, ExtensionIdentity other) {
    return support.isAssociatedWith(element, other);
  }
  abstract boolean invoke(Object[] focus, IStatusCacheMasterTable cacheMasterTable, IRSGuid command, int menuId);
}
