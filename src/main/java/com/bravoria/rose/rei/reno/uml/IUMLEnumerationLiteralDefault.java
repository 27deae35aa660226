/*
 * Mirrors IUMLEnumerationLiteral member for member under another COM identity, with the iid
 * constant as its only difference. An object held as this type gives the same access to the
 * literal's value, name, stereotype, tagged values, relationships and main diagram. Its iid
 * matches the one declared in IUMLEnumerationDefault.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
	<code> IUMLEnumerationLiteral </code> is the public interface to enumeration literals	elements.
*/
public interface IUMLEnumerationLiteralDefault extends IUMLEnumerationLiteral {
	/**
	 * Hides IUMLEnumerationLiteral.iid, so the interface named in the qualified reference decides
	 * which identifier a caller receives.
	 */
	static public final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xC0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);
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
 * The value property is a String, in the same get/set pair form as the base interface.
 */
String getValue();
void setValue(String rhs);
void SetMainDiagram(IUMLDiagram diagram);
	String GetTaggedValueAsString(String stereotypeName, 
	String tagName);
void SetTaggedValueFromString(String stereotypeName, 
	String tagName, 
	String value);
IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEntity);
/**
 * Adds a scope filter and a profile name to the stereotype-and-tag lookup.
 */
IUMLTaggedValue GetTaggedValueWithFilter(int scopeKind, 
	String stereotypeName, 
	String stereotypeProfile);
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
/**
 * Stream form of paste; it returns the resulting elements as IRMSElements.
 */
IRMSElements PasteFromStream(IStream stream);
	IRMSElements GetOwnedDiagrams();
	Object GetAutomationObject(String modelSpec);
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String name);
void SetStyleTaggedValueFromVariant(String name, 
	Variant value);
	Variant GetApplicableStereotypes();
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
	 * The enumeration values are passed as a Variant, alongside the string-typed tag name, type
	 * and modifier.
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
 * The reference setter and the diagram-object SetMainDiagram both set the main diagram.
 * ResolveMainDiagram reads it back as an IUMLDiagram.
 */
IRMSReference getMainDiagram();
void setMainDiagram(IRMSReference rhs);
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
IUMLStereotype GetStereotype();
}
