/*
 * Restates the connector-view contract of IUMLConnectorView under a second interface that carries
 * its own iid. Its method list matches the parent's signature for signature. In Java it therefore
 * adds no new obligation: one implementation of each method satisfies both interfaces, and a
 * caller holding either type has the same calls. Ends, bendpoints, labels, tagged values and the
 * model link all go to the implementing object exactly as with the parent.
 */
package com.bravoria.rose.rei.reno.uml;

public abstract interface IUMLConnectorViewDefault extends com.bravoria.rose.rei.reno.uml.IUMLConnectorView
    {
    /**
     * This iid hides IUMLConnectorView.iid, so the two interfaces expose different values. The
     * same value is also the iid of IUMLConstrainDefault in this package, so it does not by itself
     * tell those two interfaces apart.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xC0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int param0);
    public abstract boolean ProfileApplies(String param0);
    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant param0, com.ms.com.Variant param1);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getFromView();
    public abstract void setFromView(com.bravoria.rose.rei.reno.uml.IRMSReference param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLView ResolveFromView();
    /**
     * The count and every bendpoint index are shorts, so an index can be at most 32767, while X
     * and Y values are int.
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
    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String param0);
    public abstract void SetStyleTaggedValueFromVariant(String param0, com.ms.com.Variant param1);
    public abstract String getFactoryHint();
    public abstract void setFactoryHint(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 GetBendpointAt(short param0);
    public abstract void SetBendpointYAt(short param0, int param1);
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
    /**
     * Takes an int and three strings ahead of a Variant, the only argument whose type is left
     * open.
     */
    public abstract void CreateNewTagDefinition(int param0, String param1, String param2, String param3, com.ms.com.Variant param4);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetLabelCollection();
    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String param0, String param1);
    public abstract void SetTaggedValueFromVariant(String param0, String param1, com.ms.com.Variant param2);
    /**
     * getBendpoint and setBendpoint pass the bendpoints as one IRMSPoints, beside the indexed
     * accessors.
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
