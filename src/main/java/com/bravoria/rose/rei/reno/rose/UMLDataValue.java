/*
 * Gives Java code a class whose native methods are backed by a COM component representing a data
 * value. It implements six UML interfaces, from element through named model element to instance,
 * so it carries both the shared tagged-value members and instance-level state. That state includes
 * attribute links, current states, interface specifiers and two stored references: the classifier
 * it is an instance of and the role it plays. Each reference can be read raw, resolved to its
 * element, or set in either form.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * With IUnknown plus six UML interfaces and no method bodies in Java, each required method is
 * satisfied by one of the native declarations below.
 */
public class UMLDataValue implements IUnknown, NoAutoScripting, IUMLDataValue , IUMLElement , IUMLExtensibleElement , IUMLModelElement , IUMLNamedModelElement , IUMLInstance 
{
    /**
     * Interface identifier from one int, two shorts and eight bytes in GUID order. Negative
     * literals keep the intended bit patterns because Java has no unsigned integer types.
     */
    public static final _Guid iid = new _Guid(-738515863, (short) -25609, (short) 19267, (byte) -108, (byte) 22, (byte) -124, (byte) 84, (byte) -110, (byte) -16, (byte) -92, (byte) -60);
    /**
     * Class identifier in the same layout as iid, held as one static final value for all
     * instances.
     */
    public static final _Guid clsid = new _Guid(1461280513, (short) -25872, (short) 18112, (byte) -113, (byte) 13, (byte) -48, (byte) -85, (byte) 15, (byte) -24, (byte) 17, (byte) -4);

