/*
 * Declares a Java view of a COM interface, identified by the GUID in iid, for an element in a
 * state graph that exposes its incoming, outgoing and adjacent transitions, its model and
 * container, its diagrams, stereotype, constraints and tagged values. Callers hold some
 * implementation of the interface and call methods on it. No state or behaviour is defined here,
 * so every result comes from the implementing object. Variant and _Guid come from the com.ms.com
 * library.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSynchronization extends IUMLStateVertex {
	/**
	 * Interface fields are implicitly public static final, so iid is one shared _Guid built once
	 * when the interface is initialized. The short and byte casts are needed because Java will not
	 * narrow int literals in a constructor call. Literals above 0x7f, such as 0x9f, only fit a
	 * signed byte by wrapping.
	 */
	static _Guid iid = new _Guid(0x11675dfc,(short)0x258e,(short)0x4fe0,(byte)0x9f,(byte)0xa,(byte)0x5e,(byte)0xc5,(byte)0xeb,(byte)0xd0,(byte)0x7d,(byte)0x56);
	IRMSElements GetTaggedValuesWithFilter(int filter);
	boolean ProfileApplies(String profileName);
	void SetStyleTaggedValuesFromVariants(Variant names,Variant values);
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	IRMSElements GetUMLRelationshipsByKind(int kind,int direction);
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
	String getPseudoCollections();
	void setPseudoCollections(String pseudoCollections);
	IRMSElements GetAdjacentTransitions();
	IRMSElements PasteFromString(String string);
	IRMSElements GetURLs();
	IRMSElements GetIncomingTransitions();
	void SetMainDiagram(IUMLDiagram diagram);
	/**
	 * A tagged value is addressed by a tag set name plus a tag name. This pair moves the value as
	 * a String. GetTaggedValueAsVariant and SetTaggedValueFromVariant further down move a value
	 * addressed the same way as a Variant.
	 */
	String GetTaggedValueAsString(String tagSetName,String tagName);
	void SetTaggedValueFromString(String tagSetName,String tagName,String newValue);
	IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);
	IUMLTaggedValue GetTaggedValueWithFilter(int filter,String tagSet,String tagName);
	IRMSElements QueryForAssociationEndsWithFilter(int filter,IRMSElements ends);
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	/**
	 * Names and values arrive as two separate Variant arguments, and the tag set is named once for
	 * all of them.
	 */
	void SetTaggedValuesFromVariants(String tagSetName,Variant names,Variant values);
	IRMSElements GetOwnedConstraints();
	IUMLElement GetContainer();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElements QueryForAssociationEnds(int filter);
	int getKind();
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream stream);
	IRMSElements GetOwnedDiagrams();
	void setKind(int ptr);
	Object GetAutomationObject(String name);
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String styleTagSetName);
	void SetStyleTaggedValueFromVariant(String styleTagSetName,Variant newValue);
	Variant GetApplicableStereotypes();
	IRMSElements GetOutgoingTransitions();
	IUMLTaggedValue GetTaggedValue(String tagSetName,String tagName);
	void ResetTaggedValue(String tagSetName,String tagName);
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	void setStereotypeName(String xx);
	void SetStereotype(IUMLStereotype pStereotype);
	String getName();
	void setName(String xx);
	IRMSElements GetDependencies();
	IUMLProfile GetProfile(String profileName);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	void CreateNewTagDefinition(int lElementKind,String sProfileName,String scope,String tagName,Variant defaultValue);
	String getDescription();
	void setDescription(String xx);
	boolean getIsSpecification();
	void setIsSpecification(boolean xx);
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	Variant GetTaggedValueAsVariant(String tagSetName,String tagName);
	void SetTaggedValueFromVariant(String tagSetName,String tagName,Variant newValue);
	boolean IsStereotypedAs(String pFullyScopedStereotypeName);
	IUMLDiagram GetContainingDiagram();
	/**
	 * getMainDiagram and setMainDiagram carry the main diagram as an IRMSReference. SetMainDiagram
	 * takes an IUMLDiagram and ResolveMainDiagram returns one. Java treats setMainDiagram and
	 * SetMainDiagram as two distinct methods because names are case-sensitive.
	 */
	IRMSReference getMainDiagram();
	void setMainDiagram(IRMSReference xx);
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();
}
