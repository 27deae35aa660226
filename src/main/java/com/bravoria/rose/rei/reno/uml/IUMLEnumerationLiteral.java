/*
 * Declares the COM interface of one enumeration literal, a named model element with a string
 * value. Its members cover naming, stereotypes, tagged values addressed by stereotype and tag
 * name, relationship and dependency queries, and main-diagram handling. Unlike IUMLEnumeration it
 * extends IUMLNamedModelElement directly, and it declares no attribute, operation, literal or
 * generalization queries. Apart from its iid constant it holds no state.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
	<code> IUMLEnumerationLiteral </code> is the public interface to enumeration literals	elements.
*/
public interface IUMLEnumerationLiteral extends IUMLNamedModelElement {
	/**
	 * COM identifier for the literal interface. Casts are needed because int literals are not
	 * narrowed to short or byte in method arguments.
	 */
	static public final _Guid iid = new _Guid(0x11C80860, (short)0xB091, (short)0x4ABC, (byte)0x9B, (byte)0xA6, (byte)0x7D, (byte)0xD1, (byte)0x4D, (byte)0x92, (byte)0xA1, (byte)0x22);
	IRMSElements GetTaggedValuesWithFilter(int scopeKind);
	boolean ProfileApplies(String profileName);
	void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	IRMSElements GetUMLRelationshipsByKind(int kind, 
int restrictToClass);
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
String getPseudoCollections();
void setPseudoCollections(String rhs);
IRMSElements PasteFromString(String string);
	IRMSElements GetURLs();
/**
 * The literal's value is exposed as a String, so any numeric meaning must be parsed by the caller.
 */
String getValue();
void setValue(String rhs);
void SetMainDiagram(IUMLDiagram diagram);
	String GetTaggedValueAsString(String stereotypeName, 
	String tagName);
void SetTaggedValueFromString(String stereotypeName, 
	String tagName, 
	String value);
/**
 * Takes the other end's element and returns the created IUMLAssociation.
 */
IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEntity);
IUMLTaggedValue GetTaggedValueWithFilter(int scopeKind, 
	String stereotypeName, 
	String stereotypeProfile);
/**
 * skipElements gives the elements to leave out of the association-end query.
 */
IRMSElements QueryForAssociationEndsWithFilter(int queryType, 
	IRMSElements skipElements);
	IRMSElements GetOverrideTaggedValues();
IRMSElements GetApplicableStereotypeElements();
IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	void SetTaggedValuesFromVariants(String stereotypeName, 
	Variant names, 
	Variant values);
	IRMSElements GetOwnedConstraints();
IUMLElement GetContainer();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElements QueryForAssociationEnds(int queryType);
	IRMSModel GetRMSModel();
IRMSElements PasteFromStream(IStream stream);
	IRMSElements GetOwnedDiagrams();
	Object GetAutomationObject(String modelSpec);
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String name);
void SetStyleTaggedValueFromVariant(String name, 
	Variant value);
	Variant GetApplicableStereotypes();
	/**
	 * Tagged values are keyed by the stereotype name together with the tag name.
	 */
	IUMLTaggedValue GetTaggedValue(String stereotypeName, 
	String tagName);
	void ResetTaggedValue(String stereotypeName, 
	String tagName);
IRMSElements GetTaggedValues();
String getStereotypeName();
void setStereotypeName(String rhs);
void SetStereotype(IUMLStereotype stereotype);
String getName();
void setName(String rhs);
	IRMSElements GetDependencies();
	IUMLProfile GetProfile(String modelSpec);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * Passes the enumeration values for the new tag as one Variant argument.
	 */
	void CreateNewTagDefinition(int scopeKind, 
	String name, 
	String type, 
	String modifier, 
	Variant enumVal);
String getDescription();
void setDescription(String rhs);
boolean getIsSpecification();
void setIsSpecification(boolean rhs);
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	Variant GetTaggedValueAsVariant(String stereotypeName, 
	String tagName);
void SetTaggedValueFromVariant(String stereotypeName, 
	String tagName, 
	Variant value);
	boolean IsStereotypedAs(String stereotypeName);
	IUMLDiagram GetContainingDiagram();
/**
 * The main diagram is stored as a reference; ResolveMainDiagram converts it into an IUMLDiagram
 * object.
 */
IRMSReference getMainDiagram();
void setMainDiagram(IRMSReference rhs);
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
IUMLStereotype GetStereotype();
}