    public native  IRMSElements GetTaggedValuesWithFilter(int lTagAccessFilter);
    public native  boolean ProfileApplies(String ProfileName);
    public native  void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
    public native  String GetFullyQualifiedName();
    public native  IRMSElementCollection GetRelationshipCollection();
    /**
     * The collection form of GetAttributeLinks. Attribute links come back as elements, whereas
     * current states and interface specifiers come back as references.
     */
    public native  IRMSElementCollection GetAttributeLinkCollection();
    /**
     * Returns an IRMSReferenceCollection, so its entries are references rather than elements.
     * GetCurrentStates returns the IRMSReferences form.
     */
    public native  IRMSReferenceCollection GetCurrentStateCollection();
    public native  IRMSElements GetUMLRelationshipsByKind(int lRelationshipKind, int lModifyingKind);
    public native  IUMLModel GetModel();
    public native  IRMSReferences GetTaggedValueSetReferences();
    public native  String getPseudoCollections();
    public native  void setPseudoCollections(String theVal);
    public native  IRMSElements PasteFromString(String String);
    /**
     * Interface specifiers are references, paired with GetInterfaceSpecifierCollection for the
     * collection form.
     */
    public native  IRMSReferences GetInterfaceSpecifiers();
    /**
     * Takes the role element itself. setPlayingRole, differing only by letter case, takes an
     * IRMSReference instead.
     */
    public native  void SetPlayingRole(IUMLClassifierRole pPlayingRole);
    public native  IRMSElements GetURLs();
    public native  void SetMainDiagram(IUMLDiagram pNewDiag);
    public native  String GetTaggedValueAsString(String TaggedValueSetName, String TaggedValueName);
    public native  void SetTaggedValueFromString(String TaggedValueSetName, String TaggedValueName, String StringVal);
    public native  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pParticipant);
    /**
     * The active flag is a getter/setter pair of its own, separate from the multi-instanced flag
     * below.
     */
    public native  boolean getIsActive();
    public native  void setIsActive(boolean theVal);
    public native  IUMLTaggedValue GetTaggedValueWithFilter(int lTagAccessFilter, String TaggedValueSetName, String TaggedValueName);
    public native  IRMSElements QueryForAssociationEndsWithFilter(int lTagAccessFilter, IRMSElements Clients);
    public native  IRMSElements GetOverrideTaggedValues();
    public native  IRMSElements GetApplicableStereotypeElements();
    public native  IRMSElements GetAppliedTaggedValueSets();
    public native  IRMSElements GetDefiningTaggedValueSets();
    public native  void SetTaggedValuesFromVariants(String TaggedValueSetName, Variant Names, Variant Values);
    public native  IRMSElements GetOwnedConstraints();
    public native  IUMLElement GetContainer();
    public native  IRMSElements GetAttributeLinks();
    public native  IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native  IRMSElementCollection GetURLCollection();
    public native  IRMSReferences GetCurrentStates();
    public native  IRMSElements QueryForAssociationEnds(int lQueryKind);
    public native  IRMSModel GetRMSModel();
    public native  IRMSElements PasteFromStream(IStream pStream);
    public native  IRMSElements GetOwnedDiagrams();
    public native  Object GetAutomationObject(String controlID);
    /**
     * The classifier this value is an instance of is stored as a reference. ResolveInstanceOf
     * returns the IUMLClassifier, and SetInstanceOf sets it from that element.
     */
    public native  IRMSReference getInstanceOf();
    public native  void setInstanceOf(IRMSReference theVal);
    public native  IUMLClassifier ResolveInstanceOf();
    public native  IRMSStorageUnit GetRMSStorageUnit();
    public native  Variant GetStyleTaggedValueAsVariant(String StyleTaggedValueName);
    public native  void SetStyleTaggedValueFromVariant(String StyleTaggedValueName, Variant StyleTaggedValueValue);
    public native  Variant GetApplicableStereotypes();
    public native  IUMLTaggedValue GetTaggedValue(String TaggedValueSetName, String TaggedValueName);
    public native  void ResetTaggedValue(String TaggedValueSetName, String TaggedValueName);
    public native  IRMSElements GetTaggedValues();
    public native  String getStereotypeName();
    public native  void setStereotypeName(String theVal);
    public native  void SetStereotype(IUMLStereotype pStereotype);
    public native  String getName();
    public native  void setName(String theVal);
    public native  IRMSElements GetDependencies();
    /**
     * The multi-instanced flag as a getter/setter pair.
     */
    public native  boolean getIsMultiInstanced();
    public native  void setIsMultiInstanced(boolean theVal);
    public native  IUMLProfile GetProfile(String ProfileName);
    public native  IRMSElementCollection GetOverrideTaggedValueCollection();
    public native  void CreateNewTagDefinition(int pCollection, String ProfileName, String StyleName, String TaggedValueNames, Variant DefaultValue);
    public native  String getDescription();
    public native  void setDescription(String theVal);
    public native  boolean getIsSpecification();
    public native  void setIsSpecification(boolean theVal);
    public native  IRMSElementCollection GetOwnedConstraintCollection();
    public native  IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * Java treats this and setInstanceOf as separate methods because of letter case; this one
     * accepts the classifier element.
     */
    public native  void SetInstanceOf(IUMLClassifier pInstanceOf);
    public native  IRMSReferenceCollection GetInterfaceSpecifierCollection();
    public native  Variant GetTaggedValueAsVariant(String TaggedValueSetName, String TaggedValueName);
    public native  void SetTaggedValueFromVariant(String TaggedValueSetName, String TaggedValueName, Variant TaggedValueValue);
    public native  boolean IsStereotypedAs(String StereotypeName);
    /**
     * Multiplicity is held as text, as in the other classes that carry it.
     */
    public native  String getMultiplicity();
    public native  void setMultiplicity(String theVal);
    /**
     * The playing role is a raw reference. Use ResolvePlayingRole to get the IUMLClassifierRole,
     * or SetPlayingRole to assign from the element.
     */
    public native  IRMSReference getPlayingRole();
    public native  void setPlayingRole(IRMSReference theVal);
    public native  IUMLClassifierRole ResolvePlayingRole();
    public native  IUMLDiagram GetContainingDiagram();
    public native  IRMSReference getMainDiagram();
    public native  void setMainDiagram(IRMSReference theVal);
    /**
     * Returns the main diagram element that the reference from getMainDiagram points at.
     */
    public native  IUMLDiagram ResolveMainDiagram();
    public native  IRMSElements GetRelationships();
    public native  IRMSElements GetNonUMLRelationships();
    /**
     * Returns the stereotype as an element, while IsStereotypedAs checks it by name.
     */
    public native  IUMLStereotype GetStereotype();
}
