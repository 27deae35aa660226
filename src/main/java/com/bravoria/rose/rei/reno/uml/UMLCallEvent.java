/*
 * Declares a class whose methods are all native, so every call runs outside Java and the class
 * holds no instance fields. It implements IUnknown and NoAutoScripting plus six IUML interfaces,
 * so one object works as an event and as a named model element. The linked operation is held as an
 * IRMSReference through getOperation/setOperation, with ResolveOperation returning IUMLOperation
 * and SetOperation taking one. Parameters are offered as IRMSElements and as
 * IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCallEvent implements IUnknown, NoAutoScripting, IUMLCallEvent, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLEvent
{
    /**
     * The iid and clsid constants are the COM _Guid identifiers for the interface and the class;
     * static final, so they are set once at class load and shared by all instances.
     */
    public static final _Guid	iid = new _Guid(1561083737, (short)-26399, (short)17052, (byte)-65, (byte)-24, (byte)5, (byte)-15, (byte)16, (byte)-49, (byte)-8, (byte)-37);
    public static final _Guid clsid = new _Guid(-1958593512, (short)-27249, (short)17465, (byte)-104, (byte)-93, (byte)80, (byte)119, (byte)-68, (byte)72, (byte)-78, (byte)-118);
	/**
	 * The int modifier is read by the native implementation and narrows which tagged values come
	 * back.
	 */
	native public IRMSElements GetTaggedValuesWithFilter(int modifier);
    native public boolean ProfileApplies(String name);
    native public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    native public String GetFullyQualifiedName();
    native public IRMSElementCollection GetRelationshipCollection();
    /**
     * GetParameterCollection and GetParameters return the parameters in two different types
     * through separate native calls.
     */
    native public IRMSElementCollection GetParameterCollection();
    /**
     * SetOperation takes a typed IUMLOperation, while setOperation below takes an IRMSReference;
     * Java tells them apart by case and parameter type.
     */
    native public void SetOperation(IUMLOperation operation);
    native public IRMSElements GetUMLRelationshipsByKind(int kind, int subkind);
	native public IUMLModel GetModel();
    native public IRMSReferences GetTaggedValueSetReferences();
    native public String getPseudoCollections();
    native public void setPseudoCollections(String pseudoCollections);
    native public IRMSElements PasteFromString(String string);
    native public IRMSElements GetURLs();
	/**
	 * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference and
	 * ResolveMainDiagram returns the typed diagram.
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
    native public IRMSElements GetParameters();
	native public Variant GetApplicableStereotypes();
    native public IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    native public void ResetTaggedValue(String tagSetName, String tagName);
    native public IRMSElements GetTaggedValues();
    native public String getStereotypeName();
    native public void setStereotypeName(String stereotypeName);
    native public void SetStereotype(IUMLStereotype stereotype);
    native public String getName();
    native public void setName(String name);
    native public IRMSElements GetDependencies();
    native public IUMLProfile GetProfile(String name);
    native public IRMSElementCollection GetOverrideTaggedValueCollection();
    native public void CreateNewTagDefinition(int kind, String name, String dataType, String defaultValue, Variant value);
    native public String getDescription();
    native public void setDescription(String description);
    native public boolean getIsSpecification();
    native public void setIsSpecification(boolean isSpecification);
    native public IRMSElementCollection GetOwnedConstraintCollection();
    native public IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * getOperation returns the stored IRMSReference, and ResolveOperation returns the
     * IUMLOperation type.
     */
    native public IRMSReference getOperation();
    native public void setOperation(IRMSReference operation);
	native public Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    native public void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
    native public IUMLOperation ResolveOperation();
    native public boolean IsStereotypedAs(String name);
	native public IUMLDiagram GetContainingDiagram();
    native public IRMSReference getMainDiagram();
    native public void setMainDiagram(IRMSReference mainDiagram);
    native public IUMLDiagram ResolveMainDiagram();
    native public IRMSElements GetRelationships();
    native public IRMSElements GetNonUMLRelationships();
    native public IUMLStereotype GetStereotype();
}
