/*
 * Declares the calls a caller can make on a parameter element through the com.ms.com bridge: one
 * GUID constant and abstract methods, with no bodies or state of its own. Lower-case get/set pairs
 * read and write single values, while capitalised methods create, detach, destroy, resolve, paste
 * or query elements and hand back collection types such as IRMSElements or IRMSElementCollection.
 * Besides the parameter's type and default value, it declares relationship-end accessors such as
 * getFrom, getTo, getSupplier, getConsumer and the owning and non-owning ends. An implementing
 * class must supply every method, and nothing here fixes an order of calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public interface IUMLParameterDefault extends IUMLParameter
{
  /**
   * Identifier given to com.ms.com for this interface. The same constructor arguments appear in
   * IUMLPartitionDefault and IUMLPermissionDefault, so this value alone cannot tell those three
   * apart. Because a field with this name in a sub-interface hides one of the same name above it,
   * write IUMLParameterDefault.iid explicitly rather than a bare iid.
   */
  public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x20400,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);

  /**
   * Paired with DestroyType further down. Both return void, so a caller learns the outcome only by
   * reading getType or getTypeExpression afterwards.
   */
  public abstract void DetachType();

  /**
   * filter is a bare int, so any value compiles. GetTaggedValues takes no filter, and
   * GetTaggedValueWithFilter applies the same kind of argument to a single lookup by tool and tag
   * name.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Style form of SetTaggedValuesFromVariants: it takes no toolName. Both the names and the values
   * arrive as untyped Variants, so the compiler does not catch a mismatch in their shape or count.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  /**
   * Returns the collection type. GetRelationships returns IRMSElements instead, so the two results
   * are not interchangeable at compile time.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * kind and direction are plain ints, and no constants for them are declared in this interface.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * The default value is exposed two ways: as an IUMLTypeExpression here and as a String through
   * getDefaultValueExpression. CreateDefaultValueByKind also returns an IUMLTypeExpression, chosen
   * by an int kind.
   */
  public abstract IUMLTypeExpression getDefaultValue();

  public abstract void setDefaultValue(IUMLTypeExpression defaultValue);

  /**
   * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference. Java treats
   * the two spellings as unrelated names, so the case of the first letter decides which argument
   * type is expected.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  /**
   * getFrom/setFrom, getTo/setTo, getSupplier/setSupplier and getConsumer/setConsumer all exchange
   * IUMLNamedModelElement, so swapping one pair for another still compiles.
   */
  public abstract IUMLNamedModelElement getFrom();

  public abstract void setFrom(IUMLNamedModelElement from);

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract String getDefaultValueExpression();

  public abstract void setDefaultValueExpression(String expression);

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IUMLTypeExpression CreateDefaultValueByKind(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract int getKind();

  public abstract void setKind(int kind);

  /**
   * Returns Object, so callers must cast the result. A wrong cast fails only at run time, with
   * ClassCastException.
   */
  public abstract Object GetAutomationObject(String name);

  /**
   * String counterpart of getType, which returns IUMLTypeExpression. The two are declared
   * separately with different types.
   */
  public abstract String getTypeExpression();

  public abstract void setTypeExpression(String expression);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract IUMLTypeExpression CreateTypeByKind(int kind);

  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);

  public abstract IUMLNamedModelElement getConsumer();

  public abstract void setConsumer(IUMLNamedModelElement consumer);

  /**
   * Returns a Variant, whereas GetApplicableStereotypeElements returns IRMSElements.
   */
  public abstract Variant GetApplicableStereotypes();

  public abstract void DestroyType();

  public abstract IUMLNamedModelElement getTo();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract void setTo(IUMLNamedModelElement to);

  public abstract void DetachDefaultValue();

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLNamedModelElement getSupplier();

  public abstract void setSupplier(IUMLNamedModelElement supplier);

  public abstract IUMLTypeExpression getType();

  public abstract void setType(IUMLTypeExpression type);

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * kind is an int and defaultValue an untyped Variant, so nothing at this level checks that the
   * default fits typeName.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * getNonOwningEnd/setNonOwningEnd trade an IRMSReference. SetNonOwningEnd takes an
   * IUMLNamedModelElement, and ResolveNonOwningEnd returns one.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  public abstract void DestroyDefaultValue();

  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
