/*
 * Extends IUMLElementExport and redeclares its methods with the same signatures but in a different
 * order, adding only its own iid. SetTaggedValuesFromVariants is the one parent method not
 * repeated here; it is still inherited, so implementers and callers see the same set of methods
 * through either interface. Any object implementing this interface can stand where
 * IUMLElementExport is wanted.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLElementExportDefault
  extends IUMLElementExport
{
  /**
   * Hides IUMLElementExport.iid; the arguments match those of iid in IUMLDiagramViewDefault and
   * IUMLDirectedRelationshipDefault, so the three Default interfaces carry one GUID.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  /**
   * Each redeclaration repeats the parent's return and parameter types; one with a different
   * parameter list would add an overload, and one with a different return type would not compile.
   */
  public abstract IRMSModel GetRMSModel();

  public abstract IUMLStereotype GetStereotype();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  /**
   * Both paste methods return IRMSElements; the stream form takes this package's IStream.
   */
  public abstract IRMSElements PasteFromString(String paramString);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract Variant GetApplicableStereotypes();

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  public abstract IRMSElements GetDependencies();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements GetURLs();

  /**
   * The from/to, consumer/supplier and owning-end accessors all use IUMLNamedModelElement, so each
   * accepts the same element types.
   */
  public abstract IUMLNamedModelElement getFrom();

  public abstract void setFrom(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getTo();

  public abstract void setTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  /**
   * The main diagram keeps its reference form and its IUMLDiagram form; setMainDiagram and
   * SetMainDiagram are separate methods because Java names are case-sensitive.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract boolean ProfileApplies(String paramString);

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements GetTaggedValues();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  /**
   * Puts an int in front of the two Strings that GetTaggedValue takes and returns the same
   * IUMLTaggedValue type.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IUMLModel GetModel();

  public abstract IUMLElement GetContainer();

  /**
   * Supplier and consumer appear here in the reverse order of the parent; a call reaches a method
   * by name and parameter types, so the order changes nothing for callers.
   */
  public abstract IUMLNamedModelElement getSupplier();

  public abstract void setSupplier(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getConsumer();

  public abstract void setConsumer(IUMLNamedModelElement paramIUMLNamedModelElement);

  /**
   * Of all the ends, only the non-owning one has a reference form with Resolve and Set helpers.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  /**
   * As with the other redeclarations, removing this one would leave the inherited
   * GetContainingDiagram in force.
   */
  public abstract IUMLDiagram GetContainingDiagram();
}
