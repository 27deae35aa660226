/*
 * Declares the calls a client can make on a parameter element of a model, over the com.ms.com
 * bridge, and holds no code of its own. The parameter's type and default value can each be read or
 * set as an IUMLTypeExpression or as a String expression, built from an int kind, and either
 * detached or destroyed. It also exposes endpoint properties (from, to, supplier, consumer, owning
 * end) typed as IUMLNamedModelElement, plus a non-owning end held as an IRMSReference and resolved
 * on request. The tagged-value, stereotype, relationship and diagram members match those of the
 * operation and package interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLParameter extends IUMLTypeUsage
{
  /**
   * Interface identifier as a _Guid; the narrowing casts turn literals above 127 into negative
   * bytes, and (short)-6416 keeps its sign.
   */
  public static final _Guid iid = new _Guid(1933628121, (short)-6416, (short)17591, (byte)150, (byte)133, (byte)245, (byte)157, (byte)188, (byte)98, (byte)36, (byte)251);
  
  /**
   * DetachType and DestroyType are both void and take no argument, so the outcome is only visible
   * through getType afterwards.
   */
  public abstract void DetachType();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Returns IRMSElements with no argument.
   */
  public abstract IRMSElements GetEndElements();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * The default value has two views: this IUMLTypeExpression form and the String form from
   * getDefaultValueExpression.
   */
  public abstract IUMLTypeExpression getDefaultValue();
  
  public abstract void setDefaultValue(IUMLTypeExpression defaultValue);
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  /**
   * filter is a bare int, as are the kind and flags arguments elsewhere here, so any value
   * compiles.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * names and values are two independent Variant arguments; matching their sizes is not enforced
   * by the signature.
   */
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLNamedModelElement getFrom();
  
  public abstract void setFrom(IUMLNamedModelElement from);
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract String getDefaultValueExpression();
  
  public abstract void setDefaultValueExpression(String defaultValueExpression);
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  /**
   * Returns the newly created IUMLTypeExpression for the given int kind, the same shape as
   * CreateTypeByKind for the type.
   */
  public abstract IUMLTypeExpression CreateDefaultValueByKind(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * Kind is a bare int, so the setter accepts any value the compiler sees.
   */
  public abstract int getKind();
  
  public abstract void setKind(int kind);
  
  public abstract Object GetAutomationObject(String name);
  
  /**
   * The String form of the type; getType and setType below carry it as an IUMLTypeExpression.
   */
  public abstract String getTypeExpression();
  
  public abstract void setTypeExpression(String typeExpression);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract IUMLTypeExpression CreateTypeByKind(int kind);
  
  public abstract IUMLNamedModelElement getOwningEnd();
  
  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
  
  public abstract IUMLNamedModelElement getConsumer();
  
  public abstract void setConsumer(IUMLNamedModelElement consumer);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract void DestroyType();
  
  public abstract IUMLNamedModelElement getTo();
  
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
  public abstract void ResetTaggedValue(String toolName, String tagName);
  
  public abstract void setTo(IUMLNamedModelElement to);
  
  /**
   * Like DestroyDefaultValue, this takes no argument and returns nothing.
   */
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
   * Takes a kind code, tool name, tag name, property-set name and Variant default, and returns
   * void, so the definition it makes is not handed back.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String propertySet, Variant defaultValue);
  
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
   * getNonOwningEnd yields an IRMSReference, and ResolveNonOwningEnd returns the
   * IUMLNamedModelElement. setNonOwningEnd (IRMSReference) and SetNonOwningEnd
   * (IUMLNamedModelElement) differ only in letter case and parameter type, so Java treats them as
   * two methods.
   */
  public abstract IRMSReference getNonOwningEnd();
  
  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
  
  public abstract IUMLNamedModelElement ResolveNonOwningEnd();
  
  public abstract void DestroyDefaultValue();
  
  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * The same case-only split as the non-owning end: setMainDiagram takes an IRMSReference,
   * SetMainDiagram takes an IUMLDiagram, and ResolveMainDiagram returns the diagram.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
