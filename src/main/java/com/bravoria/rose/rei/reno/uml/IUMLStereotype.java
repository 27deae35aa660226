/*
 * Declares the operations on a stereotype, as an extension of IUMLTaggedValueSet. Naming is
 * carried three ways: a name, a display name and an int name resource id, with a description that
 * has its own int resource id. The stereotype also carries UI settings (a category name and a
 * hide-values flag), an element kind held as a String, and access to its tag definitions, tagged
 * values and base tagged value set references.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStereotype
  extends IUMLTaggedValueSet
{
  public static final _Guid iid = new _Guid(84697746, (short)6059, (short)17694, (byte)-102, (byte)123, (byte)123, (byte)92, (byte)38, (byte)-64, (byte)-48, (byte)37);
  
  /**
   * Returns void and takes the extensible element together with a names Variant and a values
   * Variant.
   */
  public abstract void GetNameValues(IUMLExtensibleElement element, Variant names, Variant values);
  
  public abstract int getNameResourceID();
  
  public abstract void setNameResourceID(int resourceId);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract boolean getIsAppliedAutomatically();
  
  public abstract void setIsAppliedAutomatically(boolean appliedAutomatically);
  
  /**
   * Separate from getName below, since Java treats the two spellings as different methods.
   */
  public abstract String GetName();
  
  public abstract IRMSElements GetTagDefinitions();
  
  public abstract IRMSElementCollection GetTaggedValueCollection();
  
  /**
   * Looks a tagged value up by a single name, unlike the profile-plus-tag form on the element
   * interfaces.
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
   * Setter for the flag that getUIHideValues reads.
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
  
  public abstract void setElementKind(String elementKind);
  
  public abstract Object GetAutomationObject(String interfaceName);
}
