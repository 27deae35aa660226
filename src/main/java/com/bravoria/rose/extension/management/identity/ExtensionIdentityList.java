/*
 * Growable list that accepts and returns only ExtensionIdentity values, keeping them in the order
 * they were added.
 */
package com.bravoria.rose.extension.management.identity;

import com.bravoria.rose.extension.utilities.collections.AbstractVector;

public class ExtensionIdentityList 
    extends AbstractVector {

  public void addElement(ExtensionIdentity iExtensionIdentity) {
    vector.addElement(iExtensionIdentity);
  }

  public ExtensionIdentity elementAt(int iIndex) {
    return (ExtensionIdentity)vector.elementAt(iIndex);
  }
  
}
