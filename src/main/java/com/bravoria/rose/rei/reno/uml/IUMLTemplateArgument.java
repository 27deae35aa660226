/*
 * Declares a template argument element extending IUMLModelElement. It links to a template
 * parameter, held as an IRMSReference and resolvable to an IUMLTemplateParameter, and holds its
 * values as references. It also carries stereotypes and tagged values, owned elements and the
 * usual model, container, diagram and paste accessors. All members are abstract, and the only data
 * is the static iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTemplateArgument extends IUMLModelElement {
	
	public abstract Object GetAutomationObject(String p1);
	
	public abstract IRMSModel GetRMSModel();
	
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	
	/**
	 * Variant form; GetApplicableStereotypeElements further down returns the stereotypes as
	 * IRMSElements.
	 */
	public abstract Variant GetApplicableStereotypes();
	
	public abstract IRMSElementCollection GetOwnedElementCollection();
	
	/**
	 * Returns void, so the created definition is not passed back.
	 */
	public abstract void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
	
	public abstract IUMLProfile GetProfile(String p1);
	
	public abstract IUMLStereotype GetStereotype();
	
	public abstract String getStereotypeName();
	
	public abstract void setStereotypeName(String p1);
	
	public abstract void SetStereotype(IUMLStereotype p1);
	
	public abstract boolean IsStereotypedAs(String p1);
	
	public abstract IRMSElements GetTaggedValues();
	
	/**
	 * A pair of strings selects the tagged value, the same key shape used by the reset and set
	 * methods below.
	 */
	public abstract IUMLTaggedValue GetTaggedValue(String p1, String p2);
	
	public abstract Variant GetTaggedValueAsVariant(String p1, String p2);
	
	public abstract String GetTaggedValueAsString(String p1, String p2);
	
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int p1, String p2, String p3);
	
	public abstract IRMSElements GetTaggedValuesWithFilter(int p1);
	
	public abstract IRMSElements GetOverrideTaggedValues();
	
	public abstract void ResetTaggedValue(String p1, String p2);
	
	public abstract void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
	
	public abstract void SetTaggedValueFromString(String p1, String p2, String p3);
	
	public abstract void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
	
	public abstract IRMSElements GetApplicableStereotypeElements();
	
	public abstract IRMSElements GetAppliedTaggedValueSets();
	
	public abstract IRMSElements GetDefiningTaggedValueSets();
	
	public abstract boolean ProfileApplies(String p1);
	
	public abstract Variant GetStyleTaggedValueAsVariant(String p1);
	
	public abstract void SetStyleTaggedValueFromVariant(String p1, Variant p2);
	
	public abstract void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
	
	public abstract IUMLElement GetContainer();
	
	public abstract IUMLModel GetModel();
	
	/**
	 * Holds the parameter as an IRMSReference. ResolveTemplateParameter yields the
	 * IUMLTemplateParameter itself, and SetTemplateParameter accepts one.
	 */
	public abstract IRMSReference getTemplateParameter();
	
	public abstract void setTemplateParameter(IRMSReference p1);
	
	public abstract IUMLTemplateParameter ResolveTemplateParameter();
	
	public abstract void SetTemplateParameter(IUMLTemplateParameter p1);
	
	public abstract IRMSReferences GetTaggedValueSetReferences();
	
	public abstract String getPseudoCollections();
	
	public abstract void setPseudoCollections(String p1);
	
	/**
	 * The argument's values are returned as references (IRMSReferences), not as owned elements.
	 * GetValueCollection returns them as an IRMSReferenceCollection.
	 */
	public abstract IRMSReferences GetValues();
	
	public abstract IRMSElements PasteFromString(String p1);
	
	public abstract IRMSElements PasteFromStream(IStream p1);
	
	public abstract IUMLDiagram GetContainingDiagram();
	
	/**
	 * Owned elements as IRMSElements, paired with GetOwnedElementCollection near the top.
	 */
	public abstract IRMSElements GetOwnedElements();
	
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	
	public abstract IRMSReferenceCollection GetValueCollection();
	
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	/**
	 * Static GUID constant in the standard int, short, short, eight-byte layout.
	 */
	public static final _Guid iid = new _Guid(0x331778c8, (short) 0x1614, (short) 0x4dd4, (byte) 0x94, (byte) 0x0, (byte) 0x42, (byte) 0xcd, (byte) 0xb2, (byte) 0xa2, (byte) 0xf, (byte) 0x9);
}
