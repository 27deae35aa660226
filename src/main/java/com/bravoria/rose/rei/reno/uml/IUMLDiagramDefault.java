/*
 * Repeats the diagram contract under a separate interface identifier. Every declaration matches an
 * IUMLDiagram signature exactly, including context handling, children, local styles, the type
 * property and the CanDrop and CanCreate checks. A caller can hold a diagram through either
 * interface and reach the same operations. An implementing type satisfies both interfaces with a
 * single method per signature.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Adds no member of its own beyond iid, so any IUMLDiagramDefault is usable as an IUMLDiagram
 * without adaptation.
 */
public abstract interface IUMLDiagramDefault
  extends IUMLDiagram
{
  /**
   * Has the same constructor arguments as IUMLDestroyActionDefault.iid; it hides IUMLDiagram.iid,
   * so the value a caller gets depends on which interface name qualifies iid.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);
  
  /**
   * This reference form pairs with setContext; the object forms are SetContext and ResolveContext.
   */
  public abstract IRMSReference getContext();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract void setContext(IRMSReference context);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Gives back the context as IUMLNamedModelElement rather than as a reference.
   */
  public abstract IUMLNamedModelElement ResolveContext();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Collection-typed access to the same children GetChildren returns as IRMSElements.
   */
  public abstract IRMSElementCollection GetChildCollection();
  
  public abstract IRMSElementCollection GetLocalStyleCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSElements GetLocalStyles();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  /**
   * Differs from setContext by case and argument type: this one takes the model element itself.
   */
  public abstract void SetContext(IUMLNamedModelElement context);
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetChildren();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  /**
   * The element being tested is an IUMLModelElement, and the result is a boolean.
   */
  public abstract boolean CanDrop(IUMLModelElement element);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  /**
   * The filter is an IRMSElements list while the kind stays an int.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  /**
   * Pastes from an IStream and returns the resulting IRMSElements, like PasteFromString does for
   * text.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
  /**
   * Kinds arrive as a short array, so each entry is limited to the short range.
   */
  public abstract boolean CanCreate(short[] kinds);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  /**
   * An int type property with a matching setType setter.
   */
  public abstract int getType();
  
  public abstract void setType(int type);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * The kind is an int, the default value a String and the allowed values a Variant.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String defaultValue, Variant values);
  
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
   * The main diagram is held as an IRMSReference here; ResolveMainDiagram returns it typed as
   * IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
