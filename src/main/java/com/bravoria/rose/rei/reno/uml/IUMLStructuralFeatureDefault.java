/*
 * Restates the method declarations of IUMLStructuralFeature with parameters renamed p1, p2 and so
 * on, and pairs them with a separate iid value. No method here has a body, so the interface adds
 * no behaviour, and an object typed by it offers the same calls as its parent. The same iid value
 * is also used by IUMLStructuralFeatureLinkDefault.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Redeclaring an inherited abstract method with the same signature and return type does not create
 * a second method, so a class implementing this interface writes each method once.
 */
public interface IUMLStructuralFeatureDefault extends IUMLStructuralFeature {
	/**
	 * This iid hides IUMLStructuralFeature.iid within this interface and its implementers, so an
	 * unqualified iid there resolves to this value. Qualify it with the interface name to reach
	 * the parent's value.
	 */
	static public _Guid iid = 
		new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);
	/**
	 * Parameter names are not part of a Java signature, so the p1-style names here change nothing
	 * for callers or implementers.
	 */
	void DetachType();
	IRMSElements GetTaggedValuesWithFilter(int p1);
	boolean ProfileApplies(String p1);
	void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
	IRMSElements GetEndElements();
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
	String getPseudoCollections();
	void setPseudoCollections(String p1);
	IRMSElements PasteFromString(String p1);
	IRMSReferences GetInterfaceSpecifiers();
	IRMSElements GetURLs();
	IUMLTypeExpression getDefaultValue();
	void setDefaultValue(IUMLTypeExpression p1);
	/**
	 * As in the parent interface, SetMainDiagram taking an IUMLDiagram and setMainDiagram below
	 * taking an IRMSReference differ only by case and are distinct methods.
	 */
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
	IUMLNamedModelElement getFrom();
	void setFrom(IUMLNamedModelElement p1);
	IUMLElement GetContainer();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	String getDefaultValueExpression();
	void setDefaultValueExpression(String p1);
	IRMSElements QueryForAssociationEnds(int p1);
	IUMLTypeExpression CreateDefaultValueByKind(int p1);
	IRMSModel GetRMSModel();
	/**
	 * PasteFromStream and PasteFromString both return IRMSElements, so the result comes back as a
	 * collection whichever input form is used.
	 */
	IRMSElements PasteFromStream(IStream p1);
	IRMSElements GetOwnedDiagrams();
	Object GetAutomationObject(String p1);
	String getTypeExpression();
	void setTypeExpression(String p1);
	IRMSElementCollection GetQualifierCollection();
	String GetCanonicalMultiplicity();
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String p1);
	void SetStyleTaggedValueFromVariant(String p1, Variant p2);
	IUMLTypeExpression CreateTypeByKind(int p1);
	IUMLNamedModelElement getOwningEnd();
	void setOwningEnd(IUMLNamedModelElement p1);
	IUMLNamedModelElement getConsumer();
	void setConsumer(IUMLNamedModelElement p1);
	Variant GetApplicableStereotypes();
	void DestroyType();
	IUMLNamedModelElement getTo();
	IUMLTaggedValue GetTaggedValue(String p1, String p2);
	void ResetTaggedValue(String p1, String p2);
	void setTo(IUMLNamedModelElement p1);
	void DetachDefaultValue();
	boolean getIsByValueIfComposite();
	void setIsByValueIfComposite(boolean p1);
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	void setStereotypeName(String p1);
	void SetStereotype(IUMLStereotype p1);
	String getName();
	void setName(String p1);
	IRMSElements GetDependencies();
	IUMLNamedModelElement getSupplier();
	void setSupplier(IUMLNamedModelElement p1);
	IUMLTypeExpression getType();
	void setType(IUMLTypeExpression p1);
	IUMLProfile GetProfile(String p1);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * Takes an unchecked int as p1 and a Variant as p5, so the compiler validates neither value
	 * beyond its type.
	 */
	void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
	String getDescription();
	void setDescription(String p1);
	boolean getIsSpecification();
	void setIsSpecification(boolean p1);
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	IRMSReferenceCollection GetInterfaceSpecifierCollection();
	Variant GetTaggedValueAsVariant(String p1, String p2);
	void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
	boolean getIsNavigable();
	void setIsNavigable(boolean p1);
	int getOwnerScope();
	void setOwnerScope(int p1);
	boolean IsStereotypedAs(String p1);
	int getTargetScope();
	String getMultiplicity();
	void setMultiplicity(String p1);
	void setTargetScope(int p1);
	IRMSReference getNonOwningEnd();
	void setNonOwningEnd(IRMSReference p1);
	/**
	 * Returns the element form of what getNonOwningEnd gives as an IRMSReference; SetNonOwningEnd
	 * further down accepts the element form for setting.
	 */
	IUMLNamedModelElement ResolveNonOwningEnd();
	int getOrdering();
	void setOrdering(int p1);
	int getChangeability();
	void setChangeability(int p1);
	int getVisibility();
	void setVisibility(int p1);
	IRMSElements GetQualifiers();
	void DestroyDefaultValue();
	void SetNonOwningEnd(IUMLNamedModelElement p1);
	boolean getIsDerived();
	IUMLDiagram GetContainingDiagram();
	IRMSReference getMainDiagram();
	void setMainDiagram(IRMSReference p1);
	IUMLDiagram ResolveMainDiagram();
	void setIsDerived(boolean p1);
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();
}
