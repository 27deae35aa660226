/*
 * Wraps a UML class for native code, and all of its methods are native, so the Java object holds
 * no state beyond the static iid and clsid identifiers. Beside the members shared with other
 * elements, it exposes classifier features: abstract, leaf, root and active flags, persistence,
 * visibility and multiplicity, and queries for attributes, operations, receptions, state machines,
 * nested classifiers, generalizations, realizations, ancestors and descendants. Many lists come in
 * two forms, one returning IRMSElements and one ending in Collection that returns
 * IRMSElementCollection. Several queries take int filter flags with no constants declared here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Adds IUMLClassifier to the element interfaces, so an instance can stand wherever a classifier is
 * expected, for example as the base returned by a classifier role.
 */
public class UMLClass implements IUnknown, NoAutoScripting, IUMLClass, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier {
  /**
   * Interface identifier built from one int, two shorts and eight bytes, the field layout of a
   * GUID; changing any component yields a different identifier.
   */
  static public final _Guid iid = new _Guid(-1600111705, (short) -30895, (short) 19628, (byte) 149, (byte) 47, (byte) 235, (byte) 237, (byte) 110, (byte) 49, (byte) 174, (byte) 135);
  /**
   * Class identifier in the same GUID layout, kept separate from iid.
   */
  static public final _Guid clsid = new _Guid(-1805691135, (short) -11217, (short) 18816, (byte) 147, (byte) 242, (byte) 152, (byte) 130, (byte) 21, (byte) 177, (byte) 35, (byte) 218);
  
  public native boolean getIsRoot();
  
  public native IRMSElements GetTaggedValuesWithFilter(int taggedValueKindFilter);
  
  public native void setIsRoot(boolean pIsRoot);
  
  public native boolean ProfileApplies(String profileName);
  
  public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
  
  /**
   * Persistence is an int property, and this class declares no constants for its values.
   */
  public native int getPersistence();
  
  public native void setPersistence(int pPersistence);
  
  /**
   * The int filter narrows the result; GetOperations is the form with no filter argument.
   */
  public native IRMSElements GetOperationsWithFilter(int filterFlags);
  
  /**
   * Boolean property paired with setInheritStateMachines; the state machines themselves come from
   * GetStateMachines or GetStateMachineCollection.
   */
  public native boolean getInheritStateMachines();
  
  public native void setInheritStateMachines(boolean pInherits);
  
  public native String GetFullyQualifiedName();
  
  public native IRMSElementCollection GetRelationshipCollection();
  
  public native boolean getIsAbstract();
  
  public native void setIsAbstract(boolean pIsAbstract);
  
  public native IRMSElementCollection GetNestedClassifierCollection();
  
  public native IRMSElementCollection GetOperationCollection();
  
  public native IRMSElementCollection GetStateMachineCollection();
  
  public native IRMSElements GetUMLRelationshipsByKind(int relationshipTypeFlags, int expansionModeFlags);
  
  public native IUMLModel GetModel();
  
  public native IRMSReferences GetTaggedValueSetReferences();
  
  public native String getPseudoCollections();
  
  public native void setPseudoCollections(String pPseudoCollections);
  
  public native IRMSElements GetCollaborations();
  
  public native IRMSElements PasteFromString(String value);
  
  public native IRMSElements GetTemplateParameters();
  
  public native IRMSElements GetURLs();
  
  public native IRMSElements GetRealizations();
  
  public native void SetMainDiagram(IUMLDiagram pDiagram);
  
  public native String GetTaggedValueAsString(String tagSetName, String tagName);
  
