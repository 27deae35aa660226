/*
 * Presents a COM-backed data type to Java as a class whose members are all native declarations, so
 * each call is carried out outside Java. Besides the shared element, named-element and
 * tagged-value members, it implements the classifier surface. That surface covers operations,
 * attributes and receptions (each with an int-filtered variant), nested classifiers, state
 * machines, collaborations, generalizations, associations and ancestor/descendant queries. Flags
 * such as root, abstract and leaf, and ints for persistence and visibility, are exposed as get/set
 * pairs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Because this concrete class implements IUnknown and six UML interfaces without any Java method
 * bodies, each required method has to be declared native below for the class to compile.
 */
public class UMLDataType implements IUnknown, NoAutoScripting, IUMLDataType , IUMLElement , IUMLExtensibleElement , IUMLModelElement , IUMLNamedModelElement , IUMLClassifier 
{
    /**
     * Interface identifier laid out as a GUID: one 32-bit part, two 16-bit parts and eight bytes.
     * Values with the top bit set appear negative only because Java integers are signed.
     */
    public static final _Guid iid = new _Guid(-860019071, (short) -9992, (short) 19673, (byte) -83, (byte) 107, (byte) -54, (byte) 84, (byte) 93, (byte) 63, (byte) -4, (byte) 101);
    /**
     * Class identifier in the same layout as iid. It is static final, so it is one value shared
     * across instances.
     */
    public static final _Guid clsid = new _Guid(1893374074, (short) -22708, (short) 18226, (byte) -95, (byte) -120, (byte) 107, (byte) -107, (byte) 34, (byte) -33, (byte) -109, (byte) 7);

