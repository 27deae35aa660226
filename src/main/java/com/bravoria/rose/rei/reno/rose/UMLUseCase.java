/*
 * Exposes a UML use-case element to Java through native methods, so the component behind the COM
 * interfaces the class implements does every operation, not Java code. The class holds no fields
 * apart from its two GUID constants, so each getter or setter reads or writes the underlying
 * element directly. From one instance a caller can walk the model (container, model,
 * relationships, attributes, operations, diagrams, state machines) and can read or change its
 * stereotype and tagged values. Results come back as further interface references, element lists
 * or collections, Variants or Strings.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements the use-case interface along with the element, extensible-element, model-element,
 * named-model-element and classifier interfaces, so one instance can be passed wherever any of
 * them is expected. The class is concrete, so every method those interfaces declare has to be
 * present here.
 */
public class UMLUseCase implements IUnknown, NoAutoScripting, IUMLUseCase, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier
{
  /**
   * Persistence is passed as a plain int code, and Java does no range check on it before the
   * native call.
   */
  public native int getPersistence();
  public native void setPersistence(int nPersistence);
  public native boolean getIsRoot();
  public native void setIsRoot(boolean bIsRoot);
  /**
   * Many lists are offered in two forms: GetRelationships returns an IRMSElements and
   * GetRelationshipCollection an IRMSElementCollection. The same Get and GetCollection pairing
   * recurs below for constraints, diagrams, attributes, operations, collaborations and more.
   */
  public native IRMSElements GetAssociations();
  public native IRMSElements GetRelationships();
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSElements GetDescendants(boolean bDeep);
  public native IRMSElements GetAncestors(boolean bDeep);
  /**
   * Returns the association it creates, so the caller can go on to configure it without querying
   * for it again.
   */
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pOther);
  /**
   * The end specification is an int code. The filtered form below takes the same code plus an
   * IRMSElements of filters.
   */
  public native IRMSElements QueryForAssociationEnds(int nEndSpecification);
  public native IRMSElements QueryForAssociationEndsWithFilter(int nEndSpecification, IRMSElements pFilters);
  public native IRMSElements GetApplicableStereotypeElements();
  public native Variant GetApplicableStereotypes();
  public native String GetFullyQualifiedName();
  public native IUMLElement GetContainer();
  /**
   * COM interface identifier for this wrapper. A GUID is compared as a whole value, so changing
   * any single part of it breaks the match.
   */
  public static final _Guid iid = new _Guid(0x6cca901c, (short) 0xbde3, (short) 0x40f3, (byte) 0xb3, (byte) 0xd2, (byte) 0xfc, (byte) 0xaa, (byte) 0xe7, (byte) 0xb5, (byte) 0x4, (byte) 0x1d);
  /**
   * COM class identifier for the component that backs these native methods. Like iid, it must be
   * kept exactly as written.
   */
  public static final _Guid clsid = new _Guid(0x30f0ca58, (short) 0xcf7, (short) 0x41f3, (byte) 0xbd, (byte) 0x46, (byte) 0x41, (byte) 0x99, (byte) 0x5f, (byte) 0x96, (byte) 0x39, (byte) 0x27);
  public native IUMLModel GetModel();
  public native boolean IsStereotypedAs(String bsStereotypeName);
  public native IRMSElements GetNonUMLRelationships();
  public native IRMSElements GetDependencies();
  /**
   * Pseudo collections are read and written as one String, whose parameter is named for
   * relationship names, rather than as a list.
   */
  public native String getPseudoCollections();
  public native void setPseudoCollections(String bsRelationshipNames);
  public native IUMLStereotype GetStereotype();
  public native void SetStereotype(IUMLStereotype pNewStereotype);
  public native String getStereotypeName();
  public native void setStereotypeName(String bsStereotypeName);
  public native boolean getIsAbstract();
  public native void setIsAbstract(boolean bIsAbstract);
  public native IRMSElements GetNestedClassifiers();
  public native IRMSElementCollection GetNestedClassifierCollection();
  public native IRMSElements GetOwnedConstraints();
  public native IRMSElementCollection GetOwnedConstraintCollection();
  public native IRMSElements GetOwnedDiagrams();
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native IRMSElements GetAttributes();
  public native IRMSElementCollection GetAttributeCollection();
  public native IRMSElements GetOperations();
  public native IRMSElementCollection GetOperationCollection();
  /**
   * The filter is an int code chosen by the caller. GetAttributes and GetOperations above take no
   * filter.
   */
  public native IRMSElements GetAttributesWithFilter(int nFilter);
  public native IRMSElements GetOperationsWithFilter(int nFilter);
  public native String getName();
  public native void setName(String pname2);
  public native String getDescription();
  public native void setDescription(String bsDescriptionText);
  public native int getVisibility();
  public native void setVisibility(int newVal);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean bIsSpecification);
  public native IUMLDiagram GetContainingDiagram();
  /**
   * The main diagram can be handled in two ways. getMainDiagram and setMainDiagram deal in an
   * IRMSReference, while SetMainDiagram takes an IUMLDiagram itself and ResolveMainDiagram returns
   * an IUMLDiagram. The two setter names differ only in case, so the argument type decides which
   * one is called.
   */
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference pNewMainDiagramReference);
  public native void SetMainDiagram(IUMLDiagram pNewMainDiagram);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetStateMachines();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSElements GetURLs();
  public native IRMSElements GetCollaborations();
  public native IRMSElementCollection GetCollaborationCollection();
  public native IRMSElementCollection GetStateMachineCollection();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native IRMSElements GetTaggedValues();
  public native IRMSElements GetAppliedTaggedValueSets();
  /**
   * Tagged values are addressed by two names, the tag definition and its tag set definition. The
   * same pair is used by the reset, set and get methods further down.
   */
  public native IUMLTaggedValue GetTaggedValue(String bsTagDefinitionName, String bsTagSetDefinitionName);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElementCollection GetExtendRelationshipCollection();
  public native IRMSElements GetExtendRelationships();
  public native IRMSElements GetUMLRelationshipsByKind(int nRelationshipVerb, int nRelationshipQueryFilter);
  /**
   * The paste payload can be given as a String or read from an IStream. Both forms return the
   * resulting elements as an IRMSElements.
   */
  public native IRMSElements PasteFromString(String bsXRose);
  public native IRMSElements PasteFromStream(IStream pIXRoseStream);
  /**
   * Declares a tag definition inside a named tag set from an int variant-type code, a description
   * and a default Variant.
   */
  public native void CreateNewTagDefinition(int nVariantType, String bsTagDefinitionName, String bsTagSetDefinitionName, String bsTagDefinitionDescription, Variant vDefault);
  public native void ResetTaggedValue(String bsTagDefinitionName, String bsTagSetDefinitionName);
  public native Object GetAutomationObject(String bsPropertyName);
  /**
   * Each tagged value can be written or read either as a Variant or as a String, so use the pair
   * that matches the form the data is already in.
   */
  public native void SetTaggedValueFromVariant(String bsTagDefinitionName, String bsTagSetDefinitionName, Variant vValue);
  public native void SetTaggedValueFromString(String bsTagDefinitionName, String bsTagSetDefinitionName, String bsValue);
  public native Variant GetTaggedValueAsVariant(String bsTagDefinitionName, String bsTagSetDefinitionName);
  public native String GetTaggedValueAsString(String bsTagDefinitionName, String bsTagSetDefinitionName);
  /**
   * Sets several tags of one tag set in a single call, with the names and the values passed as two
   * separate Variants.
   */
  public native void SetTaggedValuesFromVariants(String bsTagSetDefinitionName, Variant vNames, Variant vValues);
  public native void SetStyleTaggedValuesFromVariants(Variant vNames, Variant vValues);
  public native IRMSElements GetTaggedValuesWithFilter(int nTagSetFilter);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int nTagSetFilter, String bsTagDefinitionName, String bsTagSetDefinitionName);
  public native IRMSElements GetIncludeRelationships();
  public native IRMSElementCollection GetIncludeRelationshipCollection();
  public native IRMSElements GetExtensionPoints();
  public native IRMSElementCollection GetExtensionPointCollection();
  public native boolean getIsLeaf();
  public native void setIsLeaf(boolean bIsLeaf);
  public native IRMSElements GetReceptionsWithFilter(int nVisibilityFilter);
  public native IRMSElements GetGeneralizations();
  public native IRMSElements GetSignalReceptions();
  public native IRMSElementCollection GetSignalReceptionCollection();
  public native IRMSElements GetRealizations();
  public native String getMultiplicity();
  public native void setMultiplicity(String pMultiplicityText);
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetStyleTaggedValueFromVariant(String s, com.ms.com.Variant value);
  public native com.ms.com.Variant GetStyleTaggedValueAsVariant(String tagSetName);
  public native IUMLProfile GetProfile(String DisplayName);
  public native boolean ProfileApplies(String DisplayName);
  /**
   * Give direct access to the underlying model and storage unit, for work that this element's own
   * methods do not cover.
   */
  public native IRMSModel GetRMSModel();
  public native IRMSStorageUnit GetRMSStorageUnit();

}
