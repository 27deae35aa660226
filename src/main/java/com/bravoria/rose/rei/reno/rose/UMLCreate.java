/*
 * Declares a Java proxy for a COM component whose methods are all native, so none has a Java body
 * and each call is carried out by code outside Java. The class implements eleven UML interfaces,
 * running from element through named model element, relationship and dependency down to usage, so
 * one instance can be passed wherever any of those types is expected. Its operations come in
 * families: get/set pairs for properties, stored references that need a Resolve call to become
 * elements, and element lists that have a matching collection form.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class is not abstract and declares no Java bodies, so each method required by the eleven UML
 * interfaces and IUnknown must appear below as a native declaration, or the class would not
 * compile.
 */
public class UMLCreate implements IUnknown, NoAutoScripting, IUMLCreate , IUMLElement , IUMLExtensibleElement , IUMLModelElement , IUMLNamedModelElement , IUMLRelationship , IUMLSimpleRelationship , IUMLDirectedRelationship , IUMLConsumerSupplierRelationship , IUMLDependency , IUMLUsage 
{
    /**
     * Interface identifier in the usual GUID layout: one 32-bit field, two 16-bit fields and eight
     * single bytes. Java has no unsigned types, so a field whose top bit is set is written as a
     * negative literal, and the cast keeps its bit pattern.
     */
    public static final _Guid iid = new _Guid(-1918638733, (short) -19264, (short) 19406, (byte) -66, (byte) 71, (byte) 123, (byte) 99, (byte) -65, (byte) 35, (byte) -88, (byte) -60);
    /**
     * Class identifier in the same layout as iid. Both fields are static final, so a single shared
     * value serves every instance.
     */
    public static final _Guid clsid = new _Guid(-191777978, (short) -5123, (short) 17146, (byte) -111, (byte) 50, (byte) -119, (byte) -100, (byte) 79, (byte) -9, (byte) 118, (byte) 4);

    /**
     * This is the filtered form of GetTaggedValues. The int filter goes to the native side as
     * given, and no Java constants here define its accepted values.
     */
    public native  IRMSElements GetTaggedValuesWithFilter(int lTagAccessFilter);
    public native  boolean ProfileApplies(String ProfileName);
    /**
     * Names and values arrive as two separate Variants, so each name is paired with the value at
     * the same position. Unlike SetTaggedValuesFromVariants, this method takes no set name.
     */
    public native  void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
    public native  IRMSElements GetEndElements();
    public native  String GetFullyQualifiedName();
    /**
     * Returns the collection form of what GetRelationships returns as an element list. The two
     * result types differ, so pick the one the calling code works with.
     */
    public native  IRMSElementCollection GetRelationshipCollection();
    public native  IRMSElements GetUMLRelationshipsByKind(int lRelationshipKind, int lModifyingKind);
    public native  IUMLModel GetModel();
    public native  IRMSReferences GetTaggedValueSetReferences();
    public native  String getPseudoCollections();
    public native  void setPseudoCollections(String theVal);
    /**
     * Java accepts a parameter named String because variable names and type names are looked up
     * separately. PasteFromStream is the sibling that takes an IStream instead of text.
     */
    public native  IRMSElements PasteFromString(String String);
    public native  IRMSElements GetURLs();
    public native  void SetMainDiagram(IUMLDiagram pNewDiag);
    public native  String GetTaggedValueAsString(String TaggedValueSetName, String TaggedValueName);
    public native  void SetTaggedValueFromString(String TaggedValueSetName, String TaggedValueName, String StringVal);
    /**
     * The participant may be any named model element, and the result is typed as the new
     * IUMLAssociation.
     */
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
     * The From/To and Consumer/Supplier endpoints are getter/setter pairs typed
     * IUMLNamedModelElement, so they hold elements directly rather than references.
     */
    public native  IUMLNamedModelElement getFrom();
    public native  void setFrom(IUMLNamedModelElement TheVal);
    public native  IUMLElement GetContainer();
    public native  IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native  IRMSElementCollection GetURLCollection();
    public native  IRMSElements QueryForAssociationEnds(int lQueryKind);
    public native  IRMSModel GetRMSModel();
    public native  IRMSElements PasteFromStream(IStream pStream);
    public native  IRMSElements GetOwnedDiagrams();
    public native  Object GetAutomationObject(String controlID);
    public native  IRMSStorageUnit GetRMSStorageUnit();
    public native  Variant GetStyleTaggedValueAsVariant(String StyleTaggedValueName);
    public native  void SetStyleTaggedValueFromVariant(String StyleTaggedValueName, Variant StyleTaggedValueValue);
    /**
     * The owning end is held as an element. The non-owning end below is an IRMSReference and needs
     * ResolveNonOwningEnd to reach its element.
     */
    public native  IUMLNamedModelElement getOwningEnd();
    public native  void setOwningEnd(IUMLNamedModelElement theVal);
    public native  IUMLNamedModelElement getConsumer();
    public native  void setConsumer(IUMLNamedModelElement theVal);
    public native  Variant GetApplicableStereotypes();
    public native  IUMLNamedModelElement getTo();
    public native  IUMLTaggedValue GetTaggedValue(String TaggedValueSetName, String TaggedValueName);
    public native  void ResetTaggedValue(String TaggedValueSetName, String TaggedValueName);
    public native  void setTo(IUMLNamedModelElement theVal);
    public native  IRMSElements GetTaggedValues();
    public native  String getStereotypeName();
    public native  void setStereotypeName(String theVal);
    public native  void SetStereotype(IUMLStereotype pStereotype);
    public native  String getName();
    public native  void setName(String theVal);
    public native  IRMSElements GetDependencies();
    public native  IUMLNamedModelElement getSupplier();
    public native  void setSupplier(IUMLNamedModelElement theVal);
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
     * A tagged value is addressed by a set name plus a value name. It can be read in three forms:
     * as a Variant here, as a String through GetTaggedValueAsString, or as an element through
     * GetTaggedValue.
     */
    public native  Variant GetTaggedValueAsVariant(String TaggedValueSetName, String TaggedValueName);
    public native  void SetTaggedValueFromVariant(String TaggedValueSetName, String TaggedValueName, Variant TaggedValueValue);
    public native  boolean IsStereotypedAs(String StereotypeName);
    /**
     * getNonOwningEnd and setNonOwningEnd move the raw reference, and ResolveNonOwningEnd yields
     * the element.
     */
    public native  IRMSReference getNonOwningEnd();
    public native  void setNonOwningEnd(IRMSReference theVal);
    public native  IUMLNamedModelElement ResolveNonOwningEnd();
    /**
     * Java is case-sensitive, so this method is separate from setNonOwningEnd; this one takes the
     * element itself rather than an IRMSReference.
     */
    public native  void SetNonOwningEnd(IUMLNamedModelElement pNonOwningEnd);
    public native  IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram follows the same pattern: a reference getter and setter, ResolveMainDiagram
     * for the element, and SetMainDiagram taking an IUMLDiagram.
     */
    public native  IRMSReference getMainDiagram();
    public native  void setMainDiagram(IRMSReference theVal);
    public native  IUMLDiagram ResolveMainDiagram();
    public native  IRMSElements GetRelationships();
    public native  IRMSElements GetNonUMLRelationships();
    /**
     * Returns the stereotype as an element. getStereotypeName gives it as text, and SetStereotype
     * sets it from an element.
     */
    public native  IUMLStereotype GetStereotype();
}
