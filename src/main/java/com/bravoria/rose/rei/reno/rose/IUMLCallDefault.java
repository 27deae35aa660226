/*
 * Declares a Java interface that extends IUMLCall and lists abstract methods over com.ms.com COM
 * types, plus one _Guid identifier constant. It holds no state, and all behaviour sits in the
 * implementing class. Besides the tagged-value, stereotype and relationship members it shares with
 * the other interfaces here, it describes the ends of a link. Four end properties (from, to,
 * supplier, consumer) and the owning end are read and written directly as IUMLNamedModelElement.
 * The non-owning end alone is stored as a reference and has to be resolved.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCallDefault
  extends IUMLCall
{
  /**
   * Uses the same eleven constructor arguments as IUMLCallActionDefault and IUMLCallEventDefault,
   * so the value is not unique to this interface.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Returns the end elements as a single IRMSElements list, separate from the individual end
   * getters below.
   */
  public abstract IRMSElements GetEndElements();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int direction);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  /**
   * Reads a tagged value as text, keyed by both tag set and tag name. The matching setter takes
   * the same two keys plus the new string.
   */
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  /**
   * Creates an association from this element to the given named element and returns the new
   * IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * Writes several tagged values in one tag set from two Variants, one holding names and one
   * holding values, which the caller must keep aligned.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  /**
   * From is typed directly as IUMLNamedModelElement, so no resolve step is needed, unlike the
   * non-owning end.
   */
  public abstract IUMLNamedModelElement getFrom();
  
  public abstract void setFrom(IUMLNamedModelElement from);
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  /**
   * Paste variant that reads from an IStream instead of a string. Both paste methods return the
   * created elements.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * Returns a plain Object looked up by name, so callers must cast it to the type they expect.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  /**
   * The owning end is held directly as an element, while its counterpart, the non-owning end, is
   * held as an IRMSReference.
   */
  public abstract IUMLNamedModelElement getOwningEnd();
  
  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
  
  /**
   * Consumer and supplier form a second pair of end properties beside from and to, each with its
   * own getter and setter.
   */
  public abstract IUMLNamedModelElement getConsumer();
  
  public abstract void setConsumer(IUMLNamedModelElement consumer);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLNamedModelElement getTo();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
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
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Defines a new tag from an integer kind, tag set, tag name, type name and a Variant default.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * Stored as an IRMSReference. ResolveNonOwningEnd turns it into an IUMLNamedModelElement, and
   * SetNonOwningEnd, which differs from setNonOwningEnd only in letter case and argument type,
   * assigns from an element.
   */
  public abstract IRMSReference getNonOwningEnd();
  
  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
  
  public abstract IUMLNamedModelElement ResolveNonOwningEnd();
  
  public abstract void SetNonOwningEnd(IUMLNamedModelElement element);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * The main diagram follows the same pattern: a reference property, a resolve method and a setter
   * that takes the diagram itself.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
