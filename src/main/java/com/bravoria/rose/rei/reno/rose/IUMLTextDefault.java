/*
 * Extends IUMLText with a flat set of COM-backed element operations. It covers name, label,
 * description and specification flags, stereotype and profile checks, and tagged values read and
 * written as String or Variant. It also covers relationship and association queries, owned
 * diagrams and constraints, and paste from a String or an IStream. Many reads come in two forms,
 * one returning IRMSElements and one returning IRMSElementCollection. Stored references are kept
 * apart from resolved objects, as with getMainDiagram and ResolveMainDiagram. Nothing here holds
 * state or fixes a call order; that behaviour belongs to whatever implements the interface.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLTextDefault extends IUMLText {
    /**
     * COM interface identifier, built from one int, two shorts and eight bytes in the usual GUID
     * layout. All Default interfaces in this package pass exactly the same arguments, so this
     * value does not tell one Default interface from another.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    public IRMSElements GetTaggedValuesWithFilter(int relKind);

    public boolean ProfileApplies(String profileID);

    /**
     * Names and values arrive as two separate Variant arguments and no set name is given, unlike
     * SetTaggedValuesFromVariants further down, which is scoped by set name.
     */
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public String GetFullyQualifiedName();

    public IRMSElementCollection GetRelationshipCollection();

    public IRMSElements GetUMLRelationshipsByKind(int kind, int relKind);

    public IUMLModel GetModel();

    public IRMSReferences GetTaggedValueSetReferences();

    public String getPseudoCollections();

    public void setPseudoCollections(String pseudoCollections);

    public IRMSElements PasteFromString(String unit);

    public IRMSElements GetURLs();

    /**
     * Takes the IUMLDiagram object itself. setMainDiagram differs only in letter case and takes an
     * IRMSReference, so Java treats the two as unrelated methods and the argument type decides
     * which one a call can use.
     */
    public void SetMainDiagram(IUMLDiagram pVal);

    public String GetTaggedValueAsString(String setName, String tagName);

    public void SetTaggedValueFromString(String setName, String tagName, String value);

    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);

    /**
     * Tag name comes before set name here, the reverse of GetTaggedValue and the other set/tag
     * calls. Both parameters are String, so a call with the two swapped still compiles.
     */
    public IUMLTaggedValue GetTaggedValueWithFilter(int relKind, String tagName, String setName);

    public IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements pCollection);

    public IRMSElements GetOverrideTaggedValues();

    public IRMSElements GetApplicableStereotypeElements();

    public IRMSElements GetAppliedTaggedValueSets();

    public IRMSElements GetDefiningTaggedValueSets();

    public void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

    public IRMSElements GetOwnedConstraints();

    public IUMLElement GetContainer();

    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public IRMSElementCollection GetURLCollection();

    public IRMSElements QueryForAssociationEnds(int relKind);

    public IRMSModel GetRMSModel();

    public IRMSElements PasteFromStream(IStream unit);

    public IRMSElements GetOwnedDiagrams();

    public String getLabel();

    public void setLabel(String pVal);

    /**
     * Returns a plain Object, so callers must cast the result to the type they expect.
     */
    public Object GetAutomationObject(String objectPath);

    public IRMSStorageUnit GetRMSStorageUnit();

    public Variant GetStyleTaggedValueAsVariant(String tagName);

    public void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public Variant GetApplicableStereotypes();

    public IUMLTaggedValue GetTaggedValue(String setName, String tagName);

    public void ResetTaggedValue(String setName, String tagName);

    public IRMSElements GetTaggedValues();

    public String getStereotypeName();

    public void setStereotypeName(String pVal);

    public void SetStereotype(IUMLStereotype stereotype);

    public String getName();

    public void setName(String pVal);

    public IRMSElements GetDependencies();

    public IUMLProfile GetProfile(String profileID);

    public IRMSElementCollection GetOverrideTaggedValueCollection();

    public void CreateNewTagDefinition(int relKind, String relId, String setId, String defaultTagName, Variant defaultValue);

    public String getDescription();

    public void setDescription(String pVal);

    public boolean getIsSpecification();

    public void setIsSpecification(boolean pVal);

    public IRMSElementCollection GetOwnedConstraintCollection();

    public IRMSElementCollection GetOwnedDiagramCollection();

    public Variant GetTaggedValueAsVariant(String setName, String tagName);

    public void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

    public boolean IsStereotypedAs(String stereotypeName);

    public IUMLDiagram GetContainingDiagram();

    public IRMSReference getMainDiagram();

    public void setMainDiagram(IRMSReference pVal);

    public IUMLDiagram ResolveMainDiagram();

    public IRMSElements GetRelationships();

    public IRMSElements GetNonUMLRelationships();

    public IUMLStereotype GetStereotype();
}
