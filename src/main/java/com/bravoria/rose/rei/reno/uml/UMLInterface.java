/*
 * Declares a Java proxy whose methods are all native, so each call is carried out by the runtime's
 * native COM binding and no logic runs in Java. The class holds no instance fields, so any element
 * state lives on the native side. It implements IUnknown and NoAutoScripting from com.ms.com
 * together with a chain of element interfaces ending in IUMLClassifier. The static iid and clsid
 * GUIDs identify the COM interface and class. Members come in families: get/set property pairs,
 * tagged-value readers and writers in String and Variant forms, and queries that return either
 * IRMSElements or an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor is the only
 * one, and nothing in Java ties a new instance to a native object.
 */
public class UMLInterface implements IUnknown, NoAutoScripting, IUMLInterface, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier {
    // COM interface and class identifiers
    public final static _Guid iid = new _Guid(0x51381489, (short)0x942e, (short)0x4517, (byte)0x99, (byte)0xe, (byte)0x0, (byte)0x44, (byte)0x7, (byte)0xcf, (byte)0x89, (byte)0x64);
    /**
     * Both GUIDs are built from one int, two shorts and eight bytes. The (short) and (byte) casts
     * keep only the low bits, so hex parts above 0x7fff or 0x7f become negative Java values while
     * their bit pattern stays the same.
     */
    public final static _Guid clsid = new _Guid(0x61d3f329, (short)0x2925, (short)0x419d, (byte)0xb2, (byte)0xe4, (byte)0xf8, (byte)0x62, (byte)0x1c, (byte)0xec, (byte)0x24, (byte)0xa9);

/**
 * Boolean properties use a get/set pair with the same suffix, as with getIsRoot and setIsRoot. A
 * native method that has no bound implementation throws UnsatisfiedLinkError when it is called.
 */
public native  boolean getIsRoot();

/**
 * The mask reaches the native code as a plain int with no checking in Java, so any bit combination
 * is passed through unchanged.
 */
public native  IRMSElements GetTaggedValuesWithFilter(int tagSetNameMask);

public native  void setIsRoot(boolean IsRoot);

public native  boolean ProfileApplies(java.lang.String name);

/**
 * Names and values arrive as two separate Variants, and Java does not compare their sizes before
 * passing them on.
 */
public native  void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

public native  int getPersistence();

public native  void setPersistence(int Persistence);

public native  IRMSElements GetOperationsWithFilter(int metaStatusMask);

public native  java.lang.String GetFullyQualifiedName();

public native  IRMSElementCollection GetRelationshipCollection();

public native  boolean getIsAbstract();

public native  void setIsAbstract(boolean IsAbstract);

/**
 * Each Get...Collection method has a plural sibling, here GetNestedClassifiers, that returns
 * IRMSElements instead of IRMSElementCollection. Choose whichever return type the caller's next
 * step needs.
 */
public native  IRMSElementCollection GetNestedClassifierCollection();

public native  IRMSElementCollection GetOperationCollection();

public native  IRMSElementCollection GetStateMachineCollection();

public native  IRMSElements GetUMLRelationshipsByKind(int relkind, int metaStatusMask);

public native  IUMLModel GetModel();

public native  IRMSReferences GetTaggedValueSetReferences();

public native  java.lang.String getPseudoCollections();

public native  void setPseudoCollections(java.lang.String Pseudo);

public native  IRMSElements GetCollaborations();

/**
 * PasteFromString takes text and PasteFromStream takes an IStream, and both return the pasted
 * elements as IRMSElements.
 */
public native  IRMSElements PasteFromString(java.lang.String strString);

public native  IRMSElements GetURLs();

/**
 * SetMainDiagram, taking an IUMLDiagram, and the lower-case setMainDiagram, taking an
 * IRMSReference, differ only by letter case. Java treats them as distinct methods, so a rename
 * that folds case would make them clash.
 */
public native  void SetMainDiagram(IUMLDiagram diagram);

/**
 * Tagged values are addressed by a tag-set name plus a tag name. The String, Variant and
 * IUMLTaggedValue accessors all take that same pair.
 */
public native  java.lang.String GetTaggedValueAsString(java.lang.String tagSetName, java.lang.String tagName);

public native  void SetTaggedValueFromString(java.lang.String tagSetName, java.lang.String tagName, java.lang.String value);

public native  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);

public native  IUMLTaggedValue GetTaggedValueWithFilter(int tagSetNameMask, java.lang.String tagSetName, java.lang.String tagName);

/**
 * Unlike QueryForAssociationEnds, which takes only the mask, this variant also takes an existing
 * IRMSElements as resultSet, and it returns IRMSElements too.
 */
