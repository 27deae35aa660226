/*
 * Declares the calls a client makes on a view object through COM automation types: where it sits
 * and how big it is, its margins and visibility, the model element it stands for, its stereotype,
 * and tagged values addressed by name and kind. Most properties are get/set pairs whose setter
 * takes a pRHS argument. Several are offered twice: once as a stored reference, plain int or
 * IRMSElements list, and once as a resolved object, an int array with a flag, or a collection.
 * Apart from the iid constant the interface holds no state, so every value lives in the
 * implementing object, which also exposes its model, storage unit and containing diagram.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLAxViewDefault extends com.bravoria.rose.rei.reno.rose.IUMLAxView
{
    /**
     * Interface identifier built from fixed numeric parts. Its constructor arguments are identical
     * to those of the iid in IUMLBindingDefault, IUMLBlobTaggedValueDefault and
     * IUMLBooleanTaggedValueDefault, so the value alone does not tell these interfaces apart. As a
     * static field it hides any iid inherited from IUMLAxView, and which value a caller gets
     * depends on the type named in the access.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(132096,(short)0,(short)0,(byte)-64,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);

    public com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();

    public boolean ProfileApplies(
        java.lang.String pVal);

    public void SetStyleTaggedValuesFromVariants(
        com.ms.com.Variant NamesDim,
        com.ms.com.Variant ValuesDim);

    /**
     * setModelReference and SetModelReference differ only in case, which Java treats as two
     * separate methods. This one stores an IRMSReference, and the capitalized one takes an
     * IUMLElement. getModelReference returns the reference form and ResolveModelReference the
     * element form.
     */
    public void setModelReference(
        com.bravoria.rose.rei.reno.rose.IRMSReference pRHS);

    public void SetModelReference(
        com.bravoria.rose.rei.reno.rose.IUMLElement pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    public void CreateNewTagDefinition(
        int Type,
        java.lang.String TagName,
        java.lang.String AppliesToStereotypeName,
        java.lang.String Description,
        com.ms.com.Variant DefaultValue);

    public java.lang.String getStereotypeName();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(
        int Filter);

    /**
     * Extent is exposed both as one __MIDL_IRMSElement_0001 value through getExtent/setExtent and
     * as the separate ints of getExtentX/setExtentX and getExtentY/setExtentY. Position follows
     * the same split, with getPosition/setPosition beside the X and Y ints.
     */
    public void setExtent(
        com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 pmidl);

    public int getLayoutType();

    /**
     * Style tagged values are addressed by Name alone, while the ordinary tagged value methods
     * also need a Kind string.
     */
    public com.ms.com.Variant GetStyleTaggedValueAsVariant(
        java.lang.String Name);

    public void setLayoutType(
        int pRHS);

    /**
     * Writes several tagged values of one Kind in a single call, with names and values arriving as
     * two separate Variant arguments rather than as pairs.
     */
    public void SetTaggedValuesFromVariants(
        java.lang.String Kind,
        com.ms.com.Variant NamesDim,
        com.ms.com.Variant ValuesDim);

    public int getPositionY();

    public com.bravoria.rose.rei.reno.rose.IRMSReferences GetBinds();

    public int getPositionX();

    public void SetStyleTaggedValueFromVariant(
        java.lang.String Name,
        com.ms.com.Variant Value);

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    public void setPositionY(
        int pRHS);

    public void setStereotypeName(
        java.lang.String pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSReference getModelReference();

    public boolean getMarginsAreAbsolute();

    public void setFactoryHint(
        java.lang.String pRHS);

    public com.ms.com.Variant GetApplicableStereotypes();

    public void setPositionX(
        int pRHS);

    public void setIsVisible(
        boolean pRHS);

    public void ResetTaggedValue(
        java.lang.String Name,
        java.lang.String Kind);

    public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(
        java.lang.String Name);

    public com.bravoria.rose.rei.reno.rose.IRMSBlob getValue();

    public java.lang.Object GetAutomationObject(
        java.lang.String libName);

    public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    /**
     * Both paste methods return what was pasted as IRMSElements; this one reads its input from a
     * string, PasteFromStream from an IStream.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
        java.lang.String bstr);

    public java.lang.String GetTaggedValueAsString(
        java.lang.String Name,
        java.lang.String Kind);

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
        com.bravoria.rose.rei.reno.rose.IStream pStream);

    public void SetTaggedValueFromString(
        java.lang.String Name,
        java.lang.String Kind,
        java.lang.String Val);

    public boolean getIsVisible();

    public java.lang.String getFactoryHint();

    public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(
        java.lang.String pVal,
        java.lang.String Kind);

    /**
     * Children come as an IRMSElementCollection here and as IRMSElements from GetChildren.
     * Override tagged values, binds and compartment display lists are offered in the same two
     * shapes.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetChildCollection();

    public com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 getPosition();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetChildren();

    public boolean getHideAllCompartmentItems();

    public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    public int getExtentY();

    public void setValue(
        com.bravoria.rose.rei.reno.rose.IRMSBlob pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetCompartmentDisplayListCollection();

    public com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public void SetStereotype(
        com.bravoria.rose.rei.reno.rose.IUMLStereotype pVal);

    /**
     * Each of the four margins is its own int property with a getter and a setter, and
     * getMarginsAreAbsolute/setMarginsAreAbsolute is a separate boolean beside them.
     */
    public void setTopMargin(
        int pRHS);

    public int getRightMargin();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    public com.bravoria.rose.rei.reno.rose.IRMSReferences GetCompartmentDisplayLists();

    public void setLeftMargin(
        int pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    public com.ms.com.Variant GetTaggedValueAsVariant(
        java.lang.String Name,
        java.lang.String Kind);

    public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(
        int Filter,
        java.lang.String pVal,
        java.lang.String Kind);

    public void setPosition(
        com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 pmidl);

    /**
     * This is separate from the setPositionX(int) property setter: this capitalized method takes
     * an int array and a suppressUndo flag, and Java tells the two apart by name case and
     * parameter list. SetPositionY mirrors it for the Y coordinate.
     */
    public void SetPositionX(
        int[] arr,
        boolean suppressUndo);

    public int getBottomMargin();

    public void SetPositionY(
        int[] arr,
        boolean suppressUndo);

    public int getTopMargin();

    public com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 getExtent();

    public com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetBindCollection();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public int getLeftMargin();

    public void setRightMargin(
        int pRHS);

    public void setHideAllCompartmentItems(
        boolean pRHS);

    public void setExtentY(
        int pRHS);

    public void setBottomMargin(
        int pRHS);

    public void SetTaggedValueFromVariant(
        java.lang.String Name,
        java.lang.String Kind,
        com.ms.com.Variant Value);

    /**
     * Checks the stereotype by name string. GetStereotype returns the stereotype object and
     * getStereotypeName its name, with SetStereotype and setStereotypeName as the matching
     * writers.
     */
    public boolean IsStereotypedAs(
        java.lang.String Stereotype);

    public int getExtentX();

    public void setExtentX(
        int pRHS);

    public com.bravoria.rose.rei.reno.rose.IUMLElement ResolveModelReference();

    public void setMarginsAreAbsolute(
        boolean pRHS);
}
