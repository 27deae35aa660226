/*
 * Declares the operations of an object element, typed with the com.ms.com Variant and _Guid
 * classes: the shared name, tagged-value, stereotype, relationship and diagram methods, plus
 * instance-specific ones. The instance-specific methods cover the classifier it is an instance of,
 * the classifier role it plays, its attribute links, current states and interface specifiers, a
 * multiplicity string, and active and multi-instanced flags. Reference-valued properties come as a
 * lowercase get/set over an IRMSReference, an uppercase Set that takes the typed element, and a
 * Resolve method that returns it. Apart from the iid constant, it keeps no state and sets no order
 * of calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLObject extends IUMLInstance {
    /**
     * Interface identifier built from fixed constructor arguments. As an interface field it is
     * implicitly static and final.
     */
    static public final _Guid iid = new _Guid(586397761, (short)-25953, (short)17200, (byte)-116, (byte)-100, (byte)108, (byte)-35, (byte)87, (byte)76, (byte)-21, (byte)88);
    public IRMSElements GetTaggedValuesWithFilter(int enumRoseTaggedValueTypeEnum);
    public boolean ProfileApplies(String bstrProfileName);
    public void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
    public String GetFullyQualifiedName();
    public IRMSElementCollection GetRelationshipCollection();
    /**
     * Attribute links come as an IRMSElementCollection here and as IRMSElements from
     * GetAttributeLinks. Current states and interface specifiers use IRMSReferenceCollection and
     * IRMSReferences instead of element types.
     */
    public IRMSElementCollection GetAttributeLinkCollection();
    public IRMSReferenceCollection GetCurrentStateCollection();
    public IRMSElements GetUMLRelationshipsByKind(int enumUMLModelElementTypeEnum, int enumRoleKindEnum);
    public IUMLModel GetModel();
    public IRMSReferences GetTaggedValueSetReferences();
    public String getPseudoCollections();
    public void setPseudoCollections(String value);
    public IRMSElements PasteFromString(String bstrString);
    public IRMSReferences GetInterfaceSpecifiers();
    /**
     * Takes the IUMLClassifierRole itself, whereas setPlayingRole further down takes an
     * IRMSReference. The names differ only in letter case, and Java keeps them as separate
     * methods.
     */
    public void SetPlayingRole(IUMLClassifierRole playingRole);
    public IRMSElements GetURLs();
    public void SetMainDiagram(IUMLDiagram diagram);
    public String GetTaggedValueAsString(String bstrTagSet, String bstrTag);
    public void SetTaggedValueFromString(String bstrTagSet, String bstrTag, String bstrValue);
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);
    public boolean getIsActive();
    public void setIsActive(boolean value);
    public IUMLTaggedValue GetTaggedValueWithFilter(int enumRoseTaggedValueTypeEnum, String bstrTagSet, String bstrTag);
    public IRMSElements QueryForAssociationEndsWithFilter(int enumUMLModelElementTypeEnum, IRMSElements importFilter);
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElements GetApplicableStereotypeElements();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElements GetDefiningTaggedValueSets();
    public void SetTaggedValuesFromVariants(String bstrTagSet, Variant varNames, Variant varValues);
    public IRMSElements GetOwnedConstraints();
    public IUMLElement GetContainer();
    public IRMSElements GetAttributeLinks();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElementCollection GetURLCollection();
    public IRMSReferences GetCurrentStates();
    public IRMSElements QueryForAssociationEnds(int enumUMLModelElementTypeEnum);
    public IRMSModel GetRMSModel();
    public IRMSElements PasteFromStream(IStream stream);
    public IRMSElements GetOwnedDiagrams();
    public Object GetAutomationObject(String bstrName);
    /**
     * The instance-of property has get and set on an IRMSReference, SetInstanceOf taking an
     * IUMLClassifier, and ResolveInstanceOf returning the IUMLClassifier.
     */
    public IRMSReference getInstanceOf();
    public void setInstanceOf(IRMSReference value);
    public IUMLClassifier ResolveInstanceOf();
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String bstrTag);
    public void SetStyleTaggedValueFromVariant(String bstrTag, Variant varValue);
    public Variant GetApplicableStereotypes();
    public IUMLTaggedValue GetTaggedValue(String bstrTagSet, String bstrTag);
    public void ResetTaggedValue(String bstrTagSet, String bstrTag);
    public IRMSElements GetTaggedValues();
    public String getStereotypeName();
    public void setStereotypeName(String value);
    public void SetStereotype(IUMLStereotype stereotypeElement);
    public String getName();
    public void setName(String value);
    public IRMSElements GetDependencies();
    /**
     * A plain boolean flag with no reference form, like the isActive pair.
     */
    public boolean getIsMultiInstanced();
    public void setIsMultiInstanced(boolean value);
    public IUMLProfile GetProfile(String bstrProfileName);
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public void CreateNewTagDefinition(int enumTypeEnum, String bstrTagSet, String bstrTag, String bstrTypeName, Variant varDefaultValue);
    public String getDescription();
    public void setDescription(String value);
    public boolean getIsSpecification();
    public void setIsSpecification(boolean value);
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IRMSElementCollection GetOwnedDiagramCollection();
    public void SetInstanceOf(IUMLClassifier newClassifier);
    public IRMSReferenceCollection GetInterfaceSpecifierCollection();
    public Variant GetTaggedValueAsVariant(String bstrTagSet, String bstrTag);
    public void SetTaggedValueFromVariant(String bstrTagSet, String bstrTag, Variant varValue);
    public boolean IsStereotypedAs(String bstrStereotypeName);
    /**
     * Multiplicity is exposed only as a String, and the interface sets no constraint on its
     * content.
     */
    public String getMultiplicity();
    public void setMultiplicity(String value);
    /**
     * getPlayingRole returns the IRMSReference, and ResolvePlayingRole returns the
     * IUMLClassifierRole of the kind SetPlayingRole accepts.
     */
    public IRMSReference getPlayingRole();
    public void setPlayingRole(IRMSReference value);
    public IUMLClassifierRole ResolvePlayingRole();
    public IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram uses the same reference-and-Resolve split as the instance-of and
     * playing-role properties.
     */
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference value);
    public IUMLDiagram ResolveMainDiagram();
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
}
