/*
 * Declares the COM-facing contract for a connector between two views on a diagram. It covers the
 * connector's two ends, its bendpoints, labels, stereotype and tagged values, and its link to a
 * model element. The interface holds no code or state, so every call goes to whatever object
 * implements it. The ends and the model link each come in two forms: a lowercase get/set pair that
 * passes an IRMSReference, and a Resolve method plus a capitalised Set method that work with the
 * typed object.
 */
package com.bravoria.rose.rei.reno.uml;

public abstract interface IUMLConnectorView extends com.bravoria.rose.rei.reno.uml.IUMLView
    {
    /**
     * Interface identifier built from one 32-bit part, two 16-bit parts and eight 8-bit parts. As
     * an interface field it is implicitly static and final. IUMLConnectorViewDefault declares its
     * own iid, which hides this one, so code must name the interface whose value it wants.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x0E7647D1, (short)0xD703, (short)0x4F95, (byte)0xA4, (byte)0x98, (byte)0xFB, (byte)0x0C, (byte)0xFB, (byte)0x3E, (byte)0x31, (byte)0x3E);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int param0);
    public abstract boolean ProfileApplies(String param0);
    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant param0, com.ms.com.Variant param1);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getFromView();
    public abstract void setFromView(com.bravoria.rose.rei.reno.uml.IRMSReference param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLView ResolveFromView();
    /**
     * Bendpoint indexes and this count are Java shorts, so no index above 32767 can be passed.
     * Coordinates travel as int through the X, Y and XY accessors.
     */
    public abstract short GetBendpointCount();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetBoundByEndViews();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String param0);
    public abstract void SetBendpointAt(short param0, com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 param1);
    public abstract void SetBendpointXAt(short param0, int param1);
    public abstract String GetTaggedValueAsString(String param0, String param1);
    public abstract void SetTaggedValueFromString(String param0, String param1, String param2);
    public abstract int GetBendpointXAt(short param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int param0, String param1, String param2);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String param0, com.ms.com.Variant param1, com.ms.com.Variant param2);
    public abstract void SetFromView(com.bravoria.rose.rei.reno.uml.IUMLView param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getToView();
    public abstract void setToView(com.bravoria.rose.rei.reno.uml.IRMSReference param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLView ResolveToView();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream param0);
    public abstract void SetToView(com.bravoria.rose.rei.reno.uml.IUMLView param0);
    public abstract void setIsVisible(boolean param0);
    public abstract Object GetAutomationObject(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetBoundByEndViewCollection();
    public abstract boolean getIsVisible();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values take a single string key, unlike the two-string key of the ordinary
     * tagged-value methods.
     */
    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String param0);
    public abstract void SetStyleTaggedValueFromVariant(String param0, com.ms.com.Variant param1);
    public abstract String getFactoryHint();
    public abstract void setFactoryHint(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 GetBendpointAt(short param0);
    public abstract void SetBendpointYAt(short param0, int param1);
    /**
     * Sets both coordinates of one bendpoint in a single call, in place of separate
     * SetBendpointXAt and SetBendpointYAt calls.
     */
    public abstract void SetBendpointXYAt(short param0, int param1, int param2);
    public abstract com.ms.com.Variant GetApplicableStereotypes();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String param0, String param1);
    public abstract void ResetTaggedValue(String param0, String param1);
    public abstract int GetBendpointYAt(short param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String param0);
    public abstract void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetLabels();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract void CreateNewTagDefinition(int param0, String param1, String param2, String param3, com.ms.com.Variant param4);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetLabelCollection();
    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String param0, String param1);
    public abstract void SetTaggedValueFromVariant(String param0, String param1, com.ms.com.Variant param2);
    /**
     * getBendpoint and setBendpoint pass the bendpoints as one IRMSPoints, alongside the per-index
     * methods.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSPoints getBendpoint();
    public abstract void setBendpoint(com.bravoria.rose.rei.reno.uml.IRMSPoints param0);
    public abstract boolean IsStereotypedAs(String param0);
    public abstract void InsertBendpointAt(short param0, com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 param1);
    public abstract void RemoveBendpointAt(short param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getModelReference();
    public abstract void setModelReference(com.bravoria.rose.rei.reno.uml.IRMSReference param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLElement ResolveModelReference();
    public abstract void InsertBendpointXYAt(short param0, int param1, int param2);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
    public abstract void SetModelReference(com.bravoria.rose.rei.reno.uml.IUMLElement param0);
    }