    /**
     * setIsRoot appears two lines down; declaration order has no effect in Java, so the pair works
     * the same way apart as together.
     */
    public native  boolean getIsRoot();
    public native  IRMSElements GetTaggedValuesWithFilter(int lTagAccessFilter);
    public native  void setIsRoot(boolean theVal);
    public native  boolean ProfileApplies(String ProfileName);
    public native  void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
    /**
     * Persistence is a raw int. No named constants are declared in this class, so callers must
     * supply values the component accepts.
     */
    public native  int getPersistence();
    public native  void setPersistence(int theVal);
    /**
     * The filtered variant of GetOperations; the int access filter is forwarded unchanged.
     * Attributes and receptions have matching WithFilter forms below.
     */
    public native  IRMSElements GetOperationsWithFilter(int lAccessFilter);
    public native  String GetFullyQualifiedName();
    public native  IRMSElementCollection GetRelationshipCollection();
    /**
     * The abstract flag is a separate boolean from root and leaf, so setting one does not set the
     * others on the Java side.
     */
    public native  boolean getIsAbstract();
    public native  void setIsAbstract(boolean theVal);
    /**
     * The collection form of GetNestedClassifiers. State machines, collaborations, attributes,
     * operations and signal receptions each have the same list/collection pairing.
     */
    public native  IRMSElementCollection GetNestedClassifierCollection();
    public native  IRMSElementCollection GetOperationCollection();
    public native  IRMSElementCollection GetStateMachineCollection();
    public native  IRMSElements GetUMLRelationshipsByKind(int lRelationshipKind, int lModifyingKind);
    public native  IUMLModel GetModel();
    public native  IRMSReferences GetTaggedValueSetReferences();
    public native  String getPseudoCollections();
    public native  void setPseudoCollections(String theVal);
    /**
     * Returns the collaborations as an element list; GetCollaborationCollection gives the
     * collection form.
     */
    public native  IRMSElements GetCollaborations();
    public native  IRMSElements PasteFromString(String String);
    public native  IRMSElements GetURLs();
    public native  void SetMainDiagram(IUMLDiagram pNewDiag);
    public native  String GetTaggedValueAsString(String TaggedValueSetName, String TaggedValueName);
    public native  void SetTaggedValueFromString(String TaggedValueSetName, String TaggedValueName, String StringVal);
    public native  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pParticipant);
    public native  IUMLTaggedValue GetTaggedValueWithFilter(int lTagAccessFilter, String TaggedValueSetName, String TaggedValueName);
    public native  IRMSElements QueryForAssociationEndsWithFilter(int lTagAccessFilter, IRMSElements Clients);
    public native  IRMSElements GetOverrideTaggedValues();
    public native  IRMSElements GetApplicableStereotypeElements();
    public native  IRMSElements GetAppliedTaggedValueSets();
    public native  IRMSElements GetDefiningTaggedValueSets();
    public native  void SetTaggedValuesFromVariants(String TaggedValueSetName, Variant Names, Variant Values);
    public native  IRMSElements GetOwnedConstraints();
    /**
     * The filtered variant of GetAttributes, taking the same kind of int access filter as
     * GetOperationsWithFilter.
     */
    public native  IRMSElements GetAttributesWithFilter(int lAccessFilter);
    /**
     * The boolean is passed through as given. GetAncestors further down takes the same flag, so
     * the two queries mirror each other in shape.
     */
    public native  IRMSElements GetDescendants(boolean bIncludeIndirect);
    public native  IUMLElement GetContainer();
    public native  IRMSElements GetStateMachines();
    public native  IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native  IRMSElementCollection GetURLCollection();
    public native  IRMSElementCollection GetAttributeCollection();
    public native  IRMSElementCollection GetCollaborationCollection();
    public native  IRMSElements QueryForAssociationEnds(int lQueryKind);
    public native  IRMSModel GetRMSModel();
    public native  IRMSElements PasteFromStream(IStream pStream);
    public native  IRMSElements GetOwnedDiagrams();
    public native  Object GetAutomationObject(String controlID);
    public native  IRMSStorageUnit GetRMSStorageUnit();
    public native  Variant GetStyleTaggedValueAsVariant(String StyleTaggedValueName);
    public native  void SetStyleTaggedValueFromVariant(String StyleTaggedValueName, Variant StyleTaggedValueValue);
    public native  IRMSElements GetNestedClassifiers();
    public native  Variant GetApplicableStereotypes();
    public native  IRMSElements GetSignalReceptions();
    /**
     * Returns the generalizations as an element list; no collection form of it is declared in this
     * class.
     */
    public native  IRMSElements GetGeneralizations();
    public native  IUMLTaggedValue GetTaggedValue(String TaggedValueSetName, String TaggedValueName);
    public native  void ResetTaggedValue(String TaggedValueSetName, String TaggedValueName);
    public native  IRMSElements GetTaggedValues();
    public native  String getStereotypeName();
    public native  void setStereotypeName(String theVal);
    public native  void SetStereotype(IUMLStereotype pStereotype);
    public native  String getName();
    public native  void setName(String theVal);
    public native  IRMSElements GetDependencies();
    public native  IRMSElements GetAttributes();
    /**
     * The filtered variant of GetSignalReceptions, although the method names differ in wording.
     */
    public native  IRMSElements GetReceptionsWithFilter(int lAccessFilter);
    /**
     * The leaf flag as a getter/setter pair, alongside the root and abstract flags above.
     */
    public native  boolean getIsLeaf();
    public native  void setIsLeaf(boolean theVal);
    public native  IRMSElements GetAncestors(boolean bIncludeIndirect);
    public native  IUMLProfile GetProfile(String ProfileName);
    public native  IRMSElementCollection GetOverrideTaggedValueCollection();
    public native  void CreateNewTagDefinition(int pCollection, String ProfileName, String StyleName, String TaggedValueNames, Variant DefaultValue);
    public native  String getDescription();
    public native  void setDescription(String theVal);
    public native  boolean getIsSpecification();
    public native  void setIsSpecification(boolean theVal);
    public native  IRMSElementCollection GetOwnedConstraintCollection();
    public native  IRMSElementCollection GetOwnedDiagramCollection();
    public native  IRMSElementCollection GetSignalReceptionCollection();
    public native  Variant GetTaggedValueAsVariant(String TaggedValueSetName, String TaggedValueName);
    public native  void SetTaggedValueFromVariant(String TaggedValueSetName, String TaggedValueName, Variant TaggedValueValue);
    public native  boolean IsStereotypedAs(String StereotypeName);
    /**
     * Multiplicity is a String, so its bounds are kept as text and are not split or checked in
     * Java.
     */
    public native  String getMultiplicity();
    public native  void setMultiplicity(String theVal);
    public native  IRMSElements GetOperations();
    public native  IRMSElements GetAssociations();
    /**
     * Visibility is a raw int with no constants declared here, handled the same way as
     * persistence.
     */
    public native  int getVisibility();
    public native  void setVisibility(int theVal);
    public native  IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram is stored as a reference. ResolveMainDiagram returns the diagram element,
     * and SetMainDiagram sets it from one.
     */
    public native  IRMSReference getMainDiagram();
    public native  void setMainDiagram(IRMSReference theVal);
    public native  IUMLDiagram ResolveMainDiagram();
    public native  IRMSElements GetRelationships();
    public native  IRMSElements GetNonUMLRelationships();
    /**
     * Returns the stereotype as an element, while getStereotypeName reads it as text.
     */
    public native  IUMLStereotype GetStereotype();
}
