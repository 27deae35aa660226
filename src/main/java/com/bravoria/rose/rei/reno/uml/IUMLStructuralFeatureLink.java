/*
 * Declares the calls a link element answers: the named-element operations such as tagged values,
 * stereotypes, diagrams and relationships, plus a supplier instance. The supplier is exposed as an
 * IRMSReference through getSupplierInstance and setSupplierInstance. ResolveSupplierInstance
 * returns it as an IUMLInstance, and SetSupplierInstance sets it from the instance directly.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLNamedModelElement rather than IUMLStructuralFeature, so although many method names
 * match that interface, a link is not assignable to it.
 */
public interface IUMLStructuralFeatureLink extends IUMLNamedModelElement {
	/**
	 * Like any interface field it is implicitly static and final, so every implementer shares this
	 * single constant.
	 */
	static public _Guid iid = 
		new _Guid(0xe2a68a63, (short)0x68db, (short)0x495c, 
				  (byte)0xbe, (byte)0x11, (byte)0xf6, (byte)0xd5, 
				  (byte)0x96, (byte)0x1d, (byte)0x41, (byte)0xd8);
	/**
	 * Differs from setSupplierInstance below only in case and parameter type. Java treats them as
	 * two unrelated methods, so the capital letter selects the IUMLInstance form.
	 */
	void SetSupplierInstance(IUMLInstance p1);
	IRMSElements GetTaggedValuesWithFilter(int p1);
	boolean ProfileApplies(String p1);
	void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
	String getPseudoCollections();
	void setPseudoCollections(String p1);
	IRMSElements PasteFromString(String p1);
	IRMSElements GetURLs();
	void SetMainDiagram(IUMLDiagram p1);
	String GetTaggedValueAsString(String p1, String p2);
	void SetTaggedValueFromString(String p1, String p2, String p3);
	IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p1);
	IUMLTaggedValue GetTaggedValueWithFilter(int p1, String p2, String p3);
	IRMSElements QueryForAssociationEndsWithFilter(int p1, IRMSElements p2);
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
	IRMSElements GetOwnedConstraints();
	IUMLElement GetContainer();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElements QueryForAssociationEnds(int p1);
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream p1);
	IRMSElements GetOwnedDiagrams();
	/**
	 * Returns a bare Object that callers must cast.
	 */
	Object GetAutomationObject(String p1);
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String p1);
	void SetStyleTaggedValueFromVariant(String p1, Variant p2);
	Variant GetApplicableStereotypes();
	IUMLTaggedValue GetTaggedValue(String p1, String p2);
	void ResetTaggedValue(String p1, String p2);
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	void setStereotypeName(String p1);
	void SetStereotype(IUMLStereotype p1);
	String getName();
	void setName(String p1);
	IRMSElements GetDependencies();
	IUMLProfile GetProfile(String p1);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
	String getDescription();
	void setDescription(String p1);
	boolean getIsSpecification();
	void setIsSpecification(boolean p1);
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	Variant GetTaggedValueAsVariant(String p1, String p2);
	void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
	boolean IsStereotypedAs(String p1);
	IRMSReference getSupplierInstance();
	void setSupplierInstance(IRMSReference p1);
	/**
	 * Returns an IUMLInstance, whereas getSupplierInstance above returns the IRMSReference form.
	 */
	IUMLInstance ResolveSupplierInstance();
	IUMLDiagram GetContainingDiagram();
	IRMSReference getMainDiagram();
	void setMainDiagram(IRMSReference p1);
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();
};
