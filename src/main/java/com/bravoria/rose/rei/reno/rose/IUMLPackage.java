/*
 * Declares the calls a client can make on a package element of a model, over the com.ms.com
 * bridge, and holds no code of its own. Beside the members it shares with IUMLOperation (tagged
 * values keyed by tool and tag name, stereotypes, profiles, relationships, diagrams), it reaches
 * the package's contents: classifiers, nested packages, instances, notes, texts, generalizations,
 * realizations and the items named AxItems. This file declares none of the isRoot, isLeaf,
 * isAbstract, visibility or body members that IUMLOperation has. Contents come back as
 * IRMSElements or, through the matching ...Collection call, as IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLPackage extends IUMLNamedModelElement
{
  /**
   * Interface identifier given as a _Guid; the narrowing casts make a literal like 185 a negative
   * byte, and (short)-21226 keeps its sign.
   */
  public static final _Guid iid = new _Guid(567381058, (short)-21226, (short)19540, (byte)185, (byte)68, (byte)68, (byte)162, (byte)243, (byte)207, (byte)212, (byte)82);
  
  /**
   * filter, and the kind and flags arguments below, are bare ints that accept any value.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Two separate Variant arguments; their sizes are not tied together by the signature.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Together with GetOwnedNotes below, this shows the pattern the file repeats: each kind of
   * content has a call returning IRMSElements and a ...Collection call returning
   * IRMSElementCollection.
   */
  public abstract IRMSElementCollection GetOwnedNoteCollection();
  
  public abstract IRMSElementCollection GetStateMachineCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements GetCollaborations();
  
  public abstract IRMSElements GetOwnedTexts();
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetClassifiers();
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetRealizations();
  
  /**
   * SetMainDiagram takes an IUMLDiagram and setMainDiagram takes an IRMSReference; differing only
   * in case, they are two distinct Java methods.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetOwnedNotes();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetCollaborationCollection();
  
  public abstract IRMSElementCollection GetNestedPackageCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSElementCollection GetOwnedTextCollection();
  
  public abstract IRMSElements GetStateMachines();
  
  public abstract IRMSModel GetRMSModel();
  
  /**
   * Takes an IStream; PasteFromString takes a String, and both return IRMSElements.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract IRMSElements GetAxItems();
  
  /**
   * Returns plain Object, so callers have to cast the result.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IRMSElements GetInstances();
  
  public abstract IRMSElements GetGeneralizations();
  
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
   * Receives a kind code, tool name, tag name, property-set name and a Variant default; being
   * void, it does not return the definition it makes.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String propertySet, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetAxItemCollection();
  
  public abstract IRMSElementCollection GetClassifierCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract IRMSElementCollection GetInstanceCollection();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * Takes no argument and answers with a boolean alone.
   */
  public abstract boolean IsTopLevel();
  
  public abstract IRMSElements GetNestedPackages();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * Returns an IRMSReference; ResolveMainDiagram below is the member that returns the IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
