/*
 * Indexes extension profiles by name, so that all of an owner identity's profiles can be added or
 * removed in one call by enumerating them from the identity.
 */
package com.bravoria.rose.extension.invocation;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.management.identity.IExtensionProfile;
import com.bravoria.rose.extension.management.identity.IExtensionProfileConsumer;
import com.bravoria.rose.extension.utilities.collections.AbstractHashMap;
import com.bravoria.rose.extension.utilities.collections.IObjectConsumer;

class ExtensionProfileMap extends AbstractHashMap {
  /**
   * Casts each stored value to IExtensionProfile, so only profiles may be put into the underlying
   * table.
   */
  public void enumerate( final IExtensionProfileConsumer consumer) {
    enumerate( new IObjectConsumer() {
      public void consume( Object nextElement) {
        consumer.consume( ( IExtensionProfile) nextElement);
      }
    });
  }
  public boolean containsKey( String extensionProfileName) {
    return hashtable.containsKey( extensionProfileName);
  }
  public void put(ExtensionIdentity ownerIdentity) {
    ownerIdentity.enumerate(new IExtensionProfileConsumer() {
      public void consume(IExtensionProfile p) {
        ExtensionProfileMap.this.put(p);
      }
    });
  }
  /**
   * A profile with a name already present takes its place, and whatever the table held under that
   * name is returned.
   */
  public IExtensionProfile put(IExtensionProfile profile) {
    return ( IExtensionProfile) hashtable.put( profile.getName(), profile);
  }
  public IExtensionProfile remove( IExtensionProfile extensionProfile) {
    return ( IExtensionProfile) hashtable.remove( extensionProfile.getName());
  }
  public IExtensionProfile get( String fullyQualifiedName) {
    return ( IExtensionProfile) hashtable.get( fullyQualifiedName);
  }
  /**
   * Only names currently present are removed; because keys are names alone, a same-named profile
   * put by another owner is removed as well.
   */
  public void remove(ExtensionIdentity ownerIdentity) {
    ownerIdentity.enumerate(new IExtensionProfileConsumer() {
      public void consume(IExtensionProfile p) {
        if(ExtensionProfileMap.this.containsKey(p.getName()))
          ExtensionProfileMap.this.remove(p);
      }
    });
  }
}
