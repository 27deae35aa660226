/*
 * Declares the operations an enumeration element exposes through COM, and holds no state beyond
 * its iid constant. Property access comes as get/set pairs taking an rhs argument, such as name,
 * visibility and the root, leaf and abstract flags. Queries return element lists (IRMSElements),
 * collections (IRMSElementCollection) or reference lists (IRMSReferences). Tagged values are
 * addressed by a stereotype name plus a tag name, in either String or Variant form. The main
 * diagram is held as a reference and turned into a diagram object by a separate resolve call.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLEnumeration extends IUMLDataType {
	/**
	 * COM interface identifier built from one 32-bit, two 16-bit and eight byte parts. The casts
	 * are required because Java does not narrow int literals passed as method arguments, and byte
	 * values above 0x7F, such as 0xBB, wrap to negative numbers.
	 */
	static public final _Guid iid = new _Guid(0x41C2AA9F, (short)0x55E6, (short)0x40D2, (byte)0xBB, (byte)0xD3, (byte)0x6A, (byte)0xFD, (byte)0x65, (byte)0x94, (byte)0x71, (byte)0x3A);
boolean getIsRoot();
	IRMSElements GetTaggedValuesWithFilter(int scopeKind);
void setIsRoot(boolean rhs);
	boolean ProfileApplies(String profileName);
	/**
	 * Names and values arrive as two separate Variants, so a caller sets several style tagged
	 * values in one call instead of calling SetStyleTaggedValueFromVariant once per name.
	 */
	void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
int getPersistence();
void setPersistence(int rhs);
	/**
	 * The classKinds int selects which operations are returned; the same int filter shape is used
	 * by GetAttributesWithFilter and GetReceptionsWithFilter.
	 */
	IRMSElements GetOperationsWithFilter(int classKinds);
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
boolean getIsAbstract();
void setIsAbstract(boolean rhs);
	IRMSElementCollection GetNestedClassifierCollection();
	IRMSElementCollection GetOperationCollection();
	IRMSElementCollection GetStateMachineCollection();
	/**
	 * restrictToClass is passed as an int, not a boolean, so callers must supply a numeric value.
	 */
	IRMSElements GetUMLRelationshipsByKind(int kind, 
int restrictToClass);
	IUMLModel GetModel();
	IRMSElements GetLiterals();
	IRMSReferences GetTaggedValueSetReferences();
String getPseudoCollections();
void setPseudoCollections(String rhs);
	IRMSElements GetCollaborations();
IRMSElements PasteFromString(String string);
	IRMSElements GetURLs();
void SetMainDiagram(IUMLDiagram diagram);
	/**
	 * The string and Variant getters and setters below share the same (stereotypeName, tagName)
	 * key, so one tagged value can be read in either form.
	 */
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
	IRMSElements GetAttributesWithFilter(int classKinds);
	/**
	 * The recursive flag chooses whether descendants beyond the first level are included;
	 * GetAncestors takes the same flag for the other direction.
	 */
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
/**
 * Both paste methods return the pasted elements as an IRMSElements list; the source is either a
 * String or an IStream.
 */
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
	void ResetTaggedValue(String stereotypeName, 
	String tagName);
IRMSElements GetTaggedValues();
String getStereotypeName();
void setStereotypeName(String rhs);
/**
 * Takes a stereotype object, while setStereotypeName sets the same stereotype by its name string.
 */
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
	 * Defines a new tag with a scope, name, type and modifier, with enumVal carried as a Variant.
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
 * The main diagram is stored as an IRMSReference. SetMainDiagram takes a diagram object instead,
 * and ResolveMainDiagram returns the referenced IUMLDiagram.
 */
IRMSReference getMainDiagram();
void setMainDiagram(IRMSReference rhs);
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
IUMLStereotype GetStereotype();
}
