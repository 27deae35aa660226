/*
 * Declares a Java interface that extends IUMLSupport and uses the com.ms.com Variant and _Guid
 * types. Its operations cover navigation to an element's container, model, storage unit and
 * containing diagram; tagged values and stereotypes; relationship, dependency and association-end
 * queries; pasting from a stream or a string; and getter and setter pairs for name, description,
 * visibility and the relationship ends. It holds no state and sets no call order of its own,
 * because every member except the iid constant is an abstract method. Several properties come in
 * two forms: a raw reference or collection, and a resolved UML object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSupportDefault
  extends IUMLSupport
{
  /**
   * The field is implicitly static and final, so it is built once when the interface is
   * initialized. Its constructor arguments are identical to those of the iid in
   * IUMLSwimmingPoolViewDefault and IUMLSynchStateDefault, so this value alone cannot tell those
   * three interfaces apart. The casts are required because Java narrows int literals to byte or
   * short in a method call only when the cast is written out.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);
  
  /**
   * Interface methods are implicitly public and abstract, so an implementing class must declare
   * each one public or it will not compile.
   */
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetEndElements();
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  /**
   * This method and GetTaggedValueSetReferences are a pair: one returns an IRMSReferenceCollection
   * and the other an IRMSReferences, so the caller picks by the type it needs.
   */
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  /**
   * Takes the same leading int as QueryForAssociationEnds, plus an IRMSElements argument that the
   * other form lacks.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);
  
  public abstract IRMSElements PasteFromStream(IStream paramIStream);
  
  public abstract IRMSElements QueryForAssociationEnds(int paramInt);
  
  public abstract IRMSElements PasteFromString(String paramString);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * The same two forms appear for URLs, override tagged values, owned diagrams, relationships and
   * owned constraints: an IRMSElementCollection accessor beside an IRMSElements accessor.
   */
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Returns plain Object, so callers must cast the result. A wrong cast fails at run time with
   * ClassCastException instead of at compile time.
   */
  public abstract Object GetAutomationObject(String paramString);
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract IRMSElements GetOwnedConstraints();
  
  /**
   * Gives the main diagram as a typed IUMLDiagram, while getMainDiagram returns it as an
   * IRMSReference.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  /**
   * ResolveNonOwningEnd returns an IUMLNamedModelElement, while getNonOwningEnd returns an
   * IRMSReference. getOwningEnd has no such split and returns IUMLNamedModelElement directly.
   */
  public abstract IUMLNamedModelElement ResolveNonOwningEnd();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);
  
  public abstract IUMLStereotype GetStereotype();
  
  public abstract int getVisibility();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  /**
   * Takes an int ahead of the same two strings that GetTaggedValue takes.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);
  
  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  public abstract IUMLProfile GetProfile(String paramString);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract String GetFullyQualifiedName();
  
  /**
   * Returns the applicable stereotypes as a Variant, while GetApplicableStereotypeElements returns
   * them as IRMSElements.
   */
  public abstract Variant GetApplicableStereotypes();
  
  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);
  
  /**
   * Style tagged values take one string, whereas the ordinary tagged value getters around it take
   * two.
   */
  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);
  
  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);
  
  public abstract String getName();
  
  public abstract String getDescription();
  
  public abstract String getStereotypeName();
  
  public abstract String getPseudoCollections();
  
  public abstract boolean getIsSpecification();
  
  public abstract IUMLNamedModelElement getConsumer();
  
  public abstract IUMLNamedModelElement getFrom();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract IRMSReference getNonOwningEnd();
  
  public abstract IUMLNamedModelElement getOwningEnd();
  
  public abstract IUMLNamedModelElement getSupplier();
  
  public abstract IUMLNamedModelElement getTo();
  
  public abstract boolean IsStereotypedAs(String paramString);
  
  public abstract boolean ProfileApplies(String paramString);
  
  public abstract void ResetTaggedValue(String paramString1, String paramString2);
  
  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);
  
  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  
  /**
   * Takes three strings; the first two sit where the two key strings sit in
   * GetTaggedValueAsString.
   */
  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);
  
  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);
  
  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);
  
  /**
   * SetMainDiagram(IUMLDiagram) and setMainDiagram(IRMSReference) differ only in the case of the
   * first letter. Java treats them as separate methods, so the spelling decides which parameter
   * type is accepted, and the same holds for SetNonOwningEnd and setNonOwningEnd.
   */
  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);
  
  public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  /**
   * Returns void, so the caller gets no handle on what it creates.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);
  
  public abstract void setDescription(String paramString);
  
  public abstract void setIsSpecification(boolean paramBoolean);
  
  public abstract void setName(String paramString);
  
  public abstract void setPseudoCollections(String paramString);
  
  public abstract void setStereotypeName(String paramString);
  
  public abstract void setVisibility(int paramInt);
  
  public abstract void setConsumer(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  public abstract void setFrom(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  public abstract void setMainDiagram(IRMSReference paramIRMSReference);
  
  public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);
  
  public abstract void setOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  public abstract void setSupplier(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  public abstract void setTo(IUMLNamedModelElement paramIUMLNamedModelElement);
}
