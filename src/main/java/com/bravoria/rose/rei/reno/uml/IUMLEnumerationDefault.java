/*
 * Repeats the full member list of IUMLEnumeration under a second COM identity. Only its iid
 * constant differs from the base interface, and that constant is its only state. Code that holds
 * an object as this type reaches the same enumeration operations as through IUMLEnumeration,
 * including properties, collection queries, tagged-value access and main-diagram handling. The iid
 * value is identical to the one in IUMLEnumerationLiteralDefault, so the two Default interfaces
 * share one identifier while their base interfaces each have their own.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
	<code> IUMLEnumeration </code> is the public interface to enumeration elements.
*/
public interface IUMLEnumerationDefault extends IUMLEnumeration {
	/**
	 * This static field hides IUMLEnumeration.iid. Writing IUMLEnumerationDefault.iid yields this
	 * value, whereas the unqualified iid inside IUMLEnumeration yields the base value, so code
	 * must name the intended interface explicitly.
	 */
	static public final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xC0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);
boolean getIsRoot();
	IRMSElements GetTaggedValuesWithFilter(int scopeKind);
void setIsRoot(boolean rhs);
	boolean ProfileApplies(String profileName);
	void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
int getPersistence();
void setPersistence(int rhs);
	IRMSElements GetOperationsWithFilter(int classKinds);
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
boolean getIsAbstract();
void setIsAbstract(boolean rhs);
	IRMSElementCollection GetNestedClassifierCollection();
	IRMSElementCollection GetOperationCollection();
	IRMSElementCollection GetStateMachineCollection();
	IRMSElements GetUMLRelationshipsByKind(int kind, 
int restrictToClass);
	IUMLModel GetModel();
	IRMSElements GetLiterals();
	IRMSReferences GetTaggedValueSetReferences();
String getPseudoCollections();
void setPseudoCollections(String rhs);
	IRMSElements GetCollaborations();
/**
 * Paste returns the newly created elements as an IRMSElements list.
 */
IRMSElements PasteFromString(String string);
	IRMSElements GetURLs();
void SetMainDiagram(IUMLDiagram diagram);
	String GetTaggedValueAsString(String stereotypeName, 
	String tagName);
void SetTaggedValueFromString(String stereotypeName, 
	String tagName, 
	String value);
/**
 * Takes the element at the other end and returns the new IUMLAssociation.
 */
IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEntity);
/**
 * The scopeKind int and the stereotype profile name narrow the lookup beyond the plain
 * (stereotypeName, tagName) form of GetTaggedValue.
 */
IUMLTaggedValue GetTaggedValueWithFilter(int scopeKind, 
	String stereotypeName, 
	String stereotypeProfile);
/**
 * skipElements lists elements the query excludes; QueryForAssociationEnds is the form without that
 * list.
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
	IRMSElements GetAttributesWithFilter(int classKinds);
	IRMSElements GetDescendants(boolean recursive);
IUMLElement GetContainer();
	IRMSElements GetStateMachines();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElementCollection GetAttributeCollection();
	IRMSElementCollection GetCollaborationCollection();
	IRMSElements QueryForAssociationEnds(int queryType);
	IRMSElementCollection GetLiteralCollection();
	IRMSModel GetRMSModel();
IRMSElements PasteFromStream(IStream stream);
	IRMSElements GetOwnedDiagrams();
	Object GetAutomationObject(String modelSpec);
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String name);
void SetStyleTaggedValueFromVariant(String name, 
	Variant value);
	IRMSElements GetNestedClassifiers();
	Variant GetApplicableStereotypes();
	IRMSElements GetSignalReceptions();
	IRMSElements GetGeneralizations();
	IUMLTaggedValue GetTaggedValue(String stereotypeName, 
	String tagName);
	/**
	 * Uses the same (stereotypeName, tagName) key as GetTaggedValue and the string and Variant
	 * accessors.
	 */
	void ResetTaggedValue(String stereotypeName, 
	String tagName);
IRMSElements GetTaggedValues();
String getStereotypeName();
void setStereotypeName(String rhs);
void SetStereotype(IUMLStereotype stereotype);
String getName();
void setName(String rhs);
	IRMSElements GetDependencies();
	IRMSElements GetAttributes();
	IRMSElements GetReceptionsWithFilter(int classKinds);
boolean getIsLeaf();
void setIsLeaf(boolean rhs);
	IRMSElements GetAncestors(boolean recursive);
	IUMLProfile GetProfile(String modelSpec);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * The type and modifier are passed as strings, and the enumeration values as a single Variant.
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
	IRMSElementCollection GetSignalReceptionCollection();
	Variant GetTaggedValueAsVariant(String stereotypeName, 
	String tagName);
void SetTaggedValueFromVariant(String stereotypeName, 
	String tagName, 
	Variant value);
	boolean IsStereotypedAs(String stereotypeName);
String getMultiplicity();
void setMultiplicity(String rhs);
	IRMSElements GetOperations();
	IRMSElements GetAssociations();
int getVisibility();
void setVisibility(int rhs);
	IUMLDiagram GetContainingDiagram();
/**
 * Lowercase setMainDiagram takes a reference and uppercase SetMainDiagram takes a diagram; Java
 * treats them as distinct methods because names are case-sensitive.
 */
IRMSReference getMainDiagram();
void setMainDiagram(IRMSReference rhs);
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
IUMLStereotype GetStereotype();
}