  public native void SetTaggedValueFromString(String tagSetName, String tagName, String tagValue);
  
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTarget);
  
  public native boolean getIsActive();
  
  public native void setIsActive(boolean pIsActive);
  
  public native IUMLTaggedValue GetTaggedValueWithFilter(int taggedValueKindFilter, String tagSetName, String tagName);
  
  public native IRMSElements QueryForAssociationEndsWithFilter(int associationTypeFlags, IRMSElements associationQualifiers);
  
  public native IRMSElements GetOverrideTaggedValues();
  
  public native IRMSElements GetApplicableStereotypeElements();
  
  public native IRMSElements GetAppliedTaggedValueSets();
  
  public native IRMSElements GetDefiningTaggedValueSets();
  
  public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant values);
  
  public native IRMSElements GetOwnedConstraints();
  
  public native IRMSElements GetAttributesWithFilter(int filterFlags);
  
  /**
   * The boolean chooses whether indirect descendants are included, for example the children of a
   * child; GetAncestors takes the same kind of flag for the opposite direction.
   */
  public native IRMSElements GetDescendants(boolean includeIndirectDescendants);
  
  /**
   * Listed separately from GetOwnedDiagrams, with its own Collection form below.
   */
  public native IRMSElements GetOwnedInheritableDiagrams();
  
  public native IUMLElement GetContainer();
  
  public native IRMSElements GetStateMachines();
  
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public native IRMSElementCollection GetURLCollection();
  
  public native IRMSElementCollection GetAttributeCollection();
  
  public native IRMSElementCollection GetCollaborationCollection();
  
  public native IRMSElements QueryForAssociationEnds(int associationTypeFlags);
  
  public native IRMSModel GetRMSModel();
  
  public native IRMSElements PasteFromStream(IStream value);
  
  public native IRMSElements GetOwnedDiagrams();
  
  public native Object GetAutomationObject(String name);
  
  public native IRMSElementCollection GetOwnedInheritableDiagramCollection();
  
  public native IRMSStorageUnit GetRMSStorageUnit();
  
  public native Variant GetStyleTaggedValueAsVariant(String tagName);
  
  public native void SetStyleTaggedValueFromVariant(String tagName, Variant dataValue);
  
  public native IRMSElements GetNestedClassifiers();
  
  public native Variant GetApplicableStereotypes();
  
  public native IRMSElements GetSignalReceptions();
  
  public native IRMSElements GetGeneralizations();
  
  public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
  
  public native void ResetTaggedValue(String tagSetName, String tagName);
  
  public native IRMSElements GetTaggedValues();
  
  public native String getStereotypeName();
  
  public native void setStereotypeName(String pStereotypeName);
  
  public native void SetStereotype(IUMLStereotype pStereotype);
  
  public native String getName();
  
  public native void setName(String name);
  
  public native IRMSElements GetDependencies();
  
  public native IRMSElements GetAttributes();
  
  /**
   * Filtered form for signal receptions; GetSignalReceptions and GetSignalReceptionCollection
   * return them without a filter.
   */
  public native IRMSElements GetReceptionsWithFilter(int filterFlags);
  
  public native boolean getIsLeaf();
  
  public native void setIsLeaf(boolean pIsLeaf);
  
  public native IRMSElements GetAncestors(boolean includeIndirectAncestors);
  
  public native IUMLProfile GetProfile(String profileName);
  
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public native void CreateNewTagDefinition(int protection, String tagName, String dataType, String tagSet, Variant defaultDataValue);
  
  public native String getDescription();
  
  public native void setDescription(String description);
  
  public native boolean getIsSpecification();
  
  public native void setIsSpecification(boolean pIsSpecification);
  
  public native IRMSElementCollection GetOwnedConstraintCollection();
  
  public native IRMSElementCollection GetOwnedDiagramCollection();
  
  public native IRMSElementCollection GetSignalReceptionCollection();
  
  public native IRMSElementCollection GetTemplateParameterCollection();
  
  public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
  
  public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant tagValue);
  
  public native boolean IsStereotypedAs(String pStereotypeName);
  
  /**
   * Multiplicity crosses as a String, so its text format is whatever the native side accepts.
   */
  public native String getMultiplicity();
  
  public native void setMultiplicity(String pMultiplicity);
  
  public native IRMSElements GetOperations();
  
  public native IRMSElements GetAssociations();
  
  /**
   * Visibility is an int property with no value constants declared in this class.
   */
  public native int getVisibility();
  
  public native void setVisibility(int pVisibility);
  
  public native IUMLDiagram GetContainingDiagram();
  
  /**
   * Returns a reference, not the diagram; ResolveMainDiagram yields the IUMLDiagram, and
   * SetMainDiagram takes a diagram object instead of a reference.
   */
  public native IRMSReference getMainDiagram();
  
  public native void setMainDiagram(IRMSReference pReference);
  
  public native IUMLDiagram ResolveMainDiagram();
  
  public native IRMSElements GetRelationships();
  
  public native IRMSElements GetNonUMLRelationships();
  
  public native IUMLStereotype GetStereotype();
  }
