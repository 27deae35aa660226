/*
 * Declares the abstract methods of an element type under IUMLNamedModelElement. It adds a String
 * value property through getValue and setValue. Alongside that it offers naming, description,
 * tagged value, stereotype, diagram and relationship members shaped like those of IUMLEnumeration.
 * It has no operation, attribute or literal lists and no root, leaf, abstract or persistence
 * properties.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLEnumerationLiteral extends IUMLNamedModelElement {

	/**
	 * A separate constant from IUMLEnumeration.iid, built with the same cast rules. (short)0xB091
	 * exceeds 32767, so it is stored as -20335.
	 */
	public final static _Guid iid = 
		new _Guid(0x11C80860,(short)0xB091,(short)0x4ABC,(byte)0x9B,(byte)0xA6,(byte)0x7D,(byte)0xD1,(byte)0x4D,(byte)0x92,(byte)0xA1,(byte)0x22);

	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract boolean ProfileApplies(String bstrProfileName);
	public abstract void SetStyleTaggedValuesFromVariants(Variant namesArray, Variant valuesArray);
	public abstract String GetFullyQualifiedName();
	public abstract IRMSElementCollection GetRelationshipCollection();
	public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int relationshipAggregationOrNavigationKind);
	public abstract IUMLModel GetModel();
	public abstract IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	public abstract IRMSElements PasteFromString(String bstrInString);
	public abstract IRMSElements GetURLs();
	/**
	 * The value is typed String, so even a numeric value is read and written as text.
	 */
	public abstract String getValue();
	public abstract void setValue(String value);
	/**
	 * Separate from setMainDiagram, which takes an IRMSReference instead of an IUMLDiagram, since
	 * Java distinguishes the two names by case.
	 */
	public abstract void SetMainDiagram(IUMLDiagram diagram);
	public abstract String GetTaggedValueAsString(String bstrSetName, String bstrTagName);
	public abstract void SetTaggedValueFromString(String bstrSetName, String bstrTagName, String bstrValuesToBeParsed);
	public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement modelElement);
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String bstrSetName, String bstrTagName);
	public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements associationEnds);
	public abstract IRMSElements GetOverrideTaggedValues();
	public abstract IRMSElements GetApplicableStereotypeElements();
	public abstract IRMSElements GetAppliedTaggedValueSets();
	public abstract IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants(String bstrSetName, Variant namesArrayVar, Variant valuesArrayVar);
	public abstract IRMSElements GetOwnedConstraints();
	/**
	 * Returns the general IUMLElement, so a caller that needs a narrower type must test with
	 * instanceof or cast.
	 */
	public abstract IUMLElement GetContainer();
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract IRMSElementCollection GetURLCollection();
	public abstract IRMSElements QueryForAssociationEnds(int kindID);
	public abstract IRMSModel GetRMSModel();
	public abstract IRMSElements PasteFromStream(IStream stream);
	public abstract IRMSElements GetOwnedDiagrams();
	public abstract Object GetAutomationObject(String bstrObjectName);
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	public abstract Variant GetStyleTaggedValueAsVariant(String bstrName);
	public abstract void SetStyleTaggedValueFromVariant(String bstrName, Variant var);
	public abstract Variant GetApplicableStereotypes();
	public abstract IUMLTaggedValue GetTaggedValue(String bstrSetName, String bstrTagName);
	public abstract void ResetTaggedValue(String bstrSetName, String bstrTagName);
	public abstract IRMSElements GetTaggedValues();
	public abstract String getStereotypeName();
	public abstract void setStereotypeName(String stereotypeName);
	public abstract void SetStereotype(IUMLStereotype stereotype);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract IRMSElements GetDependencies();
	public abstract IUMLProfile GetProfile(String bstrProfileName);
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	public abstract void CreateNewTagDefinition(int kind, String bstrTagName, String bstrTagValue, String bstrDocumentation, Variant var);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	public abstract Variant GetTaggedValueAsVariant(String bstrSetName, String bstrTagName);
	/**
	 * The parameter is named value here and var in IUMLEnumeration. Parameter names are not part
	 * of a Java signature, so implementers are unaffected.
	 */
	public abstract void SetTaggedValueFromVariant(String bstrSetName, String bstrTagName, Variant value);
	public abstract boolean IsStereotypedAs(String bstrStereotypeName);
	public abstract IUMLDiagram GetContainingDiagram();
	/**
	 * Gives the main diagram as an IRMSReference. ResolveMainDiagram returns it typed as
	 * IUMLDiagram.
	 */
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram(IRMSReference diagramReference);
	public abstract IUMLDiagram ResolveMainDiagram();
	public abstract IRMSElements GetRelationships();
	public abstract IRMSElements GetNonUMLRelationships();
	public abstract IUMLStereotype GetStereotype();
}
