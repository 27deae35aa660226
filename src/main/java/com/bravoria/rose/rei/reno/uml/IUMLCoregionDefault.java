/*
 * Declares, as a Java interface over the com.ms.com COM types, the full abstract member list for a
 * coregion element reached through its default interface identifier. No member has a body, so
 * every result and side effect comes from the object that implements the interface. Two related
 * properties, the lifeline and the main diagram, come in two shapes. Lower-case get/set pairs hold
 * them as an IRMSReference, while a Resolve method returns the typed element and an upper-case Set
 * method accepts one. Tagged values are addressed by a profile name plus a tag name, and style
 * tagged values by tag name alone.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCoregionDefault extends IUMLCoregion
{
    /**
     * An interface field is public static final whether or not the modifiers are written. Because
     * this one is named iid, it hides any iid the supertype declares, so the value a caller reads
     * depends on the type named in the expression. The same _Guid value is declared as iid in
     * IUMLCreateActionDefault and IUMLCreateDefault, so it does not by itself tell these Default
     * interfaces apart.
     */
    public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String pValue);
    public abstract void SetStyleTaggedValuesFromVariants(Variant varg0, Variant varg1);
    public abstract String GetFullyQualifiedName();
    /**
     * Relationships and events are each offered twice: as IRMSElements or IRMSReferences from
     * GetRelationships and GetEvents, and as IRMSElementCollection or IRMSReferenceCollection from
     * the methods ending in Collection.
     */
    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract IRMSReferenceCollection GetEventCollection();
    public abstract IRMSElements GetUMLRelationshipsByKind(int pKind, int pType);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String pValue);
    public abstract IRMSElements PasteFromString(String varg0);
    public abstract IRMSElements GetURLs();
    /**
     * SetMainDiagram takes an IUMLDiagram, while setMainDiagram further down takes an
     * IRMSReference; Java names are case-sensitive, so these are two separate methods and not an
     * overloaded pair.
     */
    public abstract void SetMainDiagram(IUMLDiagram pValue);
    public abstract String GetTaggedValueAsString(String pProfileName, String pTagName);
    public abstract void SetTaggedValueFromString(String pProfileName, String pTagName, String pTagValue);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);
    /**
     * getLifeline and setLifeline exchange the lifeline as an IRMSReference, ResolveLifeline
     * returns it typed as IUMLLifeline, and SetLifeline further down accepts an IUMLLifeline.
     */
    public abstract IRMSReference getLifeline();
    public abstract void setLifeline(IRMSReference pValue);
    public abstract IUMLLifeline ResolveLifeline();
    /**
     * Besides the profile and tag names that GetTaggedValue takes, this method takes an int
     * property type.
     */
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int pPropertyType, String pProfileName, String pTagName);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kindFilter, IRMSElements containmentFilter);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String notSupportedByRose, Variant varg0, Variant varg1);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferences GetEvents();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IRMSElements QueryForAssociationEnds(int kindFilter);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream varg0);
    public abstract IRMSElements GetOwnedDiagrams();
    /**
     * The result is declared as Object, so a caller must cast it before using it as anything more
     * specific.
     */
    public abstract Object GetAutomationObject(String automationIID);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values are read and written as a Variant keyed by tag name only, with no
     * profile name, unlike GetTaggedValueAsVariant and SetTaggedValueFromVariant.
     */
    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLTaggedValue GetTaggedValue(String pProfileName, String pTagName);
    public abstract void ResetTaggedValue(String pProfileName, String pTagName);
    public abstract void SetLifeline(IUMLLifeline pLifeline);
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String pValue);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract String getName();
    public abstract void setName(String pValue);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLProfile GetProfile(String pValue);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The method returns void, so the caller gets no handle to the new tag definition from this
     * call.
     */
    public abstract void CreateNewTagDefinition(int VartagApplyTo, String Name, String Labels, String FileName, Variant DefaultValue);
    public abstract String getDescription();
    public abstract void setDescription(String pValue);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean pValue);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract Variant GetTaggedValueAsVariant(String pProfileName, String tagName);
    public abstract void SetTaggedValueFromVariant(String pProfileName, String pTagName, Variant pValue);
    public abstract boolean IsStereotypedAs(String pValue);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference pValue);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
