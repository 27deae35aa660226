/*
 * Declares the COM interface of an environment element, which extends IUMLLifeline and carries two
 * linked elements: an instance and a classifier role. Each link is stored as an IRMSReference
 * behind a lowercase get/set pair. An uppercase Set method accepts the resolved object, and a
 * Resolve method returns the typed element. Events are reachable both as a reference list and as a
 * reference collection. The remaining members cover naming, stereotypes, tagged values and
 * main-diagram handling, as on the other model element interfaces.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
	<code> IUMLEnvironment </code> is the public interface to UML environment	elements.
*/
public interface IUMLEnvironment extends IUMLLifeline {
	/**
	 * COM identifier for the environment interface. As with the other identifiers, the short and
	 * byte parts need explicit casts.
	 */
	static public final _Guid iid = new _Guid(0x3E01E9E3, (short)0x4105, (short)0x4078, (byte)0xA0, (byte)0x08, (byte)0x52, (byte)0x08, (byte)0x6B, (byte)0x9F, (byte)0xFB, (byte)0xAA);
	/**
	 * Returns the raw reference to the instance; ResolveInstance returns it as an IUMLInstance,
	 * and SetInstance accepts that object type.
	 */
	IRMSReference getInstance();
	IRMSElements GetTaggedValuesWithFilter(int scopeKind);
void setInstance(IRMSReference rhs);
	boolean ProfileApplies(String profileName);
	void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	/**
	 * Converts the stored instance reference into the typed element.
	 */
	IUMLInstance ResolveInstance();
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	/**
	 * Events come back as references, not as owned elements, both here and in GetEvents.
	 */
	IRMSReferenceCollection GetEventCollection();
	IRMSElements GetUMLRelationshipsByKind(int kind, 
int restrictToClass);
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
String getPseudoCollections();
void setPseudoCollections(String rhs);
IRMSElements PasteFromString(String string);
/**
 * The classifier role follows the same pattern as the instance: a reference getter and setter,
 * ResolveClassifierRole, and SetClassifierRole taking an IUMLClassifierRole.
 */
IRMSReference getClassifierRole();
void setClassifierRole(IRMSReference rhs);
	IUMLClassifierRole ResolveClassifierRole();
	IRMSElements GetURLs();
/**
 * Differs from setInstance only in case and argument type, so Java treats the two as separate
 * methods.
 */
void SetInstance(IUMLInstance rhs);
void SetMainDiagram(IUMLDiagram diagram);
	String GetTaggedValueAsString(String stereotypeName, 
	String tagName);
void SetTaggedValueFromString(String stereotypeName, 
	String tagName, 
	String value);
IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEntity);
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
	/**
	 * Returns the same events as GetEventCollection, but as an IRMSReferences list.
	 */
	IRMSReferences GetEvents();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElements QueryForAssociationEnds(int queryType);
	IRMSModel GetRMSModel();
IRMSElements PasteFromStream(IStream stream);
	IRMSElements GetOwnedDiagrams();
	Object GetAutomationObject(String modelSpec);
	/**
	 * Takes the resolved role object instead of the IRMSReference expected by setClassifierRole.
	 */
	void SetClassifierRole(IUMLClassifierRole rhs);
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String name);
void SetStyleTaggedValueFromVariant(String name, 
	Variant value);
	Variant GetApplicableStereotypes();
	/**
	 * Tagged values are addressed by the pair of stereotype name and tag name.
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
	 * The enumVal Variant carries the enumeration values for the new tag definition.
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
 * The main diagram is kept as a reference; ResolveMainDiagram returns it as an IUMLDiagram.
 */
IRMSReference getMainDiagram();
void setMainDiagram(IRMSReference rhs);
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
IUMLStereotype GetStereotype();
}
