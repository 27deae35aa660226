/*
 * Declares the COM interface, keyed by iid, for a template argument: a model element linked to a
 * template parameter and to a set of values, which also carries stereotypes, tagged values and
 * owned elements. The template parameter is kept as an IRMSReference through getTemplateParameter
 * and setTemplateParameter. SetTemplateParameter and ResolveTemplateParameter work with
 * IUMLTemplateParameter. Values come back as references, either IRMSReferences from GetValues or
 * an IRMSReferenceCollection from GetValueCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLTemplateArgument extends IUMLModelElement {
	/**
	 * Like each iid field here, this is an implicitly static final constant, created once when the
	 * interface is initialized and shared by all callers.
	 */
	static _Guid iid = new _Guid(0x331778c8,(short)0x1614,(short)0x4dd4,(byte)0x94,(byte)0x0,(byte)0x42,(byte)0xcd,(byte)0xb2,(byte)0xa2,(byte)0xf,(byte)0x9);
	Object GetAutomationObject(String name);
	IRMSElements GetTaggedValuesWithFilter(int filter);
	boolean ProfileApplies(String profileName);
	void SetStyleTaggedValuesFromVariants(Variant names,Variant values);
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String styleTagSetName);
	void SetStyleTaggedValueFromVariant(String styleTagSetName,Variant newValue);
	Variant GetApplicableStereotypes();
	IRMSElementCollection GetOwnedElementCollection();
	IUMLTaggedValue GetTaggedValue(String tagSetName,String tagName);
	void ResetTaggedValue(String tagSetName,String tagName);
	IUMLModel GetModel();
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	void setStereotypeName(String xx);
	void SetStereotype(IUMLStereotype pStereotype);
	/**
	 * SetTemplateParameter and setTemplateParameter differ in case and in parameter type, so Java
	 * never confuses them, but an implementer must provide both.
	 */
	void SetTemplateParameter(IUMLTemplateParameter newValue);
	IRMSReferences GetTaggedValueSetReferences();
	String getPseudoCollections();
	void setPseudoCollections(String xx);
	IRMSReferences GetValues();
	IRMSElements PasteFromString(String string);
	IUMLProfile GetProfile(String profileName);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	void CreateNewTagDefinition(int lElementKind,String sProfileName,String scope,String tagName,Variant defaultValue);
	String GetTaggedValueAsString(String tagSetName,String tagName);
	/**
	 * This method and GetTaggedValueAsString above take the same tag set name and tag name pair.
	 * One returns the value as a Variant and the other as a String.
	 */
	Variant GetTaggedValueAsVariant(String tagSetName,String tagName);
	void SetTaggedValueFromString(String tagSetName,String tagName,String newValue);
	void SetTaggedValueFromVariant(String tagSetName,String tagName,Variant newValue);
	IUMLTaggedValue GetTaggedValueWithFilter(int filter,String tagSet,String tagName);
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	boolean IsStereotypedAs(String pFullyScopedStereotypeName);
	void SetTaggedValuesFromVariants(String tagSetName,Variant names,Variant values);
	IUMLElement GetContainer();
	IRMSReference getTemplateParameter();
	IRMSElements GetOwnedElements();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	void setTemplateParameter(IRMSReference xx);
	IUMLTemplateParameter ResolveTemplateParameter();
	IRMSReferenceCollection GetValueCollection();
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream stream);
	IUMLDiagram GetContainingDiagram();
	IUMLStereotype GetStereotype();
}
