/*
 * Set whose elements are IExtensionIdentitySet instances, with typed add and enumerate wrappers
 * over AbstractSet. Its main operation folds all member sets into one. It starts from
 * createMirrorSet, intersects the running result with each member in enumeration order, and
 * returns the final set.
 */
package com.bravoria.rose.extension.management.identity;

import com.bravoria.rose.extension.utilities.collections.AbstractSet;
import com.bravoria.rose.extension.utilities.collections.IObjectConsumer;
import com.bravoria.rose.extension.utilities.collections.ISet;
import com.bravoria.rose.extension.utilities.mutables.MutableObject;

class ExtensionIdentitySets
    extends AbstractSet
    implements IExtensionIdentitySets {
 
  public void addElement(IExtensionIdentitySet iExtensionIdentitySet) {
    super.addElement(iExtensionIdentitySet);
  }

  public void addElements(IExtensionIdentitySet[] iExtensionIdentitySets) {
    super.addElements(iExtensionIdentitySets);
  }

  public void enumerate(final IExtensionIdentitySetConsumer iExtensionIdentitySetConsumer) {
    super.enumerate(
          new IObjectConsumer() {
            public void consume(Object iObject) {
              iExtensionIdentitySetConsumer.consume((IExtensionIdentitySet)iObject);
            }
          }
          );
  }
  
  /**
   * Intersects the mirror set with every contained set.
   */
  public IExtensionIdentitySet getExtensionIdentitySetsIntersection() {

    // MutableObject holds the running result because the anonymous consumer can only capture final
    // locals; the value it holds is replaced on every round.
    final MutableObject intersectionSet = new MutableObject(createMirrorSet());
    
    this.enumerate(
          new IExtensionIdentitySetConsumer() {
            public void consume(IExtensionIdentitySet iExtensionIdentitySet) {
              
              ISet iterationSet = (ISet)intersectionSet.get();
              
              // The result of intersect is stored back, so each member narrows what the next
              // member is intersected with.
              iterationSet = iterationSet.intersect(iExtensionIdentitySet);
              
              intersectionSet.set(iterationSet);
            }
          }
          );
    
    // With no member sets the loop never runs and the mirror set comes back unchanged.
    return (IExtensionIdentitySet)intersectionSet.get();
  }  
  
  public ISet createLikeSet() {
    return new ExtensionIdentitySets();
  }

}
