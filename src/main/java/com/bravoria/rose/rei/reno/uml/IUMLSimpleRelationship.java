/*
 * Declares the COM contract for a simple relationship in the UML model. It extends
 * IUMLRelationship and adds end handling, tagged values, stereotypes, diagrams and paste
 * operations. One end is reached directly as an IUMLNamedModelElement. The other end is held as an
 * IRMSReference that a caller resolves to reach the element. Lower-case get/set pairs read and
 * write plain properties, while capitalised methods query or change the model. Many queries come
 * in two shapes: an IRMSElements result and a matching IRMSElementCollection result.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSimpleRelationship extends IUMLRelationship
{
  /**
   * Interface identifier built as a com.ms.com _Guid from eleven numeric parts; as an interface
   * field it is implicitly static and final, and IUMLSimpleRelationshipDefault declares its own
   * iid, which hides this one whenever the field is named through that type.
   */
  public static final _Guid iid = new _Guid(783420010, (short)24479, (short)16692, (byte)156, (byte)109, (byte)178, (byte)196, (byte)116, (byte)238, (byte)35, (byte)20);

  /**
   * The filter is a plain int, so the compiler checks no range for it; GetTaggedValues below is
   * the unfiltered form.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Style tagged values are keyed by one name, unlike ordinary tagged values, which take a tool
   * name and a tag name; names and values arrive as two separate Variant arguments.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  /**
   * PasteFromStream below is the stream-fed form; both forms return the pasted elements as
   * IRMSElements.
   */
  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * Takes a resolved IUMLDiagram, whereas setMainDiagram takes an IRMSReference; Java treats the
   * two spellings as distinct methods, so passing the wrong argument type fails at compile time.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Tagged values are addressed by the pair (toolName, tagName); GetTaggedValueAsVariant and
   * GetTaggedValue read the same entry as a Variant or as an IUMLTaggedValue object.
   */
  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  /**
   * Unlike QueryForAssociationEnds, this form also takes the IRMSElements to query against.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Returns Object, so callers must cast the result to the type they expect.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  /**
   * The owning end is exposed directly as an element, while the non-owning end is stored as an
   * IRMSReference.
   */
  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * The kind is an unchecked int, the tag is named by toolName and tagName like other tagged
   * values, the display label is passed separately, and the default arrives as a Variant.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String label, Variant defaultValue);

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
   * Raw reference form of the non-owning end; ResolveNonOwningEnd yields the element it points to.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  /**
   * Differs from setNonOwningEnd only by the capital S and by taking an element instead of a
   * reference.
   */
  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
