/*
 * Repeats the method signatures of IUMLEvent, which it extends, in the same order and without
 * adding any. A class implementing it therefore has exactly the obligations of one implementing
 * IUMLEvent. Redeclaring an inherited abstract method adds no behaviour in Java. The one member
 * that does change something is the iid constant, which hides IUMLEvent.iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLEventDefault
  extends IUMLEvent
{
  /**
   * Since interface fields are static, IUMLEventDefault.iid and IUMLEvent.iid are two separate
   * constants; which one code gets depends on the type named. The arguments match those of the
   * other Default interfaces shown, so this value does not distinguish them.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Collection-typed counterpart of GetParameters: IRMSElementCollection here, IRMSElements there.
   */
  public abstract IRMSElementCollection GetParameterCollection();
  
  /**
   * Combines a kind code with a filter code; neither has constants declared here.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  /**
   * Paste results come back as IRMSElements from both String and IStream input.
   */
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  /**
   * Accepts any IUMLNamedModelElement as the far end and yields one IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  /**
   * Adds an IRMSElements argument to the filter that QueryForAssociationEnds takes alone.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * Looks up by name and returns Object, so the caller must cast the result.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract IRMSElements GetParameters();
  
  /**
   * Variant form of GetApplicableStereotypeElements, which returns IRMSElements.
   */
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  /**
   * The stereotype as a String property, set apart from SetStereotype, which takes an
   * IUMLStereotype.
   */
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * The tag type travels as an int, the initial value as a String and the value list as a Variant.
   */
  public abstract void CreateNewTagDefinition(int type, String tagSet, String tagName, String initialValue, Variant values);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * Returns the main diagram as an IRMSReference. ResolveMainDiagram returns an IUMLDiagram, and
   * SetMainDiagram, capitalised, takes one.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
