/*
 * Extends IUMLStereotype and repeats its method signatures, adding only its own iid constant. The
 * operations therefore cover naming, display name, resource ids, UI category and hide-values
 * settings, the element kind string, tag definitions, tagged values and base tagged value set
 * references.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStereotypeDefault
  extends IUMLStereotype
{
  /**
   * Hides IUMLStereotype.iid under the same field name. Its arguments match those of the other
   * Default interfaces.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract void GetNameValues(IUMLExtensibleElement element, Variant names, Variant values);
  
  public abstract int getNameResourceID();
  
  public abstract void setNameResourceID(int resourceId);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract boolean getIsAppliedAutomatically();
  
  public abstract void setIsAppliedAutomatically(boolean appliedAutomatically);
  
  /**
   * GetName and getName are distinct methods that differ only in case.
   */
  public abstract String GetName();
  
  public abstract IRMSElements GetTagDefinitions();
  
  public abstract IRMSElementCollection GetTaggedValueCollection();
  
  /**
   * Takes one name, where the element interfaces use a profile name plus a tag name.
   */
  public abstract IUMLTaggedValue GetTaggedValue(String name);
  
  public abstract IUMLModel GetModel();
  
  public abstract boolean getUIHideValues();
  
  public abstract String getDisplayName();
  
  public abstract void setDisplayName(String displayName);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getUICategoryName();
  
  public abstract void setUICategoryName(String categoryName);
  
  /**
   * Pairs with getUIHideValues.
   */
  public abstract void setUIHideValues(boolean hideValues);
  
  public abstract IRMSReferences GetBaseTaggedValueSetReferences();
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract IRMSElementCollection GetTagDefinitionCollection();
  
  public abstract IUMLElement GetContainer();
  
  public abstract int getDescriptionResourceID();
  
  public abstract void setDescriptionResourceID(int resourceId);
  
  public abstract IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();
  
  public abstract String getElementKind();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  /**
   * The element kind is stored and returned as a String.
   */
  public abstract void setElementKind(String elementKind);
  
  public abstract Object GetAutomationObject(String interfaceName);
}