public native  IRMSElements QueryForAssociationEndsWithFilter(int metaStatusMask, IRMSElements resultSet);

public native  IRMSElements GetOverrideTaggedValues();

public native  IRMSElements GetApplicableStereotypeElements();

public native  IRMSElements GetAppliedTaggedValueSets();

public native  IRMSElements GetDefiningTaggedValueSets();

public native  void SetTaggedValuesFromVariants(java.lang.String tagSetName, Variant names, Variant values);

public native  IRMSElements GetOwnedConstraints();

public native  IRMSElements GetAttributesWithFilter(int metaStatusMask);

/**
 * The recursive flag is a plain boolean with no default; GetAncestors has the same signature
 * shape.
 */
public native  IRMSElements GetDescendants(boolean recursive);

public native  IUMLElement GetContainer();

public native  IRMSElements GetStateMachines();

public native  IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

public native  IRMSElementCollection GetURLCollection();

public native  IRMSElementCollection GetAttributeCollection();

public native  IRMSElementCollection GetCollaborationCollection();

public native  IRMSElements QueryForAssociationEnds(int metaStatusMask);

public native  IRMSModel GetRMSModel();

public native  IRMSElements PasteFromStream(IStream pIStream);

public native  IRMSElements GetOwnedDiagrams();

/**
 * The GUID is passed as a String and the result is typed java.lang.Object, so callers must cast it
 * themselves.
 */
public native  java.lang.Object GetAutomationObject(java.lang.String guidStr);

public native  IRMSStorageUnit GetRMSStorageUnit();

public native  Variant GetStyleTaggedValueAsVariant(java.lang.String name);

public native  void SetStyleTaggedValueFromVariant(java.lang.String name, Variant value);

public native  IRMSElements GetNestedClassifiers();

public native  Variant GetApplicableStereotypes();

public native  IRMSElements GetSignalReceptions();

public native  IRMSElements GetGeneralizations();

public native  IUMLTaggedValue GetTaggedValue(java.lang.String tagSetName, java.lang.String tagName);

public native  void ResetTaggedValue(java.lang.String tagSetName, java.lang.String tagName);

public native  IRMSElements GetTaggedValues();

public native  java.lang.String getStereotypeName();

/**
 * The stereotype is reachable as a String through getStereotypeName/setStereotypeName, or as an
 * IUMLStereotype through GetStereotype/SetStereotype.
 */
public native  void setStereotypeName(java.lang.String Stereotype);

public native  void SetStereotype(IUMLStereotype pStereotype);

public native  java.lang.String getName();

public native  void setName(java.lang.String Name);

public native  IRMSElements GetDependencies();

public native  IRMSElements GetAttributes();

public native  IRMSElements GetReceptionsWithFilter(int metaStatusMask);

public native  boolean getIsLeaf();

public native  void setIsLeaf(boolean IsLeaf);

public native  IRMSElements GetAncestors(boolean recursive);

public native  IUMLProfile GetProfile(java.lang.String ProfileFileName);

public native  IRMSElementCollection GetOverrideTaggedValueCollection();

/**
 * Kind is a plain int and the initial value a Variant, while the name, display name and
 * description are separate Strings.
 */
public native  void CreateNewTagDefinition(int kind, java.lang.String name, java.lang.String displayName, java.lang.String description, Variant initialValue);

public native  java.lang.String getDescription();

public native  void setDescription(java.lang.String Description);

public native  boolean getIsSpecification();

public native  void setIsSpecification(boolean IsSpecification);

public native  IRMSElementCollection GetOwnedConstraintCollection();

public native  IRMSElementCollection GetOwnedDiagramCollection();

public native  IRMSElementCollection GetSignalReceptionCollection();

public native  Variant GetTaggedValueAsVariant(java.lang.String tagSetName, java.lang.String tagName);

public native  void SetTaggedValueFromVariant(java.lang.String tagSetName, java.lang.String tagName, Variant value);

public native  boolean IsStereotypedAs(java.lang.String Stereotype);

public native  java.lang.String getMultiplicity();

public native  void setMultiplicity(java.lang.String Multiplicity);

public native  IRMSElements GetOperations();

public native  IRMSElements GetAssociations();

public native  int getVisibility();

public native  void setVisibility(int Visibility);

public native  IUMLDiagram GetContainingDiagram();

/**
 * getMainDiagram yields only an IRMSReference, so reaching an IUMLDiagram goes through
 * ResolveMainDiagram.
 */
public native  com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();

public native  void setMainDiagram(IRMSReference MainDiagram);

public native  IUMLDiagram ResolveMainDiagram();

public native  IRMSElements GetRelationships();

public native  IRMSElements GetNonUMLRelationships();

public native  IUMLStereotype GetStereotype();

}
