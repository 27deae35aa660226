/*
 * Declares the state an action carries: the extension identity and the major and minor feature
 * categories it belongs to, plus slots for auxiliary data and a sequence ordinal, each with paired
 * add and get methods. It also holds an auto-sync suppression flag that can be set on, off or from
 * a boolean, and an integer state.
 */
package com.bravoria.rose.extension.management.action;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.management.identity.FeatureCategoryIdentity;

public interface IActionContext {

  public boolean isAutoSyncSuppressed();

  public void set(ExtensionIdentity iExtensionIdentity);

  public ExtensionIdentity getExtensionIdentity();

  public void set(FeatureCategoryIdentity.Major iFeatureCategoryIdentityMajor);

  public FeatureCategoryIdentity.Major getMajorFeatureCategoryIdentity();

  public void set(FeatureCategoryIdentity.Major.Minor iFeatureCategoryIdentityMinor);

  public FeatureCategoryIdentity.Major.Minor getMinorFeatureCategoryIdentity();

  IAuxiliaryExtensionData addAuxiliaryExtensionData();

  IAuxiliaryExtensionData getAuxiliaryExtensionData();

  ISequenceOrdinal addSequenceOrdinal();

  ISequenceOrdinal getSequenceOrdinal();

  void setAutoSyncAsSuppressed();
  
  void setAutoSyncAsNotSuppressed();
  
  void setAutoSyncSuppression(boolean iFlag);

  public long incrementSequenceOrdinal();

  public int getState();

}
