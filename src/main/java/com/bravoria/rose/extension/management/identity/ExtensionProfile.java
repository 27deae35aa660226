/*
 * Pairs a profile name with the extension identity that owns it. Both fields are set only in the
 * constructor and have no setters, so neither changes afterwards.
 */
package com.bravoria.rose.extension.management.identity;

class ExtensionProfile
    implements IExtensionProfile {

  ExtensionProfile(ExtensionIdentity iExtensionIdentity, String iName) {
    owningExtensionIdentity = iExtensionIdentity;
    name = iName;
  }

  public String getName() {
    return name;
  }

  public ExtensionIdentity getOwningExtensionIdentity() {
    return owningExtensionIdentity;
  }

  private ExtensionIdentity owningExtensionIdentity;

  private String name;

}
