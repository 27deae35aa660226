/*
 * Declares a class whose methods are all native, so every call is carried out outside Java and the
 * class holds no instance fields. Besides IUnknown and NoAutoScripting it implements eleven IUML
 * interfaces, among them the relationship, dependency and usage ones, so one object stands for
 * both a named model element and a relationship. Its ends are reachable under several names:
 * getFrom/getTo, getConsumer/getSupplier and getOwningEnd typed as IUMLNamedModelElement, with the
 * non-owning end and the main diagram kept as IRMSReference values that have Resolve and Set
 * companions.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCall implements IUnknown, NoAutoScripting, IUMLCall, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLUsage
{
    /**
     * The iid and clsid constants are the COM _Guid identifiers for the interface and the class;
     * static final, so they are built once at class load and shared by every instance.
     */
    public static final _Guid	iid = new _Guid(1427408717, (short)-588, (short)17251, (byte)-80, (byte)97, (byte)-53, (byte)25, (byte)69, (byte)-107, (byte)-39, (byte)117);
    public static final _Guid clsid = new _Guid(1515700655, (short)16942, (short)19670, (byte)-89, (byte)75, (byte)-52, (byte)-105, (byte)38, (byte)106, (byte)-123, (byte)-39);
	native public IRMSElements GetTaggedValuesWithFilter(int modifier);
    native public boolean ProfileApplies(String name);
    native public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * GetEndElements returns the ends as one IRMSElements list, next to the single-end getters
     * further down.
     */
    native public IRMSElements GetEndElements();
    native public String GetFullyQualifiedName();
	native public IRMSElementCollection GetRelationshipCollection();
    /**
     * The kind and subkind ints are read by the native implementation;
     * UMLCallConcurrencyKindType-style constant interfaces are how int codes are named in this
     * package.
     */
    native public IRMSElements GetUMLRelationshipsByKind(int kind, int subkind);
    native public IUMLModel GetModel();
    native public IRMSReferences GetTaggedValueSetReferences();
    native public String getPseudoCollections();
    native public void setPseudoCollections(String pseudoCollections);
	native public IRMSElements PasteFromString(String string);
    native public IRMSElements GetURLs();
	/**
	 * SetMainDiagram takes a typed IUMLDiagram, while setMainDiagram below takes an IRMSReference
	 * and ResolveMainDiagram returns the typed diagram; these are separate native methods that
	 * differ by case.
	 */
	native public void SetMainDiagram(IUMLDiagram diagram);
    native public String GetTaggedValueAsString(String tagSetName, String tagName);
    native public void SetTaggedValueFromString(String tagSetName, String tagName, String value);
    native public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement supplier);
    native public IUMLTaggedValue GetTaggedValueWithFilter(int modifier, String tagSetName, String tagName);
    native public IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements nameable);
    native public IRMSElements GetOverrideTaggedValues();
    native public IRMSElements GetApplicableStereotypeElements();
    native public IRMSElements GetAppliedTaggedValueSets();
    native public IRMSElements GetDefiningTaggedValueSets();
    native public void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    native public IRMSElements GetOwnedConstraints();
    /**
     * setFrom's parameter is named client and setTo's is named supplier, yet setConsumer and
     * setSupplier are further native methods; the declarations alone do not tie these pairs to one
     * another.
     */
    native public IUMLNamedModelElement getFrom();
    native public void setFrom(IUMLNamedModelElement client);
    native public IUMLElement GetContainer();
    native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    native public IRMSElementCollection GetURLCollection();
    native public IRMSElements QueryForAssociationEnds(int kind);
    native public IRMSModel GetRMSModel();
	native public IRMSElements PasteFromStream(IStream stream);
    native public IRMSElements GetOwnedDiagrams();
    native public Object GetAutomationObject(String name);
    native public IRMSStorageUnit GetRMSStorageUnit();
    native public Variant GetStyleTaggedValueAsVariant(String name);
    native public void SetStyleTaggedValueFromVariant(String name, Variant value);
    /**
     * The owning end is typed IUMLNamedModelElement, whereas the non-owning end is stored as an
     * IRMSReference with ResolveNonOwningEnd and SetNonOwningEnd as its typed forms.
     */
    native public IUMLNamedModelElement getOwningEnd();
    native public void setOwningEnd(IUMLNamedModelElement owningEnd);
    native public IUMLNamedModelElement getConsumer();
    native public void setConsumer(IUMLNamedModelElement aConsumer);
	native public Variant GetApplicableStereotypes();
    native public IUMLNamedModelElement getTo();
    native public IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    native public void ResetTaggedValue(String tagSetName, String tagName);
    native public void setTo(IUMLNamedModelElement supplier);
    native public IRMSElements GetTaggedValues();
    native public String getStereotypeName();
    native public void setStereotypeName(String stereotypeName);
    native public void SetStereotype(IUMLStereotype stereotype);
    native public String getName();
    native public void setName(String name);
    native public IRMSElements GetDependencies();
    native public IUMLNamedModelElement getSupplier();
    native public void setSupplier(IUMLNamedModelElement aSupplier);
    native public IUMLProfile GetProfile(String name);
    native public IRMSElementCollection GetOverrideTaggedValueCollection();
    native public void CreateNewTagDefinition(int kind, String name, String dataType, String defaultValue, Variant value);
    native public String getDescription();
    native public void setDescription(String description);
    native public boolean getIsSpecification();
    native public void setIsSpecification(boolean isSpecification);
    /**
     * Constraints and diagrams each come as IRMSElements and as IRMSElementCollection, through
     * separately named native methods.
     */
    native public IRMSElementCollection GetOwnedConstraintCollection();
    native public IRMSElementCollection GetOwnedDiagramCollection();
	native public Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    native public void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
    native public boolean IsStereotypedAs(String name);
	/**
	 * The non-owning end has four entry points: this IRMSReference getter and its setter,
	 * ResolveNonOwningEnd returning the element interface, and SetNonOwningEnd taking it.
	 */
	native public IRMSReference getNonOwningEnd();
    native public void setNonOwningEnd(IRMSReference nonOwningEnd);
    native public IUMLNamedModelElement ResolveNonOwningEnd();
    native public void SetNonOwningEnd(IUMLNamedModelElement end);
	native public IUMLDiagram GetContainingDiagram();
    native public IRMSReference getMainDiagram();
    native public void setMainDiagram(IRMSReference mainDiagram);
    native public IUMLDiagram ResolveMainDiagram();
    /**
     * GetRelationships, GetNonUMLRelationships, GetRelationshipCollection and
     * GetUMLRelationshipsByKind are four distinct native queries, differing in return type or
     * filter arguments.
     */
    native public IRMSElements GetRelationships();
    native public IRMSElements GetNonUMLRelationships();
    native public IUMLStereotype GetStereotype();
}
