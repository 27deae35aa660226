/*
 * Restates every method of IUMLElementImport with matching signatures and adds none, so an
 * implementing class meets both interfaces with one set of methods. Java lets a sub-interface
 * redeclare inherited abstract methods, and doing so here changes no contract. A parameter-type
 * change made in only one of the two interfaces produces an overload rather than a restatement, so
 * signatures must be edited in both.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLElementImportDefault
  extends IUMLElementImport
{
  /**
   * Hides the iid inherited from IUMLElementImport. IUMLElementResidenceDefault and
   * IUMLEnumTaggedValueDefault build their iid from the same constructor arguments, so the three
   * Default interfaces carry identifiers made from identical numbers.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);
  
  /**
   * Filtered form of GetTaggedValues. The int filter has no values defined here, so what it
   * accepts is up to the implementing class.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract IRMSElements GetEndElements();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  /**
   * Pseudo-collections are exposed as one String through a get/set pair, and this interface fixes
   * no format for that string.
   */
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * SetMainDiagram, capitalised, takes a diagram object, while setMainDiagram below takes an
   * IRMSReference; only the case of the first letter separates the two names.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLNamedModelElement getFrom();
  
  public abstract void setFrom(IUMLNamedModelElement from);
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  
  public abstract IRMSModel GetRMSModel();
  
  /**
   * PasteFromStream and PasteFromString both return IRMSElements, one taking an IStream and the
   * other a String, so callers can handle either result the same way.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  /**
   * The owning end is read and written as an IUMLNamedModelElement, whereas the lowercase
   * accessors for the non-owning end use an IRMSReference.
   */
  public abstract IUMLNamedModelElement getOwningEnd();
  
  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
  
  public abstract IUMLNamedModelElement getConsumer();
  
  public abstract void setConsumer(IUMLNamedModelElement consumer);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLNamedModelElement getTo();
  
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
  public abstract void ResetTaggedValue(String toolName, String tagName);
  
  public abstract void setTo(IUMLNamedModelElement to);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLNamedModelElement getSupplier();
  
  public abstract void setSupplier(IUMLNamedModelElement supplier);
  
  /**
   * The alias is a String separate from the one set by setName; IUMLElementResidence declares no
   * alias pair.
   */
  public abstract String getAlias();
  
  public abstract void setAlias(String alias);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int type, String toolName, String tagName, String value, Variant literals);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  /**
   * Variant form of the tagged-value read and write, alongside GetTaggedValueAsString and
   * SetTaggedValueFromString, which take the same toolName and tagName.
   */
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IRMSReference getNonOwningEnd();
  
  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
  
  public abstract IUMLNamedModelElement ResolveNonOwningEnd();
  
  public abstract int getVisibility();
  
  public abstract void setVisibility(int visibility);
  
  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * Main diagram as an IRMSReference. ResolveMainDiagram returns an IUMLDiagram instead, and
   * GetContainingDiagram is a separate query with that same return type.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
