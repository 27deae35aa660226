/*
 * Set of ExtensionIdentity values built on AbstractSet, with typed add and enumerate wrappers over
 * the untyped inherited methods. Enumeration casts each stored object back to ExtensionIdentity
 * before handing it to the caller's consumer. createLikeSet returns a new empty set of this same
 * type.
 */
package com.bravoria.rose.extension.management.identity;

import com.bravoria.rose.extension.utilities.collections.AbstractSet;
import com.bravoria.rose.extension.utilities.collections.IObjectConsumer;
import com.bravoria.rose.extension.utilities.collections.ISet;

class ExtensionIdentitySet
    extends AbstractSet
    implements IExtensionIdentitySet {

  ExtensionIdentitySet() {
  }

  ExtensionIdentitySet(ExtensionIdentity[] iElements) {
    super.addElements(iElements);
  }
  
  public void addElement(ExtensionIdentity iExtensionIdentity) {
    super.addElement(iExtensionIdentity);
  }

  /**
   * The anonymous adapter turns the inherited Object callback into the typed consumer call, one
   * element at a time.
   */
  public void enumerate(final IExtensionIdentityConsumer iExtensionIdentityConsumer) {

    super.enumerate(
          new IObjectConsumer() {
            public void consume(Object iObject) {
              iExtensionIdentityConsumer.consume((ExtensionIdentity)iObject);
            }
          }
          );
  }
  
  public ISet createLikeSet() {
    return new ExtensionIdentitySet();
  }

}
